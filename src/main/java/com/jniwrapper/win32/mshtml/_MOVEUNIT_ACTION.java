/*
 * Defines integer codes for a COM enumeration of move-unit actions, plus a wrapper that holds one
 * such value. The codes are plain int constants; the constructors store a value through
 * ComEnumeration, and clone rebuilds an instance from this one.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _MOVEUNIT_ACTION extends ComEnumeration
{
    /**
     * Codes 0 to 11 and 16 to 19 pair PREV on an even code with NEXT on the next odd code, for
     * example PREVWORDBEGIN 6 and NEXTWORDBEGIN 7.
     */
    public static final int MOVEUNIT_PREVCHAR = 0;
    public static final int MOVEUNIT_NEXTCHAR = 1;
    public static final int MOVEUNIT_PREVCLUSTERBEGIN = 2;
    public static final int MOVEUNIT_NEXTCLUSTERBEGIN = 3;
    public static final int MOVEUNIT_PREVCLUSTEREND = 4;
    public static final int MOVEUNIT_NEXTCLUSTEREND = 5;
    public static final int MOVEUNIT_PREVWORDBEGIN = 6;
    public static final int MOVEUNIT_NEXTWORDBEGIN = 7;
    public static final int MOVEUNIT_PREVWORDEND = 8;
	public static final int MOVEUNIT_NEXTWORDEND = 9;
	public static final int MOVEUNIT_PREVPROOFWORD = 10;
	public static final int MOVEUNIT_NEXTPROOFWORD = 11;
	/**
	 * For the URL codes 12 to 15 NEXT takes the even code, so parity alone does not give the
	 * direction.
	 */
	public static final int MOVEUNIT_NEXTURLBEGIN = 12;
	public static final int MOVEUNIT_PREVURLBEGIN = 13;
	public static final int MOVEUNIT_NEXTURLEND = 14;
	public static final int MOVEUNIT_PREVURLEND = 15;
	public static final int MOVEUNIT_PREVSENTENCE = 16;
	public static final int MOVEUNIT_NEXTSENTENCE = 17;
	public static final int MOVEUNIT_PREVBLOCK = 18;
	public static final int MOVEUNIT_NEXTBLOCK = 19;
    public static final int MOVEUNIT_ACTION_Max = 2147483647;
    
    public _MOVEUNIT_ACTION()
    {
        super();
    }

    /**
     * Construct a new _MOVEUNIT_ACTION enum.
     *
     * @param val the long to store in the enum
     */
    public _MOVEUNIT_ACTION(long val)
    {
        super(val);
    }

    /**
     * Construct a new _MOVEUNIT_ACTION enum.
     *
     * @param t an integer parameter with the enum value
     */
    public _MOVEUNIT_ACTION(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // The IntegerParameter constructor is the overload chosen here, since this cannot convert
        // to long.
        return new _MOVEUNIT_ACTION(this);
    }

}
