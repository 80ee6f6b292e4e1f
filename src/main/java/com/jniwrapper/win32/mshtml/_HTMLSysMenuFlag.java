package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines values for the <b>sysMenu</b> attribute.
 */
public  class _HTMLSysMenuFlag extends ComEnumeration {

  /**
   * Indicates that the system menu does not display on the dialog box.
   */
  public static final  int   HTMLSysMenuFlagNo                                                    =    0;

  /**
   * Indicates that the system menu displays on the dialog box.
   */
  public static final  int   HTMLSysMenuFlagYes                                                   =    0x80000;

  /**
   * Yes is the single bit 0x80000 and No is 0, so an unset zero value reads as No. _Max equals
   * Integer.MAX_VALUE and is not a flag.
   */
  public static final  int   HTMLSysMenuFlag_Max = 0x7fffffff; 

  public _HTMLSysMenuFlag()
  {
  }
  
  public _HTMLSysMenuFlag(long val)
  {
    super(val);
  }

  public _HTMLSysMenuFlag(IntegerParameter t)
  {
    super(t);
  }

  public Object clone()
  {
    return new _HTMLSysMenuFlag(this);
  }
}
