/*
 * Exposes the COM class with this fixed CLSID through DispHTMLEmbedImpl proxies. A proxy is either
 * a newly created and running instance or the result of querying an existing object for its
 * interface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLEmbedImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLEmbed extends CoClass {
   public static final CLSID CLASS_ID = CLSID.create("{3050F25D-98B5-11CF-BB82-00AA00BDCE0B}");

   public HTMLEmbed() {
      super();
   }

   public HTMLEmbed(HTMLEmbed that) {
      super(that);
   }

   /**
    * dwClsContext is passed straight to the proxy constructor to choose the COM class context, and
    * nothing here checks it.
    */
   public static DispHTMLEmbedImpl create(ClsCtx dwClsContext)
         throws ComException {
      DispHTMLEmbedImpl intf = new DispHTMLEmbedImpl(CLASS_ID,
            dwClsContext);
      OleFunctions.oleRun(intf);
      return intf;
   }

   public static DispHTMLEmbedImpl queryInterface(IUnknown unknown)
         throws ComException {
      DispHTMLEmbedImpl result = new DispHTMLEmbedImpl();
      unknown.queryInterface(result.getIID(), result);
      return result;
   }

   public CLSID getCLSID() {
      return CLASS_ID;
   }

   /**
    * Builds the copy with the copy constructor instead of Object.clone, so no
    * CloneNotSupportedException can come from this method.
    */
   public Object clone() {
      return new HTMLEmbed(this);
   }
}
