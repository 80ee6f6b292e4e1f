/*
 * Stand-in for the native-call runtime's table of IConnectionPointContainer, served by a Java
 * object that fires events. Slot 3, EnumConnectionPoints, reaches no Java method.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.impl.IConnectionPointImpl;
import com.jniwrapper.win32.com.types.IID;

public class IConnectionPointContainerVTBL extends IUnknownVTBL
{
    public IConnectionPointContainerVTBL(CoClassMetaInfo classImpl)
    {
        super(classImpl);
        addMembers(
                new VirtualMethodCallback(this, "enumConnectionPoints", new HResult(), new Parameter[0]),
                new VirtualMethodCallback(this, "findConnectionPoint", new HResult(), new Parameter[]{
                        new Pointer.Const(new IID()), new Pointer.OutOnly(new IConnectionPointImpl())
                }, 1));
    }
}
