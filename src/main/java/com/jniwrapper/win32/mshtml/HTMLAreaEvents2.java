/*
 * Declares the second form of the area element's event dispinterface, in which every callback
 * receives the IHTMLEventObj for the event being fired. As with any dispinterface, calls arrive
 * through IDispatch and are told apart by DISPID, so each constant here names the number that
 * selects the like-named method. Callbacks returning VariantBool hand a value back for the event,
 * the void ones return nothing. Compared with HTMLAreaEvents it has no onbeforeeditfocus, and the
 * later constants and methods are declared in a different order.
 */
package com.jniwrapper.win32.mshtml;

/**
 * Extends IDispatch, so an implementation answers dispatch calls; the numeric ids below are the
 * only link between a call and a method.
 */
public interface HTMLAreaEvents2 extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * Braced GUID text that names this interface; it differs from the id in HTMLAreaEvents, so the
     * two forms are separate interfaces even though they share DISPIDs.
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F611-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Ids must equal the numbers the event source sends and match HTMLAreaEvents value for value,
     * e.g. DISPID_onclick is -600 in both, so one id-to-name table could serve either form.
     */
    public final static int DISPID_onhelp = -2147418102;
    public final static int DISPID_onclick = -600;
    public final static int DISPID_ondblclick = -601;
    public final static int DISPID_onkeypress = -603;
    public final static int DISPID_onkeydown = -602;
    public final static int DISPID_onkeyup = -604;
    public final static int DISPID_onmouseout = -2147418103;
    public final static int DISPID_onmouseover = -2147418104;
    public final static int DISPID_onmousemove = -606;
    public final static int DISPID_onmousedown = -605;
    public final static int DISPID_onmouseup = -607;
    public final static int DISPID_onselectstart = -2147418100;
    public final static int DISPID_onfilterchange = -2147418095;
    public final static int DISPID_ondragstart = -2147418101;
    public final static int DISPID_onbeforeupdate = -2147418108;
    public final static int DISPID_onafterupdate = -2147418107;
    public final static int DISPID_onerrorupdate = -2147418099;
    public final static int DISPID_onrowexit = -2147418106;
    public final static int DISPID_onrowenter = -2147418105;
    public final static int DISPID_ondatasetchanged = -2147418098;
    public final static int DISPID_ondataavailable = -2147418097;
    public final static int DISPID_ondatasetcomplete = -2147418096;
    public final static int DISPID_onlosecapture = -2147418094;
    public final static int DISPID_onpropertychange = -2147418093;
    /**
     * DISPID_onscroll (1014) is the first positive id, and positives stay mixed with negatives
     * below, so matching must use exact values rather than sign or range.
     */
    public final static int DISPID_onscroll = 1014;
    public final static int DISPID_onfocus = -2147418111;
    public final static int DISPID_onblur = -2147418112;
    public final static int DISPID_onresize = 1016;
    public final static int DISPID_ondrag = -2147418092;
    public final static int DISPID_ondragend = -2147418091;
    public final static int DISPID_ondragenter = -2147418090;
    public final static int DISPID_ondragover = -2147418089;
    public final static int DISPID_ondragleave = -2147418088;
    public final static int DISPID_ondrop = -2147418087;
    public final static int DISPID_onbeforecut = -2147418083;
    public final static int DISPID_oncut = -2147418086;
    public final static int DISPID_onbeforecopy = -2147418082;
    public final static int DISPID_oncopy = -2147418085;
    public final static int DISPID_onbeforepaste = -2147418081;
    public final static int DISPID_onpaste = -2147418084;
    public final static int DISPID_oncontextmenu = 1023;
    public final static int DISPID_onrowsdelete = -2147418080;
    public final static int DISPID_onrowsinserted = -2147418079;
    public final static int DISPID_oncellchange = -2147418078;
    public final static int DISPID_onreadystatechange = -609;
    /**
     * onlayoutcomplete follows onreadystatechange directly here because this interface has no
     * onbeforeeditfocus; an incoming 1027 matches no constant in this interface.
     */
    public final static int DISPID_onlayoutcomplete = 1030;
    public final static int DISPID_onpage = 1031;
    /**
     * From here the declaration order differs from HTMLAreaEvents: onmouseenter and onactivate
     * come before the before-activation ids and onmousewheel is last, yet each name keeps its
     * numeric value.
     */
    public final static int DISPID_onmouseenter = 1042;
    public final static int DISPID_onmouseleave = 1043;
    public final static int DISPID_onactivate = 1044;
    public final static int DISPID_ondeactivate = 1045;
    public final static int DISPID_onbeforedeactivate = 1034;
    public final static int DISPID_onbeforeactivate = 1047;
    public final static int DISPID_onfocusin = 1048;
    public final static int DISPID_onfocusout = 1049;
    public final static int DISPID_onmove = 1035;
    public final static int DISPID_oncontrolselect = 1036;
    public final static int DISPID_onmovestart = 1038;
    public final static int DISPID_onmoveend = 1039;
    public final static int DISPID_onresizestart = 1040;
    public final static int DISPID_onresizeend = 1041;
    public final static int DISPID_onmousewheel = 1033;

    /**
     * pEventObj carries the IHTMLEventObj for the event, so each handler receives an event object
     * instead of getting no arguments as in HTMLAreaEvents.
     */
    public com.jniwrapper.win32.automation.types.VariantBool onhelp(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool onclick(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool ondblclick(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool onkeypress(IHTMLEventObj pEventObj);
    /**
     * void callbacks like onkeydown return nothing for the event, while onkeypress just above
     * returns a VariantBool; the return type is fixed per event.
     */
    public void onkeydown(IHTMLEventObj pEventObj);
    public void onkeyup(IHTMLEventObj pEventObj);
    public void onmouseout(IHTMLEventObj pEventObj);
    public void onmouseover(IHTMLEventObj pEventObj);
    public void onmousemove(IHTMLEventObj pEventObj);
    public void onmousedown(IHTMLEventObj pEventObj);
    public void onmouseup(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool onselectstart(IHTMLEventObj pEventObj);
    public void onfilterchange(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool ondragstart(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool onbeforeupdate(IHTMLEventObj pEventObj);
    public void onafterupdate(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool onerrorupdate(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool onrowexit(IHTMLEventObj pEventObj);
    public void onrowenter(IHTMLEventObj pEventObj);
    public void ondatasetchanged(IHTMLEventObj pEventObj);
    public void ondataavailable(IHTMLEventObj pEventObj);
    public void ondatasetcomplete(IHTMLEventObj pEventObj);
    public void onlosecapture(IHTMLEventObj pEventObj);
    public void onpropertychange(IHTMLEventObj pEventObj);
    public void onscroll(IHTMLEventObj pEventObj);
    public void onfocus(IHTMLEventObj pEventObj);
    public void onblur(IHTMLEventObj pEventObj);
    public void onresize(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool ondrag(IHTMLEventObj pEventObj);
    public void ondragend(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool ondragenter(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool ondragover(IHTMLEventObj pEventObj);
    public void ondragleave(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool ondrop(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool onbeforecut(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool oncut(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool onbeforecopy(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool oncopy(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool onbeforepaste(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool onpaste(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool oncontextmenu(IHTMLEventObj pEventObj);
    public void onrowsdelete(IHTMLEventObj pEventObj);
    public void onrowsinserted(IHTMLEventObj pEventObj);
    public void oncellchange(IHTMLEventObj pEventObj);
    public void onreadystatechange(IHTMLEventObj pEventObj);
    /**
     * After onreadystatechange the methods follow the same reordered sequence as the constants,
     * with onlayoutcomplete next and no onbeforeeditfocus between them.
     */
    public void onlayoutcomplete(IHTMLEventObj pEventObj);
    public void onpage(IHTMLEventObj pEventObj);
    public void onmouseenter(IHTMLEventObj pEventObj);
    public void onmouseleave(IHTMLEventObj pEventObj);
    public void onactivate(IHTMLEventObj pEventObj);
    public void ondeactivate(IHTMLEventObj pEventObj);
    /**
     * The two before-activation callbacks return VariantBool, while onactivate and ondeactivate
     * above them are void.
     */
    public com.jniwrapper.win32.automation.types.VariantBool onbeforedeactivate(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool onbeforeactivate(IHTMLEventObj pEventObj);
    public void onfocusin(IHTMLEventObj pEventObj);
    public void onfocusout(IHTMLEventObj pEventObj);
    public void onmove(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool oncontrolselect(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool onmovestart(IHTMLEventObj pEventObj);
    public void onmoveend(IHTMLEventObj pEventObj);
    public com.jniwrapper.win32.automation.types.VariantBool onresizestart(IHTMLEventObj pEventObj);
    public void onresizeend(IHTMLEventObj pEventObj);
    /**
     * onmousewheel is declared last here and returns VariantBool, matching DISPID_onmousewheel,
     * 1033, the last constant.
     */
    public com.jniwrapper.win32.automation.types.VariantBool onmousewheel(IHTMLEventObj pEventObj);
}
