/*
 * Holds the class id of one COM class and produces its dispatch wrapper, either by creating and
 * running a new instance or by querying an existing IUnknown for the wrapper's interface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLBGsoundImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLBGsound extends CoClass {
    public static final CLSID CLASS_ID = CLSID.create("{3050F370-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLBGsound() {
    }

    public HTMLBGsound(HTMLBGsound that) {
        super(that);
    }

    public static DispHTMLBGsoundImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLBGsoundImpl intf = new DispHTMLBGsoundImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLBGsoundImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLBGsoundImpl result = new DispHTMLBGsoundImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    /**
     * Returns a new instance built by the copy constructor, which hands this object to the CoClass
     * copy constructor; the result has the declared type Object, so callers cast it.
     */
    public Object clone() {
        return new HTMLBGsound(this);
    }
}
