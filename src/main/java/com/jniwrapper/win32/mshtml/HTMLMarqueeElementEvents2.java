/*
 * Declares the dispatch-based event sink for a marquee element, where each event arrives as a
 * method call carrying an IHTMLEventObj that describes it. Callers reach these methods through
 * IDispatch, and the DISPID_ constants pair each method with the member id used to invoke it.
 * Handlers returning VariantBool hand a value back to the caller, while void handlers return
 * nothing. INTERFACE_IDENTIFIER holds the GUID string that names this interface to COM.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Because it extends IDispatch, a handler is identified by its DISPID value and not by where its
 * Java method is declared.
 */
public interface HTMLMarqueeElementEvents2 extends IDispatch
{
    /**
     * Held as a braced GUID string, not as a CLSID object like the CLASS_ID fields of the coclass
     * wrappers.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F61F-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Every handler takes the same IHTMLEventObj type, so event-specific details come from that
     * object and not from extra parameters; onhelp returns VariantBool, so its result goes back to
     * the caller.
     */
    VariantBool onhelp(IHTMLEventObj pEventObj);
    VariantBool onclick(IHTMLEventObj pEventObj);
    VariantBool ondblclick(IHTMLEventObj pEventObj);
    VariantBool onkeypress(IHTMLEventObj pEventObj);
    /**
     * onkeydown and onkeyup are void, while onkeypress just above returns VariantBool, so an
     * implementation has no value to send back for these two.
     */
    void onkeydown(IHTMLEventObj pEventObj);
    void onkeyup(IHTMLEventObj pEventObj);
    void onmouseout(IHTMLEventObj pEventObj);
    void onmouseover(IHTMLEventObj pEventObj);
    void onmousemove(IHTMLEventObj pEventObj);
    void onmousedown(IHTMLEventObj pEventObj);
    void onmouseup(IHTMLEventObj pEventObj);
    VariantBool onselectstart(IHTMLEventObj pEventObj);
    void onfilterchange(IHTMLEventObj pEventObj);
    VariantBool ondragstart(IHTMLEventObj pEventObj);
    VariantBool onbeforeupdate(IHTMLEventObj pEventObj);
    void onafterupdate(IHTMLEventObj pEventObj);
    VariantBool onerrorupdate(IHTMLEventObj pEventObj);
    VariantBool onrowexit(IHTMLEventObj pEventObj);
    void onrowenter(IHTMLEventObj pEventObj);
    void ondatasetchanged(IHTMLEventObj pEventObj);
    void ondataavailable(IHTMLEventObj pEventObj);
    void ondatasetcomplete(IHTMLEventObj pEventObj);
    void onlosecapture(IHTMLEventObj pEventObj);
    void onpropertychange(IHTMLEventObj pEventObj);
    void onscroll(IHTMLEventObj pEventObj);
    void onfocus(IHTMLEventObj pEventObj);
    void onblur(IHTMLEventObj pEventObj);
    void onresize(IHTMLEventObj pEventObj);
    VariantBool ondrag(IHTMLEventObj pEventObj);
    void ondragend(IHTMLEventObj pEventObj);
    VariantBool ondragenter(IHTMLEventObj pEventObj);
    VariantBool ondragover(IHTMLEventObj pEventObj);
    void ondragleave(IHTMLEventObj pEventObj);
    VariantBool ondrop(IHTMLEventObj pEventObj);
    VariantBool onbeforecut(IHTMLEventObj pEventObj);
    VariantBool oncut(IHTMLEventObj pEventObj);
    VariantBool onbeforecopy(IHTMLEventObj pEventObj);
    VariantBool oncopy(IHTMLEventObj pEventObj);
    VariantBool onbeforepaste(IHTMLEventObj pEventObj);
    VariantBool onpaste(IHTMLEventObj pEventObj);
    VariantBool oncontextmenu(IHTMLEventObj pEventObj);
    void onrowsdelete(IHTMLEventObj pEventObj);
    void onrowsinserted(IHTMLEventObj pEventObj);
    void oncellchange(IHTMLEventObj pEventObj);
    void onreadystatechange(IHTMLEventObj pEventObj);
    void onlayoutcomplete(IHTMLEventObj pEventObj);
    void onpage(IHTMLEventObj pEventObj);
    /**
     * onmouseenter through onmousewheel use ids in the range 1033 to 1049, while the earlier mouse
     * handlers use negative ids, so handlers with related names do not get neighbouring ids.
     */
    void onmouseenter(IHTMLEventObj pEventObj);
    void onmouseleave(IHTMLEventObj pEventObj);
    void onactivate(IHTMLEventObj pEventObj);
    void ondeactivate(IHTMLEventObj pEventObj);
    VariantBool onbeforedeactivate(IHTMLEventObj pEventObj);
    VariantBool onbeforeactivate(IHTMLEventObj pEventObj);
    void onfocusin(IHTMLEventObj pEventObj);
    void onfocusout(IHTMLEventObj pEventObj);
    void onmove(IHTMLEventObj pEventObj);
    VariantBool oncontrolselect(IHTMLEventObj pEventObj);
    VariantBool onmovestart(IHTMLEventObj pEventObj);
    void onmoveend(IHTMLEventObj pEventObj);
    VariantBool onresizestart(IHTMLEventObj pEventObj);
    void onresizeend(IHTMLEventObj pEventObj);
    VariantBool onmousewheel(IHTMLEventObj pEventObj);
    void onchange(IHTMLEventObj pEventObj);
    void onselect(IHTMLEventObj pEventObj);
    /**
     * onbounce, onfinish and onstart end the list with ids 1009 to 1011, after onchange at 1001
     * and onselect at 1006.
     */
    void onbounce(IHTMLEventObj pEventObj);
    void onfinish(IHTMLEventObj pEventObj);
    void onstart(IHTMLEventObj pEventObj);

    /**
     * Each handler above has exactly one constant here, with the same suffix and in the same
     * order, so a dispatcher can map an incoming id to its handler by looking it up among these
     * fields.
     */
    public static final int DISPID_onhelp = -2147418102;
    public static final int DISPID_onclick = -600;
    public static final int DISPID_ondblclick = -601;
    /**
     * Ids do not follow declaration order: onkeypress is -603, but onkeydown, declared after it,
     * is -602. A mapping must therefore use these constants and not positions.
     */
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
     * onscroll (1014) and onresize (1016) take positive ids while their neighbours are negative,
     * so code must not assume all ids share a sign or fall in one range.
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
    /**
     * Cut, copy and paste ids interleave. For example, onbeforecut is -2147418083 while oncut is
     * -2147418086, so a before-event does not sit just next to its matching event.
     */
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
    public static final int DISPID_onlayoutcomplete = 1030;
    public static final int DISPID_onpage = 1031;
    public static final int DISPID_onmouseenter = 1042;
    public static final int DISPID_onmouseleave = 1043;
    public static final int DISPID_onactivate = 1044;
    public static final int DISPID_ondeactivate = 1045;
    /**
     * onbeforedeactivate is 1034, not 1046 following ondeactivate's 1045, and no constant here
     * uses 1046. Ids have gaps and must be read from these fields.
     */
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
    public static final int DISPID_onchange = 1001;
    public static final int DISPID_onselect = 1006;
    public static final int DISPID_onbounce = 1009;
    public static final int DISPID_onfinish = 1010;
    public static final int DISPID_onstart = 1011;
}
