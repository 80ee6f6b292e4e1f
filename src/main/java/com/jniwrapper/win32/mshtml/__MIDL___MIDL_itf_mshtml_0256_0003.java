/*
 * Mirrors a native structure of five signed 32-bit integers, eight unsigned bytes and a 32-element
 * array of unsigned bytes so JNIWrapper can pass it to native code. Both constructors create or
 * clone every member and then call init, which registers the members in a fixed order, and that
 * order is the memory layout. Typed accessors read and write the scalar members, while the array
 * is handed out as the live ComplexArray. clone goes through the copy constructor.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt8;

public class __MIDL___MIDL_itf_mshtml_0256_0003 extends Structure
{
    private Int32 _lfHeight;
    private Int32 _lfWidth;
    private Int32 _lfEscapement;
    private Int32 _lfOrientation;
    private Int32 _lfWeight;
    private UInt8 _lfItalic;
    private UInt8 _lfUnderline;
    private UInt8 _lfStrikeOut;
    private UInt8 _lfCharSet;
    private UInt8 _lfOutPrecision;
    private UInt8 _lfClipPrecision;
    private UInt8 _lfQuality;
    private UInt8 _lfPitchAndFamily;
    private ComplexArray _lfFaceName;

    public __MIDL___MIDL_itf_mshtml_0256_0003()
    {
        _lfHeight = new Int32();
        _lfWidth = new Int32();
        _lfEscapement = new Int32();
        _lfOrientation = new Int32();
        _lfWeight = new Int32();
        _lfItalic = new UInt8();
        _lfUnderline = new UInt8();
        _lfStrikeOut = new UInt8();
        _lfCharSet = new UInt8();
        _lfOutPrecision = new UInt8();
        _lfClipPrecision = new UInt8();
        _lfQuality = new UInt8();
        _lfPitchAndFamily = new UInt8();
        // The array has a fixed 32 one-byte elements, so the members add up to 20 + 8 + 32 = 60
        // bytes, which is already a multiple of 4.
        _lfFaceName = new ComplexArray(new UInt8(), 32);

        // init has to run after every field is assigned because it receives the field objects
        // themselves; called earlier, it would register nulls.
        init();
    }

    /**
     * Takes each member's clone() instead of the source's reference, then registers those clones
     * through init.
     */
    public __MIDL___MIDL_itf_mshtml_0256_0003(__MIDL___MIDL_itf_mshtml_0256_0003 that)
    {
        _lfHeight = (Int32)that._lfHeight.clone();
        _lfWidth = (Int32)that._lfWidth.clone();
        _lfEscapement = (Int32)that._lfEscapement.clone();
        _lfOrientation = (Int32)that._lfOrientation.clone();
        _lfWeight = (Int32)that._lfWeight.clone();
        _lfItalic = (UInt8)that._lfItalic.clone();
        _lfUnderline = (UInt8)that._lfUnderline.clone();
        _lfStrikeOut = (UInt8)that._lfStrikeOut.clone();
        _lfCharSet = (UInt8)that._lfCharSet.clone();
        _lfOutPrecision = (UInt8)that._lfOutPrecision.clone();
        _lfClipPrecision = (UInt8)that._lfClipPrecision.clone();
        _lfQuality = (UInt8)that._lfQuality.clone();
        _lfPitchAndFamily = (UInt8)that._lfPitchAndFamily.clone();
        _lfFaceName = (ComplexArray)that._lfFaceName.clone();

        init();
    }

    private void init()
    {
        // The order of this array sets each member's offset, so reordering or inserting entries
        // changes the layout native code sees; 4 is passed as the alignment.
        init(new Parameter[]{_lfHeight,_lfWidth,_lfEscapement,_lfOrientation,_lfWeight,_lfItalic,_lfUnderline,
                            _lfStrikeOut,_lfCharSet,_lfOutPrecision,_lfClipPrecision,_lfQuality,_lfPitchAndFamily,
                            _lfFaceName,}, (short) 4);
    }

    public int getLfHeight(){return (int)_lfHeight.getValue();}
    public void setLfHeight(int value){_lfHeight.setValue(value);}

    public int getLfWidth(){return (int)_lfWidth.getValue();}
    public void setLfWidth(int value){_lfWidth.setValue(value);}

    public int getLfEscapement(){return (int)_lfEscapement.getValue();}
    public void setLfEscapement(int value){_lfEscapement.setValue(value);}

    public int getLfOrientation(){return (int)_lfOrientation.getValue();}
    public void setLfOrientation(int value){_lfOrientation.setValue(value);}

    public int getLfWeight(){return (int)_lfWeight.getValue();}
    public void setLfWeight(int value){_lfWeight.setValue(value);}

    /**
     * An unsigned byte holds 0 to 255, which fits in a short, so a stored 200 comes back as 200
     * and not -56.
     */
    public short getLfItalic(){return (short)_lfItalic.getValue();}
    public void setLfItalic(short value){_lfItalic.setValue(value);}

    public short getLfUnderline(){return (short)_lfUnderline.getValue();}
    public void setLfUnderline(short value){_lfUnderline.setValue(value);}

    public short getLfStrikeOut(){return (short)_lfStrikeOut.getValue();}
    public void setLfStrikeOut(short value){_lfStrikeOut.setValue(value);}

    public short getLfCharSet(){return (short)_lfCharSet.getValue();}
    public void setLfCharSet(short value){_lfCharSet.setValue(value);}

    public short getLfOutPrecision(){return (short)_lfOutPrecision.getValue();}
    public void setLfOutPrecision(short value){_lfOutPrecision.setValue(value);}

    public short getLfClipPrecision(){return (short)_lfClipPrecision.getValue();}
    public void setLfClipPrecision(short value){_lfClipPrecision.setValue(value);}

    public short getLfQuality(){return (short)_lfQuality.getValue();}
    public void setLfQuality(short value){_lfQuality.setValue(value);}

    public short getLfPitchAndFamily(){return (short)_lfPitchAndFamily.getValue();}
    public void setLfPitchAndFamily(short value){_lfPitchAndFamily.setValue(value);}

    /**
     * Returns the stored array, not a copy, so writing its elements changes this structure's
     * bytes; there is no setter.
     */
    public ComplexArray getLfFaceName(){return _lfFaceName;}

    public Object clone()
    {
        return new __MIDL___MIDL_itf_mshtml_0256_0003(this);
    }

}
