/*
 * Java handle for the COM class whose id is CLASS_ID; its static helpers return a dispatch wrapper
 * either for a freshly created object or for an existing one reached through IUnknown.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLAreaElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLAreaElement extends CoClass {
    public static final CLSID CLASS_ID = CLSID.create("{3050F283-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLAreaElement() {
    }

    public HTMLAreaElement(HTMLAreaElement that) {
        super(that);
    }

    public static DispHTMLAreaElementImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLAreaElementImpl intf = new DispHTMLAreaElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLAreaElementImpl queryInterface(IUnknown unknown) throws ComException {
        // Starts with an empty wrapper so its IID can be read, then lets the source object fill
        // that same wrapper; the method declares ComException for a failed query.
        DispHTMLAreaElementImpl result = new DispHTMLAreaElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    public Object clone() {
        return new HTMLAreaElement(this);
    }
}
