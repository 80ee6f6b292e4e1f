/*
 * Gives Java code the id of one COM class and two ways to reach it through a dispatch wrapper:
 * create for a new object started with OleRun, queryInterface for one already obtained.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLBlockElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLBlockElement extends CoClass {
    public static final CLSID CLASS_ID = CLSID.create("{3050F281-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLBlockElement() {
    }

    public HTMLBlockElement(HTMLBlockElement that) {
        super(that);
    }

    public static DispHTMLBlockElementImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLBlockElementImpl intf = new DispHTMLBlockElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLBlockElementImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLBlockElementImpl result = new DispHTMLBlockElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    /**
     * Clones via the copy constructor rather than Object.clone, so the copy is built by the
     * CoClass copy constructor from this instance.
     */
    public Object clone() {
        return new HTMLBlockElement(this);
    }
}
