package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines values for the <b>center</b> attribute.
 */
public  class _HTMLDlgCenter extends ComEnumeration {

  /**
   * Indicates that the dialog box will be positioned at the <b>windowTop</b> and <b>windowLeft</b> coordinates passed as feature values.
   */
  public static final  int   HTMLDlgCenterNo                                                      =    0;
  /**
   * Off and 0 are aliases of No.
   */
  public static final  int   HTMLDlgCenterOff                                                     =    0;
  public static final  int   HTMLDlgCenter0                                                       =    0;

  /**
   * Indicates that the dialog box will be centered in relation to the parent window.
   */
  public static final  int   HTMLDlgCenterYes                                                     =    1;
  /**
   * On and 1, and HTMLDlgCenterParent below, all equal Yes (1). A value of 1 cannot show whether
   * Yes or Parent was meant, and only one of these names can be a switch case label.
   */
  public static final  int   HTMLDlgCenterOn                                                      =    1;
  public static final  int   HTMLDlgCenter1                                                       =    1;

  /**
   * Indicates that the dialog box will be centered in relation to the parent window.
   */
  public static final  int   HTMLDlgCenterParent                                                  =    1;

  /**
   * Indicates that the dialog box will be centered in relation to the screen.
   */
  public static final  int   HTMLDlgCenterDesktop                                                 =    2;

  /**
   * HTMLDlgCenterDesktop, 2, is the only value beyond yes and no. These are plain numbers, not
   * bits, so compare with ==. _Max equals Integer.MAX_VALUE.
   */
  public static final  int   HTMLDlgCenter_Max = 0x7fffffff; 

  public _HTMLDlgCenter()
  {
  }
  
  public _HTMLDlgCenter(long val)
  {
    super(val);
  }

  public _HTMLDlgCenter(IntegerParameter t)
  {
    super(t);
  }

  public Object clone()
  {
    return new _HTMLDlgCenter(this);
  }
}
