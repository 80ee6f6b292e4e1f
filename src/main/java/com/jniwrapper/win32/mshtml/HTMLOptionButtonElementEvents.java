/*
 * Declares an IDispatch event interface of 68 handler methods that take no arguments. Each handler
 * is paired by name with a DISPID_ constant that holds the dispatch ID IDispatch uses to address
 * it. Nothing is stored and no call order is needed; each handler stands alone. Every constant has
 * the same value as the same-named one in HTMLOptionButtonElementEvents2, which declares the same
 * handlers with an IHTMLEventObj argument, except onbeforeeditfocus.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Callers reach these handlers by dispatch ID through IDispatch, so a method and its same-named
 * DISPID_ constant have to be changed together or the pairing is lost.
 */
public interface HTMLOptionButtonElementEvents extends IDispatch
{
    /**
     * Interface ID in registry string form. It is the only constant whose value differs from
     * HTMLOptionButtonElementEvents2, so it alone tells this no-argument form of the handlers
     * apart from the form that takes an event object.
     */
    String INTERFACE_IDENTIFIER = "{3050F2BD-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The DISPID_ values are not listed in numeric order: for example, onkeypress (-603) comes
     * before onkeydown (-602), and negative and positive IDs are mixed. Nothing should treat this
     * listing as sorted or contiguous.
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
     * Declared only here; HTMLOptionButtonElementEvents2 has no constant for 1027, which leaves
     * that interface with 67 constants against these 68.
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

    int DISPID_onchange = 1001;

    int DISPID_onselect = 1006;

    int DISPID_onload = 1003;

    int DISPID_onerror = 1002;

    int DISPID_onabort = 1000;


    /**
     * Handlers here receive no event data in the call. A VariantBool result, returned by 27 of the
     * 68 handlers, is the only value passed back to the caller; the same 27 handlers return
     * VariantBool in HTMLOptionButtonElementEvents2.
     */
    public VariantBool onhelp();

    public VariantBool onclick();

    public VariantBool ondblclick();

    public VariantBool onkeypress();

    /**
     * Void handlers like this one pass nothing back to the caller.
     */
    public void onkeydown();

    public void onkeyup();

    public void onmouseout();

    public void onmouseover();

    public void onmousemove();

    public void onmousedown();

    public void onmouseup();

    public VariantBool onselectstart();

    public void onfilterchange();

    public VariantBool ondragstart();

    public VariantBool onbeforeupdate();

    public void onafterupdate();

    public VariantBool onerrorupdate();

    public VariantBool onrowexit();

    public void onrowenter();

    public void ondatasetchanged();

    public void ondataavailable();

    public void ondatasetcomplete();

    public void onlosecapture();

    public void onpropertychange();

    public void onscroll();

    public void onfocus();

    public void onblur();

    public void onresize();

    public VariantBool ondrag();

    public void ondragend();

    public VariantBool ondragenter();

    public VariantBool ondragover();

    public void ondragleave();

    public VariantBool ondrop();

    public VariantBool onbeforecut();

    public VariantBool oncut();

    public VariantBool onbeforecopy();

    public VariantBool oncopy();

    public VariantBool onbeforepaste();

    public VariantBool onpaste();

    public VariantBool oncontextmenu();

    public void onrowsdelete();

    public void onrowsinserted();

    public void oncellchange();

    public void onreadystatechange();

    /**
     * The one handler with no counterpart in HTMLOptionButtonElementEvents2; it pairs with
     * DISPID_onbeforeeditfocus.
     */
    public void onbeforeeditfocus();

    public void onlayoutcomplete();

    public void onpage();

    public VariantBool onbeforedeactivate();

    public VariantBool onbeforeactivate();

    public void onmove();

    public VariantBool oncontrolselect();

    public VariantBool onmovestart();

    public void onmoveend();

    public VariantBool onresizestart();

    public void onresizeend();

    public void onmouseenter();

    public void onmouseleave();

    public VariantBool onmousewheel();

    public void onactivate();

    public void ondeactivate();

    public void onfocusin();

    public void onfocusout();

    public VariantBool onchange();

    public void onselect();

    public void onload();

    public void onerror();

    public void onabort();
}
