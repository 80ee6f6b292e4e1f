/*
 * Declares the second image event sink contract: the same COM dispatch events as HTMLImgEvents,
 * each keyed by the DISPID_ constant of the same name, but every handler receives the
 * IHTMLEventObj for the event it reports. Constant values match HTMLImgEvents name for name, and
 * onbeforeeditfocus is the one event from that set not declared here. Events that can report an
 * outcome return VariantBool; the others return void.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 *
 * @Path{HTMLImgEvents2}
 * @Type{IDispatch}
 * @Description{
 *  Dispatch interface using by HTML element events
 * }
 */
public interface HTMLImgEvents2 extends IDispatch
{
    /**
     * Interface ID in braced GUID text. It is not the ID of HTMLImgEvents, so the handlers here,
     * which take an argument, and the no-argument handlers there are distinguished by this ID, not
     * by event name.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F616-98B5-11CF-BB82-00AA00BDCE0B}"; //$NON-NLS-1$
    
    /**
     * Values equal those of HTMLImgEvents for every shared name (onhelp is -2147418102 in both),
     * so a DISPID taken from either interface names the same event.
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
     * From onlayoutcomplete on, the constants are listed in a different order than in
     * HTMLImgEvents (onmouseenter comes before onbeforedeactivate here), yet every value is
     * unchanged. Only the names and values matter, not the listing order.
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
    public static final int DISPID_onload = 1003;
    public static final int DISPID_onerror = 1002;
    public static final int DISPID_onabort = 1000;

    /**
     * Every handler takes the IHTMLEventObj for the event being dispatched, unlike the no-argument
     * handlers of HTMLImgEvents. That object is the only input a handler receives.
     */
    void onabort(IHTMLEventObj object);
    void onload(IHTMLEventObj object);
    void onerror(IHTMLEventObj object);
    /**
     * The VariantBool result hands a boolean back to the event source. Void handlers such as
     * onkeydown return nothing.
     */
    VariantBool onhelp(IHTMLEventObj object);
    VariantBool onclick(IHTMLEventObj object);
    VariantBool ondblclick(IHTMLEventObj object);
    VariantBool onkeypress(IHTMLEventObj object);
    void onkeydown(IHTMLEventObj object);
    void onkeyup(IHTMLEventObj object);
    void onmouseout(IHTMLEventObj object);
    void onmouseover(IHTMLEventObj object);
    void onmousemove(IHTMLEventObj object);
    void onmousedown(IHTMLEventObj object);
    void onmouseup(IHTMLEventObj object);
    VariantBool onselectstart(IHTMLEventObj object);
    void onfilterchange(IHTMLEventObj object);
    VariantBool ondragstart(IHTMLEventObj object);
    VariantBool onbeforeupdate(IHTMLEventObj object);
    void onafterupdate(IHTMLEventObj object);
    VariantBool onerrorupdate(IHTMLEventObj object);
    VariantBool onrowexit(IHTMLEventObj object);
    void onrowenter(IHTMLEventObj object);
    void ondatasetchanged(IHTMLEventObj object);
    void ondataavailable(IHTMLEventObj object);
    void ondatasetcomplete(IHTMLEventObj object);
    void onlosecapture(IHTMLEventObj object);
    void onpropertychange(IHTMLEventObj object);
    void onscroll(IHTMLEventObj object);
    void onfocus(IHTMLEventObj object);
    void onblur(IHTMLEventObj object);
    void onresize(IHTMLEventObj object);
    VariantBool ondrag(IHTMLEventObj object);
    void ondragend(IHTMLEventObj object);
    VariantBool ondragenter(IHTMLEventObj object);
    VariantBool ondragover(IHTMLEventObj object);
    void ondragleave(IHTMLEventObj object);
    VariantBool ondrop(IHTMLEventObj object);
    VariantBool onbeforecut(IHTMLEventObj object);
    VariantBool oncut(IHTMLEventObj object);
    VariantBool onbeforecopy(IHTMLEventObj object);
    VariantBool oncopy(IHTMLEventObj object);
    VariantBool onbeforepaste(IHTMLEventObj object);
    VariantBool onpaste(IHTMLEventObj object);
    VariantBool oncontextmenu(IHTMLEventObj object);
    void onrowsdelete(IHTMLEventObj object);
    void onrowsinserted(IHTMLEventObj object);
    void oncellchange(IHTMLEventObj object);
    void onreadystatechange(IHTMLEventObj object);
    /**
     * Follows onreadystatechange directly: the onbeforeeditfocus handler found in HTMLImgEvents,
     * and its DISPID 1027, are not declared in this interface.
     */
    void onlayoutcomplete(IHTMLEventObj object);
    void onpage(IHTMLEventObj object);
    void onmouseenter(IHTMLEventObj object);
    void onmouseleave(IHTMLEventObj object);
    void onactivate(IHTMLEventObj object);
    void ondeactivate(IHTMLEventObj object);
    VariantBool onbeforedeactivate(IHTMLEventObj object);
    VariantBool onbeforeactivate(IHTMLEventObj object);
    void onfocusin(IHTMLEventObj object);
    void onfocusout(IHTMLEventObj object);
    void onmove(IHTMLEventObj object);
    VariantBool oncontrolselect(IHTMLEventObj object);
    VariantBool onmovestart(IHTMLEventObj object);
    void onmoveend(IHTMLEventObj object);
    VariantBool onresizestart(IHTMLEventObj object);
    void onresizeend(IHTMLEventObj object);
    /**
     * Last of 65 handlers, one per DISPID_ constant above. A new event needs both a constant and a
     * method of the same name that takes IHTMLEventObj.
     */
    VariantBool onmousewheel(IHTMLEventObj object);
}
