package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLEditDesigner;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Implementation of mshtml.dll:IHTMLEditDesigner interface. It derives directly from IUnknown,
 * so its four methods take slots 3 to 6.
 */
public class IHTMLEditDesignerImpl extends IUnknownImpl implements IHTMLEditDesigner
{
    /**
     * This string is parsed once into _iid below. The slot numbers 3 to 6 in this class are only
     * valid for the interface this identifier names.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F662-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once per class and shared; getIID returns this same instance on every call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates peer wrapper, which corresponds to the null COM pointer
     */
    public IHTMLEditDesignerImpl()
    {
    }

    /**
     * Wraps IHTMLEditDesigner implementation COM interface
     *
     * @param iUnknown IUnknown implementation object to wrap
     */
    protected IHTMLEditDesignerImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Obtains pointer to IUnknown of already registered and running interface,
     * and wraps it.
     *
     * @param iUnknown IUnknown object to wrap
     */
    public IHTMLEditDesignerImpl(IUnknown iUnknown) throws ComException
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
    public IHTMLEditDesignerImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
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
    public IHTMLEditDesignerImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 3. A null event object is sent as a null pointer. Any other value must also be a
     * Parameter, or the cast throws ClassCastException before the call is made.
     */
    public void preHandleEvent(Int32 inEvtDispId, IHTMLEventObj pIEventObj) throws ComException
    {
        invokeStandardVirtualMethod(3,
                (byte) 2,
                new Parameter[]{
                    inEvtDispId,
                    (pIEventObj == null ? PTR_NULL : new Const((Parameter) pIEventObj))});
    }

    /**
     * Slot 4. It follows the same argument rules as preHandleEvent, and both parameters must keep
     * their declared order.
     */
    public void postHandleEvent(Int32 inEvtDispId, IHTMLEventObj pIEventObj) throws ComException
    {
        invokeStandardVirtualMethod(4,
                (byte) 2,
                new Parameter[]{
                    inEvtDispId,
                    (pIEventObj == null ? PTR_NULL : new Const((Parameter) pIEventObj))});
    }

    /**
     * Slot 5, with the same null and cast rules for the event object.
     */
    public void translateAccelerator(Int32 inEvtDispId, IHTMLEventObj pIEventObj) throws ComException
    {
        invokeStandardVirtualMethod(5,
                (byte) 2,
                new Parameter[]{
                    inEvtDispId,
                    (pIEventObj == null ? PTR_NULL : new Const((Parameter) pIEventObj))});
    }

    /**
     * Slot 6, the last slot this interface adds after the IUnknown entries.
     */
    public void postEditorEventNotify(Int32 inEvtDispId, IHTMLEventObj pIEventObj) throws ComException
    {
        invokeStandardVirtualMethod(6,
                (byte) 2,
                new Parameter[]{
                    inEvtDispId,
                    (pIEventObj == null ? PTR_NULL : new Const((Parameter) pIEventObj))});
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * The copy is built from this wrapper through the protected constructor, so it wraps the same
     * interface rather than creating a new object from a CLSID.
     */
    public Object clone()
    {
        return new IHTMLEditDesignerImpl(this);
    }
}
