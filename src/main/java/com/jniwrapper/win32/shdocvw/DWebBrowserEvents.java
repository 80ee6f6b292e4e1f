/*
 * Declares the callbacks of the browser's outgoing dispatch event set, each paired with the
 * dispatch identifier that an incoming Invoke carries. A sink class implements every method, and a
 * dispatcher uses the constants to route an identifier to the matching handler, so a constant and
 * its method must change together. Event arguments arrive as the library's COM wrapper types, such
 * as BStr, Int32, Variant and VariantBool, rather than as Java primitives.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * {EAB22AC2-30C1-11CF-A7EB-0000C05BAE0B}<br>
 * DWebBrowserEvents event interface.
 */
public interface DWebBrowserEvents extends IDispatch {
    /**
     * The braced GUID text naming this dispatch interface; it must match the identifier in the
     * type comment above.
     */
    public static final String INTERFACE_IDENTIFIER = "{EAB22AC2-30C1-11CF-A7EB-0000C05BAE0B}";

    /**
     * Dispatch identifiers by which an incoming Invoke is mapped to the handler of the same name.
     */
    public static final int DISPID_beforeNavigate = 100;
    public static final int DISPID_navigateComplete = 101;
    public static final int DISPID_statusTextChange = 102;
    /**
     * The values do not follow declaration order: progressChange is 108, the next three are 104 to
     * 106, and quit (103) sits near the end. Routing must therefore go by value, never by position
     * in this list.
     */
    public static final int DISPID_progressChange = 108;
    public static final int DISPID_downloadComplete = 104;
    public static final int DISPID_commandStateChange = 105;
    public static final int DISPID_downloadBegin = 106;
    public static final int DISPID_newWindow = 107;
    public static final int DISPID_titleChange = 113;
    /**
     * The frame-level events use the 200 range, apart from the top-level ones in the 100 range;
     * 202 and 203 are not assigned here.
     */
    public static final int DISPID_frameBeforeNavigate = 200;
    public static final int DISPID_frameNavigateComplete = 201;
    public static final int DISPID_frameNewWindow = 204;
    public static final int DISPID_quit = 103;
    public static final int DISPID_windowMove = 109;
    public static final int DISPID_windowResize = 110;
    public static final int DISPID_windowActivate = 111;
    public static final int DISPID_propertyChange = 112;

    /**
     * beforeNavigate, newWindow and their frame variants share this six-argument shape, whose last
     * VariantBool is named Cancel here and Processed in the new-window events.
     */
    public void beforeNavigate(BStr URL, Int32 Flags, BStr TargetFrameName, Variant PostData, BStr Headers, VariantBool Cancel);

    public void navigateComplete(BStr URL);

    public void statusTextChange(BStr Text);

    public void progressChange(Int32 Progress, Int32 ProgressMax);

    public void downloadComplete();

    public void commandStateChange(Int32 Command, VariantBool Enable);

    public void downloadBegin();

    public void newWindow(BStr URL, Int32 Flags, BStr TargetFrameName, Variant PostData, BStr Headers, VariantBool Processed);

    public void titleChange(BStr Text);

    public void frameBeforeNavigate(BStr URL, Int32 Flags, BStr TargetFrameName, Variant PostData, BStr Headers, VariantBool Cancel);

    public void frameNavigateComplete(BStr URL);

    public void frameNewWindow(BStr URL, Int32 Flags, BStr TargetFrameName, Variant PostData, BStr Headers, VariantBool Processed);

    /**
     * quit carries only a VariantBool, named Cancel like the one in beforeNavigate.
     */
    public void quit(VariantBool Cancel);

    public void windowMove();

    public void windowResize();

    public void windowActivate();

    public void propertyChange(BStr Property);
}
