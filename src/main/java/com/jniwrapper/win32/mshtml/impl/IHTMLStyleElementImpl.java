/*
 * Wraps the IHTMLStyleElement COM interface and maps each property of a style element onto one
 * native method-table slot, from 7 to 20, via invokeStandardVirtualMethod. Settable properties
 * take two consecutive slots, setter first. readyState has only a getter at slot 9, which shifts
 * every later pair by one. Getters allocate an empty result object, pass a Pointer to it as the
 * output argument, and return that same object once the call comes back. getStyleSheet returns an
 * IHTMLStyleSheetImpl created empty here, so it depends on that class's public no-argument
 * constructor.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.mshtml.IHTMLStyleElement;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheet;

public class IHTMLStyleElementImpl extends IDispatchImpl implements IHTMLStyleElement {
    /**
    * <code>"{3050F375-98B5-11CF-BB82-00AA00BDCE0B}"</code>
    *
    */
    public static final String INTERFACE_IDENTIFIER = "{3050F375-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once from INTERFACE_IDENTIFIER at class load; every instance reports this same IID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
    * Creates an instance of IHTMLStyleElementImpl object.
    */
    public IHTMLStyleElementImpl() {
    }

    /** @internal */
    protected IHTMLStyleElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /** @internal */
    public IHTMLStyleElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    /** @internal */
    public IHTMLStyleElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /** @internal */
    public IHTMLStyleElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        // Passes an outer unknown along with the class id and context, which is the COM
        // aggregation form of creation.
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setType(BStr value) throws ComException {
        // A null value is sent as PTR_NULL; otherwise Const wraps it as an input-only argument.
        invokeStandardVirtualMethod(7, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Const(value),
            });
    }

    public BStr getType() throws ComException {
        // Filled by the native call through the Pointer below; the object returned is the one the
        // callee wrote into.
        BStr value = new BStr();
        invokeStandardVirtualMethod(8, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public BStr getReadyState() throws ComException {
        BStr value = new BStr();
        // Slot 9 is a get-only property, so the onreadystatechange pair starts at 10 rather than
        // 9.
        invokeStandardVirtualMethod(9, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public void setOnreadystatechange(Variant value) throws ComException {
        // The Variant is passed directly as the argument, not wrapped in Const or Pointer, and
        // without the null-to-PTR_NULL substitution the string setters use.
        invokeStandardVirtualMethod(10, (byte)2,
            new Parameter[]{
                (Parameter)value,
            });
    }

    public Variant getOnreadystatechange() throws ComException {
        Variant value = new Variant();
        invokeStandardVirtualMethod(11, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public void setOnload(Variant value) throws ComException {
        invokeStandardVirtualMethod(12, (byte)2,
            new Parameter[]{
                (Parameter)value,
            });
    }

    public Variant getOnload() throws ComException {
        Variant value = new Variant();
        invokeStandardVirtualMethod(13, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public void setOnerror(Variant value) throws ComException {
        invokeStandardVirtualMethod(14, (byte)2,
            new Parameter[]{
                (Parameter)value,
            });
    }

    public Variant getOnerror() throws ComException {
        Variant value = new Variant();
        invokeStandardVirtualMethod(15, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public IHTMLStyleSheet getStyleSheet() throws ComException {
        // An empty wrapper receives the interface pointer written by the callee; the caller gets
        // it typed as IHTMLStyleSheet.
        IHTMLStyleSheetImpl value = new IHTMLStyleSheetImpl();
        invokeStandardVirtualMethod(16, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public void setDisabled(VariantBool pdisabled) throws ComException {
        // VariantBool goes in by value like the Variant setters; getDisabled at slot 18 reads it
        // back through a Pointer.
        invokeStandardVirtualMethod(17, (byte)2,
            new Parameter[]{
                (Parameter)pdisabled,
            });
    }

    public VariantBool getDisabled() throws ComException {
        VariantBool pdisabled = new VariantBool();
        invokeStandardVirtualMethod(18, (byte)2,
            new Parameter[]{
                (pdisabled == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(pdisabled),
            });
        return pdisabled;
    }

    public void setMedia(BStr value) throws ComException {
        // The last pair: media uses slots 19 and 20, the highest slots this wrapper calls.
        invokeStandardVirtualMethod(19, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Const(value),
            });
    }

    public BStr getMedia() throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(20, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    /** @internal */
    public IID getIID() {
        return _iid;
    }

    /** @internal */
    public Object clone() {
        // Builds the copy through the protected constructor that takes an IUnknownImpl, so the
        // result keeps this class's type and IID.
        return new IHTMLStyleElementImpl(this);
    }
}
