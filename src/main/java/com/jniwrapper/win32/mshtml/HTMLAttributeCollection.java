/*
 * Binds a COM class to Java by its CLASS_ID, offering two ways to obtain its dispatch wrapper:
 * creating and running a new object in a chosen context, or querying an object already at hand.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLAttributeCollectionImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLAttributeCollection extends CoClass {
    public static final CLSID CLASS_ID = CLSID.create("{3050F4CC-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLAttributeCollection() {
    }

    public HTMLAttributeCollection(HTMLAttributeCollection that) {
        super(that);
    }

    public static DispHTMLAttributeCollectionImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLAttributeCollectionImpl intf = new DispHTMLAttributeCollectionImpl(CLASS_ID, dwClsContext);
        // Running the object right after construction happens before the wrapper is returned, so
        // callers receive it already started; the call may throw ComException.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLAttributeCollectionImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLAttributeCollectionImpl result = new DispHTMLAttributeCollectionImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    public Object clone() {
        return new HTMLAttributeCollection(this);
    }
}
