/*
 * Mirrors a native structure of one unsigned 32-bit value, a point and a rectangle, registered in
 * that order through init with alignment 4. The copy constructor and clone give a new instance
 * whose members come from the source's clones.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;

public class __MIDL___MIDL_itf_mshtml_0256_0006 extends Structure
{
	private UInt32 _dwStyle;
	private com.jniwrapper.win32.Point _ptCurrentPos;
	private com.jniwrapper.win32.Rect _rcArea;

    public __MIDL___MIDL_itf_mshtml_0256_0006()
    {
        _dwStyle = new UInt32();
        _ptCurrentPos = new com.jniwrapper.win32.Point();
        _rcArea = new com.jniwrapper.win32.Rect();

        init();
    }

    public __MIDL___MIDL_itf_mshtml_0256_0006(__MIDL___MIDL_itf_mshtml_0256_0006 that)
    {
        _dwStyle = (UInt32)that._dwStyle.clone();
        _ptCurrentPos = (com.jniwrapper.win32.Point)that._ptCurrentPos.clone();
        _rcArea = (com.jniwrapper.win32.Rect)that._rcArea.clone();

        init();
    }

    private void init()
    {
        init(new Parameter[]{_dwStyle,_ptCurrentPos,_rcArea,}, (short) 4);
    }

    public long getDwStyle(){return _dwStyle.getValue();}
    public void setDwStyle(long value){_dwStyle.setValue(value);}

    /**
     * Point and Rect are returned as the live nested members, so changing their fields changes
     * this structure; neither has a setter.
     */
    public com.jniwrapper.win32.Point getPtCurrentPos(){return _ptCurrentPos;}

    public com.jniwrapper.win32.Rect getRcArea(){return _rcArea;}

    public Object clone()
    {
        return new __MIDL___MIDL_itf_mshtml_0256_0006(this);
    }

}
