package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines values for the <b>windowState</b> attribute.
 */
public  class _HTMLWindowState extends ComEnumeration {

  /**
   * Sets the window state to normal.
   */
  public static final  int   HTMLWindowStateNormal                                                =    1;

  /**
   * Sets the window state to maximized.
   */
  public static final  int   HTMLWindowStateMaximize                                              =    3;

  /**
   * Sets the window state to minimized.
   */
  public static final  int   HTMLWindowStateMinimize                                              =    6;

  /**
   * The states 1, 3 and 6 are plain numbers, not bits. 3 contains the bit of 1, so & would misread
   * Maximize as Normal. Compare with ==. 0 is none of them.
   */
  public static final  int   HTMLWindowState_Max = 0x7fffffff; 

  public _HTMLWindowState()
  {
  }
  
  public _HTMLWindowState(long val)
  {
    super(val);
  }

  public _HTMLWindowState(IntegerParameter t)
  {
    super(t);
  }

  public Object clone()
  {
    return new _HTMLWindowState(this);
  }
}
