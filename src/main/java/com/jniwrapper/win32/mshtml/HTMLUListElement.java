/*
 * Represents the COM class with identifier CLASS_ID and offers two ways to get a
 * DispHTMLUListElementImpl: create for a new running instance, queryInterface for an object
 * obtained elsewhere.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLUListElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 *
 * <br>Description: Component HTMLUListElement.
 *
 * @see com.jniwrapper.win32.com.types.CoClass CoClass
 */
public class HTMLUListElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F269-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLUListElement()
    {
    }

    public HTMLUListElement(HTMLUListElement that)
    {
      super(that);
    }

    public static DispHTMLUListElementImpl create(ClsCtx dwClsContext) throws ComException
    {
      // dwClsContext is passed straight into the wrapper's constructor together with CLASS_ID;
      // this class adds no checks on it before OleFunctions.oleRun is called.
      DispHTMLUListElementImpl intf = new DispHTMLUListElementImpl(CLASS_ID, dwClsContext);
      OleFunctions.oleRun(intf);
      return intf;
    }

    public static DispHTMLUListElementImpl queryInterface(IUnknown unknown) throws ComException
    {
      DispHTMLUListElementImpl result = new DispHTMLUListElementImpl();
      unknown.queryInterface(result.getIID(), result);
      return result;
    }

    public CLSID getCLSID()
    {
        // Returns the same static CLASS_ID object on every call, for every instance.
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLUListElement(this);
    }

}
