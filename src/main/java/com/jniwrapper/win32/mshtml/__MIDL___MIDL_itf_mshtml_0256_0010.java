/*
 * Mirrors a native structure of four UInt values, two wireHBITMAP members, an unsigned 32-bit
 * value, an 80-element byte array and a third wireHBITMAP, registered through init in that order
 * at alignment 4. The integer members have long getters and setters. The three wireHBITMAP members
 * and the byte array have only getters that return the live objects, so callers change them in
 * place. clone builds a new instance through the copy constructor, which clones every member
 * first.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt32;
import com.jniwrapper.UInt8;

public class __MIDL___MIDL_itf_mshtml_0256_0010 extends Structure
{
    private UInt _cbSize;
    private UInt _fType;
    private UInt _fState;
    private UInt _wID;
    private wireHBITMAP _hbmpChecked;
    private wireHBITMAP _hbmpUnchecked;
    private UInt32 _dwItemData;
    private ComplexArray _szString;
    private wireHBITMAP _hbmpItem;

    public __MIDL___MIDL_itf_mshtml_0256_0010()
    {
        _cbSize = new UInt();
        _fType = new UInt();
        _fState = new UInt();
        _wID = new UInt();
        _hbmpChecked = new wireHBITMAP();
        _hbmpUnchecked = new wireHBITMAP();
        _dwItemData = new UInt32();
        // The array has a fixed 80 unsigned bytes; the last wireHBITMAP member comes after it, so
        // changing the count shifts that member's offset.
        _szString = new ComplexArray(new UInt8(), 80);
        _hbmpItem = new wireHBITMAP();

        init();
    }

    public __MIDL___MIDL_itf_mshtml_0256_0010(__MIDL___MIDL_itf_mshtml_0256_0010 that)
    {
        _cbSize = (UInt)that._cbSize.clone();
        _fType = (UInt)that._fType.clone();
        _fState = (UInt)that._fState.clone();
        _wID = (UInt)that._wID.clone();
        _hbmpChecked = (wireHBITMAP)that._hbmpChecked.clone();
        _hbmpUnchecked = (wireHBITMAP)that._hbmpUnchecked.clone();
        _dwItemData = (UInt32)that._dwItemData.clone();
        _szString = (ComplexArray)that._szString.clone();
        _hbmpItem = (wireHBITMAP)that._hbmpItem.clone();

        init();
    }

    private void init()
    {
        // Entry order here is the native member order; _hbmpItem is registered last, after the
        // byte array.
        init(new Parameter[]{_cbSize,_fType,_fState,_wID,_hbmpChecked,_hbmpUnchecked,_dwItemData,_szString,_hbmpItem,}, (short) 4);

    }

    /**
     * UInt values come back as long, so unsigned values too large for an int still read as
     * positive.
     */
    public long getCbSize(){return _cbSize.getValue();}
    public void setCbSize(long value){_cbSize.setValue(value);}

    public long getFType(){return _fType.getValue();}
    public void setFType(long value){_fType.setValue(value);}

    public long getFState(){return _fState.getValue();}
    public void setFState(long value){_fState.setValue(value);}

    public long getWID(){return _wID.getValue();}
    public void setWID(long value){_wID.setValue(value);}

    /**
     * These handle members have no setters; a caller edits the returned wireHBITMAP object, which
     * is the one registered in the layout.
     */
    public wireHBITMAP getHbmpChecked(){return _hbmpChecked;}
    public wireHBITMAP getHbmpUnchecked(){return _hbmpUnchecked;}

    public long getDwItemData(){return _dwItemData.getValue();}
    public void setDwItemData(long value){_dwItemData.setValue(value);}

    public ComplexArray getSzString(){return _szString;}
    public wireHBITMAP getHbmpItem(){return _hbmpItem;}

    public Object clone()
    {
        return new __MIDL___MIDL_itf_mshtml_0256_0010(this);
    }

}
