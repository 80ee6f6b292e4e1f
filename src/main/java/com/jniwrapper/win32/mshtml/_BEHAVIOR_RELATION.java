/*
 * Holds behavior relation codes as a COM enumeration value, with default, long and
 * integer-parameter constructors.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _BEHAVIOR_RELATION extends ComEnumeration
{
    // FIRSTRELATION aliases SAMEELEMENT at 0 and LASTRELATION aliases SIBLING at 3, so a loop from
    // FIRST to LAST inclusive visits each of the four relations once.
    public static final int BEHAVIOR_FIRSTRELATION = 0x0;
    public static final int BEHAVIOR_SAMEELEMENT = 0x0;
    public static final int BEHAVIOR_PARENT = 0x1;
    public static final int BEHAVIOR_CHILD = 0x2;
    public static final int BEHAVIOR_SIBLING = 0x3;
    public static final int BEHAVIOR_LASTRELATION = 0x3;
    public static final int BEHAVIOR_RELATION_Max = 0x7fffffff;

    public _BEHAVIOR_RELATION()
    {
        super();
    }

    public _BEHAVIOR_RELATION(long val)
    {
        super(val);
    }

    public _BEHAVIOR_RELATION(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _BEHAVIOR_RELATION(this);
    }
}
