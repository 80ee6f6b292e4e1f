/*
 * Connects the COM class identified by CLASS_ID to IHtmlDlgSafeHelperImpl; create and
 * queryInterface are declared to return the IHtmlDlgSafeHelper interface, so callers see only that
 * type.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IHtmlDlgSafeHelperImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 *
 * <br>Description: Component HtmlDlgSafeHelper.
 *
 * @see com.jniwrapper.win32.com.types.CoClass CoClass
 */
public class HtmlDlgSafeHelper extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F819-98B5-11CF-BB82-00AA00BDCE0B}");

    public HtmlDlgSafeHelper()
    {
    }

    public HtmlDlgSafeHelper(HtmlDlgSafeHelper that)
    {
      super(that);
    }

    public static IHtmlDlgSafeHelper create(ClsCtx dwClsContext) throws ComException
    {
      // The context chosen by the caller goes into the wrapper with CLASS_ID; the wrapper is then
      // passed to OleFunctions.oleRun and returned only if neither step throws.
      IHtmlDlgSafeHelperImpl intf = new IHtmlDlgSafeHelperImpl(CLASS_ID, dwClsContext);
      OleFunctions.oleRun(intf);
      return intf;
    }

    public static IHtmlDlgSafeHelper queryInterface(IUnknown unknown) throws ComException
    {
      IHtmlDlgSafeHelperImpl result = new IHtmlDlgSafeHelperImpl();
      unknown.queryInterface(result.getIID(), result);
      return result;
    }

    public CLSID getCLSID()
    {
        // Every instance reports the one static CLASS_ID.
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HtmlDlgSafeHelper(this);
    }

}
