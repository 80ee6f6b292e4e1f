package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines values for the <b>border</b> attribute.
 */
public  class _HTMLBorder extends ComEnumeration {

  /**
   * Specifies no window border.
   */
  public static final  int   HTMLBorderNone                                                       =    0;

  /**
   * Specifies a thick window border.
   */
  public static final  int   HTMLBorderThick                                                      =    0x40000;

  /**
   * Specifies a thin window border.
   */
  public static final  int   HTMLBorderDialog                                                     =    0x400000;

  /**
   * Specifies that the value of this property should be determined by the <b>borderThin</b> attribute.
   */
  public static final  int   HTMLBorderThin                                                       =    0x800000;

  /**
   * Equals Integer.MAX_VALUE and is not a border value. Each non-zero value above is a separate
   * single bit (0x40000, 0x400000, 0x800000), so it can be tested with &. HTMLBorderNone, being 0,
   * can only be tested by equality.
   */
  public static final  int   HTMLBorder_Max = 0x7fffffff; 

  public _HTMLBorder()
  {
  }
  
  public _HTMLBorder(long val)
  {
    super(val);
  }

  public _HTMLBorder(IntegerParameter t)
  {
    super(t);
  }

  public Object clone()
  {
    return new _HTMLBorder(this);
  }
}
