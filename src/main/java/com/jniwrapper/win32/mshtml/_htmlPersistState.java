/*
 * Wraps one persist-state code in a COM enumeration value, naming codes 0 through 4, with 0 as the
 * normal state.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlPersistState
    extends ComEnumeration
{
    public static final int htmlPersistStateNormal = 0; // 0
    public static final int htmlPersistStateFavorite = 1; // 1
    public static final int htmlPersistStateHistory = 2; // 2
    public static final int htmlPersistStateSnapshot = 3; // 3
    public static final int htmlPersistStateUserData = 4; // 4
    /**
     * Integer.MAX_VALUE bound, far above the top code of 4.
     */
    public static final int htmlPersistState_Max = Integer.MAX_VALUE;

    public _htmlPersistState()
    {
    }

    public _htmlPersistState(long val)
    {
        super(val);
    }

    public _htmlPersistState(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Builds the copy from this through the IntegerParameter constructor, keeping the subclass
        // type.
        return new _htmlPersistState(this);
    }
}
