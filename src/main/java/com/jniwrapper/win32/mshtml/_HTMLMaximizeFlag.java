package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines values for the <b>maximizeButton</b> attribute.
 */
public  class _HTMLMaximizeFlag extends ComEnumeration {

  /**
   * Indicates that the maximize button does not display on a dialog box.
   */
  public static final  int   HTMLMaximizeFlagNo                                                   =    0;

  /**
   * Indicates that the maximize button displays on a dialog box.
   */
  public static final  int   HTMLMaximizeFlagYes                                                  =    0x10000;

  /**
   * Yes is the single bit 0x10000, distinct from the minimize bit 0x20000 and the system menu bit
   * 0x80000. The three can be ORed into 0xB0000 and split again with &.
   */
  public static final  int   HTMLMaximizeFlag_Max = 0x7fffffff; 

  public _HTMLMaximizeFlag()
  {
  }
  
  public _HTMLMaximizeFlag(long val)
  {
    super(val);
  }

  public _HTMLMaximizeFlag(IntegerParameter t)
  {
    super(t);
  }

  public Object clone()
  {
    return new _HTMLMaximizeFlag(this);
  }
}
