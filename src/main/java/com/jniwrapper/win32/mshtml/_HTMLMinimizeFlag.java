package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines values for the <b>minimizeButton</b> attribute.
 */
public  class _HTMLMinimizeFlag extends ComEnumeration {

  /**
   * Indicates that the minimize button does not display on a dialog box.
   */
  public static final  int   HTMLMinimizeFlagNo                                                   =    0;

  /**
   * Indicates that the minimize button displays on a dialog box.
   */
  public static final  int   HTMLMinimizeFlagYes                                                  =    0x20000;

  /**
   * Yes is the single bit 0x20000. No is 0, so only Yes can be tested with &, and No only by == 0.
   * _Max equals Integer.MAX_VALUE and is not a flag.
   */
  public static final  int   HTMLMinimizeFlag_Max = 0x7fffffff; 

  public _HTMLMinimizeFlag()
  {
  }
  
  public _HTMLMinimizeFlag(long val)
  {
    super(val);
  }

  public _HTMLMinimizeFlag(IntegerParameter t)
  {
    super(t);
  }

  public Object clone()
  {
    return new _HTMLMinimizeFlag(this);
  }
}
