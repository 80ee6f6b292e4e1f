/*
 * Lets Java code reach one COM class, fixed by CLASS_ID, through its IFontNames interface. create
 * builds a new instance through IFontNamesImpl, and queryInterface pulls the same interface from
 * an object the caller already holds.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IFontNamesImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class FontNames extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F83A-98B5-11CF-BB82-00AA00BDCE0B}");

    public FontNames()
    {
        super();
    }

    public FontNames(FontNames that)
    {
        super(that);
    }

    /**
     * Builds the implementation from CLASS_ID and the caller's context and passes it to
     * OleFunctions.oleRun before returning it. A ComException from either step reaches the caller,
     * and nothing is returned.
     */
    public static IFontNames create(ClsCtx dwClsContext) throws ComException
    {
        IFontNamesImpl intf = new IFontNamesImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Starts from an empty IFontNamesImpl so that its IID can be read. unknown.queryInterface then
     * fills that same object, and this method returns it.
     */
    public static IFontNames queryInterface(IUnknown unknown) throws ComException
    {
        IFontNamesImpl result = new IFontNamesImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

	public Object clone()
	{
	    return new FontNames(this);
	}
}
