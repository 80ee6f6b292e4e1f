/*
 * Mirrors a native structure of two signed 32-bit ints, a GUID and a Rect, registered with
 * Structure in that order. The int fields are read and written by value. The GUID and Rect getters
 * return the member objects themselves, so changing what they return changes this structure.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.types.GUID;

/**
 * Describes structure <b>_HTML_PAINTER_INFO</b>.
 */
public  class _HTML_PAINTER_INFO extends Structure {

  private  Int32                              _lFlags;
  private  Int32                              _lZOrder;
  private  GUID                               _iidDrawObject;
  private  Rect                               _rcExpand;

  public _HTML_PAINTER_INFO()
  {
    _lFlags = new Int32();
    _lZOrder = new Int32();
    _iidDrawObject = new GUID();
    _rcExpand = new Rect();
    init();
  }

  public _HTML_PAINTER_INFO(_HTML_PAINTER_INFO that)
  {
    _lFlags = (Int32)that._lFlags.clone();
    _lZOrder = (Int32)that._lZOrder.clone();
    _iidDrawObject = (GUID)that._iidDrawObject.clone();
    _rcExpand = (Rect)that._rcExpand.clone();
    init();
  }

  private void init()
  {
    // This array order sets the native member order.
    init( new Parameter[]{ _lFlags, _lZOrder, _iidDrawObject, _rcExpand, }, (short)4 );
  }

  public int getLFlags()
  {
    // getValue returns a long; the cast to int keeps its low 32 bits, which hold the Int32 value.
    return (int)_lFlags.getValue();
  }

  public void setLFlags(int value)
  {
    _lFlags.setValue( value );
  }

  public int getLZOrder()
  {
    return (int)_lZOrder.getValue();
  }

  public void setLZOrder(int value)
  {
    _lZOrder.setValue( value );
  }

  /**
   * There is no setter; the identifier is changed through the returned object.
   */
  public GUID getIidDrawObject()
  {
    return _iidDrawObject;
  }

  public Rect getRcExpand()
  {
    return _rcExpand;
  }

  public Object clone()
  {
    return new _HTML_PAINTER_INFO(this);
  }
}
