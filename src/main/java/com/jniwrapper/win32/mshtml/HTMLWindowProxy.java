/*
 * Maps the COM class identified by CLASS_ID onto DispHTMLWindowProxyImpl; create makes and runs a
 * fresh instance in the requested class context, and queryInterface wraps an object the caller
 * already has.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLWindowProxyImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 *
 * <br>Description: Component HTMLWindowProxy.
 *
 * @see com.jniwrapper.win32.com.types.CoClass CoClass
 */
public class HTMLWindowProxy extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F391-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLWindowProxy()
    {
    }

    public HTMLWindowProxy(HTMLWindowProxy that)
    {
      super(that);
    }

    public static DispHTMLWindowProxyImpl create(ClsCtx dwClsContext) throws ComException
    {
      DispHTMLWindowProxyImpl intf = new DispHTMLWindowProxyImpl(CLASS_ID, dwClsContext);
      OleFunctions.oleRun(intf);
      return intf;
    }

    public static DispHTMLWindowProxyImpl queryInterface(IUnknown unknown) throws ComException
    {
      DispHTMLWindowProxyImpl result = new DispHTMLWindowProxyImpl();
      // The interface requested is the one the empty wrapper reports, and the same wrapper
      // receives the answer.
      unknown.queryInterface(result.getIID(), result);
      return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        // clone returns a new HTMLWindowProxy through the copy constructor, which defers to
        // CoClass.
        return new HTMLWindowProxy(this);
    }

}
