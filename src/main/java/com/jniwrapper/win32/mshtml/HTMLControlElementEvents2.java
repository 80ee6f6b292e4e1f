/*
 * Declares the callback contract for a dispatch-based event sink. Each of its 62 event methods
 * receives an IHTMLEventObj and returns either a VariantBool or nothing. Each method has a public
 * int constant whose name ends in the method's name, and the constants are declared in the same
 * order as the methods. The interface itself never links a constant to its method, so that pairing
 * rests only on the matching names. Because the interface has no default bodies, an implementer
 * must supply every method.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * HTMLControlElementEvents2 interface
 */
public interface HTMLControlElementEvents2 extends IDispatch
{
    /**
     * Braced GUID text for this interface. It is kept as a String, so code that needs a binary
     * identifier must parse it, and changing any character names a different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F612-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * There is one dispatch id (DISPID) for each event method, declared in the same order as the
     * methods below. All 62 values are distinct, but they are neither contiguous nor sorted, and
     * they mix small negative, large negative and small positive numbers. A lookup by id therefore
     * needs an exact match or a map, not an array index.
     */
    public static final int DISPID_onhelp = -2147418102;
    /**
     * onclick through onmouseup use -600 to -607 but are not in value order: onkeypress is -603
     * while onkeydown is -602. Reordering these lines by name or by value must keep each name with
     * its own number.
     */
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
     * Within this interface the values from 1030 to 1049 skip 1032, 1037 and 1046, so an id cannot
     * be computed from its position in the list.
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
     * Twenty-six of the 62 methods, this one first, return a VariantBool, so an implementation
     * must produce a value on each call; the other 36 return void.
     */
    public VariantBool onhelp(IHTMLEventObj eventObject);

    public VariantBool onclick(IHTMLEventObj eventObject);

    public VariantBool ondblclick(IHTMLEventObj eventObject);

    public VariantBool onkeypress(IHTMLEventObj eventObject);

    /**
     * Return types differ even among related events: onkeypress returns a VariantBool while
     * onkeydown and onkeyup return nothing. An implementation must match each signature exactly.
     */
    public void onkeydown(IHTMLEventObj eventObject);

    public void onkeyup(IHTMLEventObj eventObject);

    public void onmouseout(IHTMLEventObj eventObject);

    public void onmouseover(IHTMLEventObj eventObject);

    public void onmousemove(IHTMLEventObj eventObject);

    public void onmousedown(IHTMLEventObj eventObject);

    public void onmouseup(IHTMLEventObj eventObject);

    public VariantBool onselectstart(IHTMLEventObj eventObject);

    public void onfilterchange(IHTMLEventObj eventObject);

    public VariantBool ondragstart(IHTMLEventObj eventObject);

    public VariantBool onbeforeupdate(IHTMLEventObj eventObject);

    public void onafterupdate(IHTMLEventObj eventObject);

    public VariantBool onerrorupdate(IHTMLEventObj eventObject);

    public VariantBool onrowexit(IHTMLEventObj eventObject);

    public void onrowenter(IHTMLEventObj eventObject);

    public void ondatasetchanged(IHTMLEventObj eventObject);

    public void ondataavailable(IHTMLEventObj eventObject);

    public void ondatasetcomplete(IHTMLEventObj eventObject);

    public void onlosecapture(IHTMLEventObj eventObject);

    public void onpropertychange(IHTMLEventObj eventObject);

    public void onscroll(IHTMLEventObj eventObject);

    public void onfocus(IHTMLEventObj eventObject);

    public void onblur(IHTMLEventObj eventObject);

    public void onresize(IHTMLEventObj eventObject);

    /**
     * Among the drag events, ondrag, ondragenter, ondragover and ondrop return a VariantBool,
     * while ondragend and ondragleave are void.
     */
    public VariantBool ondrag(IHTMLEventObj eventObject);

    public void ondragend(IHTMLEventObj eventObject);

    public VariantBool ondragenter(IHTMLEventObj eventObject);

    public VariantBool ondragover(IHTMLEventObj eventObject);

    public void ondragleave(IHTMLEventObj eventObject);

    public VariantBool ondrop(IHTMLEventObj eventObject);

    /**
     * The cut, copy and paste methods, in both their before and plain forms, all return
     * VariantBool.
     */
    public VariantBool onbeforecut(IHTMLEventObj eventObject);

    public VariantBool oncut(IHTMLEventObj eventObject);

    public VariantBool onbeforecopy(IHTMLEventObj eventObject);

    public VariantBool oncopy(IHTMLEventObj eventObject);

    public VariantBool onbeforepaste(IHTMLEventObj eventObject);

    public VariantBool onpaste(IHTMLEventObj eventObject);

    public VariantBool oncontextmenu(IHTMLEventObj eventObject);

    public void onrowsdelete(IHTMLEventObj eventObject);

    public void onrowsinserted(IHTMLEventObj eventObject);

    public void oncellchange(IHTMLEventObj eventObject);

    public void onreadystatechange(IHTMLEventObj eventObject);

    public void onlayoutcomplete(IHTMLEventObj eventObject);

    public void onpage(IHTMLEventObj eventObject);

    public void onmouseenter(IHTMLEventObj eventObject);

    public void onmouseleave(IHTMLEventObj eventObject);

    public void onactivate(IHTMLEventObj eventObject);

    public void ondeactivate(IHTMLEventObj eventObject);

    /**
     * onbeforedeactivate and onbeforeactivate return VariantBool, whereas onactivate,
     * ondeactivate, onfocusin and onfocusout are void.
     */
    public VariantBool onbeforedeactivate(IHTMLEventObj eventObject);

    public VariantBool onbeforeactivate(IHTMLEventObj eventObject);

    public void onfocusin(IHTMLEventObj eventObject);

    public void onfocusout(IHTMLEventObj eventObject);

    public void onmove(IHTMLEventObj eventObject);

    public VariantBool oncontrolselect(IHTMLEventObj eventObject);

    public VariantBool onmovestart(IHTMLEventObj eventObject);

    public void onmoveend(IHTMLEventObj eventObject);

    /**
     * onmovestart and onresizestart return VariantBool, while onmove, onmoveend and onresizeend
     * are void.
     */
    public VariantBool onresizestart(IHTMLEventObj eventObject);

    public void onresizeend(IHTMLEventObj eventObject);

    public VariantBool onmousewheel(IHTMLEventObj eventObject);
}
