/*
 * Java entry for one COM class named by CLASS_ID; create gives a new, running object behind its
 * dispatch wrapper, and queryInterface reuses an existing object through the same wrapper.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLBaseElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLBaseElement extends CoClass {
    public static final CLSID CLASS_ID = CLSID.create("{3050F276-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLBaseElement() {
    }

    public HTMLBaseElement(HTMLBaseElement that) {
        super(that);
    }

    public static DispHTMLBaseElementImpl create(ClsCtx dwClsContext) throws ComException {
        // The context argument is passed straight through to the wrapper constructor together with
        // CLASS_ID; OleRun then runs the object, and any ComException ends the call with no
        // wrapper returned.
        DispHTMLBaseElementImpl intf = new DispHTMLBaseElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLBaseElementImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLBaseElementImpl result = new DispHTMLBaseElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    public Object clone() {
        return new HTMLBaseElement(this);
    }
}
