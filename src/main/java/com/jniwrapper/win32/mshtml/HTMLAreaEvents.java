/*
 * Declares the event dispinterface for an area element, with events appearing both as DISPID
 * constants and as callback methods that take no arguments. A sink implementing it is reached
 * through IDispatch, so incoming calls are told apart by DISPID, and the constants tie each number
 * to its like-named method. Methods returning VariantBool hand back a value for the event; the
 * void ones return nothing.
 */
package com.jniwrapper.win32.mshtml;

/**
 * Extending IDispatch makes every event a dispatch call; the methods below are what an
 * implementation supplies for each DISPID.
 */
public interface HTMLAreaEvents extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * Interface identifier in braced GUID text form; an event source and its sink must agree on
     * this exact value, so it must not be edited.
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F366-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * These values must equal the numbers the event source sends; negative, small and positive ids
     * are mixed, and declaration order does not follow numeric order, so look a value up by name.
     * For example, an incoming DISPID of -603 matches DISPID_onkeypress, while -602, declared on
     * the next line, is DISPID_onkeydown.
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
     * From here positive ids such as 1014 sit among the negative ones, so a lookup must compare
     * whole values rather than sign or range.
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
     * DISPID_onbeforeeditfocus (1027) exists only in this interface, not in HTMLAreaEvents2, so
     * code shared between the two must allow for it.
     */
    public final static int DISPID_onbeforeeditfocus = 1027;
    public final static int DISPID_onlayoutcomplete = 1030;
    public final static int DISPID_onpage = 1031;
    /**
     * onbeforedeactivate is 1034 but onbeforeactivate, declared right after, is 1047, so
     * neighbouring declarations need not hold neighbouring ids.
     */
    public final static int DISPID_onbeforedeactivate = 1034;
    public final static int DISPID_onbeforeactivate = 1047;
    public final static int DISPID_onmove = 1035;
    public final static int DISPID_oncontrolselect = 1036;
    public final static int DISPID_onmovestart = 1038;
    public final static int DISPID_onmoveend = 1039;
    public final static int DISPID_onresizestart = 1040;
    public final static int DISPID_onresizeend = 1041;
    public final static int DISPID_onmouseenter = 1042;
    public final static int DISPID_onmouseleave = 1043;
    public final static int DISPID_onmousewheel = 1033;
    public final static int DISPID_onactivate = 1044;
    public final static int DISPID_ondeactivate = 1045;
    public final static int DISPID_onfocusin = 1048;
    public final static int DISPID_onfocusout = 1049;

    /**
     * Callbacks take no arguments, so a handler learns only which event fired; HTMLAreaEvents2
     * declares the same events with an IHTMLEventObj parameter.
     */
    public com.jniwrapper.win32.automation.types.VariantBool onhelp();
    public com.jniwrapper.win32.automation.types.VariantBool onclick();
    public com.jniwrapper.win32.automation.types.VariantBool ondblclick();
    public com.jniwrapper.win32.automation.types.VariantBool onkeypress();
    /**
     * void callbacks such as onkeydown give no result, while the VariantBool ones around them,
     * such as onkeypress, return a value for the event.
     */
    public void onkeydown();
    public void onkeyup();
    public void onmouseout();
    public void onmouseover();
    public void onmousemove();
    public void onmousedown();
    public void onmouseup();
    public com.jniwrapper.win32.automation.types.VariantBool onselectstart();
    public void onfilterchange();
    public com.jniwrapper.win32.automation.types.VariantBool ondragstart();
    public com.jniwrapper.win32.automation.types.VariantBool onbeforeupdate();
    public void onafterupdate();
    public com.jniwrapper.win32.automation.types.VariantBool onerrorupdate();
    public com.jniwrapper.win32.automation.types.VariantBool onrowexit();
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
    public com.jniwrapper.win32.automation.types.VariantBool ondrag();
    public void ondragend();
    public com.jniwrapper.win32.automation.types.VariantBool ondragenter();
    public com.jniwrapper.win32.automation.types.VariantBool ondragover();
    public void ondragleave();
    public com.jniwrapper.win32.automation.types.VariantBool ondrop();
    public com.jniwrapper.win32.automation.types.VariantBool onbeforecut();
    public com.jniwrapper.win32.automation.types.VariantBool oncut();
    public com.jniwrapper.win32.automation.types.VariantBool onbeforecopy();
    public com.jniwrapper.win32.automation.types.VariantBool oncopy();
    public com.jniwrapper.win32.automation.types.VariantBool onbeforepaste();
    public com.jniwrapper.win32.automation.types.VariantBool onpaste();
    public com.jniwrapper.win32.automation.types.VariantBool oncontextmenu();
    public void onrowsdelete();
    public void onrowsinserted();
    public void oncellchange();
    public void onreadystatechange();
    public void onbeforeeditfocus();
    public void onlayoutcomplete();
    public void onpage();
    /**
     * Both before-activation callbacks return VariantBool, while onactivate and ondeactivate
     * further down are void.
     */
    public com.jniwrapper.win32.automation.types.VariantBool onbeforedeactivate();
    public com.jniwrapper.win32.automation.types.VariantBool onbeforeactivate();
    public void onmove();
    public com.jniwrapper.win32.automation.types.VariantBool oncontrolselect();
    public com.jniwrapper.win32.automation.types.VariantBool onmovestart();
    public void onmoveend();
    public com.jniwrapper.win32.automation.types.VariantBool onresizestart();
    public void onresizeend();
    public void onmouseenter();
    public void onmouseleave();
    public com.jniwrapper.win32.automation.types.VariantBool onmousewheel();
    public void onactivate();
    public void ondeactivate();
    public void onfocusin();
    public void onfocusout();
}
