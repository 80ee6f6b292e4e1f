/*
 * Exposes the COM class identified by CLASS_ID as a DispHTMLWindow2Impl, obtained either by
 * creating and running a new instance or by querying an existing COM object for the wrapper's
 * interface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLWindow2Impl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 *
 * <br>Description: Component HTMLWindow2.
 *
 * @see com.jniwrapper.win32.com.types.CoClass CoClass
 */
public class HTMLWindow2 extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{D48A6EC6-6A4A-11CF-94A7-444553540000}");

    public HTMLWindow2()
    {
    }

    public HTMLWindow2(HTMLWindow2 that)
    {
      super(that);
    }

    public static DispHTMLWindow2Impl create(ClsCtx dwClsContext) throws ComException
    {
      DispHTMLWindow2Impl intf = new DispHTMLWindow2Impl(CLASS_ID, dwClsContext);
      // Construction with CLASS_ID and the context comes first because OleFunctions.oleRun takes
      // the built wrapper as its argument, so the two steps cannot be swapped.
      OleFunctions.oleRun(intf);
      return intf;
    }

    public static DispHTMLWindow2Impl queryInterface(IUnknown unknown) throws ComException
    {
      DispHTMLWindow2Impl result = new DispHTMLWindow2Impl();
      // A null unknown throws NullPointerException here before any query is made.
      unknown.queryInterface(result.getIID(), result);
      return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLWindow2(this);
    }

}
