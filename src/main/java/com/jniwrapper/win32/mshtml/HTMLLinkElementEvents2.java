/*
 * Declares the event callbacks of HTMLLinkElementEvents2 as an IDispatch-derived interface. It has
 * 64 handlers, each taking one IHTMLEventObj named eventObj rather than pEvtObj, and 64 int
 * dispatch id constants in the same order with matching suffixes. It carries the 62 ids shared by
 * the four event interfaces at the same values, plus onload and onerror, but not onabort, onchange
 * or onselect. Parameter names play no part in Java overriding, so the different name does not
 * affect implementers.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * {3050F61D-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * HTMLLinkElementEvents2 event interface.
 */
public interface HTMLLinkElementEvents2 extends IDispatch
{
    /**
     * Braced GUID equal to the Javadoc's; its first group ends in 61D, one past the label
     * interface's 61C.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F61D-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Dispatch identifiers by which an incoming Invoke is mapped to the handler of the same name.
     */
    public static final int DISPID_onhelp = -2147418102;
    /**
     * The small negative ids run -600 to -607 plus -609. A dispatch id is a signed 32-bit value,
     * so negatives fit an int unchanged.
     */
    public static final int DISPID_onclick = -600;
    public static final int DISPID_ondblclick = -601;
    public static final int DISPID_onkeypress = -603;
    public static final int DISPID_onkeydown = -602;
    public static final int DISPID_onkeyup = -604;
    /**
     * Large negatives are offsets from -2147418112 (0x80010000 read unsigned): onmouseout is +9,
     * onmouseover +8 and onhelp above is +10. The offsets used are 0, 1 and 4 to 34.
     */
    public static final int DISPID_onmouseout = -2147418103;
    public static final int DISPID_onmouseover = -2147418104;
    public static final int DISPID_onmousemove = -606;
    public static final int DISPID_onmousedown = -605;
    public static final int DISPID_onmouseup = -607;
    public static final int DISPID_onselectstart = -2147418100;
    public static final int DISPID_onfilterchange = -2147418095;
    public static final int DISPID_ondragstart = -2147418101;
    /**
     * onbeforeupdate through onrowenter use offsets 4 to 7, with onerrorupdate at 13 placed
     * between them in the list.
     */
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
    /**
     * onblur holds offset 0, the lowest value in the interface.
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
     * The clipboard ids interleave: before-variants at offsets 29 to 31, plain ones at 26 to 28.
     */
    public static final int DISPID_onbeforecut = -2147418083;
    public static final int DISPID_oncut = -2147418086;
    public static final int DISPID_onbeforecopy = -2147418082;
    public static final int DISPID_oncopy = -2147418085;
    public static final int DISPID_onbeforepaste = -2147418081;
    public static final int DISPID_onpaste = -2147418084;
    public static final int DISPID_oncontextmenu = 1023;
    /**
     * onrowsdelete, onrowsinserted and oncellchange take offsets 32, 33 and 34, the top of this
     * run.
     */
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
     * onbeforedeactivate is 1034, below the 1045 and 1047 listed around it.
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
    /**
     * onload 1003 and onerror 1002 are the only positive ids below 1014 here. 1000, which
     * HTMLInputImageEvents2 gives onabort, is not taken in this interface.
     */
    public static final int DISPID_onload = 1003;
    public static final int DISPID_onerror = 1002;

    /**
     * VariantBool handlers give a result back from the callback and void ones give none.
     * Implementers keep each declared return type or, for VariantBool, a subtype.
     */
    public VariantBool onhelp(IHTMLEventObj eventObj);

    public VariantBool onclick(IHTMLEventObj eventObj);

    public VariantBool ondblclick(IHTMLEventObj eventObj);

    public VariantBool onkeypress(IHTMLEventObj eventObj);

    public void onkeydown(IHTMLEventObj eventObj);

    public void onkeyup(IHTMLEventObj eventObj);

    public void onmouseout(IHTMLEventObj eventObj);

    public void onmouseover(IHTMLEventObj eventObj);

    public void onmousemove(IHTMLEventObj eventObj);

    public void onmousedown(IHTMLEventObj eventObj);

    public void onmouseup(IHTMLEventObj eventObj);

    public VariantBool onselectstart(IHTMLEventObj eventObj);

    public void onfilterchange(IHTMLEventObj eventObj);

    public VariantBool ondragstart(IHTMLEventObj eventObj);

    public VariantBool onbeforeupdate(IHTMLEventObj eventObj);

    public void onafterupdate(IHTMLEventObj eventObj);

    public VariantBool onerrorupdate(IHTMLEventObj eventObj);

    public VariantBool onrowexit(IHTMLEventObj eventObj);

    public void onrowenter(IHTMLEventObj eventObj);

    public void ondatasetchanged(IHTMLEventObj eventObj);

    public void ondataavailable(IHTMLEventObj eventObj);

    public void ondatasetcomplete(IHTMLEventObj eventObj);

    public void onlosecapture(IHTMLEventObj eventObj);

    public void onpropertychange(IHTMLEventObj eventObj);

    public void onscroll(IHTMLEventObj eventObj);

    public void onfocus(IHTMLEventObj eventObj);

    public void onblur(IHTMLEventObj eventObj);

    public void onresize(IHTMLEventObj eventObj);

    public VariantBool ondrag(IHTMLEventObj eventObj);

    public void ondragend(IHTMLEventObj eventObj);

    public VariantBool ondragenter(IHTMLEventObj eventObj);

    public VariantBool ondragover(IHTMLEventObj eventObj);

    public void ondragleave(IHTMLEventObj eventObj);

    public VariantBool ondrop(IHTMLEventObj eventObj);

    public VariantBool onbeforecut(IHTMLEventObj eventObj);

    public VariantBool oncut(IHTMLEventObj eventObj);

    public VariantBool onbeforecopy(IHTMLEventObj eventObj);

    public VariantBool oncopy(IHTMLEventObj eventObj);

    public VariantBool onbeforepaste(IHTMLEventObj eventObj);

    public VariantBool onpaste(IHTMLEventObj eventObj);

    public VariantBool oncontextmenu(IHTMLEventObj eventObj);

    public void onrowsdelete(IHTMLEventObj eventObj);

    public void onrowsinserted(IHTMLEventObj eventObj);

    public void oncellchange(IHTMLEventObj eventObj);

    public void onreadystatechange(IHTMLEventObj eventObj);

    public void onlayoutcomplete(IHTMLEventObj eventObj);

    public void onpage(IHTMLEventObj eventObj);

    public void onmouseenter(IHTMLEventObj eventObj);

    public void onmouseleave(IHTMLEventObj eventObj);

    public void onactivate(IHTMLEventObj eventObj);

    public void ondeactivate(IHTMLEventObj eventObj);

    public VariantBool onbeforedeactivate(IHTMLEventObj eventObj);

    public VariantBool onbeforeactivate(IHTMLEventObj eventObj);

    public void onfocusin(IHTMLEventObj eventObj);

    public void onfocusout(IHTMLEventObj eventObj);

    public void onmove(IHTMLEventObj eventObj);

    public VariantBool oncontrolselect(IHTMLEventObj eventObj);

    public VariantBool onmovestart(IHTMLEventObj eventObj);

    public void onmoveend(IHTMLEventObj eventObj);

    public VariantBool onresizestart(IHTMLEventObj eventObj);

    public void onresizeend(IHTMLEventObj eventObj);

    public VariantBool onmousewheel(IHTMLEventObj eventObj);

    /**
     * onload and onerror, the two handlers beyond the shared set, are both void.
     */
    public void onload(IHTMLEventObj eventObj);

    public void onerror(IHTMLEventObj eventObj);
}
