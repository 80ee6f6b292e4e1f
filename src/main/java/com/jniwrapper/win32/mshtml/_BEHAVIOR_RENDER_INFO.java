/*
 * Holds behavior render info bits as a COM enumeration value; the constants include single bits
 * and ready-made masks that combine them.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _BEHAVIOR_RENDER_INFO extends ComEnumeration
{
    public static final int BEHAVIORRENDERINFO_BEFOREBACKGROUND = 0x1;
    public static final int BEHAVIORRENDERINFO_AFTERBACKGROUND = 0x2;
    public static final int BEHAVIORRENDERINFO_BEFORECONTENT = 0x4;
    public static final int BEHAVIORRENDERINFO_AFTERCONTENT = 0x8;
    public static final int BEHAVIORRENDERINFO_AFTERFOREGROUND = 0x20;
    // Combines AFTERFOREGROUND and AFTERCONTENT: 0x20 | 0x8 = 0x28.
    public static final int BEHAVIORRENDERINFO_ABOVECONTENT = 0x28;
    // Covers the whole low byte, including bits 0x10, 0x40 and 0x80 that no single constant here
    // names.
    public static final int BEHAVIORRENDERINFO_ALLLAYERS = 0xff;
    public static final int BEHAVIORRENDERINFO_DISABLEBACKGROUND = 0x100;
    public static final int BEHAVIORRENDERINFO_DISABLENEGATIVEZ = 0x200;
    public static final int BEHAVIORRENDERINFO_DISABLECONTENT = 0x400;
    public static final int BEHAVIORRENDERINFO_DISABLEPOSITIVEZ = 0x800;
    // The union of the four DISABLE bits, 0x100 | 0x200 | 0x400 | 0x800 = 0xf00, which does not
    // touch the low layer byte.
    public static final int BEHAVIORRENDERINFO_DISABLEALLLAYERS = 0xf00;
    public static final int BEHAVIORRENDERINFO_HITTESTING = 0x1000;
    // SURFACE and 3DSURFACE lie above HITTESTING 0x1000 and both masks, so they never overlap
    // them.
    public static final int BEHAVIORRENDERINFO_SURFACE = 0x100000;
    public static final int BEHAVIORRENDERINFO_3DSURFACE = 0x200000;
    public static final int BEHAVIOR_RENDER_INFO_Max = 0x7fffffff;

    public _BEHAVIOR_RENDER_INFO()
    {
        super();
    }

    public _BEHAVIOR_RENDER_INFO(long val)
    {
        super(val);
    }

    public _BEHAVIOR_RENDER_INFO(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _BEHAVIOR_RENDER_INFO(this);
    }
}
