/*
 * Declares an IDispatch-derived callback interface in which each of the 62 methods receives an
 * IHTMLEventObj. Every method has a DISPID_ constant of the same name, giving the dispatch id by
 * which a call can be matched to it. Compared with HTMLMapEvents, it uses the same names and the
 * same values but lacks onbeforeeditfocus, and the entries after onpage appear in a different
 * order. INTERFACE_IDENTIFIER distinguishes this interface from that one.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface HTMLMapEvents2 extends IDispatch
{       
    /**
     * The GUID string differs from HTMLMapEvents only in its first group, so code that picks a
     * sink by this identifier gets the parameterised variant.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F61E-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Each constant here has the same value as the constant of the same name in HTMLMapEvents, and
     * no two constants in this interface share a value.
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
    public static final int DISPID_onreadystatechange = -609;
    /**
     * From here the order departs from HTMLMapEvents. The mouse enter and leave pair, activation
     * and focus in and out come before move, control select and resize, and onmousewheel comes
     * last, yet every value is unchanged. Code that depends on declaration order rather than on
     * names would therefore see a different sequence in the two interfaces.
     */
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
     * Each handler receives the event as an IHTMLEventObj instead of being called with no
     * arguments. The returned VariantBool carries a boolean answer back, exactly for the same set
     * of events that return VariantBool in HTMLMapEvents.
     */
    public VariantBool onhelp(IHTMLEventObj parameter);

    public VariantBool onclick(IHTMLEventObj parameter);

    public VariantBool ondblclick(IHTMLEventObj parameter);

    public VariantBool onkeypress(IHTMLEventObj parameter);

    /**
     * The void handlers still receive the event object, so they can read event data even though
     * they return nothing.
     */
    public void onkeydown(IHTMLEventObj parameter);

    public void onkeyup(IHTMLEventObj parameter);

    public void onmouseout(IHTMLEventObj parameter);

    public void onmouseover(IHTMLEventObj parameter);

    public void onmousemove(IHTMLEventObj parameter);

    public void onmousedown(IHTMLEventObj parameter);

    public void onmouseup(IHTMLEventObj parameter);

    public VariantBool onselectstart(IHTMLEventObj parameter);

    public void onfilterchange(IHTMLEventObj parameter);

    public VariantBool ondragstart(IHTMLEventObj parameter);

    public VariantBool onbeforeupdate(IHTMLEventObj parameter);

    public void onafterupdate(IHTMLEventObj parameter);

    public VariantBool onerrorupdate(IHTMLEventObj parameter);

    public VariantBool onrowexit(IHTMLEventObj parameter);

    public void onrowenter(IHTMLEventObj parameter);

    public void ondatasetchanged(IHTMLEventObj parameter);

    public void ondataavailable(IHTMLEventObj parameter);

    public void ondatasetcomplete(IHTMLEventObj parameter);

    public void onlosecapture(IHTMLEventObj parameter);

    public void onpropertychange(IHTMLEventObj parameter);

    public void onscroll(IHTMLEventObj parameter);

    public void onfocus(IHTMLEventObj parameter);

    public void onblur(IHTMLEventObj parameter);

    public void onresize(IHTMLEventObj parameter);

    public VariantBool ondrag(IHTMLEventObj parameter);

    public void ondragend(IHTMLEventObj parameter);

    public VariantBool ondragenter(IHTMLEventObj parameter);

    public VariantBool ondragover(IHTMLEventObj parameter);

    public void ondragleave(IHTMLEventObj parameter);

    public VariantBool ondrop(IHTMLEventObj parameter);

    public VariantBool onbeforecut(IHTMLEventObj parameter);

    public VariantBool oncut(IHTMLEventObj parameter);

    public VariantBool onbeforecopy(IHTMLEventObj parameter);

    public VariantBool oncopy(IHTMLEventObj parameter);

    public VariantBool onbeforepaste(IHTMLEventObj parameter);

    public VariantBool onpaste(IHTMLEventObj parameter);

    public VariantBool oncontextmenu(IHTMLEventObj parameter);

    public void onrowsdelete(IHTMLEventObj parameter);

    public void onrowsinserted(IHTMLEventObj parameter);

    public void oncellchange(IHTMLEventObj parameter);

    public void onreadystatechange(IHTMLEventObj parameter);

    /**
     * onlayoutcomplete follows onreadystatechange directly, because there is no onbeforeeditfocus
     * entry between them in this interface.
     */
    public void onlayoutcomplete(IHTMLEventObj parameter);

    public void onpage(IHTMLEventObj parameter);

    public void onmouseenter(IHTMLEventObj parameter);

    public void onmouseleave(IHTMLEventObj parameter);

    public void onactivate(IHTMLEventObj parameter);

    public void ondeactivate(IHTMLEventObj parameter);

    /**
     * The before deactivate and before activate handlers return VariantBool, while the plain
     * onactivate and ondeactivate handlers above return void.
     */
    public VariantBool onbeforedeactivate(IHTMLEventObj parameter);

    public VariantBool onbeforeactivate(IHTMLEventObj parameter);

    public void onfocusin(IHTMLEventObj parameter);

    public void onfocusout(IHTMLEventObj parameter);

    public void onmove(IHTMLEventObj parameter);

    /**
     * Among the move and resize handlers, only the control select, move start and resize start
     * events return VariantBool; the end and plain move events are void.
     */
    public VariantBool oncontrolselect(IHTMLEventObj parameter);

    public VariantBool onmovestart(IHTMLEventObj parameter);

    public void onmoveend(IHTMLEventObj parameter);

    public VariantBool onresizestart(IHTMLEventObj parameter);

    public void onresizeend(IHTMLEventObj parameter);

    /**
     * The last method pairs with DISPID_onmousewheel, id 1033, and like its HTMLMapEvents
     * counterpart it returns VariantBool.
     */
    public VariantBool onmousewheel(IHTMLEventObj parameter);
}
