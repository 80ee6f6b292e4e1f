/*
 * Stand-in for the native-call runtime's IConnectionPointImpl, the wrapper of IConnectionPoint.
 * Only the member that the library's example calls is written.
 */
package com.jniwrapper.win32.com.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IConnectionPoint;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.IID;

public class IConnectionPointImpl extends IUnknownImpl implements IConnectionPoint
{
    private static final IID _iid = IID.create(IConnectionPoint.INTERFACE_IDENTIFIER);

    public IConnectionPointImpl()
    {
    }

    public IConnectionPointImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Slot 5 follows IUnknown's three slots, GetConnectionInterface and
     * GetConnectionPointContainer. Returns the cookie of the advise.
     */
    public Int32 advise(IUnknown pUnkSink) throws ComException
    {
        Int32 pdwCookie = new Int32();
        invokeStandardVirtualMethod(5, (byte) 2, new Parameter[]{
                pUnkSink == null ? PTR_NULL : new Const(new IUnknownImpl(pUnkSink)),
                new Pointer.OutOnly(pdwCookie)
        });
        return pdwCookie;
    }

    public IID getIID()
    {
        return _iid;
    }
}
