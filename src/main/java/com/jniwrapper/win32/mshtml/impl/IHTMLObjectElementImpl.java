/*
 * Exposes the properties of an HTML object element to Java by calling the element's COM interface
 * methods directly. Every accessor builds a Parameter array and hands it, with a slot index, to
 * invokeStandardVirtualMethod, which this class gets through IDispatchImpl. Getters allocate an
 * empty wrapper (BStr, Variant, Int32, IDispatchImpl or IHTMLFormElementImpl), pass a Pointer to
 * it so the native method can write the value into it, and return that same wrapper. Setters pass
 * the value itself; BStr and IDispatch arguments are wrapped in Const, and a null one is sent as
 * PTR_NULL. The constructors only forward to the superclass, and the no-argument form is also what
 * the getters use to make empty out-parameter targets.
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
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLFormElement;
import com.jniwrapper.win32.mshtml.IHTMLObjectElement;

/**
 * Wraps an MSHTML object element through its dual vtable, calling each property accessor by its
 * slot index (7 to 40) rather than through IDispatch name lookup.
 */
public class IHTMLObjectElementImpl extends IDispatchImpl implements IHTMLObjectElement
{
    /**
     * The GUID string is parsed only once, into _iid below, so every instance reports the same IID
     * object.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F24F-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates peer wrapper, which corresponds to the null COM pointer
     */
    public IHTMLObjectElementImpl()
    {
    }

    /**
     * Wraps IHTMLObjectElement implementation COM interface
     *
     * @param iUnknown IUnknown implementation object to wrap
     */
    protected IHTMLObjectElementImpl(IUnknownImpl iUnknown) throws ComException
    {
        // clone passes this, so the copy wraps the same interface as the original.
        super(iUnknown);
    }

    /**
     * Obtains pointer to IUnknown of already registered and running interface,
     * and wraps it.
     *
     * @param iUnknown IUnknown object to wrap
     */
    public IHTMLObjectElementImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Loads and initializes object of class specified
     *
     * @param clsid
     * @param dwClsContext
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IHTMLObjectElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Aggregation support.
     *
     * @param clsid
     * @param pUnkOuter
     * @param dwClsContext
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IHTMLObjectElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        // pUnkOuter is forwarded as the controlling outer object, as COM aggregation requires.
        super(clsid, pUnkOuter, dwClsContext);
    }

    public IDispatch getObject() throws ComException
    {
        // Starts as an empty IDispatchImpl; the Pointer in the call lets the native getter fill
        // it, and this same instance is returned to the caller.
        IDispatchImpl object = new IDispatchImpl();
        // Slot 7 is the first method after the seven inherited IUnknown and IDispatch entries.
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{
                    (object == null ? PTR_NULL : new Pointer(object))});
        return object;
    }

    /**
     * Slots 8 and 9 are read-only getters with no setter beside them, so each writable property
     * from slot 10 on takes a setter slot followed directly by its getter slot.
     */
    public BStr getClassid() throws ComException
    {
        BStr classid = new BStr();
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{
                    (classid == null ? PTR_NULL : new Pointer(classid))});
        return classid;
    }

    public BStr getData() throws ComException
    {
        BStr data = new BStr();
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{
                    (data == null ? PTR_NULL : new Pointer(data))});
        return data;
    }

    public void setRecordset(IDispatch recordset) throws ComException
    {
        // Example of the pairing: setRecordset uses slot 10 and getRecordset slot 11, and
        // renumbering either would call another property's method. A null recordset goes out as
        // PTR_NULL; otherwise the cast to Parameter requires the argument to be a Parameter
        // implementation, or a ClassCastException is thrown before any native call.
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{
                    (recordset == null ? PTR_NULL : new Const((Parameter) recordset))});
    }

    public IDispatch getRecordset() throws ComException
    {
        IDispatchImpl recordset = new IDispatchImpl();
        invokeStandardVirtualMethod(11,
                (byte) 2,
                new Parameter[]{
                    (recordset == null ? PTR_NULL : new Pointer(recordset))});
        return recordset;
    }

    public void setAlign(BStr align) throws ComException
    {
        // A null align becomes PTR_NULL rather than a Const wrapper, and every BStr setter below
        // follows the same rule.
        invokeStandardVirtualMethod(12,
                (byte) 2,
                new Parameter[]{
                    (align == null ? PTR_NULL : new Const(align))});
    }

    public BStr getAlign() throws ComException
    {
        BStr align = new BStr();
        invokeStandardVirtualMethod(13,
                (byte) 2,
                new Parameter[]{
                    (align == null ? PTR_NULL : new Pointer(align))});
        return align;
    }

    public void setName(BStr name) throws ComException
    {
        invokeStandardVirtualMethod(14,
                (byte) 2,
                new Parameter[]{
                    (name == null ? PTR_NULL : new Const(name))});
    }

    public BStr getName() throws ComException
    {
        // The fresh BStr is the out-parameter target; the value read is in it only after
        // invokeStandardVirtualMethod returns without throwing ComException.
        BStr name = new BStr();
        invokeStandardVirtualMethod(15,
                (byte) 2,
                new Parameter[]{
                    (name == null ? PTR_NULL : new Pointer(name))});
        return name;
    }

    public void setCodeBase(BStr codeBase) throws ComException
    {
        invokeStandardVirtualMethod(16,
                (byte) 2,
                new Parameter[]{
                    (codeBase == null ? PTR_NULL : new Const(codeBase))});
    }

    public BStr getCodeBase() throws ComException
    {
        BStr codeBase = new BStr();
        invokeStandardVirtualMethod(17,
                (byte) 2,
                new Parameter[]{
                    (codeBase == null ? PTR_NULL : new Pointer(codeBase))});
        return codeBase;
    }

    public void setCodeType(BStr codeType) throws ComException
    {
        invokeStandardVirtualMethod(18,
                (byte) 2,
                new Parameter[]{
                    (codeType == null ? PTR_NULL : new Const(codeType))});
    }

    public BStr getCodeType() throws ComException
    {
        BStr codeType = new BStr();
        invokeStandardVirtualMethod(19,
                (byte) 2,
                new Parameter[]{
                    (codeType == null ? PTR_NULL : new Pointer(codeType))});
        return codeType;
    }

    public void setCode(BStr code) throws ComException
    {
        invokeStandardVirtualMethod(20,
                (byte) 2,
                new Parameter[]{
                    (code == null ? PTR_NULL : new Const(code))});
    }

    public BStr getCode() throws ComException
    {
        BStr code = new BStr();
        invokeStandardVirtualMethod(21,
                (byte) 2,
                new Parameter[]{
                    (code == null ? PTR_NULL : new Pointer(code))});
        return code;
    }

    /**
     * Read-only at slot 22, so the following type pair shifts to slots 23 and 24 and setters then
     * sit on odd slots.
     */
    public BStr getBaseHref() throws ComException
    {
        BStr baseHref = new BStr();
        invokeStandardVirtualMethod(22,
                (byte) 2,
                new Parameter[]{
                    (baseHref == null ? PTR_NULL : new Pointer(baseHref))});
        return baseHref;
    }

    public void setType(BStr type) throws ComException
    {
        invokeStandardVirtualMethod(23,
                (byte) 2,
                new Parameter[]{
                    (type == null ? PTR_NULL : new Const(type))});
    }

    public BStr getType() throws ComException
    {
        BStr type = new BStr();
        invokeStandardVirtualMethod(24,
                (byte) 2,
                new Parameter[]{
                    (type == null ? PTR_NULL : new Pointer(type))});
        return type;
    }

    public IHTMLFormElement getForm() throws ComException
    {
        // Slot 25 is read-only too; allocating an IHTMLFormElementImpl instead of an IDispatchImpl
        // lets the result be returned as the form interface type.
        IHTMLFormElementImpl form = new IHTMLFormElementImpl();
        invokeStandardVirtualMethod(25,
                (byte) 2,
                new Parameter[]{
                    (form == null ? PTR_NULL : new Pointer(form))});
        return form;
    }

    public void setWidth(Variant width) throws ComException
    {
        // Variant setters put the caller's Variant straight into the array, with no null check and
        // no Const wrapper, unlike the BStr setters.
        invokeStandardVirtualMethod(26,
                (byte) 2,
                new Parameter[]{
                    width});
    }

    public Variant getWidth() throws ComException
    {
        // After read-only slot 25, the width and height pairs return to setter-even, getter-odd
        // order (26/27 and 28/29).
        Variant width = new Variant();
        invokeStandardVirtualMethod(27,
                (byte) 2,
                new Parameter[]{
                    (width == null ? PTR_NULL : new Pointer(width))});
        return width;
    }

    public void setHeight(Variant height) throws ComException
    {
        invokeStandardVirtualMethod(28,
                (byte) 2,
                new Parameter[]{
                    height});
    }

    public Variant getHeight() throws ComException
    {
        Variant height = new Variant();
        invokeStandardVirtualMethod(29,
                (byte) 2,
                new Parameter[]{
                    (height == null ? PTR_NULL : new Pointer(height))});
        return height;
    }

    public Int32 getReadyState() throws ComException
    {
        // Read-only slot 30 sits between the height pair and the onreadystatechange pair, shifting
        // setters back to odd slots (31, 33, 35, 37, 39).
        Int32 readyState = new Int32();
        invokeStandardVirtualMethod(30,
                (byte) 2,
                new Parameter[]{
                    (readyState == null ? PTR_NULL : new Pointer(readyState))});
        return readyState;
    }

    public void setOnreadystatechange(Variant onreadystatechange) throws ComException
    {
        // Event-handler properties travel as Variants in both directions, the same way as width
        // and height.
        invokeStandardVirtualMethod(31,
                (byte) 2,
                new Parameter[]{
                    onreadystatechange});
    }

    public Variant getOnreadystatechange() throws ComException
    {
        Variant onreadystatechange = new Variant();
        invokeStandardVirtualMethod(32,
                (byte) 2,
                new Parameter[]{
                    (onreadystatechange == null ? PTR_NULL : new Pointer(onreadystatechange))});
        return onreadystatechange;
    }

    public void setOnerror(Variant onerror) throws ComException
    {
        invokeStandardVirtualMethod(33,
                (byte) 2,
                new Parameter[]{
                    onerror});
    }

    public Variant getOnerror() throws ComException
    {
        Variant onerror = new Variant();
        invokeStandardVirtualMethod(34,
                (byte) 2,
                new Parameter[]{
                    (onerror == null ? PTR_NULL : new Pointer(onerror))});
        return onerror;
    }

    public void setAltHtml(BStr altHtml) throws ComException
    {
        invokeStandardVirtualMethod(35,
                (byte) 2,
                new Parameter[]{
                    (altHtml == null ? PTR_NULL : new Const(altHtml))});
    }

    public BStr getAltHtml() throws ComException
    {
        BStr altHtml = new BStr();
        invokeStandardVirtualMethod(36,
                (byte) 2,
                new Parameter[]{
                    (altHtml == null ? PTR_NULL : new Pointer(altHtml))});
        return altHtml;
    }

    public void setVspace(Int32 vspace) throws ComException
    {
        // Int32 setters, like the Variant setters, pass the value directly with no Const wrapper
        // or null check.
        invokeStandardVirtualMethod(37,
                (byte) 2,
                new Parameter[]{
                    vspace});
    }

    public Int32 getVspace() throws ComException
    {
        // The new Int32 receives the vertical spacing through the Pointer and is returned as is.
        Int32 vspace = new Int32();
        invokeStandardVirtualMethod(38,
                (byte) 2,
                new Parameter[]{
                    (vspace == null ? PTR_NULL : new Pointer(vspace))});
        return vspace;
    }

    public void setHspace(Int32 hspace) throws ComException
    {
        invokeStandardVirtualMethod(39,
                (byte) 2,
                new Parameter[]{
                    hspace});
    }

    public Int32 getHspace() throws ComException
    {
        Int32 hspace = new Int32();
        // Slot 40 is the highest slot this class calls, giving 34 accessor slots from 7 to 40.
        invokeStandardVirtualMethod(40,
                (byte) 2,
                new Parameter[]{
                    (hspace == null ? PTR_NULL : new Pointer(hspace))});
        return hspace;
    }

    public IID getIID()
    {
        // Returns the static IID shared by all instances, so no new IID is built per call.
        return _iid;
    }

    public Object clone()
    {
        // Builds the copy through the protected constructor, which takes an IUnknownImpl; passing
        // this yields a second Java wrapper over the same interface.
        return new IHTMLObjectElementImpl(this);
    }
}
