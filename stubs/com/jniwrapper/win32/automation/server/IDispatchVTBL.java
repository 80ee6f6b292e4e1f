/*
 * Stand-in for the native-call runtime's IDispatchVTBL: slots 0 to 6 of a dispatch interface
 * table. The stand-in answers the IDispatch members itself (see Automation), so slots 3 to 6
 * reach no Java method.
 */
package com.jniwrapper.win32.automation.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class IDispatchVTBL extends IUnknownVTBL
{
    public IDispatchVTBL(CoClassMetaInfo classImpl)
    {
        super(classImpl);
        addMembers(
                new VirtualMethodCallback(this, "GetTypeInfoCount", new HResult(), new Parameter[0]),
                new VirtualMethodCallback(this, "GetTypeInfo", new HResult(), new Parameter[0]),
                new VirtualMethodCallback(this, "GetIDsOfNames", new HResult(), new Parameter[0]),
                new VirtualMethodCallback(this, "Invoke", new HResult(), new Parameter[0]));
    }
}
