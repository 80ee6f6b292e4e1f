/*
 * Names two bit flags for a paint-draw flag word and wraps such a word as a ComEnumeration.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Describes enumeration <b>_HTML_PAINT_DRAW_FLAGS</b>.
 */
public  class _HTML_PAINT_DRAW_FLAGS extends ComEnumeration {

  public static final  int   HTMLPAINT_DRAW_UPDATEREGION                                          =    0x1;
  /**
   * Each flag is one bit, so both together give 0x1 | 0x2 = 0x3, and either one can be tested with
   * &.
   */
  public static final  int   HTMLPAINT_DRAW_USE_XFORM                                             =    0x2;

  public static final  int   HTML_PAINT_DRAW_FLAGS_Max = 0x7fffffff; 

  public _HTML_PAINT_DRAW_FLAGS()
  {
  }
  
  public _HTML_PAINT_DRAW_FLAGS(long val)
  {
    super(val);
  }

  public _HTML_PAINT_DRAW_FLAGS(IntegerParameter t)
  {
    super(t);
  }

  public Object clone()
  {
    return new _HTML_PAINT_DRAW_FLAGS(this);
  }
}
