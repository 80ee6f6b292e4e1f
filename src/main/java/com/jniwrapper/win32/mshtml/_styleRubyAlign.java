/*
 * Ruby alignment codes from NotSet 0 to LineEdge 7, covering Auto, Left, Center, Right and two
 * distribute modes, held in a ComEnumeration subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleRubyAlign extends ComEnumeration
{
    public static final int styleRubyAlignNotSet = 0;
    public static final int styleRubyAlignAuto = 1;
    public static final int styleRubyAlignLeft = 2;
    public static final int styleRubyAlignCenter = 3;
    public static final int styleRubyAlignRight = 4;
    public static final int styleRubyAlignDistributeLetter = 5;
    public static final int styleRubyAlignDistributeSpace = 6;
    public static final int styleRubyAlignLineEdge = 7;

    public static final int styleRubyAlign_Max = 0x7fffffff;

// Constructors

    public _styleRubyAlign()
    {
        super();
    }

    /**
     * Any long is passed on unchecked, so 8 or more gives an object that matches no named
     * alignment.
     */
    public _styleRubyAlign(long val)
    {
        super(val);
    }

    public _styleRubyAlign(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleRubyAlign(this);
    }
}
