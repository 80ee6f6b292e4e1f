/*
 * Declares the Java side of a web-browser event interface dispatched through IDispatch. Each event
 * has an integer DISPID_ constant and an abstract handler that takes COM-typed arguments: BStr for
 * strings, Int32 or UInt32 for numbers, VariantBool for flags and Variant for loosely typed
 * values. Each of the 33 constants shares its suffix with exactly one of the 33 handlers, and an
 * implementer must supply all of them.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * {34A715A0-6587-11D0-924A-0020AFC7AC4D}<br>
 * Web Browser events
 */
public interface DWebBrowserEvents2 extends IDispatch {
    /**
     * Same identifier as in the Javadoc above; this constant is the copy code can read.
     */
    public static final String INTERFACE_IDENTIFIER = "{34A715A0-6587-11D0-924A-0020AFC7AC4D}";

    /**
     * The numbers do not follow declaration order. The first five are 102, 108, 105, 106 and 104,
     * so events must be matched by value, never by position.
     */
    public static final int DISPID_statusTextChange = 102;
    public static final int DISPID_progressChange = 108;
    public static final int DISPID_commandStateChange = 105;
    public static final int DISPID_downloadBegin = 106;
    public static final int DISPID_downloadComplete = 104;
    public static final int DISPID_titleChange = 113;
    public static final int DISPID_propertyChange = 112;
    /**
     * From here the events use the 250 to 273 band, with gaps; for example, 261 belongs to no
     * constant here.
     */
    public static final int DISPID_beforeNavigate2 = 250;
    public static final int DISPID_newWindow2 = 251;
    public static final int DISPID_navigateComplete2 = 252;
    public static final int DISPID_documentComplete = 259;
    public static final int DISPID_onQuit = 253;
    public static final int DISPID_onVisible = 254;
    public static final int DISPID_onToolBar = 255;
    public static final int DISPID_onMenuBar = 256;
    public static final int DISPID_onStatusBar = 257;
    public static final int DISPID_onFullScreen = 258;
    public static final int DISPID_onTheaterMode = 260;
    public static final int DISPID_windowSetResizable = 262;
    public static final int DISPID_windowSetLeft = 264;
    public static final int DISPID_windowSetTop = 265;
    public static final int DISPID_windowSetWidth = 266;
    public static final int DISPID_windowSetHeight = 267;
    /**
     * windowClosing is 263, between windowSetResizable 262 and windowSetLeft 264, although it is
     * declared after windowSetHeight 267.
     */
    public static final int DISPID_windowClosing = 263;
    public static final int DISPID_clientToHostWindow = 268;
    public static final int DISPID_setSecureLockIcon = 269;
    public static final int DISPID_fileDownload = 270;
    public static final int DISPID_navigateError = 271;
    /**
     * The print-template and page-status events take 225 to 227, below the band used by the
     * neighbouring events.
     */
    public static final int DISPID_printTemplateInstantiation = 225;
    public static final int DISPID_printTemplateTeardown = 226;
    public static final int DISPID_updatePageStatus = 227;
    public static final int DISPID_privacyImpactedStateChange = 272;
    public static final int DISPID_newWindow3 = 273;

    public abstract void statusTextChange(BStr text);

    public abstract void progressChange(Int32 progress, Int32 progressMax);

    /**
     * command takes CommandStateChangeConstants values, with CSC_UPDATECOMMANDS arriving as the
     * int -1.
     */
    public abstract void commandStateChange(Int32 command, VariantBool enabled);

    public abstract void downloadBegin();

    public abstract void downloadComplete();

    public abstract void titleChange(BStr title);

    public abstract void propertyChange(BStr property);

    /**
     * Most arguments are Variant, so each can carry any automation type. cancel is a VariantBool,
     * the same type used for the cancel flag of newWindow2, windowClosing, fileDownload,
     * navigateError and newWindow3.
     */
    public abstract void beforeNavigate2(IDispatch dispatch, Variant url, Variant flags, Variant targetFrameName,
                                         Variant postData, Variant headers, VariantBool cancel);

    public abstract void newWindow2(IDispatch dispatch, VariantBool cancel);

    public abstract void navigateComplete2(IDispatch dispatch, Variant url);

    public abstract void documentComplete(IDispatch dispatch, Variant url);

    public abstract void onQuit();

    public abstract void onVisible(VariantBool visible);

    public abstract void onToolBar(VariantBool visible);

    public abstract void onMenuBar(VariantBool visible);

    public abstract void onStatusBar(VariantBool visible);

    public abstract void onFullScreen(VariantBool fullScreen);

    public abstract void onTheaterMode(VariantBool theaterMode);

    public abstract void windowSetResizable(VariantBool resizable);

    public abstract void windowSetLeft(Int32 left);

    public abstract void windowSetTop(Int32 top);

    public abstract void windowSetWidth(Int32 width);

    public abstract void windowSetHeight(Int32 pl);

    public abstract void windowClosing(VariantBool isChildWindow, VariantBool cancel);

    public abstract void clientToHostWindow(Int32 x, Int32 y);

    /**
     * secureLockIcon carries one of the SecureLockIconConstants values, 0 through 6.
     */
    public abstract void setSecureLockIcon(Int32 secureLockIcon);

    public abstract void fileDownload(VariantBool cancel);

    /**
     * statusCode is a Variant rather than an Int32, so callers must read its numeric value out of
     * the Variant.
     */
    public abstract void navigateError(IDispatch dispatch, Variant url, Variant targetFrameName, Variant statusCode,
                                       VariantBool cancel);

    public abstract void printTemplateInstantiation(IDispatch dispatch);

    public abstract void printTemplateTeardown(IDispatch dispatch);

    public abstract void updatePageStatus(IDispatch dispatch, Variant page, Variant statusCode);

    public abstract void privacyImpactedStateChange(VariantBool impacted);

    /**
     * Unlike newWindow2, this also receives an unsigned 32-bit flags value and two BStr strings
     * instead of Variant arguments.
     */
    public abstract void newWindow3(IDispatch dispatch, VariantBool cancel, UInt32 flags, BStr urlContext, BStr url);

}
