/*
 * Wraps a collection interface with one method, namedItem, at slot 0x7. The name is passed as a
 * constant BStr, or as PTR_NULL when it is null. The native side writes an interface pointer into
 * an empty IDispatchImpl, which is then returned.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection3;

/**
 * Manages a collection of all document objects of a specified type.
 * @see com.jniwrapper.win32.automation.impl.IDispatchImpl
 */
public class IHTMLElementCollection3Impl extends IDispatchImpl implements IHTMLElementCollection3
{
    public final static String INTERFACE_IDENTIFIER = "{3050F835-98B5-11CF-BB82-00AA00BDCE0B}";
    
    /**
     * Parsed once from INTERFACE_IDENTIFIER when the class is initialized; getIID returns this
     * object.
     */
    private final static com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    public IHTMLElementCollection3Impl()
    {
    }

    protected IHTMLElementCollection3Impl(com.jniwrapper.win32.com.impl.IUnknownImpl that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public IHTMLElementCollection3Impl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public IHTMLElementCollection3Impl(com.jniwrapper.win32.com.types.CLSID clsid,
                                  com.jniwrapper.win32.com.types.ClsCtx dwClsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLElementCollection3Impl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl pUnkOuter,
                                  com.jniwrapper.win32.com.types.ClsCtx dwClsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    /**
     * Each call returns a fresh IDispatchImpl typed only as IDispatch, so any more specific
     * interface has to be obtained from it separately.
     */
    public com.jniwrapper.win32.automation.IDispatch namedItem(com.jniwrapper.win32.automation.types.BStr name)
            throws com.jniwrapper.win32.com.ComException
    {
        IDispatchImpl pdisp = new IDispatchImpl();
        invokeStandardVirtualMethod(0x7, (byte) 2,
            new com.jniwrapper.Parameter[]{ name == null ? PTR_NULL : new com.jniwrapper.Const(name), pdisp == null ? PTR_NULL : new com.jniwrapper.Pointer(pdisp) } );
        return pdisp;
    }


    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    /**
     * Returns a new IHTMLElementCollection3Impl made from this one through the protected
     * constructor.
     */
    public Object clone()
    {
        return new IHTMLElementCollection3Impl(this);
    }
}
