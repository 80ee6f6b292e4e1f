/*
 * Wraps the COM class identified by CLASS_ID, but its create and queryInterface produce
 * DispHTMLDocumentImpl, a wrapper whose name does not follow this class's name, unlike HTMLWindow2
 * and DispHTMLWindow2Impl.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLDocumentImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 *
 * <br>Description: Component OldHTMLDocument.
 *
 * @see com.jniwrapper.win32.com.types.CoClass CoClass
 */
public class OldHTMLDocument extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{D48A6EC9-6A4A-11CF-94A7-444553540000}");

    public OldHTMLDocument()
    {
    }

    public OldHTMLDocument(OldHTMLDocument that)
    {
      super(that);
    }

    public static DispHTMLDocumentImpl create(ClsCtx dwClsContext) throws ComException
    {
      // The new wrapper is built with this class's CLASS_ID and the caller's context, then run
      // through OleFunctions.oleRun before return.
      DispHTMLDocumentImpl intf = new DispHTMLDocumentImpl(CLASS_ID, dwClsContext);
      OleFunctions.oleRun(intf);
      return intf;
    }

    public static DispHTMLDocumentImpl queryInterface(IUnknown unknown) throws ComException
    {
      DispHTMLDocumentImpl result = new DispHTMLDocumentImpl();
      unknown.queryInterface(result.getIID(), result);
      return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        // clone copies through the copy constructor.
        return new OldHTMLDocument(this);
    }

}
