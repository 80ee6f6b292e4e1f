package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Ordinal values 0 to 4, where None is 0. These are not flags: ExitScope (3) equals Text |
 * EnterScope.
 */
public class _MARKUP_CONTEXT_TYPE extends ComEnumeration
{
    public static final int CONTEXT_TYPE_None = 0;
    public static final int CONTEXT_TYPE_Text = 1;
    public static final int CONTEXT_TYPE_EnterScope = 2;
    public static final int CONTEXT_TYPE_ExitScope = 3;
    public static final int CONTEXT_TYPE_NoScope = 4;
    /**
     * Integer.MAX_VALUE marks the range bound and is not a context type.
     */
    public static final int MARKUP_CONTEXT_TYPE_Max = 2147483647;
    
    public _MARKUP_CONTEXT_TYPE()
    {
        super();
    }

    /**
     * Construct a new _MARKUP_CONTEXT_TYPE enum.
     *
     * @param val the long to store in the enum
     */
    public _MARKUP_CONTEXT_TYPE(long val)
    {
        super(val);
    }

    /**
     * Construct a new _MARKUP_CONTEXT_TYPE enum.
     *
     * @param t an integer parameter with the enum value
     */
    public _MARKUP_CONTEXT_TYPE(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _MARKUP_CONTEXT_TYPE(this);
    }

}
