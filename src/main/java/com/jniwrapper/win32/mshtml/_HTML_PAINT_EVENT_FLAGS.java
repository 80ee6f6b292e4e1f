package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Bit flags that can be combined: TARGET | SETCURSOR = 3 carries both.
 */
public class _HTML_PAINT_EVENT_FLAGS extends ComEnumeration
{
    public static final int HTMLPAINT_EVENT_TARGET = 1;
    public static final int HTMLPAINT_EVENT_SETCURSOR = 2;
    /**
     * Equals Integer.MAX_VALUE and marks the range bound, not a flag.
     */
    public static final int HTML_PAINT_EVENT_FLAGS_Max = 2147483647;
    
    public _HTML_PAINT_EVENT_FLAGS()
    {
        super();
    }

    /**
     * Construct a new _HTML_PAINT_EVENT_FLAGS enum.
     *
     * @param val the long to store in the enum
     */
    public _HTML_PAINT_EVENT_FLAGS(long val)
    {
        super(val);
    }

    /**
     * Construct a new _HTML_PAINT_EVENT_FLAGS enum.
     *
     * @param t an integer parameter with the enum value
     */
    public _HTML_PAINT_EVENT_FLAGS(IntegerParameter t)
    {
        super(t);
    }

    /**
     * Builds a new instance from this value, so the copy keeps the concrete enum type.
     */
    public Object clone()
    {
        return new _HTML_PAINT_EVENT_FLAGS(this);
    }

}
