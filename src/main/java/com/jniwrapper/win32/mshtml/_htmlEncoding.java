/*
 * Holds one _htmlEncoding COM enumeration value, with three named values numbered 0 to 2.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlEncoding {
 * htmlEncodingURL = 0,
 * htmlEncodingMultipart = 1,
 * htmlEncodingText = 2,
 * htmlEncoding_Max = 2147483647L,
 * };
 *
 */
public class _htmlEncoding extends ComEnumeration {
    /**
     * Zero maps to this name, so a wrapper holding 0 compares equal to htmlEncodingURL.
     */
    public static final int htmlEncodingURL = 0;
    public static final int htmlEncodingMultipart = 1;
    public static final int htmlEncodingText = 2;
    public static final int htmlEncoding_Max = 2147483647;

    public _htmlEncoding() {
    }

    public _htmlEncoding(long val) {
        super(val);
    }

    public _htmlEncoding(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlEncoding(this);
    }
}
