/*
 * Wraps one border-collapse code in a COM enumeration value, naming codes 0 through 2.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleBorderCollapse
    extends ComEnumeration
{
    /**
     * Zero is not set; separate and collapse follow at 1 and 2.
     */
    public static final int styleBorderCollapseNotSet = 0; // 0
    public static final int styleBorderCollapseSeparate = 1; // 1
    public static final int styleBorderCollapseCollapse = 2; // 2
    /**
     * Integer.MAX_VALUE, far above the top code of 2.
     */
    public static final int styleBorderCollapse_Max = Integer.MAX_VALUE;

    public _styleBorderCollapse()
    {
    }

    public _styleBorderCollapse(long val)
    {
        super(val);
    }

    public _styleBorderCollapse(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleBorderCollapse(this);
    }
}
