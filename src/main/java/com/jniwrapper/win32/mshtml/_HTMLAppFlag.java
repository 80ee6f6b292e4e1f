/*
 * Holds a yes/no attribute value as a ComEnumeration, with three names for each of the two values
 * 0 and 1.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines values for the following extended HTML attributes: <b>applicationName</b>, <b>showFlatBorder</b>, <b>scroll</b>, and <b>navigable</b>.
 */
public  class _HTMLAppFlag extends ComEnumeration {

  /**
   * No, Off and 0 all equal 0, so a stored 0 matches each of them and cannot show which name was
   * used.
   */
  public static final  int   HTMLAppFlagNo                                                        =    0;
  public static final  int   HTMLAppFlagOff                                                       =    0;
  public static final  int   HTMLAppFlag0                                                         =    0;
  /**
   * Yes, On and 1 all equal 1; for example, HTMLAppFlagOn == HTMLAppFlag1 is true.
   */
  public static final  int   HTMLAppFlagYes                                                       =    1;
  public static final  int   HTMLAppFlagOn                                                        =    1;
  public static final  int   HTMLAppFlag1                                                         =    1;

  public static final  int   HTMLAppFlag_Max = 0x7fffffff; 

  public _HTMLAppFlag()
  {
  }
  
  public _HTMLAppFlag(long val)
  {
    super(val);
  }

  public _HTMLAppFlag(IntegerParameter t)
  {
    super(t);
  }

  public Object clone()
  {
    return new _HTMLAppFlag(this);
  }
}
