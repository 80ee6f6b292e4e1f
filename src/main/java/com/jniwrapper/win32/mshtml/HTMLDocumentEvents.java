/*
 * Declares the argument-less event callbacks of an HTML document as a dispatch interface. Each
 * method is paired with a DISPID_ constant of the same name that holds its dispatch ID, and both
 * lists give the same 38 names in the same order. Handlers typed VariantBool hand a boolean back
 * to the caller of the event, while the void ones hand back nothing.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface HTMLDocumentEvents extends IDispatch {
   /**
    * Brace-form interface ID, different from the one in HTMLDocumentEvents2 even though both
    * declare the same member names.
    */
   String INTERFACE_IDENTIFIER = "{3050F260-98B5-11CF-BB82-00AA00BDCE0B}";

   /**
    * The values are neither sorted nor contiguous, and they mix large negatives, small negatives
    * and positives. Each value is distinct within this interface, so an ID names exactly one
    * method.
    */
   int DISPID_onhelp = -2147418102;

   int DISPID_onclick = -600;

   int DISPID_ondblclick = -601;

   int DISPID_onkeydown = -602;

   int DISPID_onkeyup = -604;

   int DISPID_onkeypress = -603;

   int DISPID_onmousedown = -605;

   int DISPID_onmousemove = -606;

   int DISPID_onmouseup = -607;

   int DISPID_onmouseout = -2147418103;

   int DISPID_onmouseover = -2147418104;

   int DISPID_onreadystatechange = -609;

   int DISPID_onbeforeupdate = -2147418108;

   int DISPID_onafterupdate = -2147418107;

   int DISPID_onrowexit = -2147418106;

   int DISPID_onrowenter = -2147418105;

   int DISPID_ondragstart = -2147418101;

   int DISPID_onselectstart = -2147418100;

   int DISPID_onerrorupdate = -2147418099;

   int DISPID_oncontextmenu = 1023;

   int DISPID_onstop = 1026;

   int DISPID_onrowsdelete = -2147418080;

   int DISPID_onrowsinserted = -2147418079;

   int DISPID_oncellchange = -2147418078;

   int DISPID_onpropertychange = -2147418093;

   int DISPID_ondatasetchanged = -2147418098;

   int DISPID_ondataavailable = -2147418097;

   int DISPID_ondatasetcomplete = -2147418096;

   int DISPID_onbeforeeditfocus = 1027;

   int DISPID_onselectionchange = 1037;

   int DISPID_oncontrolselect = 1036;

   int DISPID_onmousewheel = 1033;

   int DISPID_onfocusin = 1048;

   int DISPID_onfocusout = 1049;

   int DISPID_onactivate = 1044;

   int DISPID_ondeactivate = 1045;

   int DISPID_onbeforeactivate = 1047;

   int DISPID_onbeforedeactivate = 1034;

   /**
    * These methods take no arguments, so a handler gets no event details from the call itself.
    */
   VariantBool onhelp();

   VariantBool onclick();

   VariantBool ondblclick();

   void onkeydown();

   void onkeyup();

   VariantBool onkeypress();

   void onmousedown();

   void onmousemove();

   void onmouseup();

   void onmouseout();

   void onmouseover();

   void onreadystatechange();

   VariantBool onbeforeupdate();

   void onafterupdate();

   VariantBool onrowexit();

   void onrowenter();

   VariantBool ondragstart();

   VariantBool onselectstart();

   VariantBool onerrorupdate();

   VariantBool oncontextmenu();

   VariantBool onstop();

   void onrowsdelete();

   void onrowsinserted();

   void oncellchange();

   void onpropertychange();

   void ondatasetchanged();

   void ondataavailable();

   void ondatasetcomplete();

   void onbeforeeditfocus();

   void onselectionchange();

   VariantBool oncontrolselect();

   VariantBool onmousewheel();

   void onfocusin();

   void onfocusout();

   void onactivate();

   void ondeactivate();

   VariantBool onbeforeactivate();

   VariantBool onbeforedeactivate();
}
