/*
 * Binds one COM class identifier to its button-element dispatch wrapper. create makes and runs a
 * new instance, queryInterface wraps an existing object, and getCLSID and clone serve the CoClass
 * base.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLButtonElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * @exclude
 */
public class HTMLButtonElement extends CoClass {
    /**
     * CLSID value of instances of this class
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F2C6-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLButtonElement() {
    }

    public HTMLButtonElement(HTMLButtonElement that) {
        super(that);
    }

    /**
     * The wrapper is built for CLASS_ID in the given context and run with OleFunctions.oleRun
     * before it is returned. ComException from either call reaches the caller.
     */
    public static DispHTMLButtonElementImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLButtonElementImpl intf = new DispHTMLButtonElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The fresh wrapper supplies the IID to request and also receives the queried interface.
     */
    public static DispHTMLButtonElementImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLButtonElementImpl result = new DispHTMLButtonElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    /**
     * The copy is made with the copy constructor, not super.clone.
     */
    public Object clone() {
        return new HTMLButtonElement(this);
    }
}
