/*
 * Gives Java access to the COM class identified by CLASS_ID, returning DispHTMLTitleElementImpl
 * wrappers either from a fresh instance made by create or from an existing COM object via
 * queryInterface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLTitleElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 *
 * <br>Description: Component HTMLTitleElement.
 *
 * @see com.jniwrapper.win32.com.types.CoClass CoClass
 */
public class HTMLTitleElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F284-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLTitleElement()
    {
    }

    public HTMLTitleElement(HTMLTitleElement that)
    {
      super(that);
    }

    public static DispHTMLTitleElementImpl create(ClsCtx dwClsContext) throws ComException
    {
      DispHTMLTitleElementImpl intf = new DispHTMLTitleElementImpl(CLASS_ID, dwClsContext);
      OleFunctions.oleRun(intf);
      return intf;
    }

    public static DispHTMLTitleElementImpl queryInterface(IUnknown unknown) throws ComException
    {
      DispHTMLTitleElementImpl result = new DispHTMLTitleElementImpl();
      // The unknown object fills result for result's own IID; a null unknown fails with
      // NullPointerException in Java before COM is reached.
      unknown.queryInterface(result.getIID(), result);
      return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        // Cloning goes through the copy constructor, so the copy is initialised by CoClass from
        // this object.
        return new HTMLTitleElement(this);
    }

}
