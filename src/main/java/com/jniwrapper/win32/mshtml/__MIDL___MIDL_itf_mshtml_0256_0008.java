/*
 * Mirrors a native structure of one unsigned 32-bit value followed by a fixed array of 32 unsigned
 * bytes, registered in that order with alignment 4. The value has long accessors and the array is
 * returned as the live object.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;
import com.jniwrapper.UInt8;

public class __MIDL___MIDL_itf_mshtml_0256_0008 extends Structure
{
    private UInt32 _dwStyle;
    private ComplexArray _szDescription;

    public __MIDL___MIDL_itf_mshtml_0256_0008()
    {
        _dwStyle = new UInt32();
        // The members total 4 + 32 = 36 bytes, and the array length is fixed at 32 elements.
        _szDescription = new ComplexArray(new UInt8(), 32);

        init();
    }

    public __MIDL___MIDL_itf_mshtml_0256_0008(__MIDL___MIDL_itf_mshtml_0256_0008 that)
    {
        _dwStyle = (UInt32)that._dwStyle.clone();
        _szDescription = (ComplexArray)that._szDescription.clone();

        init();
    }

    private void init()
    {
        init(new Parameter[]{_dwStyle,_szDescription,}, (short) 4);
    }

    public long getDwStyle(){return _dwStyle.getValue();}
    public void setDwStyle(long value){_dwStyle.setValue(value);}

    public ComplexArray getSzDescription(){return _szDescription;}

    public Object clone()
    {
        return new __MIDL___MIDL_itf_mshtml_0256_0008(this);
    }

}
