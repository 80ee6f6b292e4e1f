/*
 * Holds behavior layout mode bits as a COM enumeration value, built from a default, a long or
 * another integer parameter.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _BEHAVIOR_LAYOUT_MODE extends ComEnumeration
{
    // The low bits 0x1, 0x2 and 0x4 sit apart from the high bits 0x4000 and 0x8000, so any mix ORs
    // without overlap; for example, NATURAL with FINAL_PERCENT is 0x8001.
    public static final int BEHAVIORLAYOUTMODE_NATURAL = 0x1;
    public static final int BEHAVIORLAYOUTMODE_MINWIDTH = 0x2;
    public static final int BEHAVIORLAYOUTMODE_MAXWIDTH = 0x4;
    public static final int BEHAVIORLAYOUTMODE_MEDIA_RESOLUTION = 0x4000;
    public static final int BEHAVIORLAYOUTMODE_FINAL_PERCENT = 0x8000;
    public static final int BEHAVIOR_LAYOUT_MODE_Max = 0x7fffffff;

    public _BEHAVIOR_LAYOUT_MODE()
    {
        super();
    }

    public _BEHAVIOR_LAYOUT_MODE(long val)
    {
        super(val);
    }

    public _BEHAVIOR_LAYOUT_MODE(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _BEHAVIOR_LAYOUT_MODE(this);
    }
}
