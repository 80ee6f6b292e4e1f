/*
 * Java server object for a namespace events dispatch interface. The constructor hands the class
 * metadata to IDispatchServer, then registers the methods of the DShellNameSpaceEvents interface.
 * That interface is looked up by name once and cached in a static field. All event methods have
 * empty bodies, so an incoming event has no effect unless a subclass overrides the matching
 * method.
 */
package com.jniwrapper.win32.shdocvw.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.shdocvw.DShellNameSpaceEvents;

public class DShellNameSpaceEventsServer extends IDispatchServer
    implements DShellNameSpaceEvents {

    /**
     * Null until the first constructor runs. After that it holds the loaded interface class, which
     * later constructors reuse instead of looking it up again.
     */
    static Class dShellNameSpaceEventsClass;

    public DShellNameSpaceEventsServer(CoClassMetaInfo classImpl) {

        super(classImpl);

        // The assignment inside the conditional fills the cache on first use and passes the same
        // Class to registerMethods in both branches.
        registerMethods(
            dShellNameSpaceEventsClass !=  null
                ?   dShellNameSpaceEventsClass
                :   (dShellNameSpaceEventsClass = classForName("com.jniwrapper.win32.shdocvw.DShellNameSpaceEvents")));

    }

    public void favoritesSelectionChange(Int32 cItems, Int32 hItem, BStr strName, BStr strUrl, Int32 cVisits, BStr strDate, Int32 fAvailableOffline) {

    }

    public void selectionChange() {

    }

    public void doubleClick() {

    }

    public void initialized() {

    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the constructor needs no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
