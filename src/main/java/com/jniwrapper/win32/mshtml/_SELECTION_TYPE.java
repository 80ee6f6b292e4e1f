package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Ordinal values 0 to 3, not flags. Control (3) equals Caret | Text, so compare for equality
 * rather than testing bits.
 */
public class _SELECTION_TYPE extends ComEnumeration
{
    public static final int SELECTION_TYPE_None = 0;
    public static final int SELECTION_TYPE_Caret = 1;
    public static final int SELECTION_TYPE_Text = 2;
    public static final int SELECTION_TYPE_Control = 3;
    /**
     * Integer.MAX_VALUE marks the range bound and is not a selection type.
     */
    public static final int SELECTION_TYPE_Max = 2147483647;
    
    public _SELECTION_TYPE()
    {
        super();
    }

    /**
     * Construct a new _SELECTION_TYPE enum.
     *
     * @param val the long to store in the enum
     */
    public _SELECTION_TYPE(long val)
    {
        super(val);
    }

    /**
     * Construct a new _SELECTION_TYPE enum.
     *
     * @param t an integer parameter with the enum value
     */
    public _SELECTION_TYPE(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _SELECTION_TYPE(this);
    }

}
