/*
 * Wraps one marquee-behaviour code in a COM enumeration value, naming codes 1 through 3.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlMarqueeBehavior
    extends ComEnumeration
{
    /**
     * Codes start at 1; no constant here is named for 0.
     */
    public static final int htmlMarqueeBehaviorscroll = 1; // 1
    public static final int htmlMarqueeBehaviorslide = 2; // 2
    public static final int htmlMarqueeBehavioralternate = 3; // 3
    public static final int htmlMarqueeBehavior_Max = Integer.MAX_VALUE;

    public _htmlMarqueeBehavior()
    {
    }

    public _htmlMarqueeBehavior(long val)
    {
        super(val);
    }

    public _htmlMarqueeBehavior(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Builds the result from this through the IntegerParameter constructor, so it stays a
        // _htmlMarqueeBehavior.
        return new _htmlMarqueeBehavior(this);
    }
}
