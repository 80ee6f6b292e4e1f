/*
 * Declares the dispatch interface of the script-level window object as Java methods. It covers
 * frames, status text, dialogs, timers, navigation, scrolling, moving and resizing, event-handler
 * slots, and links to related objects such as the document, location, history and screen. Each
 * method has a DISPID_ constant named after it, holding the member id an IDispatch invocation must
 * pass, and read-write properties appear as a setter and getter that share one id. Arguments and
 * results use JNIWrapper automation types, with Variant wherever the value may be of more than one
 * kind.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface DispHTMLWindow2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F55D-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Id 0 is the standard COM default-member id, so item is the member reached when the window
     * object is invoked without a member name. Together with invokeGetLength, it gives indexed
     * access by a Variant index.
     */
    public static final int DISPID_item = 0;
    public static final int DISPID_invokeGetLength = 1001;
    public static final int DISPID_getFrames = 1100;
    public static final int DISPID_setDefaultStatus = 1101;
    public static final int DISPID_getDefaultStatus = 1101;
    public static final int DISPID_setStatus = 1102;
    public static final int DISPID_getStatus = 1102;
    public static final int DISPID_clearTimeout = 1104;
    public static final int DISPID_alert = 1105;
    public static final int DISPID_confirm = 1110;
    public static final int DISPID_prompt = 1111;
    public static final int DISPID_getImage = 1125;
    /**
     * Ids are not in declaration order: this block drops from 1125 to single digits. Look up each
     * constant by name rather than by its position.
     */
    public static final int DISPID_getLocation = 14;
    public static final int DISPID_getHistory = 2;
    public static final int DISPID_close = 3;
    public static final int DISPID_setOpener = 4;
    public static final int DISPID_getOpener = 4;
    public static final int DISPID_getNavigator = 5;
    public static final int DISPID_setName = 11;
    public static final int DISPID_getName = 11;
    public static final int DISPID_getParent = 12;
    public static final int DISPID_open = 13;
    public static final int DISPID_getSelf = 20;
    public static final int DISPID_getTop = 21;
    public static final int DISPID_getWindow = 22;
    public static final int DISPID_navigate = 25;
    /**
     * Each event-handler property has a negative id that its setter and getter share. The value is
     * a Variant, so the slot accepts more than one kind of value.
     */
    public static final int DISPID_setOnfocus = -2147412098;
    public static final int DISPID_getOnfocus = -2147412098;
    public static final int DISPID_setOnblur = -2147412097;
    public static final int DISPID_getOnblur = -2147412097;
    public static final int DISPID_setOnload = -2147412080;
    public static final int DISPID_getOnload = -2147412080;
    public static final int DISPID_setOnbeforeunload = -2147412073;
    public static final int DISPID_getOnbeforeunload = -2147412073;
    public static final int DISPID_setOnunload = -2147412079;
    public static final int DISPID_getOnunload = -2147412079;
    public static final int DISPID_setOnhelp = -2147412099;
    public static final int DISPID_getOnhelp = -2147412099;
    public static final int DISPID_setOnerror = -2147412083;
    public static final int DISPID_getOnerror = -2147412083;
    public static final int DISPID_setOnresize = -2147412076;
    public static final int DISPID_getOnresize = -2147412076;
    public static final int DISPID_setOnscroll = -2147412081;
    public static final int DISPID_getOnscroll = -2147412081;
    public static final int DISPID_getDocument = 1151;
    public static final int DISPID_getEvent = 1152;
    /**
     * get_newEnum returns a bare IUnknown, so a caller must query it for the interface it needs
     * before using it.
     */
    public static final int DISPID_get_newEnum = 1153;
    public static final int DISPID_showModalDialog = 1154;
    public static final int DISPID_showHelp = 1155;
    public static final int DISPID_getScreen = 1156;
    public static final int DISPID_getOption = 1157;
    public static final int DISPID_focus = 1158;
    /**
     * getClosed keeps id 23, beside getSelf, getTop and getWindow (20 to 22), even though it is
     * declared inside the 1150s block.
     */
    public static final int DISPID_getClosed = 23;
    public static final int DISPID_blur = 1159;
    public static final int DISPID_scroll = 1160;
    public static final int DISPID_getClientInformation = 1161;
    public static final int DISPID_clearInterval = 1163;
    public static final int DISPID_setOffscreenBuffering = 1164;
    public static final int DISPID_getOffscreenBuffering = 1164;
    public static final int DISPID_execScript = 1165;
    public static final int DISPID_invokeToString = 1166;
    public static final int DISPID_scrollBy = 1167;
    public static final int DISPID_scrollTo = 1168;
    /**
     * resizeBy has id 8 and resizeTo has id 9, the reverse of their declaration order, so a table
     * built from position would swap them.
     */
    public static final int DISPID_moveTo = 6;
    public static final int DISPID_moveBy = 7;
    public static final int DISPID_resizeTo = 9;
    public static final int DISPID_resizeBy = 8;
    public static final int DISPID_getExternal = 1169;
    public static final int DISPID_getScreenLeft = 1170;
    public static final int DISPID_getScreenTop = 1171;
    /**
     * attachEvent and detachEvent take the event as a BStr and the handler as an IDispatch, and
     * attachEvent reports its outcome as a VariantBool.
     */
    public static final int DISPID_attachEvent = -2147417605;
    public static final int DISPID_detachEvent = -2147417604;
    /**
     * setTimeout (1103) falls numerically between setStatus and clearTimeout but is declared far
     * below them. setInterval (1162) likewise falls between getClientInformation and
     * clearInterval.
     */
    public static final int DISPID_setTimeout = 1103;
    public static final int DISPID_setInterval = 1162;
    public static final int DISPID_print = 1174;
    public static final int DISPID_setOnbeforeprint = -2147412046;
    public static final int DISPID_getOnbeforeprint = -2147412046;
    public static final int DISPID_setOnafterprint = -2147412045;
    public static final int DISPID_getOnafterprint = -2147412045;
    public static final int DISPID_getClipboardData = 1175;
    public static final int DISPID_showModelessDialog = 1176;
    public static final int DISPID_createPopup = 1180;
    public static final int DISPID_getFrameElement = 1181;

    Variant item(Variant pvarIndex);

    Int32 invokeGetLength();

    IHTMLFramesCollection2 getFrames();

    void setDefaultStatus(BStr defaultStatus);

    BStr getDefaultStatus();

    void setStatus(BStr status);

    BStr getStatus();

    void clearTimeout(Int32 timerId);

    void alert(BStr message);

    VariantBool confirm(BStr message);

    Variant prompt(BStr message, BStr defaultValue);

    IHTMLImageElementFactory getImage();

    IHTMLLocation getLocation();

    IOmHistory getHistory();

    void close();

    void setOpener(Variant opener);

    Variant getOpener();

    IOmNavigator getNavigator();

    void setName(BStr name);

    BStr getName();

    IHTMLWindow2 getParent();

    /**
     * open returns an IHTMLWindow2 and takes replace as a VariantBool rather than a Java boolean.
     */
    IHTMLWindow2 open(BStr url, BStr name, BStr features, VariantBool replace);

    IHTMLWindow2 getSelf();

    IHTMLWindow2 getTop();

    IHTMLWindow2 getWindow();

    void navigate(BStr url);

    void setOnfocus(Variant onfocus);

    Variant getOnfocus();

    void setOnblur(Variant blur);

    Variant getOnblur();

    void setOnload(Variant load);

    Variant getOnload();

    void setOnbeforeunload(Variant onbeforeunload);

    Variant getOnbeforeunload();

    void setOnunload(Variant unload);

    Variant getOnunload();

    void setOnhelp(Variant help);

    Variant getOnhelp();

    void setOnerror(Variant error);

    Variant getOnerror();

    void setOnresize(Variant resize);

    Variant getOnresize();

    void setOnscroll(Variant scroll);

    Variant getOnscroll();

    IHTMLDocument2 getDocument();

    IHTMLEventObj getEvent();

    IUnknown get_newEnum();

    Variant showModalDialog(BStr url, Variant event, Variant features);

    void showHelp(BStr helpURL, Variant helpArg, BStr features);

    IHTMLScreen getScreen();

    IHTMLOptionElementFactory getOption();

    void focus();

    VariantBool getClosed();

    void blur();

    void scroll(Int32 x, Int32 y);

    IOmNavigator getClientInformation();

    void clearInterval(Int32 timerId);

    void setOffscreenBuffering(Variant offscreenBuffering);

    Variant getOffscreenBuffering();

    Variant execScript(BStr code, BStr language);

    BStr invokeToString();

    void scrollBy(Int32 x, Int32 y);

    void scrollTo(Int32 x, Int32 y);

    void moveTo(Int32 x, Int32 y);

    void moveBy(Int32 x, Int32 y);

    void resizeTo(Int32 x, Int32 y);

    void resizeBy(Int32 x, Int32 y);

    IDispatch getExternal();

    Int32 getScreenLeft();

    Int32 getScreenTop();

    VariantBool attachEvent(BStr event, IDispatch pDisp);

    void detachEvent(BStr event, IDispatch pDisp);

    /**
     * setTimeout and setInterval return an Int32, the same type that clearTimeout and
     * clearInterval accept as timerId. expression and language are passed as Variants.
     */
    Int32 setTimeout(Variant expression, Int32 msec, Variant language);

    Int32 setInterval(Variant expression, Int32 msec, Variant language);

    void print();

    void setOnbeforeprint(Variant onbeforeprint);

    Variant getOnbeforeprint();

    void setOnafterprint(Variant onafterprint);

    Variant getOnafterprint();

    IHTMLDataTransfer getClipboardData();

    /**
     * showModelessDialog returns an IHTMLWindow2 whereas showModalDialog returns a Variant.
     * createPopup returns a plain IDispatch that must be queried before typed use.
     */
    IHTMLWindow2 showModelessDialog(BStr url, Variant varArgIn, Variant features);

    IDispatch createPopup(Variant varArgIn);

    IHTMLFrameBase getFrameElement();

}
