/*
 * Wraps an integer as a COM enumeration of browser command-state values. It adds three constants
 * and the usual constructors and clone.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class CommandStateChangeConstants extends ComEnumeration {
    /**
     * Commands reported by DWebBrowserEvents2.commandStateChange()
     */
    public static final int CSC_UPDATECOMMANDS = 0xFFFFFFFF;
    /**
     * The two navigation constants are distinct single bits, 1 and 2.
     */
    public static final int CSC_NAVIGATEFORWARD = 0x00000001;
    public static final int CSC_NAVIGATEBACK = 0x00000002;

    public CommandStateChangeConstants() {
    }

    /**
     * 0xFFFFFFFF is the int -1 in Java, so passing CSC_UPDATECOMMANDS here widens to the long -1,
     * not 4294967295.
     */
    public CommandStateChangeConstants(long val) {
        super(val);
    }

    public CommandStateChangeConstants(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new CommandStateChangeConstants(this);
    }
}
