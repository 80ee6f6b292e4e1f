/*
 * Declares button-element event callbacks in a form where each handler receives the IHTMLEventObj
 * for its event, alongside one int DISPID_ constant per handler. It has 62 members, one fewer than
 * HTMLButtonElementEvents, because it has no onbeforeeditfocus constant or method. Each shared
 * name has the same value as in the two parameterless interfaces. After onpage the ordering
 * differs from theirs, so code lining the interfaces up must match by name, not position. No two
 * values here coincide, so an ID picks a single handler.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * @exclude
 */
public interface HTMLButtonElementEvents2 extends IDispatch {
    /**
     * Defines IID of this interface
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F617-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * As in the other event interfaces, values fall into three bands: -600 to -609, -2147418112 to
     * -2147418078, and 1014 to 1049.
     */
    public static final int DISPID_onhelp = -2147418102;
    public static final int DISPID_onclick = -600;
    public static final int DISPID_ondblclick = -601;
    public static final int DISPID_onkeypress = -603;
    /**
     * onkeydown is -602 while the preceding onkeypress is -603, so the numbers do not rise or fall
     * with list order.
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
     * From here positive and large negative values alternate without pattern.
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
    /**
     * -609 closes the small negative band, and -608 is unused.
     */
    public static final int DISPID_onreadystatechange = -609;
    /**
     * The other interfaces list onbeforeeditfocus at 1027 just before this entry. This list goes
     * straight to onlayoutcomplete, and 1027 is not used here.
     */
    public static final int DISPID_onlayoutcomplete = 1030;
    public static final int DISPID_onpage = 1031;
    /**
     * From here the list follows the method order below: mouseenter and mouseleave, activate and
     * deactivate, their before-variants, focusin and focusout, then move, controlselect, resize
     * and mousewheel. This differs from the order in HTMLButtonElementEvents.
     */
    public static final int DISPID_onmouseenter = 1042;
    public static final int DISPID_onmouseleave = 1043;
    public static final int DISPID_onactivate = 1044;
    public static final int DISPID_ondeactivate = 1045;
    /**
     * These two keep their values, 1034 and 1047, even though they are listed later than in the
     * parameterless interfaces.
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
    /**
     * onmousewheel ends the list at 1033, although 1049 is the largest value here.
     */
    public static final int DISPID_onmousewheel = 1033;

    /**
     * Every handler takes the IHTMLEventObj for its event as its only argument. Because the
     * parameter list differs from the same-named parameterless handlers in
     * HTMLButtonElementEvents, a class implementing both holds overloads rather than one shared
     * method.
     */
    VariantBool onhelp(IHTMLEventObj event);

    VariantBool onclick(IHTMLEventObj event);

    VariantBool ondblclick(IHTMLEventObj event);

    VariantBool onkeypress(IHTMLEventObj event);

    /**
     * This handler is void, like the other key-up/down and mouse-movement handlers. Handlers typed
     * VariantBool, such as onclick above, return a value.
     */
    void onkeydown(IHTMLEventObj event);

    void onkeyup(IHTMLEventObj event);

    void onmouseout(IHTMLEventObj event);

    void onmouseover(IHTMLEventObj event);

    void onmousemove(IHTMLEventObj event);

    void onmousedown(IHTMLEventObj event);

    void onmouseup(IHTMLEventObj event);

    /**
     * onselectstart and ondragstart return VariantBool, whereas onfilterchange between them is
     * void.
     */
    VariantBool onselectstart(IHTMLEventObj event);

    void onfilterchange(IHTMLEventObj event);

    VariantBool ondragstart(IHTMLEventObj event);

    VariantBool onbeforeupdate(IHTMLEventObj event);

    void onafterupdate(IHTMLEventObj event);

    VariantBool onerrorupdate(IHTMLEventObj event);

    VariantBool onrowexit(IHTMLEventObj event);

    void onrowenter(IHTMLEventObj event);

    void ondatasetchanged(IHTMLEventObj event);

    void ondataavailable(IHTMLEventObj event);

    void ondatasetcomplete(IHTMLEventObj event);

    void onlosecapture(IHTMLEventObj event);

    void onpropertychange(IHTMLEventObj event);

    void onscroll(IHTMLEventObj event);

    void onfocus(IHTMLEventObj event);

    void onblur(IHTMLEventObj event);

    void onresize(IHTMLEventObj event);

    VariantBool ondrag(IHTMLEventObj event);

    void ondragend(IHTMLEventObj event);

    VariantBool ondragenter(IHTMLEventObj event);

    VariantBool ondragover(IHTMLEventObj event);

    void ondragleave(IHTMLEventObj event);

    /**
     * ondrop returns VariantBool like ondragenter and ondragover, while ondragend and ondragleave
     * return nothing.
     */
    VariantBool ondrop(IHTMLEventObj event);

    VariantBool onbeforecut(IHTMLEventObj event);

    VariantBool oncut(IHTMLEventObj event);

    VariantBool onbeforecopy(IHTMLEventObj event);

    VariantBool oncopy(IHTMLEventObj event);

    VariantBool onbeforepaste(IHTMLEventObj event);

    VariantBool onpaste(IHTMLEventObj event);

    /**
     * Every handler from onbeforecut through oncontextmenu returns VariantBool.
     */
    VariantBool oncontextmenu(IHTMLEventObj event);

    void onrowsdelete(IHTMLEventObj event);

    void onrowsinserted(IHTMLEventObj event);

    void oncellchange(IHTMLEventObj event);

    /**
     * onreadystatechange, onlayoutcomplete and onpage are void, each with only the event object as
     * input.
     */
    void onreadystatechange(IHTMLEventObj event);

    void onlayoutcomplete(IHTMLEventObj event);

    void onpage(IHTMLEventObj event);

    void onmouseenter(IHTMLEventObj event);

    void onmouseleave(IHTMLEventObj event);

    void onactivate(IHTMLEventObj event);

    void ondeactivate(IHTMLEventObj event);

    /**
     * Only the before-variants of activation return VariantBool. onactivate, ondeactivate,
     * onfocusin and onfocusout around them are void.
     */
    VariantBool onbeforedeactivate(IHTMLEventObj event);

    VariantBool onbeforeactivate(IHTMLEventObj event);

    void onfocusin(IHTMLEventObj event);

    void onfocusout(IHTMLEventObj event);

    void onmove(IHTMLEventObj event);

    VariantBool oncontrolselect(IHTMLEventObj event);

    VariantBool onmovestart(IHTMLEventObj event);

    void onmoveend(IHTMLEventObj event);

    /**
     * Resizing follows the same split as moving: the start handler returns VariantBool and the end
     * handler is void.
     */
    VariantBool onresizestart(IHTMLEventObj event);

    void onresizeend(IHTMLEventObj event);

    /**
     * The last handler pairs with DISPID_onmousewheel (1033) and returns VariantBool.
     */
    VariantBool onmousewheel(IHTMLEventObj event);
}
