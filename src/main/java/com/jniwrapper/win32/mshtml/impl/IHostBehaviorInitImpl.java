/*
 * Wraps a COM object whose interface derives from IUnknown and adds a single call,
 * populateNamespaceTable, sent to slot 3 with no arguments. Construction and copying only forward
 * to IUnknownImpl. The IID is parsed once from its string when the class loads.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHostBehaviorInit;

/**
 * Implementation of <code>IHostBehaviorInit</code> interface.
 *
 */
public class IHostBehaviorInitImpl
    extends IUnknownImpl
    implements IHostBehaviorInit
{
    public IHostBehaviorInitImpl()
    {
        super();
    }

    protected IHostBehaviorInitImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHostBehaviorInitImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHostBehaviorInitImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHostBehaviorInitImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 3 is the first after the IUnknown slots 0 to 2. The array is empty because only the
     * target object is involved, and a failure surfaces as a ComException.
     */
    public void populateNamespaceTable() throws ComException
    {
        invokeStandardVirtualMethod(3, (byte) 2, new com.jniwrapper.Parameter[] {});
    }

    /**
     * GUID = { 3050F842-98B5-11CF-BB82-00AA00BDCE0B }
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{3050F842-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Shared static IID built once when the class loads; getIID returns this same instance every
     * time.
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
        return new IHostBehaviorInitImpl(this);
    }

}
