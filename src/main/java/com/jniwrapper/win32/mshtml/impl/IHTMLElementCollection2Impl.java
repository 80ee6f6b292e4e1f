/*
 * Wraps a collection interface whose single method, urns, runs at slot 0x7, right after the seven
 * inherited IUnknown and IDispatch entries. The urn Variant goes by value, and an empty
 * IDispatchImpl passed by Pointer receives the interface the native call returns. The class
 * otherwise only supplies its IID and a clone.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection2;

/**
 * Manages a collection of all document objects of a specified type.
 * @see com.jniwrapper.win32.automation.impl.IDispatchImpl
 */
public class IHTMLElementCollection2Impl extends IDispatchImpl implements IHTMLElementCollection2
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5EE-98B5-11CF-BB82-00AA00BDCE0B}";
    
    /**
     * Parsed once from INTERFACE_IDENTIFIER and shared by every instance.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    public IHTMLElementCollection2Impl()
    {
    }

    protected IHTMLElementCollection2Impl(com.jniwrapper.win32.com.impl.IUnknownImpl that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public IHTMLElementCollection2Impl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public IHTMLElementCollection2Impl(com.jniwrapper.win32.com.types.CLSID clsid,
                                       com.jniwrapper.win32.com.types.ClsCtx dwClsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLElementCollection2Impl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl pUnkOuter,
                                       com.jniwrapper.win32.com.types.ClsCtx dwClsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    /**
     * Unlike the string and interface inputs of the other wrappers, urn is put in the parameter
     * array as given, with no wrapper and no null substitution; the result is typed only as
     * IDispatch.
     */
    public com.jniwrapper.win32.automation.IDispatch urns(com.jniwrapper.win32.automation.types.Variant urn)
            throws com.jniwrapper.win32.com.ComException
    {
        IDispatchImpl pdisp = new IDispatchImpl();
        invokeStandardVirtualMethod(0x7, (byte) 2,
            new com.jniwrapper.Parameter[]{ urn, pdisp == null ? PTR_NULL : new com.jniwrapper.Pointer(pdisp) } );
        return pdisp;
    }


    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    /**
     * Returns a new IHTMLElementCollection2Impl built from this one through the protected
     * constructor.
     */
    public Object clone()
    {
        return new IHTMLElementCollection2Impl(this);
    }
}
