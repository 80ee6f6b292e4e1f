/*
 * Holds one COM enumeration value for text transform, naming five settings numbered 0 to 4 plus a
 * maximum marker, with the same three construction routes as the other style enumerations.
 */
package com.jniwrapper.win32.mshtml;

public class _styleTextTransform extends com.jniwrapper.win32.com.types.ComEnumeration
{
    public static final int styleTextTransformNotSet = 0;

    public static final int styleTextTransformCapitalize = 1;

    public static final int styleTextTransformLowercase = 2;

    public static final int styleTextTransformUppercase = 3;

    public static final int styleTextTransformNone = 4;

    public static final int styleTextTransform_Max = 2147483647;

    public _styleTextTransform()
    {
        super();
    }

    public _styleTextTransform(long val)
    {
        super(val);
    }

    public _styleTextTransform(com.jniwrapper.IntegerParameter parameter)
    {
        super(parameter);
    }

    /**
     * Passing this to the IntegerParameter constructor builds the copy from this instance.
     */
    public Object clone()
    {
        return new _styleTextTransform(this);
    }
}
