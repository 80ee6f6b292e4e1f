/*
 * Declares the same 63 parameterless event callbacks and DISPID_ constants as
 * HTMLButtonElementEvents, matching name for name, value for value and in the same order, under
 * its own interface identifier. Each constant pairs with the handler of the same name, and no two
 * constants share a value, so an ID resolves to one method. Handlers typed VariantBool give their
 * caller a result, and void handlers give none.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * @exclude
 */
public interface HTMLControlElementEvents extends IDispatch {
    /**
     * Defines IID of this interface
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F4EA-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Values fall into three bands: -600 to -609, -2147418112 to -2147418078, and 1014 to 1049. A
     * value added here must avoid every value already present.
     */
    public static final int DISPID_onhelp = -2147418102;
    public static final int DISPID_onclick = -600;
    public static final int DISPID_ondblclick = -601;
    public static final int DISPID_onkeypress = -603;
    /**
     * onkeydown (-602) is listed after onkeypress (-603), so ordering does not track value.
     */
    public static final int DISPID_onkeydown = -602;
    public static final int DISPID_onkeyup = -604;
    public static final int DISPID_onmouseout = -2147418103;
    public static final int DISPID_onmouseover = -2147418104;
    public static final int DISPID_onmousemove = -606;
    public static final int DISPID_onmousedown = -605;
    public static final int DISPID_onmouseup = -607;
    public static final int DISPID_onselectstart = -2147418100;
    public static final int DISPID_onfilterchange = -2147418095;
    public static final int DISPID_ondragstart = -2147418101;
    public static final int DISPID_onbeforeupdate = -2147418108;
    public static final int DISPID_onafterupdate = -2147418107;
    public static final int DISPID_onerrorupdate = -2147418099;
    public static final int DISPID_onrowexit = -2147418106;
    public static final int DISPID_onrowenter = -2147418105;
    public static final int DISPID_ondatasetchanged = -2147418098;
    public static final int DISPID_ondataavailable = -2147418097;
    public static final int DISPID_ondatasetcomplete = -2147418096;
    public static final int DISPID_onlosecapture = -2147418094;
    public static final int DISPID_onpropertychange = -2147418093;
    /**
     * This is the first positive value. After it the list mixes positives and large negatives.
     */
    public static final int DISPID_onscroll = 1014;
    /**
     * onfocus and onblur hold the two lowest values, -2147418111 and -2147418112.
     */
    public static final int DISPID_onfocus = -2147418111;
    public static final int DISPID_onblur = -2147418112;
    public static final int DISPID_onresize = 1016;
    public static final int DISPID_ondrag = -2147418092;
    public static final int DISPID_ondragend = -2147418091;
    public static final int DISPID_ondragenter = -2147418090;
    public static final int DISPID_ondragover = -2147418089;
    public static final int DISPID_ondragleave = -2147418088;
    public static final int DISPID_ondrop = -2147418087;
    public static final int DISPID_onbeforecut = -2147418083;
    public static final int DISPID_oncut = -2147418086;
    public static final int DISPID_onbeforecopy = -2147418082;
    public static final int DISPID_oncopy = -2147418085;
    public static final int DISPID_onbeforepaste = -2147418081;
    public static final int DISPID_onpaste = -2147418084;
    public static final int DISPID_oncontextmenu = 1023;
    public static final int DISPID_onrowsdelete = -2147418080;
    public static final int DISPID_onrowsinserted = -2147418079;
    public static final int DISPID_oncellchange = -2147418078;
    public static final int DISPID_onreadystatechange = -609;
    /**
     * onbeforeeditfocus (1027) exists here and in HTMLButtonElementEvents, but
     * HTMLButtonElementEvents2 has no counterpart.
     */
    public static final int DISPID_onbeforeeditfocus = 1027;
    public static final int DISPID_onlayoutcomplete = 1030;
    public static final int DISPID_onpage = 1031;
    public static final int DISPID_onbeforedeactivate = 1034;
    /**
     * 1047 falls between 1034 and 1035 in list order.
     */
    public static final int DISPID_onbeforeactivate = 1047;
    public static final int DISPID_onmove = 1035;
    public static final int DISPID_oncontrolselect = 1036;
    public static final int DISPID_onmovestart = 1038;
    public static final int DISPID_onmoveend = 1039;
    public static final int DISPID_onresizestart = 1040;
    public static final int DISPID_onresizeend = 1041;
    public static final int DISPID_onmouseenter = 1042;
    public static final int DISPID_onmouseleave = 1043;
    public static final int DISPID_onmousewheel = 1033;
    public static final int DISPID_onactivate = 1044;
    public static final int DISPID_ondeactivate = 1045;
    public static final int DISPID_onfocusin = 1048;
    /**
     * This is the highest value in the list, 1049.
     */
    public static final int DISPID_onfocusout = 1049;

    /**
     * Handlers take no arguments, so nothing about the event reaches the implementer through this
     * interface. This one returns VariantBool, as do ondblclick and onkeypress.
     */
    VariantBool onhelp();

    VariantBool onclick();

    VariantBool ondblclick();

    VariantBool onkeypress();

    /**
     * This is the first void handler. Key-up/down and mouse movement handlers return nothing.
     */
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

    /**
     * Like the clipboard handlers before it, oncontextmenu returns VariantBool.
     */
    VariantBool oncontextmenu();

    void onrowsdelete();

    void onrowsinserted();

    void oncellchange();

    void onreadystatechange();

    void onbeforeeditfocus();

    void onlayoutcomplete();

    void onpage();

    /**
     * The before-variants of activation return VariantBool, while onactivate and ondeactivate
     * further down are void.
     */
    VariantBool onbeforedeactivate();

    VariantBool onbeforeactivate();

    void onmove();

    VariantBool oncontrolselect();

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

    /**
     * This is the last handler, matching the last constant, DISPID_onfocusout.
     */
    void onfocusout();
}
