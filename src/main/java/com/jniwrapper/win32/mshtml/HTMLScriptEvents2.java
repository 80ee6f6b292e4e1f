/*
 * Declares the script event handlers that take the event object as their single argument and are
 * dispatched through IDispatch. Each method is paired with a DISPID_ constant of the same name.
 * Every constant has the same value as its namesake in HTMLScriptEvents, so the two interfaces
 * agree on identifiers for the events they share. This interface has no onbeforeeditfocus, so the
 * two handler sets are not the same.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface HTMLScriptEvents2 extends IDispatch {
    /**
     * This identifier is separate from the one in HTMLScriptEvents, so implementing one interface
     * does not satisfy the other.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F621-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * The values copy HTMLScriptEvents exactly; for example, onhelp is -2147418102 and onclick is
     * -600 in both interfaces. If a value changes in only one interface, the two no longer agree.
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
     * Here too, onscroll and onresize use positive values (1014 and 1016) among mostly negative
     * neighbours. The sign follows the source identifiers and implies no grouping.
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
     * The identifier 1027, used for onbeforeeditfocus in HTMLScriptEvents, has no constant here.
     * An event with that identifier therefore has no matching method in this interface.
     */
    public static final int DISPID_onlayoutcomplete = 1030;
    public static final int DISPID_onpage = 1031;
    /**
     * The declaration order from here on differs from HTMLScriptEvents. For example, onmouseenter
     * comes before onbeforedeactivate here and after it there. The values still match name for
     * name.
     */
    public static final int DISPID_onmouseenter = 1042;
    public static final int DISPID_onmouseleave = 1043;
    public static final int DISPID_onactivate = 1044;
    public static final int DISPID_ondeactivate = 1045;
    public static final int DISPID_onbeforedeactivate = 1034;
    public static final int DISPID_onbeforeactivate = 1047;
    public static final int DISPID_onfocusin = 1048;
    public static final int DISPID_onfocusout = 1049;
    public static final int DISPID_onmove = 1035;
    public static final int DISPID_oncontrolselect = 1036;
    public static final int DISPID_onmovestart = 1038;
    public static final int DISPID_onmoveend = 1039;
    public static final int DISPID_onresizestart = 1040;
    public static final int DISPID_onresizeend = 1041;
    public static final int DISPID_onmousewheel = 1033;
    public static final int DISPID_onerror = 1002;

    /**
     * Every handler receives the IHTMLEventObj for the event, and this is the only difference from
     * the argument-free methods in HTMLScriptEvents.
     */
    VariantBool onhelp(IHTMLEventObj iHTMLEventObj);

    VariantBool onclick(IHTMLEventObj iHTMLEventObj);

    VariantBool ondblclick(IHTMLEventObj iHTMLEventObj);

    /**
     * The return types match HTMLScriptEvents event by event. For example, onkeypress returns
     * VariantBool in both interfaces, while onkeydown and onkeyup are void in both.
     */
    VariantBool onkeypress(IHTMLEventObj iHTMLEventObj);

    void onkeydown(IHTMLEventObj iHTMLEventObj);

    void onkeyup(IHTMLEventObj iHTMLEventObj);

    void onmouseout(IHTMLEventObj iHTMLEventObj);

    void onmouseover(IHTMLEventObj iHTMLEventObj);

    void onmousemove(IHTMLEventObj iHTMLEventObj);

    void onmousedown(IHTMLEventObj iHTMLEventObj);

    void onmouseup(IHTMLEventObj iHTMLEventObj);

    VariantBool onselectstart(IHTMLEventObj iHTMLEventObj);

    void onfilterchange(IHTMLEventObj iHTMLEventObj);

    VariantBool ondragstart(IHTMLEventObj iHTMLEventObj);

    VariantBool onbeforeupdate(IHTMLEventObj iHTMLEventObj);

    void onafterupdate(IHTMLEventObj iHTMLEventObj);

    VariantBool onerrorupdate(IHTMLEventObj iHTMLEventObj);

    VariantBool onrowexit(IHTMLEventObj iHTMLEventObj);

    void onrowenter(IHTMLEventObj iHTMLEventObj);

    void ondatasetchanged(IHTMLEventObj iHTMLEventObj);

    void ondataavailable(IHTMLEventObj iHTMLEventObj);

    void ondatasetcomplete(IHTMLEventObj iHTMLEventObj);

    void onlosecapture(IHTMLEventObj iHTMLEventObj);

    void onpropertychange(IHTMLEventObj iHTMLEventObj);

    void onscroll(IHTMLEventObj iHTMLEventObj);

    void onfocus(IHTMLEventObj iHTMLEventObj);

    void onblur(IHTMLEventObj iHTMLEventObj);

    void onresize(IHTMLEventObj iHTMLEventObj);

    VariantBool ondrag(IHTMLEventObj iHTMLEventObj);

    void ondragend(IHTMLEventObj iHTMLEventObj);

    VariantBool ondragenter(IHTMLEventObj iHTMLEventObj);

    VariantBool ondragover(IHTMLEventObj iHTMLEventObj);

    void ondragleave(IHTMLEventObj iHTMLEventObj);

    VariantBool ondrop(IHTMLEventObj iHTMLEventObj);

    VariantBool onbeforecut(IHTMLEventObj iHTMLEventObj);

    VariantBool oncut(IHTMLEventObj iHTMLEventObj);

    VariantBool onbeforecopy(IHTMLEventObj iHTMLEventObj);

    VariantBool oncopy(IHTMLEventObj iHTMLEventObj);

    VariantBool onbeforepaste(IHTMLEventObj iHTMLEventObj);

    VariantBool onpaste(IHTMLEventObj iHTMLEventObj);

    VariantBool oncontextmenu(IHTMLEventObj iHTMLEventObj);

    void onrowsdelete(IHTMLEventObj iHTMLEventObj);

    void onrowsinserted(IHTMLEventObj iHTMLEventObj);

    void oncellchange(IHTMLEventObj iHTMLEventObj);

    void onreadystatechange(IHTMLEventObj iHTMLEventObj);

    /**
     * Nothing is declared between onreadystatechange and onlayoutcomplete. This is where
     * HTMLScriptEvents places onbeforeeditfocus.
     */
    void onlayoutcomplete(IHTMLEventObj iHTMLEventObj);

    void onpage(IHTMLEventObj iHTMLEventObj);

    void onmouseenter(IHTMLEventObj iHTMLEventObj);

    void onmouseleave(IHTMLEventObj iHTMLEventObj);

    void onactivate(IHTMLEventObj iHTMLEventObj);

    void ondeactivate(IHTMLEventObj iHTMLEventObj);

    /**
     * The handlers for the before-activation events return VariantBool, while onactivate and
     * ondeactivate above them are void.
     */
    VariantBool onbeforedeactivate(IHTMLEventObj iHTMLEventObj);

    VariantBool onbeforeactivate(IHTMLEventObj iHTMLEventObj);

    void onfocusin(IHTMLEventObj iHTMLEventObj);

    void onfocusout(IHTMLEventObj iHTMLEventObj);

    void onmove(IHTMLEventObj iHTMLEventObj);

    VariantBool oncontrolselect(IHTMLEventObj iHTMLEventObj);

    VariantBool onmovestart(IHTMLEventObj iHTMLEventObj);

    void onmoveend(IHTMLEventObj iHTMLEventObj);

    VariantBool onresizestart(IHTMLEventObj iHTMLEventObj);

    void onresizeend(IHTMLEventObj iHTMLEventObj);

    /**
     * The onmousewheel identifier is 1033, so it sorts before the move and resize identifiers,
     * even though it is declared near the end.
     */
    VariantBool onmousewheel(IHTMLEventObj iHTMLEventObj);

    /**
     * The final handler, onerror, is identifier 1002 and also receives the event object.
     */
    void onerror(IHTMLEventObj iHTMLEventObj);
}
