/*
 * Ruby position codes NotSet 0, Above 1 and Inline 2, held in a ComEnumeration subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleRubyPosition extends ComEnumeration
{
    public static final int styleRubyPositionNotSet = 0;
    public static final int styleRubyPositionAbove = 1;
    public static final int styleRubyPositionInline = 2;

    /**
     * Integer.MAX_VALUE; no position has this code, and the last real one is Inline at 2.
     */
    public static final int styleRubyPosition_Max = 0x7fffffff;

// Constructors

    public _styleRubyPosition()
    {
        super();
    }

    public _styleRubyPosition(long val)
    {
        super(val);
    }

    public _styleRubyPosition(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleRubyPosition(this);
    }
}
