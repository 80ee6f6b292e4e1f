/*
 * Gives Java a handle on one COM class, named by CLASS_ID, through DispHTMLAnchorElementImpl.
 * create builds a new instance, and queryInterface obtains the same implementation from an
 * existing IUnknown. getCLSID and clone serve wrapper copies.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLAnchorElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLAnchorElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F248-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLAnchorElement()
    {
        super();
    }

    public HTMLAnchorElement(HTMLAnchorElement that)
    {
        super(that);
    }

    /**
     * Construction from CLASS_ID and dwClsContext comes first, then OleFunctions.oleRun, then the
     * return. A ComException from either step means nothing is returned.
     */
    public static DispHTMLAnchorElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLAnchorElementImpl intf = new DispHTMLAnchorElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Starts with an empty implementation whose IID tells unknown.queryInterface what to fill.
     */
    public static DispHTMLAnchorElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLAnchorElementImpl result = new DispHTMLAnchorElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

	public Object clone()
	{
	    return new HTMLAnchorElement(this);
	}
}
