/*
 * Describes a native structure of nine members: four UInt values, two wireHBITMAP members, a
 * UInt32, an inline array of 80 UInt16 elements, and a third wireHBITMAP. Both constructors first
 * assign every member field and only then call init(). init() hands the members to the Structure
 * base in declaration order with 4-byte alignment, and that order fixes the native layout. The
 * numeric getters and setters read and write through the wrapped values, while the bitmap and
 * array getters return the member objects themselves.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;

public class __MIDL___MIDL_itf_mshtml_0256_0011 extends Structure {

    private UInt _cbSize;
    private UInt _fType;
    private UInt _fState;
    private UInt _wID;
    private wireHBITMAP _hbmpChecked;
    private wireHBITMAP _hbmpUnchecked;
    private UInt32 _dwItemData;
    private ComplexArray _szString;
    private wireHBITMAP _hbmpItem;

    public __MIDL___MIDL_itf_mshtml_0256_0011() {
        super();

        _cbSize = new UInt();
        _fType = new UInt();
        _fState = new UInt();
        _wID = new UInt();
        _hbmpChecked = new wireHBITMAP();
        _hbmpUnchecked = new wireHBITMAP();
        _dwItemData = new UInt32();
        // The element count is fixed at 80 here, so the array's full size always counts toward the
        // structure's layout.
        _szString = new ComplexArray(new UInt16(), 80);
        _hbmpItem = new wireHBITMAP();
        init();
    }

    /**
     * Builds each member from the matching member's clone() in that, then registers them through
     * init() just as the default constructor does.
     */
    public __MIDL___MIDL_itf_mshtml_0256_0011(__MIDL___MIDL_itf_mshtml_0256_0011 that) {
        _cbSize = (UInt) that._cbSize.clone();
        _fType = (UInt) that._fType.clone();
        _fState = (UInt) that._fState.clone();
        _wID = (UInt) that._wID.clone();
        _hbmpChecked = (wireHBITMAP) that._hbmpChecked.clone();
        _hbmpUnchecked = (wireHBITMAP) that._hbmpUnchecked.clone();
        _dwItemData = (UInt32) that._dwItemData.clone();
        _szString = (ComplexArray) that._szString.clone();
        _hbmpItem = (wireHBITMAP) that._hbmpItem.clone();
        init();
    }

    /**
     * Reordering this array or changing the alignment moves the offset of every later member.
     */
    private void init() {
        // fields are laid out with 4-byte alignment
        init(new Parameter[] {
                _cbSize,
                _fType,
                _fState,
                _wID,
                _hbmpChecked,
                _hbmpUnchecked,
                _dwItemData,
                _szString,
                _hbmpItem,
        },
        (short) 4);
    }

    public long getCbSize() {
        return _cbSize.getValue();
    }

    public void setCbSize(long cbSize) {
        _cbSize.setValue(cbSize);
    }

    public long getFType() {
        return _fType.getValue();
    }

    public void setFType(long fType) {
        _fType.setValue(fType);
    }

    public long getFState() {
        return _fState.getValue();
    }

    public void setFState(long fState) {
        _fState.setValue(fState);
    }

    public long getWID() {
        return _wID.getValue();
    }

    public void setWID(long wID) {
        _wID.setValue(wID);
    }

    /**
     * Returns the member object, not a new one, so changes made through it apply to this
     * structure.
     */
    public wireHBITMAP getHbmpChecked() {
        return _hbmpChecked;
    }

    public wireHBITMAP getHbmpUnchecked() {
        return _hbmpUnchecked;
    }

    public long getDwItemData() {
        return _dwItemData.getValue();
    }

    public void setDwItemData(long dwItemData) {
        _dwItemData.setValue(dwItemData);
    }

    public ComplexArray getSzString() {
        return _szString;
    }

    public wireHBITMAP getHbmpItem() {
        return _hbmpItem;
    }

    /**
     * Delegates to the copy constructor, so the result is a new object of this same class.
     */
    public Object clone() {
        return new __MIDL___MIDL_itf_mshtml_0256_0011(this);
    }
}
