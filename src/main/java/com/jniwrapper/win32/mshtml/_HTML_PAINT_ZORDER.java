package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Ordinal values 0 to 8, not bit flags. REPLACE_BACKGROUND (3) equals REPLACE_ALL |
 * REPLACE_CONTENT, so values must not be combined.
 */
public class _HTML_PAINT_ZORDER extends ComEnumeration
{
    public static final int HTMLPAINT_ZORDER_NONE = 0;
    public static final int HTMLPAINT_ZORDER_REPLACE_ALL = 1;
    public static final int HTMLPAINT_ZORDER_REPLACE_CONTENT = 2;
    public static final int HTMLPAINT_ZORDER_REPLACE_BACKGROUND = 3;
    public static final int HTMLPAINT_ZORDER_BELOW_CONTENT = 4;
    public static final int HTMLPAINT_ZORDER_BELOW_FLOW = 5;
    public static final int HTMLPAINT_ZORDER_ABOVE_FLOW = 6;
    public static final int HTMLPAINT_ZORDER_ABOVE_CONTENT = 7;
    public static final int HTMLPAINT_ZORDER_WINDOW_TOP = 8;
    /**
     * Equals Integer.MAX_VALUE and marks the range bound, not a z-order.
     */
    public static final int HTML_PAINT_ZORDER_Max = 2147483647;
    
    public _HTML_PAINT_ZORDER()
    {
        super();
    }

    /**
     * Construct a new _HTML_PAINT_ZORDER enum.
     *
     * @param val the long to store in the enum
     */
    public _HTML_PAINT_ZORDER(long val)
    {
        super(val);
    }

    /**
     * Construct a new _HTML_PAINT_ZORDER enum.
     *
     * @param t an integer parameter with the enum value
     */
    public _HTML_PAINT_ZORDER(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _HTML_PAINT_ZORDER(this);
    }

}
