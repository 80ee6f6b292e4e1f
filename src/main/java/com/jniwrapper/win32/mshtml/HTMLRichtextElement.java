/*
 * Defines a COM class wrapper that is keyed by CLASS_ID. The static create method starts a new
 * instance of that class and returns its dispatch interface, and queryInterface asks an existing
 * object for the same interface. Instances only report the ID or copy themselves.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLRichtextElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLRichtextElement extends CoClass {
    public static final CLSID CLASS_ID = CLSID.create("{3050F2DF-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLRichtextElement() {
    }

    public HTMLRichtextElement(HTMLRichtextElement that) {
        super(that);
    }

    public static DispHTMLRichtextElementImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLRichtextElementImpl intf = new DispHTMLRichtextElementImpl(CLASS_ID, dwClsContext);
        // The new object is passed to OleFunctions.oleRun before it is returned. A ComException
        // from the constructor or from this step propagates, so the caller gets no object.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLRichtextElementImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLRichtextElementImpl result = new DispHTMLRichtextElementImpl();
        // The result object starts empty, and the query fills it using its own IID. A null unknown
        // throws NullPointerException before any COM call is made.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    public Object clone() {
        return new HTMLRichtextElement(this);
    }
}
