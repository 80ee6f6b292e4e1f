/*
 * Wraps the COM class identified by CLASS_ID; unlike the element classes here, create and
 * queryInterface declare the interface type IHTMLUrnCollection as their result while building an
 * IHTMLUrnCollectionImpl inside.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IHTMLUrnCollectionImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 *
 * <br>Description: Component HTMLUrnCollection.
 *
 * @see com.jniwrapper.win32.com.types.CoClass CoClass
 */
public class HTMLUrnCollection extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F580-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLUrnCollection()
    {
    }

    public HTMLUrnCollection(HTMLUrnCollection that)
    {
      super(that);
    }

    public static IHTMLUrnCollection create(ClsCtx dwClsContext) throws ComException
    {
      IHTMLUrnCollectionImpl intf = new IHTMLUrnCollectionImpl(CLASS_ID, dwClsContext);
      // The object is run through OleFunctions.oleRun before being returned, so callers of create
      // receive it only after that step.
      OleFunctions.oleRun(intf);
      return intf;
    }

    public static IHTMLUrnCollection queryInterface(IUnknown unknown) throws ComException
    {
      IHTMLUrnCollectionImpl result = new IHTMLUrnCollectionImpl();
      // result provides both the IID to ask for and the place where the queried interface is
      // stored.
      unknown.queryInterface(result.getIID(), result);
      return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLUrnCollection(this);
    }

}
