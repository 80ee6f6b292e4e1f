/*
 * Wraps one selection-kind code in a COM enumeration value, naming codes 0 through 3.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlSelection
    extends ComEnumeration
{
    /**
     * Zero means no selection; text, control and table follow at 1, 2 and 3.
     */
    public static final int htmlSelectionNone = 0; // 0
    public static final int htmlSelectionText = 1; // 1
    public static final int htmlSelectionControl = 2; // 2
    public static final int htmlSelectionTable = 3; // 3
    public static final int htmlSelection_Max = Integer.MAX_VALUE;

    public _htmlSelection()
    {
    }

    public _htmlSelection(long val)
    {
        super(val);
    }

    public _htmlSelection(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // The result is built from this through the IntegerParameter constructor, so it keeps the
        // subclass type.
        return new _htmlSelection(this);
    }
}
