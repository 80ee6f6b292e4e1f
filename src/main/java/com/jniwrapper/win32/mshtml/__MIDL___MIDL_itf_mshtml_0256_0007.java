/*
 * Mirrors a native structure of six unsigned 32-bit values followed by a one-element array of
 * unsigned 32-bit values, registered in that order at alignment 4. The scalar members use long
 * getters and setters, and the array is exposed as the live ComplexArray. clone goes through the
 * copy constructor, which clones each member before calling init.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;

public class __MIDL___MIDL_itf_mshtml_0256_0007 extends Structure
{
    private UInt32 _dwSize;
    private UInt32 _dwStyle;
    private UInt32 _dwCount;
    private UInt32 _dwSelection;
    private UInt32 _dwPageStart;
    private UInt32 _dwPageSize;
    private ComplexArray _dwOffset;

    public __MIDL___MIDL_itf_mshtml_0256_0007()
    {
        _dwSize = new UInt32();
        _dwStyle = new UInt32();
        _dwCount = new UInt32();
        _dwSelection = new UInt32();
        _dwPageStart = new UInt32();
        _dwPageSize = new UInt32();
        // The array is fixed at one element, and nothing in this class resizes it, so the layout
        // stays at 7 × 4 = 28 bytes whatever values the other members hold.
        _dwOffset = new ComplexArray(new UInt32(), 1);

        init();
    }

    public __MIDL___MIDL_itf_mshtml_0256_0007(__MIDL___MIDL_itf_mshtml_0256_0007 that)
    {
        _dwSize = (UInt32)that._dwSize.clone();
        _dwStyle = (UInt32)that._dwStyle.clone();
        _dwCount = (UInt32)that._dwCount.clone();
        _dwSelection = (UInt32)that._dwSelection.clone();
        _dwPageStart = (UInt32)that._dwPageStart.clone();
        _dwPageSize = (UInt32)that._dwPageSize.clone();
        _dwOffset = (ComplexArray)that._dwOffset.clone();

        init();
    }

    private void init()
    {
        // Reordering these entries moves member offsets; _dwOffset sits at offset 24 only because
        // six 4-byte members come before it.
        init(new Parameter[]{_dwSize,_dwStyle,_dwCount,_dwSelection,_dwPageStart,_dwPageSize,_dwOffset,}, (short) 4);
    }

    public long getDwSize(){return _dwSize.getValue();}
    public void setDwSize(long value){_dwSize.setValue(value);}

    public long getDwStyle(){return _dwStyle.getValue();}
    public void setDwStyle(long value){_dwStyle.setValue(value);}

    public long getDwCount(){return _dwCount.getValue();}
    public void setDwCount(long value){_dwCount.setValue(value);}

    public long getDwSelection(){return _dwSelection.getValue();}
    public void setDwSelection(long value){_dwSelection.setValue(value);}

    public long getDwPageStart(){return _dwPageStart.getValue();}
    public void setDwPageStart(long value){_dwPageStart.setValue(value);}

    public long getDwPageSize(){return _dwPageSize.getValue();}
    public void setDwPageSize(long value){_dwPageSize.setValue(value);}

    /**
     * Returns the array object itself, so writing its single element changes this structure
     * directly.
     */
    public ComplexArray getDwOffset(){return _dwOffset;}

    public Object clone()
    {
        return new __MIDL___MIDL_itf_mshtml_0256_0007(this);
    }

}
