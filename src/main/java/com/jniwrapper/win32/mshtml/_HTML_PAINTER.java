/*
 * Lists single-bit values for an integer painter flag word and wraps such a word as a
 * ComEnumeration. Each named value sets exactly one bit, so flags are combined with | and tested
 * with &. For example, HTMLPAINTER_OPAQUE | HTMLPAINTER_HITTEST is 0x1 | 0x20 = 0x21.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Describes enumeration <b>_HTML_PAINTER</b>.
 */
public  class _HTML_PAINTER extends ComEnumeration {

  /**
   * Indicates that the background color covers the entire width of the element's rectangle.
   */
  public static final  int   HTMLPAINTER_OPAQUE                                                   =    0x1;

  /**
   * Indicates that the entire rectangle is painted as transparent.
   */
  public static final  int   HTMLPAINTER_TRANSPARENT                                              =    0x2;

  /**
   * Bits 0x1 through 0x20 fill the lowest six positions with no gap.
   */
  public static final  int   HTMLPAINTER_ALPHA                                                    =    0x4;

  public static final  int   HTMLPAINTER_COMPLEX                                                  =    0x8;

  public static final  int   HTMLPAINTER_OVERLAY                                                  =    0x10;

  public static final  int   HTMLPAINTER_HITTEST                                                  =    0x20;

  /**
   * 0x40 and 0x80 have no name here; the next flag starts at 0x100.
   */
  public static final  int   HTMLPAINTER_SURFACE                                                  =    0x100;

  public static final  int   HTMLPAINTER_3DSURFACE                                                =    0x200;

  public static final  int   HTMLPAINTER_NOBAND                                                   =    0x400;

  /**
   * 0x800 is skipped between HTMLPAINTER_NOBAND and HTMLPAINTER_NODC.
   */
  public static final  int   HTMLPAINTER_NODC                                                     =    0x1000;

  public static final  int   HTMLPAINTER_NOPHYSICALCLIP                                           =    0x2000;

  public static final  int   HTMLPAINTER_NOSAVEDC                                                 =    0x4000;

  public static final  int   HTMLPAINTER_SUPPORTS_XFORM                                           =    0x8000;

  public static final  int   HTMLPAINTER_EXPAND                                                   =    0x10000;

  /**
   * The highest named bit is 0x20000. ORing all fifteen flags together gives 0x3f + 0x700 + 0xf000
   * + 0x30000 = 0x3f73f.
   */
  public static final  int   HTMLPAINTER_NOSCROLLBITS                                             =    0x20000;

  /**
   * 0x7fffffff is the largest int and sets 31 bits, so unlike the flags above it does not name a
   * single bit.
   */
  public static final  int   HTML_PAINTER_Max = 0x7fffffff; 

  public _HTML_PAINTER()
  {
  }
  
  public _HTML_PAINTER(long val)
  {
    super(val);
  }

  public _HTML_PAINTER(IntegerParameter t)
  {
    super(t);
  }

  public Object clone()
  {
    return new _HTML_PAINTER(this);
  }
}
