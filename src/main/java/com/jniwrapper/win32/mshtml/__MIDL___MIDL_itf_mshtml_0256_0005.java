/*
 * Mirrors a native structure of two unsigned 32-bit values followed by a point and a rectangle
 * structure, registered with init in that order at alignment 4. The two integers have long
 * accessors, and the nested point and rectangle are returned as live objects whose fields are
 * edited in place.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;

public class __MIDL___MIDL_itf_mshtml_0256_0005 extends Structure
{
	private UInt32 _dwIndex;
	private UInt32 _dwStyle;
	private com.jniwrapper.win32.Point _ptCurrentPos;
	private com.jniwrapper.win32.Rect _rcArea;

    public __MIDL___MIDL_itf_mshtml_0256_0005()
    {
        _dwIndex = new UInt32();
        _dwStyle = new UInt32();
        _ptCurrentPos = new com.jniwrapper.win32.Point();
        _rcArea = new com.jniwrapper.win32.Rect();

        init();
    }

    public __MIDL___MIDL_itf_mshtml_0256_0005(__MIDL___MIDL_itf_mshtml_0256_0005 that)
    {
        _dwIndex = (UInt32)that._dwIndex.clone();
        _dwStyle = (UInt32)that._dwStyle.clone();
        _ptCurrentPos = (com.jniwrapper.win32.Point)that._ptCurrentPos.clone();
        _rcArea = (com.jniwrapper.win32.Rect)that._rcArea.clone();

        init();
    }

    private void init()
    {
        init(new Parameter[]{_dwIndex,_dwStyle,_ptCurrentPos,_rcArea,}, (short) 4);
    }

    /**
     * getValue yields a long, so unsigned values up to 4294967295 come back positive.
     */
    public long getDwIndex(){return _dwIndex.getValue();}
    public void setDwIndex(long value){_dwIndex.setValue(value);}

    public long getDwStyle(){return _dwStyle.getValue();}
    public void setDwStyle(long value){_dwStyle.setValue(value);}

    /**
     * There is no setter; changes made to the returned Point become part of this structure.
     */
    public com.jniwrapper.win32.Point getPtCurrentPos(){return _ptCurrentPos;}

    public com.jniwrapper.win32.Rect getRcArea(){return _rcArea;}

    public Object clone()
    {
        return new __MIDL___MIDL_itf_mshtml_0256_0005(this);
    }

}
