/*
 * Controls a browser window through COM: its status text, timers, dialogs, navigation, related
 * windows, event handlers, scrolling, position and size. It extends IHTMLFramesCollection2, so the
 * window also serves as the collection of its child frames. Timer ids returned by setTimeout and
 * setInterval are the values clearTimeout and clearInterval expect. Every call declares
 * ComException for failures on the COM side.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {332C4427-26CB-11D0-B483-00C04FD90119}<br>
 * Wrapper interface for the IHTMLWindow2 COM interface.
 */
public interface IHTMLWindow2 extends IHTMLFramesCollection2
{
    public static final String INTERFACE_IDENTIFIER = "{332C4427-26CB-11D0-B483-00C04FD90119}";

    /**
     * The frames come back through the same collection type that this interface extends.
     */
    IHTMLFramesCollection2 getFrames() throws ComException;

    void setDefaultStatus(BStr p) throws ComException;

    BStr getDefaultStatus() throws ComException;

    void setStatus(BStr p) throws ComException;

    BStr getStatus() throws ComException;

    /**
     * Runs the expression once after msec milliseconds; language names the script engine. The
     * returned Int32 id is what clearTimeout needs to cancel it before it fires.
     */
    Int32 setTimeout(BStr expression, Int32 msec, Variant language) throws ComException;

    void clearTimeout(Int32 timerID) throws ComException;

    void alert(BStr message) throws ComException;

    /**
     * Returns true when the user accepts the message and false when the user cancels.
     */
    VariantBool confirm(BStr message) throws ComException;

    /**
     * The returned Variant holds the text the user entered, and defstr pre-fills the input field.
     */
    Variant prompt(BStr message, BStr defstr) throws ComException;

    IHTMLImageElementFactory getImage() throws ComException;

    IHTMLLocation getLocation() throws ComException;

    IOmHistory getHistory() throws ComException;

    void close() throws ComException;

    void setOpener(Variant p) throws ComException;

    Variant getOpener() throws ComException;

    IOmNavigator getNavigator() throws ComException;

    void setName(BStr p) throws ComException;

    BStr getName() throws ComException;

    /**
     * For a top-level window the parent is the window itself, so getParent, getSelf and getTop
     * then all refer to the same window.
     */
    IHTMLWindow2 getParent() throws ComException;

    /**
     * url and name choose the page and the target window, and features is a comma-separated list
     * of window settings. When replace is true, the load replaces the current history entry
     * instead of adding one.
     */
    IHTMLWindow2 open(BStr url, BStr name, BStr features, VariantBool replace) throws ComException;

    IHTMLWindow2 getSelf() throws ComException;

    IHTMLWindow2 getTop() throws ComException;

    IHTMLWindow2 getWindow() throws ComException;

    void navigate(BStr url) throws ComException;

    void setOnfocus(Variant p) throws ComException;

    Variant getOnfocus() throws ComException;

    void setOnblur(Variant p) throws ComException;

    Variant getOnblur() throws ComException;

    void setOnload(Variant p) throws ComException;

    Variant getOnload() throws ComException;

    void setOnbeforeunload(Variant p) throws ComException;

    Variant getOnbeforeunload() throws ComException;

    void setOnunload(Variant p) throws ComException;

    Variant getOnunload() throws ComException;

    void setOnhelp(Variant p) throws ComException;

    Variant getOnhelp() throws ComException;

    void setOnerror(Variant p) throws ComException;

    Variant getOnerror() throws ComException;

    void setOnresize(Variant p) throws ComException;

    Variant getOnresize() throws ComException;

    void setOnscroll(Variant p) throws ComException;

    Variant getOnscroll() throws ComException;

    /**
     * Returns the document loaded in this window, which is the route from the window to the
     * document object model.
     */
    IHTMLDocument2 getDocument() throws ComException;

    IHTMLEventObj getEvent() throws ComException;

    IUnknown get_newEnum() throws ComException;

    /**
     * Opens a modal dialog and returns the value the dialog sets as its result after it closes.
     */
    Variant showModalDialog(BStr dialog, Variant varArgIn, Variant varOptions) throws ComException;

    void showHelp(BStr helpURL, Variant helpArg, BStr features) throws ComException;

    IHTMLScreen getScreen() throws ComException;

    IHTMLOptionElementFactory getOption() throws ComException;

    void focus() throws ComException;

    VariantBool getClosed() throws ComException;

    void blur() throws ComException;

    void scroll(Int32 x, Int32 y) throws ComException;

    IOmNavigator getClientInformation() throws ComException;

    /**
     * Unlike setTimeout, repeats the expression every msec milliseconds until clearInterval is
     * called with the returned id.
     */
    Int32 setInterval(BStr expression, Int32 msec, Variant language) throws ComException;

    void clearInterval(Int32 timerID) throws ComException;

    void setOffscreenBuffering(Variant p) throws ComException;

    Variant getOffscreenBuffering() throws ComException;

    /**
     * Runs code in the window's script context, with language naming the script engine.
     */
    Variant execScript(BStr code, BStr language) throws ComException;

    BStr invokeToString() throws ComException;

    /**
     * scrollBy is relative while scrollTo is absolute. At offset (0,100), scrollBy(0,50) ends at
     * 150, but scrollTo(0,50) ends at 50.
     */
    void scrollBy(Int32 x, Int32 y) throws ComException;

    void scrollTo(Int32 x, Int32 y) throws ComException;

    /**
     * moveTo places the window at screen coordinates while moveBy shifts it by the given amounts;
     * resizeTo and resizeBy follow the same absolute and relative split for size.
     */
    void moveTo(Int32 x, Int32 y) throws ComException;

    void moveBy(Int32 x, Int32 y) throws ComException;

    void resizeTo(Int32 x, Int32 y) throws ComException;

    void resizeBy(Int32 x, Int32 y) throws ComException;

    /**
     * Returns the host-supplied object that page script reaches as window.external.
     */
    IDispatch getExternal() throws ComException;
}
