/*
 * Binds the COM class named by CLASS_ID to Java: create starts a new instance in the given class
 * context, and queryInterface adapts an object the caller already holds; both hand back a
 * DispHTMLTextElementImpl.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLTextElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 *
 * <br>Description: Component HTMLTextElement.
 *
 * @see com.jniwrapper.win32.com.types.CoClass CoClass
 */
public class HTMLTextElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F26A-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLTextElement()
    {
    }

    public HTMLTextElement(HTMLTextElement that)
    {
      super(that);
    }

    public static DispHTMLTextElementImpl create(ClsCtx dwClsContext) throws ComException
    {
      DispHTMLTextElementImpl intf = new DispHTMLTextElementImpl(CLASS_ID, dwClsContext);
      // The wrapper is passed to OleFunctions.oleRun only after construction, so the instance
      // returned has been through that call; failures are reported through the declared
      // ComException.
      OleFunctions.oleRun(intf);
      return intf;
    }

    public static DispHTMLTextElementImpl queryInterface(IUnknown unknown) throws ComException
    {
      DispHTMLTextElementImpl result = new DispHTMLTextElementImpl();
      unknown.queryInterface(result.getIID(), result);
      return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLTextElement(this);
    }

}
