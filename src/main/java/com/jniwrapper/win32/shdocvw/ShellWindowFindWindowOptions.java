package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the SWFO_* bit flags; they are distinct powers of two, so several can be OR-ed into one
 * value.
 */
public class ShellWindowFindWindowOptions extends ComEnumeration
{
    public static final int SWFO_NEEDDISPATCH = 0x00000001; // Ask for IDispatch instead of InternetExplorer interface
    public static final int SWFO_INCLUDEPENDING = 0x00000002; // Include windows that are navigating which do not yet have an IDispatch pointer
    public static final int SWFO_COOKIEPASSED = 0x00000004; // PVAIN refers to a cookie, not a dispatch pointer


    public ShellWindowFindWindowOptions()
    {
    }

    public ShellWindowFindWindowOptions(long val)
    {
        super(val);
    }

    public ShellWindowFindWindowOptions(IntegerParameter t)
    {
        super(t);
    }

    /**
     * Copies through the IntegerParameter constructor, so the clone carries the same numeric
     * value.
     */
    public Object clone()
    {
        return new ShellWindowFindWindowOptions(this);
    }
}
