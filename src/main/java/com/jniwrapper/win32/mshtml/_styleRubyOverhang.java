/*
 * Ruby overhang codes NotSet 0, Auto 1, Whitespace 2 and None 3, in a ComEnumeration subclass
 * whose constructors only forward to the parent.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleRubyOverhang extends ComEnumeration
{
    public static final int styleRubyOverhangNotSet = 0;
    public static final int styleRubyOverhangAuto = 1;
    public static final int styleRubyOverhangWhitespace = 2;
    public static final int styleRubyOverhangNone = 3;

    public static final int styleRubyOverhang_Max = 0x7fffffff;

// Constructors

    public _styleRubyOverhang()
    {
        super();
    }

    public _styleRubyOverhang(long val)
    {
        super(val);
    }

    public _styleRubyOverhang(IntegerParameter t)
    {
        super(t);
    }

    /**
     * Builds the result through the IntegerParameter constructor rather than Object.clone, so it
     * is always a new _styleRubyOverhang.
     */
    public Object clone()
    {
        return new _styleRubyOverhang(this);
    }
}
