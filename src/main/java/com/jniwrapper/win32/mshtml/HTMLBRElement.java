/*
 * Ties one COM class, known by CLASS_ID, to Java: the static create and queryInterface helpers
 * both hand back the same dispatch wrapper type, one for a new object and one for an existing one.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLBRElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLBRElement extends CoClass {
    public static final CLSID CLASS_ID = CLSID.create("{3050F280-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLBRElement() {
    }

    public HTMLBRElement(HTMLBRElement that) {
        super(that);
    }

    public static DispHTMLBRElementImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLBRElementImpl intf = new DispHTMLBRElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLBRElementImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLBRElementImpl result = new DispHTMLBRElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    /**
     * Reports the fixed CLASS_ID, so every instance of this class names the same COM class
     * whatever way it was built.
     */
    public CLSID getCLSID() {
        return CLASS_ID;
    }

    public Object clone() {
        return new HTMLBRElement(this);
    }
}
