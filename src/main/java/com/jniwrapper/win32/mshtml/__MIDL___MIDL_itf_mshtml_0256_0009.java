/*
 * Mirrors a native structure of one unsigned 32-bit value followed by a fixed array of 32 unsigned
 * 16-bit units, registered in order at alignment 4. Copies and clones re-create each member from
 * the source's clone before registering it.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;

public class __MIDL___MIDL_itf_mshtml_0256_0009 extends Structure
{
    private UInt32 _dwStyle;
    private ComplexArray _szDescription;

    public __MIDL___MIDL_itf_mshtml_0256_0009()
    {
        _dwStyle = new UInt32();
        // Two bytes per element give a 64-byte array starting at offset 4, for 68 bytes in all.
        _szDescription = new ComplexArray(new UInt16(), 32);

        init();
    }

    public __MIDL___MIDL_itf_mshtml_0256_0009(__MIDL___MIDL_itf_mshtml_0256_0009 that)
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
        return new __MIDL___MIDL_itf_mshtml_0256_0009(this);
    }

}
