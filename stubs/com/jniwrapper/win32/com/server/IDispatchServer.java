/*
 * Stand-in for the native-call runtime's IDispatchServer: a Java object that is its own IDispatch,
 * such as an event sink. The dispinterfaces it registers are answered by IID, and an Invoke by
 * one of their DISPID_ constants, or by member name, reaches the method of that name.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

public class IDispatchServer implements IDispatch
{
    private final CoClassMetaInfo classImpl;

    public IDispatchServer(CoClassMetaInfo classImpl)
    {
        this.classImpl = classImpl;
        classImpl.setServer(this);
    }

    /** Registers the dispatchable methods of the given dispinterface. */
    protected void registerMethods(Class dispInterface)
    {
        classImpl.expose(dispInterface);
    }

    public void queryInterface(IID iid, IUnknownImpl target) throws ComException
    {
        classImpl.queryInterface(iid, target);
    }
}
