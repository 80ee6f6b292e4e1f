/*
 * Lists the argument-less element event callbacks, each paired with a DISPID_ constant of the same
 * name, with both lists in the same order. It has every callback of HTMLDocumentEvents except
 * onstop and onselectionchange. For each name the two interfaces share, the ID value is the same,
 * and the element-only callbacks add focus, drag, clipboard, move and resize events.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Event dispatch interface of HTML elements in the MSHTML component.
 */
public interface HTMLElementEvents extends IDispatch {
   /**
    * Brace-form interface ID, distinct from that of HTMLElementEvents2 even though the two declare
    * mostly the same members.
    */
   String INTERFACE_IDENTIFIER = "{3050F33C-98B5-11CF-BB82-00AA00BDCE0B}";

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

   /**
    * Element-only ID; the document event interfaces declare no constant with this value.
    */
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
    * onblur uses -2147418112 and onfocus uses -2147418111, the two lowest IDs in this list.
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

   /**
    * The clipboard IDs do not follow declaration order: onbeforecut is -2147418083 while oncut is
    * -2147418086, so neighbouring constants cannot be assumed to differ by one.
    */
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
    * Appears here but not in HTMLElementEvents2, which has no constant or method of this name.
    */
   int DISPID_onbeforeeditfocus = 1027;

   int DISPID_onlayoutcomplete = 1030;

   int DISPID_onpage = 1031;

   int DISPID_onbeforedeactivate = 1034;

   int DISPID_onbeforeactivate = 1047;

   int DISPID_onmove = 1035;

   int DISPID_oncontrolselect = 1036;

   int DISPID_onmovestart = 1038;

   int DISPID_onmoveend = 1039;

   int DISPID_onresizestart = 1040;

   int DISPID_onresizeend = 1041;

   int DISPID_onmouseenter = 1042;

   int DISPID_onmouseleave = 1043;

   int DISPID_onmousewheel = 1033;

   int DISPID_onactivate = 1044;

   int DISPID_ondeactivate = 1045;

   int DISPID_onfocusin = 1048;

   int DISPID_onfocusout = 1049;

   /**
    * Handlers take no parameters; HTMLElementEvents2 adds an IHTMLEventObj argument to the
    * matching methods.
    */
   VariantBool onhelp();

   VariantBool onclick();

   VariantBool ondblclick();

   VariantBool onkeypress();

   void onkeydown();

   void onkeyup();

   void onmouseout();

   void onmouseover();

   void onmousemove();

   void onmousedown();

   void onmouseup();

   VariantBool onselectstart();

   void onfilterchange();

   VariantBool ondragstart();

   VariantBool onbeforeupdate();

   void onafterupdate();

   VariantBool onerrorupdate();

   VariantBool onrowexit();

   void onrowenter();

   void ondatasetchanged();

   void ondataavailable();

   void ondatasetcomplete();

   void onlosecapture();

   void onpropertychange();

   void onscroll();

   void onfocus();

   void onblur();

   void onresize();

   /**
    * Drag callbacks mix result types: ondrag, ondragenter, ondragover and ondrop return
    * VariantBool, while ondragend and ondragleave return nothing.
    */
   VariantBool ondrag();

   void ondragend();

   VariantBool ondragenter();

   VariantBool ondragover();

   void ondragleave();

   VariantBool ondrop();

   VariantBool onbeforecut();

   VariantBool oncut();

   VariantBool onbeforecopy();

   VariantBool oncopy();

   VariantBool onbeforepaste();

   VariantBool onpaste();

   VariantBool oncontextmenu();

   void onrowsdelete();

   void onrowsinserted();

   void oncellchange();

   void onreadystatechange();

   void onbeforeeditfocus();

   void onlayoutcomplete();

   void onpage();

   VariantBool onbeforedeactivate();

   VariantBool onbeforeactivate();

   void onmove();

   VariantBool oncontrolselect();

   /**
    * onmovestart and onresizestart return a VariantBool, but their end counterparts return void.
    */
   VariantBool onmovestart();

   void onmoveend();

   VariantBool onresizestart();

   void onresizeend();

   void onmouseenter();

   void onmouseleave();

   VariantBool onmousewheel();

   void onactivate();

   void ondeactivate();

   void onfocusin();

   void onfocusout();
}
