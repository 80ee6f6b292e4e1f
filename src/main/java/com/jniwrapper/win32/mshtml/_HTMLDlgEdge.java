/*
 * Wraps the edge attribute value as a ComEnumeration with one sunken value and one raised value.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines values for the <b>edge</b> attribute.
 */
public  class _HTMLDlgEdge extends ComEnumeration {

  public static final  int   HTMLDlgEdgeSunken                                                    =    0;
  /**
   * Raised is 16, or 0x10, a single bit. Sunken is 0, so sunken is the value whenever that bit is
   * clear.
   */
  public static final  int   HTMLDlgEdgeRaised                                                    =    16;

  public static final  int   HTMLDlgEdge_Max = 0x7fffffff; 

  public _HTMLDlgEdge()
  {
  }
  
  public _HTMLDlgEdge(long val)
  {
    super(val);
  }

  public _HTMLDlgEdge(IntegerParameter t)
  {
    super(t);
  }

  public Object clone()
  {
    return new _HTMLDlgEdge(this);
  }
}
