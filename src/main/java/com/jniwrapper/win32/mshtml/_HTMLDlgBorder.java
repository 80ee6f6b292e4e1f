package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines values for the <b>dialogBorder</b> attribute.
 */
public  class _HTMLDlgBorder extends ComEnumeration {

  /**
   * Specifies a thin window border.
   */
  public static final  int   HTMLDlgBorderThin                                                    =    0;

  /**
   * Specifies a thick window border.
   */
  public static final  int   HTMLDlgBorderThick                                                   =    0x40000;

  /**
   * HTMLDlgBorderThin is 0, so a zero or never-set value reads as Thin. Thick is the single bit
   * 0x40000. _Max equals Integer.MAX_VALUE.
   */
  public static final  int   HTMLDlgBorder_Max = 0x7fffffff; 

  public _HTMLDlgBorder()
  {
  }
  
  public _HTMLDlgBorder(long val)
  {
    super(val);
  }

  public _HTMLDlgBorder(IntegerParameter t)
  {
    super(t);
  }

  public Object clone()
  {
    return new _HTMLDlgBorder(this);
  }
}
