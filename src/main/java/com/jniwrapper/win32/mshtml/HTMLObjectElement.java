/*
 * Stores the class id of a COM class and builds DispHTMLObjectElementImpl wrappers, either by
 * creating and running a new instance or by querying another object.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLObjectElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLObjectElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F24E-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLObjectElement()
    {
    }

    public HTMLObjectElement(HTMLObjectElement that)
    {
        super(that);
    }

    /**
     * The dwClsContext value selects the allowed server context and is passed to the impl
     * unchanged.
     */
    public static DispHTMLObjectElementImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLObjectElementImpl intf = new DispHTMLObjectElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLObjectElementImpl queryInterface(IUnknown unknown) throws ComException {
        // No CLSID is given here, because the query needs only the IID that the impl reports
        // through getIID.
        DispHTMLObjectElementImpl result = new DispHTMLObjectElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLObjectElement(this);
    }
}
