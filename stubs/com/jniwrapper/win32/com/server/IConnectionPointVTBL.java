/*
 * Stand-in for the native-call runtime's table of IConnectionPoint, served by a Java object that
 * keeps advised sinks. Slots 3 and 4, GetConnectionInterface and GetConnectionPointContainer,
 * reach no Java method.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

public class IConnectionPointVTBL extends IUnknownVTBL
{
    public IConnectionPointVTBL(CoClassMetaInfo classImpl)
    {
        super(classImpl);
        // Unadvise and EnumConnections (slots 6, 7) are left out.
        addMembers(
                new VirtualMethodCallback(this, "getConnectionInterface", new HResult(), new Parameter[0]),
                new VirtualMethodCallback(this, "getConnectionPointContainer", new HResult(), new Parameter[0]),
                new VirtualMethodCallback(this, "advise", new HResult(), new Parameter[]{
                        new IUnknownImpl(), new Pointer.OutOnly(new Int32())
                }, 1));
    }
}
