/*
 * Declares the same 38 document event callbacks as HTMLDocumentEvents, with the same names, order,
 * dispatch IDs and return types. The difference is that every method here takes an IHTMLEventObj
 * p0 describing the event. Each DISPID_ constant matches the method of the same name.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface HTMLDocumentEvents2 extends IDispatch {
   /**
    * Differs from the HTMLDocumentEvents identifier although the members share names and IDs, so
    * the IID alone tells which of the two signature sets an object exposes.
    */
   String INTERFACE_IDENTIFIER = "{3050F613-98B5-11CF-BB82-00AA00BDCE0B}";

   /**
    * Equals the value of the same name in HTMLDocumentEvents, as does every other DISPID_ constant
    * here. Code keyed on an ID therefore reaches the same event name in either interface.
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
    * p0 carries the event data that the argument-less HTMLDocumentEvents.onhelp lacks, and the
    * VariantBool result goes back to the caller of the event in the same way.
    */
   VariantBool onhelp(IHTMLEventObj p0);

   VariantBool onclick(IHTMLEventObj p0);

   VariantBool ondblclick(IHTMLEventObj p0);

   void onkeydown(IHTMLEventObj p0);

   void onkeyup(IHTMLEventObj p0);

   VariantBool onkeypress(IHTMLEventObj p0);

   void onmousedown(IHTMLEventObj p0);

   void onmousemove(IHTMLEventObj p0);

   void onmouseup(IHTMLEventObj p0);

   void onmouseout(IHTMLEventObj p0);

   void onmouseover(IHTMLEventObj p0);

   void onreadystatechange(IHTMLEventObj p0);

   VariantBool onbeforeupdate(IHTMLEventObj p0);

   void onafterupdate(IHTMLEventObj p0);

   VariantBool onrowexit(IHTMLEventObj p0);

   void onrowenter(IHTMLEventObj p0);

   VariantBool ondragstart(IHTMLEventObj p0);

   VariantBool onselectstart(IHTMLEventObj p0);

   VariantBool onerrorupdate(IHTMLEventObj p0);

   /**
    * oncontextmenu uses the positive ID 1023, unlike the negative IDs of the mouse and key events
    * above.
    */
   VariantBool oncontextmenu(IHTMLEventObj p0);

   VariantBool onstop(IHTMLEventObj p0);

   void onrowsdelete(IHTMLEventObj p0);

   void onrowsinserted(IHTMLEventObj p0);

   void oncellchange(IHTMLEventObj p0);

   void onpropertychange(IHTMLEventObj p0);

   void ondatasetchanged(IHTMLEventObj p0);

   void ondataavailable(IHTMLEventObj p0);

   void ondatasetcomplete(IHTMLEventObj p0);

   void onbeforeeditfocus(IHTMLEventObj p0);

   void onselectionchange(IHTMLEventObj p0);

   VariantBool oncontrolselect(IHTMLEventObj p0);

   VariantBool onmousewheel(IHTMLEventObj p0);

   void onfocusin(IHTMLEventObj p0);

   void onfocusout(IHTMLEventObj p0);

   void onactivate(IHTMLEventObj p0);

   void ondeactivate(IHTMLEventObj p0);

   VariantBool onbeforeactivate(IHTMLEventObj p0);

   VariantBool onbeforedeactivate(IHTMLEventObj p0);
}
