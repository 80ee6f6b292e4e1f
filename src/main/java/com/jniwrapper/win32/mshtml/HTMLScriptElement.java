/*
 * Maps one COM class, given by CLASS_ID, to Java. The create method constructs the dispatch
 * interface with the requested context and runs it, while queryInterface gets that interface from
 * an object the caller already holds.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLScriptElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLScriptElement extends CoClass {
    public static final CLSID CLASS_ID = CLSID.create("{3050F28C-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLScriptElement() {
    }

    /**
     * The superclass copy constructor does the copying, because this class adds no fields of its
     * own.
     */
    public HTMLScriptElement(HTMLScriptElement that) {
        super(that);
    }

    public static DispHTMLScriptElementImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLScriptElementImpl intf = new DispHTMLScriptElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLScriptElementImpl queryInterface(IUnknown unknown) throws ComException {
        // The IID comes from the empty wrapper, so the query always asks for the interface type
        // this method returns.
        DispHTMLScriptElementImpl result = new DispHTMLScriptElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    public Object clone() {
        return new HTMLScriptElement(this);
    }
}
