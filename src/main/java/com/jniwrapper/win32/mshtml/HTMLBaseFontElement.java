/*
 * Represents a COM class by its CLASS_ID and turns it into a Java dispatch wrapper, either by
 * creating and running a new object in the chosen context or by asking an existing object for the
 * wrapper's interface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLBaseFontElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLBaseFontElement extends CoClass {
    public static final CLSID CLASS_ID = CLSID.create("{3050F282-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLBaseFontElement() {
    }

    public HTMLBaseFontElement(HTMLBaseFontElement that) {
        super(that);
    }

    public static DispHTMLBaseFontElementImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLBaseFontElementImpl intf = new DispHTMLBaseFontElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLBaseFontElementImpl queryInterface(IUnknown unknown) throws ComException {
        // A fresh wrapper supplies the IID to ask for and also receives the interface the query
        // returns, so the same object is both the request and the result.
        DispHTMLBaseFontElementImpl result = new DispHTMLBaseFontElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    public Object clone() {
        return new HTMLBaseFontElement(this);
    }
}
