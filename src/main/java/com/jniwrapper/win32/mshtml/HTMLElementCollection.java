/*
 * Binds one fixed CLSID to DispHTMLElementCollectionImpl proxies. The create method instantiates
 * the COM class in the given context and starts it, while queryInterface asks an existing object
 * for the proxy's interface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLElementCollectionImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLElementCollection extends CoClass {
   public static final CLSID CLASS_ID = CLSID.create("{3050F4CB-98B5-11CF-BB82-00AA00BDCE0B}");

   public HTMLElementCollection() {
      super();
   }

   public HTMLElementCollection(HTMLElementCollection that) {
      super(that);
   }

   public static DispHTMLElementCollectionImpl create(ClsCtx dwClsContext)
         throws ComException {
      DispHTMLElementCollectionImpl intf = new DispHTMLElementCollectionImpl(
            CLASS_ID,
            dwClsContext);
      // Runs on the new proxy before it is returned, so a ComException here leaves the caller with
      // no proxy.
      OleFunctions.oleRun(intf);
      return intf;
   }

   public static DispHTMLElementCollectionImpl queryInterface(IUnknown unknown)
         throws ComException {
      // Built empty first, because the query below needs both its IID and the proxy itself to
      // receive the interface.
      DispHTMLElementCollectionImpl result = new DispHTMLElementCollectionImpl();
      unknown.queryInterface(result.getIID(), result);
      return result;
   }

   /**
    * Always returns the static CLASS_ID, whichever instance or clone it is called on.
    */
   public CLSID getCLSID() {
      return CLASS_ID;
   }

   public Object clone() {
      return new HTMLElementCollection(this);
   }
}
