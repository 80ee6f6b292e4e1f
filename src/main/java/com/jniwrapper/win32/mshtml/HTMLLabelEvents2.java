/*
 * Declares the event callbacks of HTMLLabelEvents2 as an IDispatch-derived interface. It has 62
 * handlers, each taking one IHTMLEventObj, and 62 int dispatch id constants listed in the same
 * order and named after them. This is exactly the id set, with the same values, that the
 * file-input, image and link event interfaces share, and it adds no ids of its own.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * {3050F61C-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * HTMLLabelEvents2 event interface.
 */
public interface HTMLLabelEvents2 extends IDispatch
{
    /**
     * Braced GUID matching the Javadoc. Its first group ends in 61C, following 61A and 61B of the
     * two input event interfaces.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F61C-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Dispatch identifiers by which an incoming Invoke is mapped to the handler of the same name.
     */
    public static final int DISPID_onhelp = -2147418102;
    /**
     * onclick is -600 and ondblclick -601, while onkeypress (-603) is listed before onkeydown
     * (-602), so list order cannot be used to derive a value.
     */
    public static final int DISPID_onclick = -600;
    public static final int DISPID_ondblclick = -601;
    public static final int DISPID_onkeypress = -603;
    public static final int DISPID_onkeydown = -602;
    public static final int DISPID_onkeyup = -604;
    /**
     * onmouseout (-2147418103) and onmouseover (-2147418104) are base -2147418112 plus 9 and plus
     * 8. The base equals 0x80010000 read unsigned, and the large negatives here use offsets 0, 1
     * and 4 to 34.
     */
    public static final int DISPID_onmouseout = -2147418103;
    public static final int DISPID_onmouseover = -2147418104;
    public static final int DISPID_onmousemove = -606;
    public static final int DISPID_onmousedown = -605;
    public static final int DISPID_onmouseup = -607;
    public static final int DISPID_onselectstart = -2147418100;
    /**
     * onfilterchange is offset 17. It is listed between ids at offsets 12 and 11, while its value
     * sits next to ondatasetcomplete at 16.
     */
    public static final int DISPID_onfilterchange = -2147418095;
    public static final int DISPID_ondragstart = -2147418101;
    public static final int DISPID_onbeforeupdate = -2147418108;
    public static final int DISPID_onafterupdate = -2147418107;
    public static final int DISPID_onerrorupdate = -2147418099;
    public static final int DISPID_onrowexit = -2147418106;
    public static final int DISPID_onrowenter = -2147418105;
    /**
     * ondatasetchanged, ondataavailable and ondatasetcomplete take offsets 14, 15 and 16 in
     * listing order.
     */
    public static final int DISPID_ondatasetchanged = -2147418098;
    public static final int DISPID_ondataavailable = -2147418097;
    public static final int DISPID_ondatasetcomplete = -2147418096;
    public static final int DISPID_onlosecapture = -2147418094;
    public static final int DISPID_onpropertychange = -2147418093;
    public static final int DISPID_onscroll = 1014;
    public static final int DISPID_onfocus = -2147418111;
    /**
     * onblur is the base value itself, the smallest id in this interface.
     */
    public static final int DISPID_onblur = -2147418112;
    public static final int DISPID_onresize = 1016;
    public static final int DISPID_ondrag = -2147418092;
    public static final int DISPID_ondragend = -2147418091;
    public static final int DISPID_ondragenter = -2147418090;
    public static final int DISPID_ondragover = -2147418089;
    public static final int DISPID_ondragleave = -2147418088;
    public static final int DISPID_ondrop = -2147418087;
    /**
     * onbeforecut is +29 and oncut +26: each before-variant of cut, copy and paste sits three
     * offsets above its plain one.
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
    /**
     * onreadystatechange (-609) is the only small negative outside -600 to -607.
     */
    public static final int DISPID_onreadystatechange = -609;
    /**
     * onlayoutcomplete 1030 and onpage 1031 start the block that runs up to 1049, with gaps at
     * 1032, 1037 and 1046.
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
    /**
     * onmousewheel is the last constant and, at 1033, sits below most of the 1030s and 1040s
     * before it. Compile-time constants like these are inlined into the classes that read them,
     * which need recompiling after a change.
     */
    public static final int DISPID_onmousewheel = 1033;

    /**
     * Only some handlers return VariantBool. An implementing class must keep each declared return
     * type, or a subtype of VariantBool.
     */
    public VariantBool onhelp(IHTMLEventObj pEvtObj);

    public VariantBool onclick(IHTMLEventObj pEvtObj);

    public VariantBool ondblclick(IHTMLEventObj pEvtObj);

    public VariantBool onkeypress(IHTMLEventObj pEvtObj);

    public void onkeydown(IHTMLEventObj pEvtObj);

    public void onkeyup(IHTMLEventObj pEvtObj);

    public void onmouseout(IHTMLEventObj pEvtObj);

    public void onmouseover(IHTMLEventObj pEvtObj);

    public void onmousemove(IHTMLEventObj pEvtObj);

    public void onmousedown(IHTMLEventObj pEvtObj);

    public void onmouseup(IHTMLEventObj pEvtObj);

    public VariantBool onselectstart(IHTMLEventObj pEvtObj);

    public void onfilterchange(IHTMLEventObj pEvtObj);

    public VariantBool ondragstart(IHTMLEventObj pEvtObj);

    public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj);

    public void onafterupdate(IHTMLEventObj pEvtObj);

    public VariantBool onerrorupdate(IHTMLEventObj pEvtObj);

    public VariantBool onrowexit(IHTMLEventObj pEvtObj);

    public void onrowenter(IHTMLEventObj pEvtObj);

    public void ondatasetchanged(IHTMLEventObj pEvtObj);

    public void ondataavailable(IHTMLEventObj pEvtObj);

    public void ondatasetcomplete(IHTMLEventObj pEvtObj);

    public void onlosecapture(IHTMLEventObj pEvtObj);

    public void onpropertychange(IHTMLEventObj pEvtObj);

    public void onscroll(IHTMLEventObj pEvtObj);

    public void onfocus(IHTMLEventObj pEvtObj);

    public void onblur(IHTMLEventObj pEvtObj);

    public void onresize(IHTMLEventObj pEvtObj);

    public VariantBool ondrag(IHTMLEventObj pEvtObj);

    public void ondragend(IHTMLEventObj pEvtObj);

    public VariantBool ondragenter(IHTMLEventObj pEvtObj);

    public VariantBool ondragover(IHTMLEventObj pEvtObj);

    public void ondragleave(IHTMLEventObj pEvtObj);

    public VariantBool ondrop(IHTMLEventObj pEvtObj);

    public VariantBool onbeforecut(IHTMLEventObj pEvtObj);

    public VariantBool oncut(IHTMLEventObj pEvtObj);

    public VariantBool onbeforecopy(IHTMLEventObj pEvtObj);

    public VariantBool oncopy(IHTMLEventObj pEvtObj);

    public VariantBool onbeforepaste(IHTMLEventObj pEvtObj);

    public VariantBool onpaste(IHTMLEventObj pEvtObj);

    public VariantBool oncontextmenu(IHTMLEventObj pEvtObj);

    public void onrowsdelete(IHTMLEventObj pEvtObj);

    public void onrowsinserted(IHTMLEventObj pEvtObj);

    public void oncellchange(IHTMLEventObj pEvtObj);

    public void onreadystatechange(IHTMLEventObj pEvtObj);

    public void onlayoutcomplete(IHTMLEventObj pEvtObj);

    public void onpage(IHTMLEventObj pEvtObj);

    public void onmouseenter(IHTMLEventObj pEvtObj);

    public void onmouseleave(IHTMLEventObj pEvtObj);

    public void onactivate(IHTMLEventObj pEvtObj);

    public void ondeactivate(IHTMLEventObj pEvtObj);

    public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj);

    public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj);

    public void onfocusin(IHTMLEventObj pEvtObj);

    public void onfocusout(IHTMLEventObj pEvtObj);

    public void onmove(IHTMLEventObj pEvtObj);

    public VariantBool oncontrolselect(IHTMLEventObj pEvtObj);

    public VariantBool onmovestart(IHTMLEventObj pEvtObj);

    public void onmoveend(IHTMLEventObj pEvtObj);

    public VariantBool onresizestart(IHTMLEventObj pEvtObj);

    public void onresizeend(IHTMLEventObj pEvtObj);

    /**
     * Last handler, matching the last constant; adding an event here means adding both the handler
     * and its id.
     */
    public VariantBool onmousewheel(IHTMLEventObj pEvtObj);
}
