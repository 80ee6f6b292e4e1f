/*
 * Wraps a COM object whose interface derives from IUnknown and offers one call that hands an input
 * method object back to the caller. The caller supplies the receiving IActiveIMMApp, which is
 * passed to slot 3 in a writable Pointer. The IID is parsed once at class load.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IActiveIMMApp;
import com.jniwrapper.win32.mshtml.IIMEServices;

/**
 * Implementation of <code>IIMEServices</code> interface.
 *
 */
public class IIMEServicesImpl
    extends IUnknownImpl
    implements IIMEServices
{
    public IIMEServicesImpl()
    {
        super();
    }

    protected IIMEServicesImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IIMEServicesImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IIMEServicesImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IIMEServicesImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Nothing is returned in Java; the caller keeps the ppActiveIMM object it passed. The cast
     * requires that object to be a Parameter too, otherwise a ClassCastException is thrown. A null
     * argument becomes PTR_NULL.
     */
    public void getActiveIMM(IActiveIMMApp ppActiveIMM) throws ComException
    {
        invokeStandardVirtualMethod(3, (byte) 2, new com.jniwrapper.Parameter[] {
            (ppActiveIMM == null) ? PTR_NULL : new com.jniwrapper.Pointer((com.jniwrapper.Parameter)ppActiveIMM)});
    }

    /**
     * GUID = { 3050F6CA-98B5-11CF-BB82-00AA00BDCE0B }
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{3050F6CA-98B5-11CF-BB82-00AA00BDCE0B}";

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
        // Copies through the protected IUnknownImpl constructor, keeping this class's type and
        // IID.
        return new IIMEServicesImpl(this);
    }

}
