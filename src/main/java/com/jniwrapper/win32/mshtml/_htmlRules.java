/*
 * Wraps one rules code in a COM enumeration value, naming codes 0 through 5.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlRules
    extends ComEnumeration
{
    /**
     * Zero is the not-set case and is distinct from htmlRulesnone, which is 1.
     */
    public static final int htmlRulesNotSet = 0; // 0
    public static final int htmlRulesnone = 1; // 1
    public static final int htmlRulesgroups = 2; // 2
    public static final int htmlRulesrows = 3; // 3
    public static final int htmlRulescols = 4; // 4
    public static final int htmlRulesall = 5; // 5
    public static final int htmlRules_Max = Integer.MAX_VALUE;

    public _htmlRules()
    {
    }

    public _htmlRules(long val)
    {
        super(val);
    }

    public _htmlRules(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Builds the result from this through the IntegerParameter constructor, so it stays a
        // _htmlRules.
        return new _htmlRules(this);
    }
}
