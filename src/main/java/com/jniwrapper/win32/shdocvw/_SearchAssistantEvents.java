package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;

/**
 * {1611FDDA-445B-11D2-85DE-00C04FA35C89}<br>
 * _SearchAssistantEvents event interface.
 */
public interface _SearchAssistantEvents extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{1611FDDA-445B-11D2-85DE-00C04FA35C89}";

    /**
     * Dispatch identifiers by which an incoming Invoke is mapped to the handler of the same name.
     */
    public static final int DISPID_onNextMenuSelect = 1;
    public static final int DISPID_onNewSearch = 2;

    /**
     * Reached by DISPID_onNextMenuSelect (1); the id arrives as an Int32.
     */
    public void onNextMenuSelect(Int32 idItem);

    /**
     * Reached by DISPID_onNewSearch (2) and takes no arguments.
     */
    public void onNewSearch();
}
