package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;

/**
 * {FE4106E0-399A-11D0-A48C-00A0C90A8F39}<br>
 * DShellWindowsEvents event interface.
 */
public interface DShellWindowsEvents extends IDispatch {
    /**
     * Must equal the event interface the source fires, or no events arrive.
     */
    public static final String INTERFACE_IDENTIFIER = "{FE4106E0-399A-11D0-A48C-00A0C90A8F39}";

    /**
     * Dispatch identifiers by which an incoming Invoke is mapped to the handler of the same name.
     */
    public static final int DISPID_windowRegistered = 200;
    public static final int DISPID_windowRevoked = 201;

    /**
     * The cookie is the same value IShellWindows.register hands out and revoke takes back.
     */
    public void windowRegistered(Int32 lCookie);

    public void windowRevoked(Int32 lCookie);
}
