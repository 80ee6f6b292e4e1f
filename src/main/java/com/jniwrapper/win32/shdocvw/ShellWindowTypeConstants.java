/*
 * Wraps a COM integer enumeration of window type values. An instance holds one value, and it can
 * be built empty, from a long, or from another integer parameter.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class ShellWindowTypeConstants extends ComEnumeration
{
    /**
     * This value is zero, while the other three constants are the single bits 1, 2 and 4.
     */
    public static final int SWC_EXPLORER = 0x00000000;
    public static final int SWC_BROWSER = 0x00000001;
    public static final int SWC_3RDPARTY = 0x00000002;
    public static final int SWC_CALLBACK = 0x00000004;


    public ShellWindowTypeConstants()
    {
    }

    public ShellWindowTypeConstants(long val)
    {
        super(val);
    }

    public ShellWindowTypeConstants(IntegerParameter t)
    {
        super(t);
    }

    /**
     * Passes this instance to the IntegerParameter constructor, which it fits because it is a
     * ComEnumeration.
     */
    public Object clone()
    {
        return new ShellWindowTypeConstants(this);
    }
}
