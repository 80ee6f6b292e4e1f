/*
 * Wraps one media-type code in a COM enumeration value, where each named media type has a bit of
 * its own.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _mediaType
    extends ComEnumeration
{
    /**
     * Zero has no bit set.
     */
    public static final int mediaTypeNotSet = 0; // 0
    /**
     * The value 511 is 1+2+4+...+256, all nine single-bit flags at once; the flags join without
     * overlap, so print | screen is 16 | 64 = 80.
     */
    public static final int mediaTypeAll = 511;
    public static final int mediaTypeAural = 1; // 1
    public static final int mediaTypeBraille = 2; // 2
    public static final int mediaTypeEmbossed = 4; // 4
    public static final int mediaTypeHandheld = 8; // 8
    public static final int mediaTypePrint = 16;
    public static final int mediaTypeProjection = 32;
    public static final int mediaTypeScreen = 64;
    public static final int mediaTypeTty = 128;
    public static final int mediaTypeTv = 256;
    public static final int mediaType_Max = Integer.MAX_VALUE;

    public _mediaType()
    {
    }

    public _mediaType(long val)
    {
        super(val);
    }

    public _mediaType(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _mediaType(this);
    }
}
