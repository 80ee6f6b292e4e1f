/*
 * Holds a document ready state as a COM enumeration, with five codes from 0 (uninitialized) to 4
 * (complete) in loading order. The constructors delegate to ComEnumeration, and clone rebuilds a
 * tagREADYSTATE from this one's value.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class tagREADYSTATE extends ComEnumeration
{
    public static final int READYSTATE_UNINITIALIZED = 0x0;
    public static final int READYSTATE_LOADING = 0x1;
    public static final int READYSTATE_LOADED = 0x2;
    public static final int READYSTATE_INTERACTIVE = 0x3;
    public static final int READYSTATE_COMPLETE = 0x4;

    public tagREADYSTATE()
    {
        super();
    }

    public tagREADYSTATE(long val)
    {
        super(val);
    }

    public tagREADYSTATE(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new tagREADYSTATE(this);
    }
}
