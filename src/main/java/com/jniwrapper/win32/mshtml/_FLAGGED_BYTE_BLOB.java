/*
 * Mirrors a native structure of two unsigned 32-bit fields followed by a pointer to a byte,
 * registered with Structure in that order. The accessors read and write the two numbers directly,
 * and they map a null pointer to a Java null and back.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;
import com.jniwrapper.UInt8;

public  class _FLAGGED_BYTE_BLOB extends Structure {

  private  UInt32                             _fFlags;
  private  UInt32                             _clSize;
  private  Pointer                            _abData;

  public _FLAGGED_BYTE_BLOB()
  {
    _fFlags = new UInt32();
    _clSize = new UInt32();
    _abData = new Pointer( new UInt8() );
    init();
  }

  public _FLAGGED_BYTE_BLOB(_FLAGGED_BYTE_BLOB that)
  {
    _fFlags = (UInt32)that._fFlags.clone();
    _clSize = (UInt32)that._clSize.clone();
    // Calls clone on each member instead of reusing the source's member objects, then registers
    // them through init.
    _abData = (Pointer)that._abData.clone();
    init();
  }

  private void init()
  {
    // The array order fixes the member order in memory; reordering it would shift every offset.
    init( new Parameter[]{ _fFlags, _clSize, _abData, }, (short)4 );
  }

  public long getFFlags()
  {
    return _fFlags.getValue();
  }

  public void setFFlags(long value)
  {
    _fFlags.setValue( value );
  }

  public long getClSize()
  {
    return _clSize.getValue();
  }

  public void setClSize(long value)
  {
    _clSize.setValue( value );
  }

  public UInt8 getAbData()
  {
    // A null pointer yields null instead of a referenced UInt8.
    if (_abData.isNull())
      return null;

    return (UInt8)_abData.getReferencedObject();
  }

  public void setAbData(UInt8 value)
  {
    if (value == null)
    {
      // A null argument only marks the pointer null and does not change the object it referenced
      // before.
      _abData.setNull( true );
      return;
    }
    _abData.setNull( false );
    _abData.setReferencedObject( value );
  }

  public Object clone()
  {
    return new _FLAGGED_BYTE_BLOB(this);
  }
}
