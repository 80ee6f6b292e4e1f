/*
 * Java server object for the browser events dispatch interface. It receives navigation, download,
 * window and property notifications. Construction passes the metadata to IDispatchServer and
 * registers the methods of DWebBrowserEvents, whose Class is resolved by name on first use and
 * kept in a static field. Every handler here has an empty body, so events are accepted and
 * ignored. To react to one, a subclass must override that method.
 */
package com.jniwrapper.win32.shdocvw.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.shdocvw.DWebBrowserEvents;

public class DWebBrowserEventsServer extends IDispatchServer
    implements DWebBrowserEvents {

    /**
     * Shared cache for the interface class. It starts null and is set by the first constructor
     * call.
     */
    static Class dWebBrowserEventsClass;

    public DWebBrowserEventsServer(CoClassMetaInfo classImpl) {

        super(classImpl);

        // On the first construction the conditional loads and stores the class; afterwards it
        // reuses the stored Class.
        registerMethods(
            dWebBrowserEventsClass !=  null
                ?   dWebBrowserEventsClass
                :   (dWebBrowserEventsClass = classForName("com.jniwrapper.win32.shdocvw.DWebBrowserEvents")));

    }

    /**
     * Cancel arrives as a VariantBool parameter, and this body leaves it unchanged; the same holds
     * for Processed in newWindow and frameNewWindow.
     */
    public void beforeNavigate(BStr URL, Int32 Flags, BStr TargetFrameName, Variant PostData, BStr Headers, VariantBool Cancel) {

    }

    public void navigateComplete(BStr URL) {

    }

    public void statusTextChange(BStr Text) {

    }

    public void progressChange(Int32 Progress, Int32 ProgressMax) {

    }

    public void downloadComplete() {

    }

    public void commandStateChange(Int32 Command, VariantBool Enable) {

    }

    public void downloadBegin() {

    }

    public void newWindow(BStr URL, Int32 Flags, BStr TargetFrameName, Variant PostData, BStr Headers, VariantBool Processed) {

    }

    public void titleChange(BStr Text) {

    }

    public void frameBeforeNavigate(BStr URL, Int32 Flags, BStr TargetFrameName, Variant PostData, BStr Headers, VariantBool Cancel) {

    }

    public void frameNavigateComplete(BStr URL) {

    }

    public void frameNewWindow(BStr URL, Int32 Flags, BStr TargetFrameName, Variant PostData, BStr Headers, VariantBool Processed) {

    }

    /**
     * Cancel is passed in, and the empty body does not touch it.
     */
    public void quit(VariantBool Cancel) {

    }

    public void windowMove() {

    }

    public void windowResize() {

    }

    public void windowActivate() {

    }

    public void propertyChange(BStr Property) {

    }

    /**
     * Any ClassNotFoundException becomes a NoClassDefFoundError carrying the original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
