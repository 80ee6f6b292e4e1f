/*
 * Stand-in for the native-call runtime's IConnectionPointContainerImpl, the wrapper of
 * IConnectionPointContainer. Only the member that the library's example calls is written.
 */
package com.jniwrapper.win32.com.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IConnectionPoint;
import com.jniwrapper.win32.com.IConnectionPointContainer;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.IID;

public class IConnectionPointContainerImpl extends IUnknownImpl implements IConnectionPointContainer
{
    private static final IID _iid = IID.create(IConnectionPointContainer.INTERFACE_IDENTIFIER);

    public IConnectionPointContainerImpl()
    {
    }

    public IConnectionPointContainerImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /** Slot 4 follows IUnknown's three slots and EnumConnectionPoints. */
    public IConnectionPoint findConnectionPoint(IID riid) throws ComException
    {
        IConnectionPointImpl ppCP = new IConnectionPointImpl();
        invokeStandardVirtualMethod(4, (byte) 2, new Parameter[]{
                riid == null ? PTR_NULL : new Pointer.Const(riid),
                new Pointer.OutOnly(ppCP)
        });
        return ppCP;
    }

    public IID getIID()
    {
        return _iid;
    }
}
