/*
 * Wraps one background-attachment code in a COM enumeration value, naming codes 0 through 2.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleBackgroundAttachment
    extends ComEnumeration
{
    public static final int styleBackgroundAttachmentFixed = 0; // 0
    public static final int styleBackgroundAttachmentScroll = 1; // 1
    /**
     * Not-set is 2, after fixed and scroll, not 0 as in several sibling types; here 0 means fixed.
     */
    public static final int styleBackgroundAttachmentNotSet = 2; // 2
    public static final int styleBackgroundAttachment_Max = Integer.MAX_VALUE;

    public _styleBackgroundAttachment()
    {
    }

    public _styleBackgroundAttachment(long val)
    {
        super(val);
    }

    public _styleBackgroundAttachment(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Builds the copy from this, keeping the subclass type.
        return new _styleBackgroundAttachment(this);
    }
}
