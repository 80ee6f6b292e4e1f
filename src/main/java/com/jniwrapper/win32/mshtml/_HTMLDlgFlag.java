package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines values for extended HTML attributes: <b>closable</b>, <b>status</b>, <b>help</b> <b>minimize</b>, <b>maximize</b>, and <b>scroll</b> attributes.
 */
public  class _HTMLDlgFlag extends ComEnumeration {

  /**
   * Specifies that the window does not support the feature.
   */
  public static final  int   HTMLDlgFlagNo                                                        =    0;
  /**
   * Off and 0 are aliases of No. Yes, On and 1 below all share 1.
   */
  public static final  int   HTMLDlgFlagOff                                                       =    0;
  public static final  int   HTMLDlgFlag0                                                         =    0;

  /**
   * Specifies that the window supports the feature.
   */
  public static final  int   HTMLDlgFlagYes                                                       =    1;
  public static final  int   HTMLDlgFlagOn                                                        =    1;
  public static final  int   HTMLDlgFlag1                                                         =    1;

  /**
   * Specifies that the extended attribute wasn't set.
   */
  public static final  int   HTMLDlgFlagNotSet                                                    =    -1;

  /**
   * HTMLDlgFlagNotSet is -1, so a test such as value != 0 counts it as set while value > 0 does
   * not. Check for it with == before reading yes or no. _Max equals Integer.MAX_VALUE.
   */
  public static final  int   HTMLDlgFlag_Max = 0x7fffffff; 

  public _HTMLDlgFlag()
  {
  }
  
  public _HTMLDlgFlag(long val)
  {
    super(val);
  }

  public _HTMLDlgFlag(IntegerParameter t)
  {
    super(t);
  }

  public Object clone()
  {
    return new _HTMLDlgFlag(this);
  }
}
