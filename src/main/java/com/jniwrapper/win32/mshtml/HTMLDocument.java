/*
 * Wraps a COM class fixed by one CLSID and hands out DispHTMLDocumentImpl proxies for it. The
 * create method makes and starts a new instance, while queryInterface gets the proxy from an
 * existing object.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLDocumentImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLDocument extends CoClass {
   /**
    * Shared by every instance and by create; getCLSID returns this same object.
    */
   public static final CLSID CLASS_ID = CLSID.create("{25336920-03F9-11CF-8FD0-00AA00686F13}");

   public HTMLDocument() {
      super();
   }

   public HTMLDocument(HTMLDocument that) {
      super(that);
   }

   public static DispHTMLDocumentImpl create(ClsCtx dwClsContext)
         throws ComException {
      DispHTMLDocumentImpl intf = new DispHTMLDocumentImpl(CLASS_ID,
            dwClsContext);
      // The proxy reaches the caller only after this call returns; if it throws, create returns
      // nothing.
      OleFunctions.oleRun(intf);
      return intf;
   }

   public static DispHTMLDocumentImpl queryInterface(IUnknown unknown)
         throws ComException {
      DispHTMLDocumentImpl result = new DispHTMLDocumentImpl();
      // The empty proxy goes in both as the source of the requested IID and as the target of the
      // query.
      unknown.queryInterface(result.getIID(), result);
      return result;
   }

   public CLSID getCLSID() {
      return CLASS_ID;
   }

   public Object clone() {
      return new HTMLDocument(this);
   }
}
