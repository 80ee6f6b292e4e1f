/*
 * Declares an IDispatch-derived callback interface whose methods take no arguments. Each of the 63
 * methods has a DISPID_ constant of the same name, so an incoming dispatch id can be matched to
 * one method, and INTERFACE_IDENTIFIER names the interface as a GUID string. An implementer must
 * supply every method; those that return VariantBool hand a boolean result back to the caller,
 * while the void ones return nothing.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface HTMLMapEvents extends IDispatch
{       
    /**
     * A plain string, not a CLSID object like the coclass CLASS_ID fields, and it differs from the
     * identifier in HTMLMapEvents2, so the two callback interfaces are told apart by it.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F3BA-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * No two constants in this interface share a value, so a dispatch id maps back to exactly one
     * name. The values fall into three groups: -600 to -609, a run of large negative ints from
     * -2147418112 up to -2147418078, and positive values from 1014 to 1049. Declaration order
     * follows neither the values nor any numeric sort.
     */
    public static final int DISPID_onhelp = -2147418102;
    public static final int DISPID_onclick = -600;
    public static final int DISPID_ondblclick = -601;
    public static final int DISPID_onkeypress = -603;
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
     * The positive ids begin here; they are interleaved with the negative ones and not kept in a
     * separate block.
     */
    public static final int DISPID_onscroll = 1014;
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
     * onbeforeeditfocus has a constant and a method here but none in HTMLMapEvents2, which
     * otherwise uses the same names and values.
     */
    public static final int DISPID_onbeforeeditfocus = 1027;
    public static final int DISPID_onlayoutcomplete = 1030;
    public static final int DISPID_onpage = 1031;
    public static final int DISPID_onbeforedeactivate = 1034;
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
    public static final int DISPID_onfocusout = 1049;

    /**
     * A VariantBool return lets the implementation pass a boolean answer back for this event.
     * Within this interface, the methods for help, click, double click, key press, select start,
     * the drag family, cut, copy, paste, their before variants, context menu, update errors, row
     * exit, the before activate and before deactivate pair, control select, move start, resize
     * start and mouse wheel return VariantBool.
     */
    public VariantBool onhelp();

    public VariantBool onclick();

    public VariantBool ondblclick();

    public VariantBool onkeypress();

    /**
     * Void handlers such as this one give no result back. Because no method here takes a
     * parameter, a handler learns nothing about the event beyond which method was invoked.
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

    /**
     * The one constant in the -600 group above -607, at -609; -608 is not used by this interface.
     */
    public void onreadystatechange();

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

    /**
     * onmousewheel returns VariantBool even though its id, 1033, sits among the void positive-id
     * handlers around it.
     */
    public VariantBool onmousewheel();

    public void onactivate();

    public void ondeactivate();

    public void onfocusin();

    /**
     * The final method pairs with DISPID_onfocusout, the largest positive id, 1049.
     */
    public void onfocusout();
}
