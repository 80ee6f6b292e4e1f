/*
 * Exposes a COM interface for an HTML select element so Java code can read and write its
 * properties and call its methods. Each method forwards to invokeStandardVirtualMethod with a
 * fixed vtable slot. Slots start at 7 because the first seven belong to the inherited IUnknown and
 * IDispatch methods. Setters pass their argument in. Getters allocate an empty holder, pass a
 * Pointer to it so the native call fills it, and return that holder. The slot numbers must match
 * the native interface order, so renumbering a call would invoke a different native method.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLFormElement;
import com.jniwrapper.win32.mshtml.IHTMLSelectElement;

public class IHTMLSelectElementImpl extends IDispatchImpl implements IHTMLSelectElement
{
    /**
     * Interface identifier string; _iid is parsed from it once when the class loads and is what
     * getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F244-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * The no-argument form gives an empty wrapper, the kind the getters in this package create
     * before a native call fills it.
     */
    public IHTMLSelectElementImpl()
    {
    }

    /**
     * Used by clone to build a second wrapper from an existing one.
     */
    protected IHTMLSelectElementImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLSelectElementImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * The CLSID constructors create a new COM object in the given class context; the pUnkOuter
     * form also passes an outer object for aggregation.
     */
    public IHTMLSelectElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLSelectElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Properties come in pairs on adjacent slots, with the put at the lower slot and the get at
     * the next; size, for example, is put at 7 and read at 8. Int32 and VariantBool values go in
     * as they are.
     */
    public void setSize(Int32 p) throws ComException
    {
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { p });
    }

    public Int32 getSize() throws ComException
    {
        // A fresh Int32 receives the value: the Pointer makes it an out-parameter, and the same
        // object is returned after the call.
        Int32 p = new Int32();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Pointer(p) });
        return p;
    }

    public void setMultiple(VariantBool p) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { p });
    }

    public VariantBool getMultiple() throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Pointer(p) });
        return p;
    }

    public void setName(BStr p) throws ComException
    {
        // BStr arguments are wrapped in Const, while a null BStr is sent as PTR_NULL instead.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Const(p) });
    }

    public BStr getName() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Pointer(p) });
        return p;
    }

    public IDispatch getOptions() throws ComException
    {
        // The options collection comes back as a generic IDispatchImpl filled by slot 13.
        IDispatchImpl p = new IDispatchImpl();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Pointer(p) });
        return p;
    }

    public void setOnchange(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { p });
    }

    public Variant getOnchange() throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Pointer(p) });
        return p;
    }

    public void setSelectedIndex(Int32 p) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { p });
    }

    public Int32 getSelectedIndex() throws ComException
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Pointer(p) });
        return p;
    }

    public BStr getType() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Pointer(p) });
        return p;
    }

    public void setValue(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Const(p) });
    }

    public BStr getValue() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Pointer(p) });
        return p;
    }

    public void setDisabled(VariantBool p) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { p });
    }

    public VariantBool getDisabled() throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Pointer(p) });
        return p;
    }

    public IHTMLFormElement getForm() throws ComException
    {
        // The holder is an IHTMLFormElementImpl, so the filled result can be used as
        // IHTMLFormElement without further conversion.
        IHTMLFormElementImpl p = new IHTMLFormElementImpl();
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Pointer(p) });
        return p;
    }

    /**
     * element must also implement Parameter because it is cast to one; a non-null element that
     * does not implement it throws ClassCastException before any native call. A null element is
     * sent as PTR_NULL, and before is passed as is.
     */
    public void add(IHTMLElement element, Variant before) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { element == null ? PTR_NULL : new Const((Parameter) element), before });
    }

    public void remove(Int32 index) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { index });
    }

    /**
     * Length is put at slot 26 and read at 27, following the same pairing as the other properties.
     */
    public void invokeSetLength(Int32 p) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] { p });
    }

    public Int32 invokeGetLength() throws ComException
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Pointer(p) });
        return p;
    }

    public IUnknown get_newEnum() throws ComException
    {
        // Fills a bare IUnknownImpl from slot 28, so the caller receives no more specific
        // interface.
        IUnknownImpl p = new IUnknownImpl();
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Pointer(p) });
        return p;
    }

    public IDispatch item(Variant name, Variant index) throws ComException
    {
        IDispatchImpl pdisp = new IDispatchImpl();
        // Both Variants go in by value, name first and then index, followed by the out pointer
        // that receives the found item.
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { name, index, pdisp == null ? PTR_NULL : new Pointer(pdisp) });
        return pdisp;
    }

    public IDispatch tags(Variant tagName) throws ComException
    {
        IDispatchImpl pdisp = new IDispatchImpl();
        // Same pattern as item, with one Variant in and an IDispatch out, on slot 30.
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] { tagName, pdisp == null ? PTR_NULL : new Pointer(pdisp) });
        return pdisp;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new wrapper from this one through the protected IUnknownImpl constructor; the
        // copy reports the same IID.
        return new IHTMLSelectElementImpl(this);
    }
}
