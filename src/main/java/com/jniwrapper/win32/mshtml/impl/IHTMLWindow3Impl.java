/*
 * Wraps a COM window object whose interface extends IDispatch. Each Java call becomes a call on a
 * numbered slot of that object's method table through invokeStandardVirtualMethod. Getters
 * allocate a fresh result holder, wrap it in a Pointer as the out argument, and return that same
 * holder. Other arguments go by Const, by Pointer.Const or by value, depending on their type, and
 * null object arguments are replaced with PTR_NULL. The interface identifier string is parsed into
 * an IID once, at class load, and every instance shares it.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Implementation of <code>IHTMLWindow3</code> interface.
 *
 */
public class IHTMLWindow3Impl
    extends com.jniwrapper.win32.automation.impl.IDispatchImpl
    implements com.jniwrapper.win32.mshtml.IHTMLWindow3
{
    /**
     * The five constructors only forward to the matching superclass constructor, so this class
     * keeps no fields of its own beyond the shared static IID.
     */
    public IHTMLWindow3Impl()
    {
        super();
    }

    protected IHTMLWindow3Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLWindow3Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLWindow3Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLWindow3Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot numbers start at 7 because the three IUnknown methods take slots 0 to 2 and the four
     * IDispatch methods take slots 3 to 6. Each later method here takes the next number, up to 19
     * for showModelessDialog.
     */
    public Int32 getScreenLeft() throws ComException
    {
        // A new Int32 is made on each call, so every result is a separate object the caller may
        // keep. It is passed in a Pointer as the out argument and returned after the call.
        Int32 p = new Int32();
        invokeStandardVirtualMethod(7, (byte) 2,
            new com.jniwrapper.Parameter[] { (p == null) ? PTR_NULL : new com.jniwrapper.Pointer(p) });
        return p;
    }

    public Int32 getScreenTop() throws ComException
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(8, (byte) 2,
            new com.jniwrapper.Parameter[] { (p == null) ? PTR_NULL : new com.jniwrapper.Pointer(p) });
        return p;
    }

    /**
     * Returns the VariantBool filled through the third, Pointer-wrapped argument. A null event or
     * handler is sent as PTR_NULL rather than rejected in Java.
     */
    public VariantBool attachEvent(BStr event, com.jniwrapper.win32.automation.IDispatch pdisp) throws ComException
    {
        VariantBool pfResult = new VariantBool();
        // The array order must match the native signature: event name, handler, then the out flag.
        // The cast to Parameter requires pdisp to also be a Parameter, otherwise a
        // ClassCastException is thrown before any native call.
        invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[] {
            (event == null) ? PTR_NULL : new com.jniwrapper.Const(event),
            (pdisp == null) ? PTR_NULL : new com.jniwrapper.Const((com.jniwrapper.Parameter)pdisp),
            (pfResult == null) ? PTR_NULL : new com.jniwrapper.Pointer(pfResult)});
        return pfResult;
    }

    /**
     * Takes the same two arguments as attachEvent in the same form, but at slot 10 and with no
     * result slot.
     */
    public void detachEvent(BStr event, com.jniwrapper.win32.automation.IDispatch pdisp) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[] {
            (event == null) ? PTR_NULL : new com.jniwrapper.Const(event),
            (pdisp == null) ? PTR_NULL : new com.jniwrapper.Const((com.jniwrapper.Parameter)pdisp)});
    }

    public Int32 setTimeout(Variant expression, Int32 msec, Variant language) throws ComException
    {
        Int32 timerID = new Int32();
        // msec goes into the array unwrapped, so it is passed by value. The two Variants go by
        // read-only pointer, and timerID receives the new timer's id.
        invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[] {
            (expression == null) ? PTR_NULL : new com.jniwrapper.Pointer.Const(expression),
            msec,
            (language == null) ? PTR_NULL : new com.jniwrapper.Pointer.Const(language),
            (timerID == null) ? PTR_NULL : new com.jniwrapper.Pointer(timerID)});
        return timerID;
    }

    public Int32 setInterval(Variant expression, Int32 msec, Variant language) throws ComException
    {
        Int32 timerID = new Int32();
        // Same argument layout as setTimeout; only the slot differs, 12 instead of 11.
        invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[] {
            (expression == null) ? PTR_NULL : new com.jniwrapper.Pointer.Const(expression),
            msec,
            (language == null) ? PTR_NULL : new com.jniwrapper.Pointer.Const(language),
            (timerID == null) ? PTR_NULL : new com.jniwrapper.Pointer(timerID)});
        return timerID;
    }

    public void print() throws ComException
    {
        // Nothing is passed besides the target object, so the array is empty.
        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[] {});
    }

    public void setOnbeforeprint(Variant p) throws ComException
    {
        // The Variant is put into the array as is, by value, with no PTR_NULL substitution when p
        // is null. The matching getter at slot 15 instead passes a Pointer to a fresh Variant.
        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[] { p });
    }

    public Variant getOnbeforeprint() throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2,
            new com.jniwrapper.Parameter[] { (p == null) ? PTR_NULL : new com.jniwrapper.Pointer(p) });
        return p;
    }

    public void setOnafterprint(Variant p) throws ComException
    {
        // Same by-value form as setOnbeforeprint, paired with the getter at slot 17.
        invokeStandardVirtualMethod(16, (byte) 2, new com.jniwrapper.Parameter[] { p });
    }

    public Variant getOnafterprint() throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(17, (byte) 2,
            new com.jniwrapper.Parameter[] { (p == null) ? PTR_NULL : new com.jniwrapper.Pointer(p) });
        return p;
    }

    public com.jniwrapper.win32.mshtml.IHTMLDataTransfer getClipboardData() throws ComException
    {
        // The result holder is a concrete IHTMLDataTransferImpl, which is what the caller receives
        // behind the IHTMLDataTransfer return type.
        IHTMLDataTransferImpl p = new IHTMLDataTransferImpl();
        invokeStandardVirtualMethod(18, (byte) 2,
            new com.jniwrapper.Parameter[] { (p == null) ? PTR_NULL : new com.jniwrapper.Pointer(p) });
        return p;
    }

    public com.jniwrapper.win32.mshtml.IHTMLWindow2 showModelessDialog(BStr url, Variant varArgIn, Variant options)
        throws ComException
    {
        // The dialog comes back in a new IHTMLWindow2Impl. url goes by Const like the event names,
        // and the two Variants go by read-only pointer.
        IHTMLWindow2Impl pDialog = new IHTMLWindow2Impl();
        invokeStandardVirtualMethod(19, (byte) 2, new com.jniwrapper.Parameter[] {
            (url == null) ? PTR_NULL : new com.jniwrapper.Const(url),
            (varArgIn == null) ? PTR_NULL : new com.jniwrapper.Pointer.Const(varArgIn),
            (options == null) ? PTR_NULL : new com.jniwrapper.Pointer.Const(options),
            (pDialog == null) ? PTR_NULL : new com.jniwrapper.Pointer(pDialog)});
        return pDialog;
    }

    /**
     * GUID = { 3050F4AE-98B5-11CF-BB82-00AA00BDCE0B }
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{3050F4AE-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once when the class loads; getIID hands out this one shared instance for every
     * object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * @return INTERFACE_IDENTIFIER
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Creates a copy of this interface implementation object.
     * Obtained copy can be used independently from the given original.
     *
     * @return An identical copy of this object
     */
    public Object clone()
    {
        // Builds the copy through the protected IUnknownImpl constructor, so the copy has this
        // class's type and IID.
        return new IHTMLWindow3Impl(this);
    }

}
