/*
 * Ties a COM class id to DispHTMLNoShowElementImpl, letting callers create and run a new object or
 * take that interface from one they already hold.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLNoShowElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLNoShowElement extends CoClass
{
    /**
     * Built once when the class loads; create passes it to the impl constructor, and getCLSID
     * returns it.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F38B-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLNoShowElement()
    {
    }

    public HTMLNoShowElement(HTMLNoShowElement that)
    {
        super(that);
    }

    public static DispHTMLNoShowElementImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLNoShowElementImpl intf = new DispHTMLNoShowElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Throws NullPointerException for a null unknown, since queryInterface is called on it
     * directly.
     */
    public static DispHTMLNoShowElementImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLNoShowElementImpl result = new DispHTMLNoShowElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLNoShowElement(this);
    }
}
