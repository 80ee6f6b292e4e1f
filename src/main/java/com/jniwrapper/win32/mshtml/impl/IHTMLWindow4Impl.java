/*
 * Wraps a COM window object whose interface extends IDispatch and adds two calls, each mapped to a
 * numbered slot of the object's method table. Both calls hand a fresh result wrapper to the native
 * method through a Pointer and return that wrapper. The IID comes from a string parsed once at
 * class load.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Implementation of <code>IHTMLWindow4</code> interface.
 *
 */
public class IHTMLWindow4Impl
    extends com.jniwrapper.win32.automation.impl.IDispatchImpl
    implements com.jniwrapper.win32.mshtml.IHTMLWindow4
{
    /**
     * Constructors only forward to the superclass; this class adds no fields beyond the static
     * IID.
     */
    public IHTMLWindow4Impl()
    {
        super();
    }

    protected IHTMLWindow4Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLWindow4Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLWindow4Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLWindow4Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 7 is the first after the seven inherited IUnknown and IDispatch methods. The popup
     * comes back in a plain IDispatchImpl, so callers see only the generic dispatch interface. A
     * null varArgIn is sent as PTR_NULL.
     */
    public com.jniwrapper.win32.automation.IDispatch createPopup(Variant varArgIn) throws ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl ppPopup = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[] {
            (varArgIn == null) ? PTR_NULL : new com.jniwrapper.Pointer.Const(varArgIn),
            (ppPopup == null) ? PTR_NULL : new com.jniwrapper.Pointer(ppPopup)});
        return ppPopup;
    }

    public com.jniwrapper.win32.mshtml.IHTMLFrameBase getFrameElement() throws ComException
    {
        // Slot 8; the frame element is returned in a new IHTMLFrameBaseImpl made for this call.
        IHTMLFrameBaseImpl p = new IHTMLFrameBaseImpl();
        invokeStandardVirtualMethod(8, (byte) 2,
            new com.jniwrapper.Parameter[] { (p == null) ? PTR_NULL : new com.jniwrapper.Pointer(p) });
        return p;
    }

    /**
     * GUID = { 3050F6CF-98B5-11CF-BB82-00AA00BDCE0B }
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{3050F6CF-98B5-11CF-BB82-00AA00BDCE0B}";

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
        // Copies through the protected IUnknownImpl constructor, keeping this class's type.
        return new IHTMLWindow4Impl(this);
    }

}
