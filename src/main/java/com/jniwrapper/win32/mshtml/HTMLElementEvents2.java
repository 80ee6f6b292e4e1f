/*
 * Declares the element event callbacks of HTMLElementEvents again, but each one here takes an
 * IHTMLEventObj p0, and every method has a DISPID_ constant of the same name. Names shared with
 * HTMLElementEvents keep the same ID values and return types, but the constants after onpage are
 * declared in a different order. onbeforeeditfocus is absent, so there is neither a constant nor a
 * method for it.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface HTMLElementEvents2 extends IDispatch {
   /**
    * Distinct from the HTMLElementEvents identifier, so the IID tells the parameterised signatures
    * apart from the argument-less ones.
    */
   String INTERFACE_IDENTIFIER = "{3050F60F-98B5-11CF-BB82-00AA00BDCE0B}";

   /**
    * Same value as in HTMLElementEvents and HTMLDocumentEvents2. The DISPID_ values in this
    * interface are all distinct, so each ID selects one method.
    */
   int DISPID_onhelp = -2147418102;

   int DISPID_onclick = -600;

   int DISPID_ondblclick = -601;

   int DISPID_onkeypress = -603;

   int DISPID_onkeydown = -602;

   int DISPID_onkeyup = -604;

   int DISPID_onmouseout = -2147418103;

   int DISPID_onmouseover = -2147418104;

   int DISPID_onmousemove = -606;

   int DISPID_onmousedown = -605;

   int DISPID_onmouseup = -607;

   int DISPID_onselectstart = -2147418100;

   int DISPID_onfilterchange = -2147418095;

   int DISPID_ondragstart = -2147418101;

   int DISPID_onbeforeupdate = -2147418108;

   int DISPID_onafterupdate = -2147418107;

   int DISPID_onerrorupdate = -2147418099;

   int DISPID_onrowexit = -2147418106;

   int DISPID_onrowenter = -2147418105;

   int DISPID_ondatasetchanged = -2147418098;

   int DISPID_ondataavailable = -2147418097;

   int DISPID_ondatasetcomplete = -2147418096;

   int DISPID_onlosecapture = -2147418094;

   int DISPID_onpropertychange = -2147418093;

   int DISPID_onscroll = 1014;

   /**
    * onfocus and onblur hold the lowest IDs in the list, -2147418111 and -2147418112, and have no
    * counterpart in the document event interfaces.
    */
   int DISPID_onfocus = -2147418111;

   int DISPID_onblur = -2147418112;

   int DISPID_onresize = 1016;

   int DISPID_ondrag = -2147418092;

   int DISPID_ondragend = -2147418091;

   int DISPID_ondragenter = -2147418090;

   int DISPID_ondragover = -2147418089;

   int DISPID_ondragleave = -2147418088;

   int DISPID_ondrop = -2147418087;

   int DISPID_onbeforecut = -2147418083;

   int DISPID_oncut = -2147418086;

   int DISPID_onbeforecopy = -2147418082;

   int DISPID_oncopy = -2147418085;

   int DISPID_onbeforepaste = -2147418081;

   int DISPID_onpaste = -2147418084;

   int DISPID_oncontextmenu = 1023;

   int DISPID_onrowsdelete = -2147418080;

   int DISPID_onrowsinserted = -2147418079;

   int DISPID_oncellchange = -2147418078;

   int DISPID_onreadystatechange = -609;

   /**
    * The constants from here to onmousewheel stay within 1030 to 1049 but are not sorted by value;
    * onmousewheel, declared last, has 1033.
    */
   int DISPID_onlayoutcomplete = 1030;

   int DISPID_onpage = 1031;

   int DISPID_onmouseenter = 1042;

   int DISPID_onmouseleave = 1043;

   int DISPID_onactivate = 1044;

   int DISPID_ondeactivate = 1045;

   int DISPID_onbeforedeactivate = 1034;

   int DISPID_onbeforeactivate = 1047;

   int DISPID_onfocusin = 1048;

   int DISPID_onfocusout = 1049;

   int DISPID_onmove = 1035;

   int DISPID_oncontrolselect = 1036;

   int DISPID_onmovestart = 1038;

   int DISPID_onmoveend = 1039;

   int DISPID_onresizestart = 1040;

   int DISPID_onresizeend = 1041;

   int DISPID_onmousewheel = 1033;

   /**
    * p0 is the event object for the call, and the VariantBool result goes back to whoever raised
    * the event, as with HTMLElementEvents.onhelp.
    */
   VariantBool onhelp(IHTMLEventObj p0);

   VariantBool onclick(IHTMLEventObj p0);

   VariantBool ondblclick(IHTMLEventObj p0);

   VariantBool onkeypress(IHTMLEventObj p0);

   void onkeydown(IHTMLEventObj p0);

   void onkeyup(IHTMLEventObj p0);

   void onmouseout(IHTMLEventObj p0);

   void onmouseover(IHTMLEventObj p0);

   void onmousemove(IHTMLEventObj p0);

   void onmousedown(IHTMLEventObj p0);

   void onmouseup(IHTMLEventObj p0);

   VariantBool onselectstart(IHTMLEventObj p0);

   void onfilterchange(IHTMLEventObj p0);

   VariantBool ondragstart(IHTMLEventObj p0);

   VariantBool onbeforeupdate(IHTMLEventObj p0);

   void onafterupdate(IHTMLEventObj p0);

   VariantBool onerrorupdate(IHTMLEventObj p0);

   VariantBool onrowexit(IHTMLEventObj p0);

   void onrowenter(IHTMLEventObj p0);

   void ondatasetchanged(IHTMLEventObj p0);

   void ondataavailable(IHTMLEventObj p0);

   void ondatasetcomplete(IHTMLEventObj p0);

   void onlosecapture(IHTMLEventObj p0);

   void onpropertychange(IHTMLEventObj p0);

   void onscroll(IHTMLEventObj p0);

   void onfocus(IHTMLEventObj p0);

   void onblur(IHTMLEventObj p0);

   void onresize(IHTMLEventObj p0);

   /**
    * Of the drag callbacks, only ondrag, ondragenter, ondragover and ondrop return a VariantBool;
    * ondragend and ondragleave return void.
    */
   VariantBool ondrag(IHTMLEventObj p0);

   void ondragend(IHTMLEventObj p0);

   VariantBool ondragenter(IHTMLEventObj p0);

   VariantBool ondragover(IHTMLEventObj p0);

   void ondragleave(IHTMLEventObj p0);

   VariantBool ondrop(IHTMLEventObj p0);

   /**
    * All six clipboard handlers, the before and after forms of cut, copy and paste, return
    * VariantBool.
    */
   VariantBool onbeforecut(IHTMLEventObj p0);

   VariantBool oncut(IHTMLEventObj p0);

   VariantBool onbeforecopy(IHTMLEventObj p0);

   VariantBool oncopy(IHTMLEventObj p0);

   VariantBool onbeforepaste(IHTMLEventObj p0);

   VariantBool onpaste(IHTMLEventObj p0);

   VariantBool oncontextmenu(IHTMLEventObj p0);

   void onrowsdelete(IHTMLEventObj p0);

   void onrowsinserted(IHTMLEventObj p0);

   void oncellchange(IHTMLEventObj p0);

   void onreadystatechange(IHTMLEventObj p0);

   void onlayoutcomplete(IHTMLEventObj p0);

   void onpage(IHTMLEventObj p0);

   void onmouseenter(IHTMLEventObj p0);

   void onmouseleave(IHTMLEventObj p0);

   void onactivate(IHTMLEventObj p0);

   void ondeactivate(IHTMLEventObj p0);

   /**
    * onbeforedeactivate and onbeforeactivate return VariantBool, while onactivate and ondeactivate
    * above return void.
    */
   VariantBool onbeforedeactivate(IHTMLEventObj p0);

   VariantBool onbeforeactivate(IHTMLEventObj p0);

   void onfocusin(IHTMLEventObj p0);

   void onfocusout(IHTMLEventObj p0);

   void onmove(IHTMLEventObj p0);

   VariantBool oncontrolselect(IHTMLEventObj p0);

   VariantBool onmovestart(IHTMLEventObj p0);

   void onmoveend(IHTMLEventObj p0);

   /**
    * onresizestart returns VariantBool and onresizeend returns void, the same split as onmovestart
    * and onmoveend.
    */
   VariantBool onresizestart(IHTMLEventObj p0);

   void onresizeend(IHTMLEventObj p0);

   VariantBool onmousewheel(IHTMLEventObj p0);
}
