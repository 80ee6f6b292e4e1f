/*
 * Holds element namespace flag bits as a COM enumeration value, with ALLOWANYTAG at bit 0x1 and
 * QUERYFORUNKNOWNTAGS at bit 0x2.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _ELEMENTNAMESPACE_FLAGS extends ComEnumeration
{
    // Because the two flags are distinct bits, they are tested with a mask; for example, a value
    // of 0x3 has both set and 0x2 has only QUERYFORUNKNOWNTAGS.
    public static final int ELEMENTNAMESPACEFLAGS_ALLOWANYTAG = 0x1;
    public static final int ELEMENTNAMESPACEFLAGS_QUERYFORUNKNOWNTAGS = 0x2;
    public static final int ELEMENTNAMESPACE_FLAGS_Max = 0x7fffffff;

    public _ELEMENTNAMESPACE_FLAGS()
    {
        super();
    }

    public _ELEMENTNAMESPACE_FLAGS(long val)
    {
        super(val);
    }

    public _ELEMENTNAMESPACE_FLAGS(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _ELEMENTNAMESPACE_FLAGS(this);
    }
}
