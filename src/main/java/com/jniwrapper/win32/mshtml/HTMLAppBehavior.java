/*
 * Wraps one COM class, named by CLASS_ID, for Java callers: create makes and runs a new instance
 * behind a dispatch wrapper, and queryInterface views an object already held through the same
 * wrapper type.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLAppBehaviorImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLAppBehavior extends CoClass {
    public static final CLSID CLASS_ID = CLSID.create("{3050F5CB-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLAppBehavior() {
    }

    public HTMLAppBehavior(HTMLAppBehavior that) {
        super(that);
    }

    public static DispHTMLAppBehaviorImpl create(ClsCtx dwClsContext) throws ComException {
        // The wrapper is built from CLASS_ID and the given context, then OleRun puts it into the
        // running state before it is returned; a ComException from either step goes to the caller.
        DispHTMLAppBehaviorImpl intf = new DispHTMLAppBehaviorImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLAppBehaviorImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLAppBehaviorImpl result = new DispHTMLAppBehaviorImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    public Object clone() {
        return new HTMLAppBehavior(this);
    }
}
