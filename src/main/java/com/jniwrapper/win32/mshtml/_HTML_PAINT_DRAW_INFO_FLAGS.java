package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Bit flags with distinct power-of-two values that can be combined, e.g. VIEWPORT | XFORM = 5.
 */
public class _HTML_PAINT_DRAW_INFO_FLAGS extends ComEnumeration
{
    public static final int HTMLPAINT_DRAWINFO_VIEWPORT = 1;
    public static final int HTMLPAINT_DRAWINFO_UPDATEREGION = 2;
    public static final int HTMLPAINT_DRAWINFO_XFORM = 4;
    /**
     * Equals Integer.MAX_VALUE and marks the range bound, not a flag. OR-ing it in would set every
     * lower bit.
     */
    public static final int HTML_PAINT_DRAW_INFO_FLAGS_Max = 2147483647;
    
    public _HTML_PAINT_DRAW_INFO_FLAGS()
    {
        super();
    }

    /**
     * Construct a new _HTML_PAINT_DRAW_INFO_FLAGS enum.
     *
     * @param val the long to store in the enum
     */
    public _HTML_PAINT_DRAW_INFO_FLAGS(long val)
    {
        super(val);
    }

    /**
     * Construct a new _HTML_PAINT_DRAW_INFO_FLAGS enum.
     *
     * @param t an integer parameter with the enum value
     */
    public _HTML_PAINT_DRAW_INFO_FLAGS(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _HTML_PAINT_DRAW_INFO_FLAGS(this);
    }

}
