/*
 * Exposes the COM class named by CLASS_ID. New objects come from create, which constructs and runs
 * them. Existing IUnknown pointers are converted by queryInterface, which fills an empty dispatch
 * wrapper through the query.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLScreenImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLScreen extends CoClass {
    public static final CLSID CLASS_ID = CLSID.create("{3050F35D-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLScreen() {
    }

    public HTMLScreen(HTMLScreen that) {
        super(that);
    }

    public static DispHTMLScreenImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLScreenImpl intf = new DispHTMLScreenImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLScreenImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLScreenImpl result = new DispHTMLScreenImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    /**
     * Every instance returns the same static ID, because the value does not depend on any instance
     * state.
     */
    public CLSID getCLSID() {
        return CLASS_ID;
    }

    public Object clone() {
        return new HTMLScreen(this);
    }
}
