package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines values for the <b>borderStyle</b> attribute.
 */
public  class _HTMLBorderStyle extends ComEnumeration {

  /**
   * Specifies no borderStyle attribute.
   */
  public static final  int   HTMLBorderStyleNormal                                                =    0;

  /**
   * Specifies a raised borderStyle attribute.
   */
  public static final  int   HTMLBorderStyleRaised                                                =    0x100;

  /**
   * Specifies a sunken <b>borderStyle</b> attribute.
   */
  public static final  int   HTMLBorderStyleSunken                                                =    0x200;

  /**
   * Specifies a window that uses a combination of sunken and raised borders. This value corresponds to the <b>&quot;no&quot;</b> value of the <b>borderStyle</b> <b>DIALOG</b> attribute.
   */
  public static final  int   HTMLBorderStylecombined                                              =    0x300;

  /**
   * Specifies a static border. This value corresponds to the <b>&quot;yes&quot;</b> or <b>&quot;on.</b>&quot; value of the <b>borderStyle</b> <b>DIALOG</b> attribute.
   */
  public static final  int   HTMLBorderStyleStatic                                                =    0x20000;

  /**
   * HTMLBorderStylecombined, 0x300, equals Raised 0x100 | Sunken 0x200. Testing for Raised or
   * Sunken with & therefore also matches the combined value, so compare with == to tell them
   * apart. Static, 0x20000, shares no bit with the others.
   */
  public static final  int   HTMLBorderStyle_Max = 0x7fffffff; 

  public _HTMLBorderStyle()
  {
  }
  
  public _HTMLBorderStyle(long val)
  {
    super(val);
  }

  public _HTMLBorderStyle(IntegerParameter t)
  {
    super(t);
  }

  public Object clone()
  {
    return new _HTMLBorderStyle(this);
  }
}
