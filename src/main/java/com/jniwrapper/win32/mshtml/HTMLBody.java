/*
 * Ties one COM class identifier to its dispatch wrapper. create starts a new instance and hands it
 * back already run, queryInterface wraps an object that already exists, and the instance methods
 * let the CoClass base read the identifier and copy the object.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLBodyImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * @exclude
 */
public class HTMLBody extends CoClass {
    /**
     * CLSID value of instances of this class
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F24A-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLBody() {
    }

    public HTMLBody(HTMLBody that) {
        super(that);
    }

    /**
     * Builds the wrapper for CLASS_ID in the requested context, then passes it to
     * OleFunctions.oleRun before returning it. A failure in either step surfaces as ComException.
     */
    public static DispHTMLBodyImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLBodyImpl intf = new DispHTMLBodyImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Starts from an empty wrapper and asks the given object for that wrapper's own IID, letting
     * the call fill the wrapper in place.
     */
    public static DispHTMLBodyImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLBodyImpl result = new DispHTMLBodyImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    /**
     * Copies through the copy constructor instead of super.clone.
     */
    public Object clone() {
        return new HTMLBody(this);
    }
}
