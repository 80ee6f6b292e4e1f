/*
 * Holds element descriptor flag bits as a COM enumeration value; LITERAL and NESTED_LITERAL are
 * separate bits, so setting both gives 0x3.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _ELEMENTDESCRIPTOR_FLAGS extends ComEnumeration
{
    public static final int ELEMENTDESCRIPTORFLAGS_LITERAL = 0x1;
    public static final int ELEMENTDESCRIPTORFLAGS_NESTED_LITERAL = 0x2;
    // Equal to 2147483647, the largest 32-bit signed int, so every defined flag fits below it.
    public static final int ELEMENTDESCRIPTOR_FLAGS_Max = 0x7fffffff;

    public _ELEMENTDESCRIPTOR_FLAGS()
    {
        super();
    }

    public _ELEMENTDESCRIPTOR_FLAGS(long val)
    {
        super(val);
    }

    public _ELEMENTDESCRIPTOR_FLAGS(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _ELEMENTDESCRIPTOR_FLAGS(this);
    }
}
