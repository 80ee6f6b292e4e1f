/*
 * Stand-in for the native-call runtime's IUnknownVTBL: slots 0 to 2 of every interface table.
 * The stand-in answers QueryInterface, AddRef and Release itself, so these slots reach no Java
 * method.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;

public class IUnknownVTBL extends CoInterfaceVTBL
{
    public IUnknownVTBL(CoClassMetaInfo classImpl)
    {
        super(classImpl);
        addMembers(
                new VirtualMethodCallback(this, "QueryInterface", new HResult(), new Parameter[0]),
                new VirtualMethodCallback(this, "AddRef", new HResult(), new Parameter[0]),
                new VirtualMethodCallback(this, "Release", new HResult(), new Parameter[0]));
    }
}
