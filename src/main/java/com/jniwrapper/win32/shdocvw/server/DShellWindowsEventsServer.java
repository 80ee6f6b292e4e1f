/*
 * Java server object for a shell windows events dispatch interface. It registers the
 * DShellWindowsEvents methods with IDispatchServer on construction. The interface class is looked
 * up once and cached in a static field. Both handlers, windowRegistered and windowRevoked, do
 * nothing unless a subclass overrides them.
 */
package com.jniwrapper.win32.shdocvw.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.shdocvw.DShellWindowsEvents;

public class DShellWindowsEventsServer extends IDispatchServer
    implements DShellWindowsEvents {

    /**
     * Filled lazily by the first constructor and shared by every later instance.
     */
    static Class dShellWindowsEventsClass;

    public DShellWindowsEventsServer(CoClassMetaInfo classImpl) {

        super(classImpl);

        registerMethods(
            dShellWindowsEventsClass !=  null
                ?   dShellWindowsEventsClass
                :   (dShellWindowsEventsClass = classForName("com.jniwrapper.win32.shdocvw.DShellWindowsEvents")));

    }

    public void windowRegistered(Int32 lCookie) {

    }

    public void windowRevoked(Int32 lCookie) {

    }

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, which needs no throws declaration.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
