/*
 * Holds one COM enumeration value for text decoration, with None at 0 and Underline, Overline,
 * LineThrough and Blink at 1 to 4; constructors take nothing, a number, or an integer parameter.
 */
package com.jniwrapper.win32.mshtml;

public class _textDecoration extends com.jniwrapper.win32.com.types.ComEnumeration
{
    public static final int textDecorationNone = 0;

    public static final int textDecorationUnderline = 1;

    public static final int textDecorationOverline = 2;

    public static final int textDecorationLineThrough = 3;

    public static final int textDecorationBlink = 4;

    public static final int textDecoration_Max = 2147483647;

    public _textDecoration()
    {
        super();
    }

    public _textDecoration(long val)
    {
        super(val);
    }

    public _textDecoration(com.jniwrapper.IntegerParameter parameter)
    {
        super(parameter);
    }

    /**
     * The copy is built from this instance through the IntegerParameter constructor.
     */
    public Object clone()
    {
        return new _textDecoration(this);
    }
}
