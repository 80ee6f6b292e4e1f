/*
 * IME mode codes Auto 0, Active 1, Inactive 2, Disabled 3 and NotSet 4, held one at a time in a
 * ComEnumeration subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleImeMode extends ComEnumeration
{
    /**
     * NotSet is the highest code here, 4, so a value of 0 means Auto, not unset.
     */
    public static final int styleImeModeAuto = 0;
    public static final int styleImeModeActive = 1;
    public static final int styleImeModeInactive = 2;
    public static final int styleImeModeDisabled = 3;
    public static final int styleImeModeNotSet = 4;

    public static final int styleImeMode_Max = 0x7fffffff;

// Constructors

    public _styleImeMode()
    {
        super();
    }

    public _styleImeMode(long val)
    {
        super(val);
    }

    public _styleImeMode(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleImeMode(this);
    }
}
