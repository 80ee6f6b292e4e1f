/*
 * Wraps an integer as a COM enumeration of secure-lock-icon states. The states are numbered 0 to 6
 * in rising order.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class SecureLockIconConstants extends ComEnumeration {
    /**
     * Secure lock icon states for DWebBrowserEvents2.setSecureLockIcon()
     */
    public static final int secureLockIconUnsecure = 0;
    /**
     * The constants run consecutively from 0, so any value outside 0 to 6 matches no named state.
     */
    public static final int secureLockIconMixed = 1;
    public static final int secureLockIconSecureUnknownBits = 2;
    public static final int secureLockIconSecure40Bit = 3;
    public static final int secureLockIconSecure56Bit = 4;
    public static final int secureLockIconSecureFortezza = 5;
    public static final int secureLockIconSecure128Bit = 6;

    public SecureLockIconConstants() {
    }

    /**
     * Takes a long; the int constants above widen to it unchanged because all are non-negative.
     */
    public SecureLockIconConstants(long val) {
        super(val);
    }

    public SecureLockIconConstants(IntegerParameter t) {
        super(t);
    }

    /**
     * Uses the IntegerParameter constructor, since this object is itself an IntegerParameter
     * through ComEnumeration.
     */
    public Object clone() {
        return new SecureLockIconConstants(this);
    }
}
