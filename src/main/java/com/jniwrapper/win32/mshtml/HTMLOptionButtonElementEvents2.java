/*
 * Declares an IDispatch event interface whose 67 handlers each take the event's IHTMLEventObj as
 * their single argument. Each handler is paired by name with a DISPID_ constant that gives its
 * dispatch ID. Nothing is stored and no call order is required. Every constant shares its value
 * with the same-named one in HTMLOptionButtonElementEvents, and every handler here has a
 * counterpart there with the same return type; that interface adds onbeforeeditfocus, which this
 * one lacks.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Because calls arrive through IDispatch by dispatch ID, a handler method and its same-named
 * DISPID_ constant must change together to stay paired.
 */
public interface HTMLOptionButtonElementEvents2 extends IDispatch
{
    /**
     * Interface ID in registry string form. It is the only constant whose value differs from
     * HTMLOptionButtonElementEvents, and it distinguishes this argument-taking form of the
     * handlers from the no-argument one.
     */
    String INTERFACE_IDENTIFIER = "{3050F619-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The constants are listed in a different order than in HTMLOptionButtonElementEvents; for
     * example, onmouseenter (1042) follows onpage directly here. Each value still matches by name,
     * so entries should be matched by name or value, never by position.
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
     * No constant is declared for 1027, which HTMLOptionButtonElementEvents assigns to
     * onbeforeeditfocus, so that ID has no handler in this interface.
     */
    int DISPID_onlayoutcomplete = 1030;

    int DISPID_onpage = 1031;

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

    int DISPID_onchange = 1001;

    int DISPID_onselect = 1006;

    int DISPID_onload = 1003;

    int DISPID_onerror = 1002;

    int DISPID_onabort = 1000;


    /**
     * Each handler gets the event's details through pEvtObj instead of taking no arguments as in
     * HTMLOptionButtonElementEvents. A VariantBool result, returned by 27 of the 67 handlers, is
     * the only value passed back to the caller.
     */
    public VariantBool onhelp(IHTMLEventObj pEvtObj);

    public VariantBool onclick(IHTMLEventObj pEvtObj);

    public VariantBool ondblclick(IHTMLEventObj pEvtObj);

    public VariantBool onkeypress(IHTMLEventObj pEvtObj);

    /**
     * Void handlers like this one pass nothing back to the caller; whatever they do with pEvtObj
     * stays on their side of the call.
     */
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

    /**
     * onlayoutcomplete follows onreadystatechange directly here because this interface declares no
     * onbeforeeditfocus handler between them.
     */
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

    public VariantBool onmousewheel(IHTMLEventObj pEvtObj);

    /**
     * onchange returns a VariantBool in both interfaces, unlike onselect and the load, error and
     * abort handlers after it, which are void.
     */
    public VariantBool onchange(IHTMLEventObj pEvtObj);

    public void onselect(IHTMLEventObj pEvtObj);

    public void onload(IHTMLEventObj pEvtObj);

    public void onerror(IHTMLEventObj pEvtObj);

    public void onabort(IHTMLEventObj pEvtObj);
}
