/*
 * Wraps the COM class identified by CLASS_ID. Callers can create a fresh running instance with
 * create, or obtain its dispatch interface from any IUnknown with queryInterface. The instance
 * methods return the ID and copy the wrapper.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLSelectElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLSelectElement extends CoClass {
    public static final CLSID CLASS_ID = CLSID.create("{3050F245-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLSelectElement() {
    }

    public HTMLSelectElement(HTMLSelectElement that) {
        super(that);
    }

    public static DispHTMLSelectElementImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLSelectElementImpl intf = new DispHTMLSelectElementImpl(CLASS_ID, dwClsContext);
        // The new object must be run before create returns. If the run fails, the ComException
        // leaves this method and the object is not returned.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLSelectElementImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLSelectElementImpl result = new DispHTMLSelectElementImpl();
        // The interface query writes into result. The method returns that same object, which is
        // filled once the query succeeds.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    /**
     * The returned object is a new wrapper built by the copy constructor.
     */
    public Object clone() {
        return new HTMLSelectElement(this);
    }
}
