/*
 * Declares the dispatch event interface that parallels HTMLAnchorEvents, as a Java type built on
 * IDispatch. Each method takes a single IHTMLEventObj where the other interface takes nothing.
 * Each DISPID_ constant matches one method by suffix, giving 62 of each. Every event name it
 * shares with HTMLAnchorEvents has the same dispatch ID and the same return type there.
 * onbeforeeditfocus is the one event it leaves out.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface HTMLAnchorEvents2 extends IDispatch
{
    /**
     * Differs from the GUID in HTMLAnchorEvents. That difference, not the event IDs, tells the two
     * interfaces apart, since the IDs below repeat the other interface's values name for name.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F610-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Values match HTMLAnchorEvents entry for entry. For example, onhelp is -2147418102 and
     * onscroll is 1014 in both, so a table built from one interface's IDs resolves the same names
     * in the other. Declaration order is still not numeric: onkeypress (-603) comes before
     * onkeydown (-602).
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
    /**
     * From here on, the order departs from HTMLAnchorEvents. onmouseenter (1042) and onactivate
     * (1044) come before onbeforedeactivate (1034), and onmousewheel (1033) is last although it is
     * the smallest of the 1030s. The values are unchanged, so only position differs.
     */
    public static final int DISPID_onreadystatechange = -609;
    public static final int DISPID_onlayoutcomplete = 1030;
    public static final int DISPID_onpage = 1031;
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

    /**
     * Every method takes exactly one IHTMLEventObj, named parameter0, and nothing else. 26 methods
     * return VariantBool, and the rest are void. The split matches HTMLAnchorEvents name for name;
     * for example, onclick returns VariantBool in both and onkeyup is void in both.
     */
    VariantBool onhelp(IHTMLEventObj parameter0);
    VariantBool onclick(IHTMLEventObj parameter0);
    VariantBool ondblclick(IHTMLEventObj parameter0);
    VariantBool onkeypress(IHTMLEventObj parameter0);
    void onkeydown(IHTMLEventObj parameter0);
    void onkeyup(IHTMLEventObj parameter0);
    void onmouseout(IHTMLEventObj parameter0);
    void onmouseover(IHTMLEventObj parameter0);
    void onmousemove(IHTMLEventObj parameter0);
    void onmousedown(IHTMLEventObj parameter0);
    void onmouseup(IHTMLEventObj parameter0);
    VariantBool onselectstart(IHTMLEventObj parameter0);
    void onfilterchange(IHTMLEventObj parameter0);
    VariantBool ondragstart(IHTMLEventObj parameter0);
    VariantBool onbeforeupdate(IHTMLEventObj parameter0);
    void onafterupdate(IHTMLEventObj parameter0);
    VariantBool onerrorupdate(IHTMLEventObj parameter0);
    VariantBool onrowexit(IHTMLEventObj parameter0);
    void onrowenter(IHTMLEventObj parameter0);
    void ondatasetchanged(IHTMLEventObj parameter0);
    void ondataavailable(IHTMLEventObj parameter0);
    void ondatasetcomplete(IHTMLEventObj parameter0);
    void onlosecapture(IHTMLEventObj parameter0);
    void onpropertychange(IHTMLEventObj parameter0);
    void onscroll(IHTMLEventObj parameter0);
    void onfocus(IHTMLEventObj parameter0);
    void onblur(IHTMLEventObj parameter0);
    void onresize(IHTMLEventObj parameter0);
    VariantBool ondrag(IHTMLEventObj parameter0);
    void ondragend(IHTMLEventObj parameter0);
    VariantBool ondragenter(IHTMLEventObj parameter0);
    VariantBool ondragover(IHTMLEventObj parameter0);
    void ondragleave(IHTMLEventObj parameter0);
    VariantBool ondrop(IHTMLEventObj parameter0);
    VariantBool onbeforecut(IHTMLEventObj parameter0);
    VariantBool oncut(IHTMLEventObj parameter0);
    VariantBool onbeforecopy(IHTMLEventObj parameter0);
    VariantBool oncopy(IHTMLEventObj parameter0);
    VariantBool onbeforepaste(IHTMLEventObj parameter0);
    VariantBool onpaste(IHTMLEventObj parameter0);
    VariantBool oncontextmenu(IHTMLEventObj parameter0);
    void onrowsdelete(IHTMLEventObj parameter0);
    void onrowsinserted(IHTMLEventObj parameter0);
    void oncellchange(IHTMLEventObj parameter0);
    void onreadystatechange(IHTMLEventObj parameter0);
    void onlayoutcomplete(IHTMLEventObj parameter0);
    void onpage(IHTMLEventObj parameter0);
    /**
     * This tail follows the constant order above, not the order of HTMLAnchorEvents, so reading
     * the two side by side by position pairs different events.
     */
    void onmouseenter(IHTMLEventObj parameter0);
    void onmouseleave(IHTMLEventObj parameter0);
    void onactivate(IHTMLEventObj parameter0);
    void ondeactivate(IHTMLEventObj parameter0);
    VariantBool onbeforedeactivate(IHTMLEventObj parameter0);
    VariantBool onbeforeactivate(IHTMLEventObj parameter0);
    void onfocusin(IHTMLEventObj parameter0);
    void onfocusout(IHTMLEventObj parameter0);
    void onmove(IHTMLEventObj parameter0);
    VariantBool oncontrolselect(IHTMLEventObj parameter0);
    VariantBool onmovestart(IHTMLEventObj parameter0);
    void onmoveend(IHTMLEventObj parameter0);
    VariantBool onresizestart(IHTMLEventObj parameter0);
    void onresizeend(IHTMLEventObj parameter0);
    /**
     * Last member; onmousewheel keeps ID 1033 and the VariantBool return it has in
     * HTMLAnchorEvents.
     */
    VariantBool onmousewheel(IHTMLEventObj parameter0);
}
