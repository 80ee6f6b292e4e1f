/*
 * Declares the second table event set as an IDispatch sink interface. It mirrors HTMLTableEvents
 * but passes every handler an IHTMLEventObj carrying the current event. Each DISPID_ constant
 * holds the dispatch identifier for the handler with the same suffix, and every value shared with
 * HTMLTableEvents is equal, so only the method signatures and the interface identifier tell the
 * two sets apart. Handlers returning VariantBool give a value back to the event source, while void
 * handlers return nothing.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Declaration of the HTMLTableEvents2 event set.
 */
public interface HTMLTableEvents2 extends IDispatch
{
    /**
     * Braced GUID string for this event set. A sink implementing these one-argument signatures
     * pairs with this identifier rather than with the one in HTMLTableEvents.
     */
    String INTERFACE_IDENTIFIER = "{3050F623-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Values are not sorted: negatives such as this one sit beside small positives such as 1014
     * for onscroll, so lookups go by value and never by position in the list.
     */
    int DISPID_onhelp = -2147418102;

    int DISPID_onclick = -600;

    int DISPID_ondblclick = -601;

    int DISPID_onkeypress = -603;

    int DISPID_onkeydown = -602;

    int DISPID_onkeyup = -604;

    int DISPID_onmouseout = -2147418103;

    int DISPID_onmouseover = -2147418104;

    int DISPID_onmousemove = -606;

    int DISPID_onmousedown = -605;

    int DISPID_onmouseup = -607;

    int DISPID_onselectstart = -2147418100;

    int DISPID_onfilterchange = -2147418095;

    int DISPID_ondragstart = -2147418101;

    int DISPID_onbeforeupdate = -2147418108;

    int DISPID_onafterupdate = -2147418107;

    int DISPID_onerrorupdate = -2147418099;

    int DISPID_onrowexit = -2147418106;

    int DISPID_onrowenter = -2147418105;

    int DISPID_ondatasetchanged = -2147418098;

    int DISPID_ondataavailable = -2147418097;

    int DISPID_ondatasetcomplete = -2147418096;

    int DISPID_onlosecapture = -2147418094;

    int DISPID_onpropertychange = -2147418093;

    int DISPID_onscroll = 1014;

    int DISPID_onfocus = -2147418111;

    int DISPID_onblur = -2147418112;

    int DISPID_onresize = 1016;

    int DISPID_ondrag = -2147418092;

    int DISPID_ondragend = -2147418091;

    int DISPID_ondragenter = -2147418090;

    int DISPID_ondragover = -2147418089;

    int DISPID_ondragleave = -2147418088;

    int DISPID_ondrop = -2147418087;

    int DISPID_onbeforecut = -2147418083;

    int DISPID_oncut = -2147418086;

    int DISPID_onbeforecopy = -2147418082;

    int DISPID_oncopy = -2147418085;

    int DISPID_onbeforepaste = -2147418081;

    int DISPID_onpaste = -2147418084;

    int DISPID_oncontextmenu = 1023;

    int DISPID_onrowsdelete = -2147418080;

    int DISPID_onrowsinserted = -2147418079;

    int DISPID_oncellchange = -2147418078;

    int DISPID_onreadystatechange = -609;

    /**
     * Goes straight from onreadystatechange to onlayoutcomplete 1030. Unlike HTMLTableEvents, this
     * set has no onbeforeeditfocus constant for 1027 and no handler for it.
     */
    int DISPID_onlayoutcomplete = 1030;

    int DISPID_onpage = 1031;

    /**
     * From here the constants appear in a different order than in HTMLTableEvents, with mouseenter
     * 1042 listed before beforedeactivate 1034, but each value still matches its namesake there.
     */
    int DISPID_onmouseenter = 1042;

    int DISPID_onmouseleave = 1043;

    int DISPID_onactivate = 1044;

    int DISPID_ondeactivate = 1045;

    int DISPID_onbeforedeactivate = 1034;

    int DISPID_onbeforeactivate = 1047;

    int DISPID_onfocusin = 1048;

    int DISPID_onfocusout = 1049;

    int DISPID_onmove = 1035;

    int DISPID_oncontrolselect = 1036;

    int DISPID_onmovestart = 1038;

    int DISPID_onmoveend = 1039;

    int DISPID_onresizestart = 1040;

    int DISPID_onresizeend = 1041;

    int DISPID_onmousewheel = 1033;

    /**
     * eventObj is the IHTMLEventObj for the event being raised. The VariantBool returned goes back
     * to the event source through the dispatch call.
     */
    VariantBool onhelp(IHTMLEventObj eventObj);

    VariantBool onclick(IHTMLEventObj eventObj);

    VariantBool ondblclick(IHTMLEventObj eventObj);

    VariantBool onkeypress(IHTMLEventObj eventObj);

    /**
     * Void handlers such as this one still receive eventObj, so they get the same event object as
     * the VariantBool handlers even though they hand nothing back.
     */
    void onkeydown(IHTMLEventObj eventObj);

    void onkeyup(IHTMLEventObj eventObj);

    void onmouseout(IHTMLEventObj eventObj);

    void onmouseover(IHTMLEventObj eventObj);

    void onmousemove(IHTMLEventObj eventObj);

    void onmousedown(IHTMLEventObj eventObj);

    void onmouseup(IHTMLEventObj eventObj);

    VariantBool onselectstart(IHTMLEventObj eventObj);

    void onfilterchange(IHTMLEventObj eventObj);

    VariantBool ondragstart(IHTMLEventObj eventObj);

    VariantBool onbeforeupdate(IHTMLEventObj eventObj);

    void onafterupdate(IHTMLEventObj eventObj);

    VariantBool onerrorupdate(IHTMLEventObj eventObj);

    VariantBool onrowexit(IHTMLEventObj eventObj);

    void onrowenter(IHTMLEventObj eventObj);

    void ondatasetchanged(IHTMLEventObj eventObj);

    void ondataavailable(IHTMLEventObj eventObj);

    void ondatasetcomplete(IHTMLEventObj eventObj);

    void onlosecapture(IHTMLEventObj eventObj);

    void onpropertychange(IHTMLEventObj eventObj);

    void onscroll(IHTMLEventObj eventObj);

    void onfocus(IHTMLEventObj eventObj);

    void onblur(IHTMLEventObj eventObj);

    void onresize(IHTMLEventObj eventObj);

    VariantBool ondrag(IHTMLEventObj eventObj);

    void ondragend(IHTMLEventObj eventObj);

    VariantBool ondragenter(IHTMLEventObj eventObj);

    VariantBool ondragover(IHTMLEventObj eventObj);

    void ondragleave(IHTMLEventObj eventObj);

    VariantBool ondrop(IHTMLEventObj eventObj);

    VariantBool onbeforecut(IHTMLEventObj eventObj);

    VariantBool oncut(IHTMLEventObj eventObj);

    VariantBool onbeforecopy(IHTMLEventObj eventObj);

    VariantBool oncopy(IHTMLEventObj eventObj);

    VariantBool onbeforepaste(IHTMLEventObj eventObj);

    VariantBool onpaste(IHTMLEventObj eventObj);

    VariantBool oncontextmenu(IHTMLEventObj eventObj);

    void onrowsdelete(IHTMLEventObj eventObj);

    void onrowsinserted(IHTMLEventObj eventObj);

    void oncellchange(IHTMLEventObj eventObj);

    void onreadystatechange(IHTMLEventObj eventObj);

    void onlayoutcomplete(IHTMLEventObj eventObj);

    void onpage(IHTMLEventObj eventObj);

    void onmouseenter(IHTMLEventObj eventObj);

    void onmouseleave(IHTMLEventObj eventObj);

    void onactivate(IHTMLEventObj eventObj);

    void ondeactivate(IHTMLEventObj eventObj);

    VariantBool onbeforedeactivate(IHTMLEventObj eventObj);

    VariantBool onbeforeactivate(IHTMLEventObj eventObj);

    void onfocusin(IHTMLEventObj eventObj);

    void onfocusout(IHTMLEventObj eventObj);

    void onmove(IHTMLEventObj eventObj);

    VariantBool oncontrolselect(IHTMLEventObj eventObj);

    VariantBool onmovestart(IHTMLEventObj eventObj);

    void onmoveend(IHTMLEventObj eventObj);

    VariantBool onresizestart(IHTMLEventObj eventObj);

    void onresizeend(IHTMLEventObj eventObj);

    /**
     * Last handler in the list. Its position does not match its identifier: 1033 is lower than the
     * 1035 of onmove, which is declared earlier.
     */
    VariantBool onmousewheel(IHTMLEventObj eventObj);
}
