/*
 * Wraps the caption attribute value as a ComEnumeration with two named values.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines values for the <b>caption</b> attribute.
 */
public  class _HTMLCaptionFlag extends ComEnumeration {

  public static final  int   HTMLCaptionFlagNo                                                    =    0;

  /**
   * 0xc00000 sets two bits, 22 and 23, so the test (v & HTMLCaptionFlagYes) == HTMLCaptionFlagYes
   * needs both bits, not just one.
   */
  public static final  int   HTMLCaptionFlagYes                                                   =    0xc00000;

  public static final  int   HTMLCaptionFlag_Max = 0x7fffffff; 

  public _HTMLCaptionFlag()
  {
  }
  
  public _HTMLCaptionFlag(long val)
  {
    super(val);
  }

  public _HTMLCaptionFlag(IntegerParameter t)
  {
    super(t);
  }

  public Object clone()
  {
    return new _HTMLCaptionFlag(this);
  }
}
