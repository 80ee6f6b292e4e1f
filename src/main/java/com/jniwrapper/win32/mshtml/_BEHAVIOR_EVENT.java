/*
 * Holds numeric codes for behavior events as a COM enumeration value, with constructors for a
 * default, a raw long or another integer parameter.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _BEHAVIOR_EVENT extends ComEnumeration
{
    // FIRST shares 0 with CONTENTREADY and LAST shares 4 with CONTENTSAVE, so the named events
    // span the closed range 0 to 4.
    public static final int BEHAVIOREVENT_FIRST = 0x0;
    public static final int BEHAVIOREVENT_CONTENTREADY = 0x0;
    public static final int BEHAVIOREVENT_DOCUMENTREADY = 0x1;
    public static final int BEHAVIOREVENT_APPLYSTYLE = 0x2;
    public static final int BEHAVIOREVENT_DOCUMENTCONTEXTCHANGE = 0x3;
    public static final int BEHAVIOREVENT_CONTENTSAVE = 0x4;
    public static final int BEHAVIOREVENT_LAST = 0x4;
    public static final int BEHAVIOR_EVENT_Max = 0x7fffffff;

    public _BEHAVIOR_EVENT()
    {
        super();
    }

    public _BEHAVIOR_EVENT(long val)
    {
        super(val);
    }

    public _BEHAVIOR_EVENT(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _BEHAVIOR_EVENT(this);
    }
}
