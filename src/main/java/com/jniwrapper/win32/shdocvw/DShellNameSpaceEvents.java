package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

/**
 * {55136806-B2DE-11D1-B9F2-00A0C98BC547}<br>
 * DShellNameSpaceEvents event interface.
 */
public interface DShellNameSpaceEvents extends IDispatch {
    /**
     * Must equal the event interface the source fires, or no events reach this sink.
     */
    public static final String INTERFACE_IDENTIFIER = "{55136806-B2DE-11D1-B9F2-00A0C98BC547}";

    /**
     * Dispatch identifiers by which an incoming Invoke is mapped to the handler of the same name.
     */
    public static final int DISPID_favoritesSelectionChange = 1;
    /**
     * Values are fixed by the interface. Renumbering sends an Invoke to the wrong handler or to
     * none.
     */
    public static final int DISPID_selectionChange = 2;
    public static final int DISPID_doubleClick = 3;
    public static final int DISPID_initialized = 4;

    /**
     * The seven arguments keep the declared order of the event.
     */
    public void favoritesSelectionChange(Int32 cItems, Int32 hItem, BStr strName, BStr strUrl, Int32 cVisits, BStr strDate, Int32 fAvailableOffline);

    public void selectionChange();

    public void doubleClick();

    public void initialized();
}
