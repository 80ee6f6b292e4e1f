/*
 * Mirrors a native structure of five signed 32-bit integers, eight unsigned bytes and a 32-element
 * array of unsigned 16-bit units for use with JNIWrapper. Construction creates or clones each
 * member and then hands them to init in declaration order, which fixes their offsets. Typed
 * getters and setters convert the scalar members to Java int and short. The array is handed out as
 * the live ComplexArray, and clone reuses the copy constructor.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt8;

public class __MIDL___MIDL_itf_mshtml_0256_0004 extends Structure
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

    public __MIDL___MIDL_itf_mshtml_0256_0004()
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
        // Each of the 32 elements takes two bytes, so the array alone is 64 bytes and the members
        // total 20 + 8 + 64 = 92. The array starts at offset 28, which is already even for its
        // 2-byte elements.
        _lfFaceName = new ComplexArray(new UInt16(), 32);

        // init must come last in the constructor because it captures the field objects; a field
        // assigned after it would not be part of the registered layout.
        init();
    }

    /**
     * Each member comes from the source's clone() rather than its reference, and init is then
     * called again so this instance registers its own members.
     */
    public __MIDL___MIDL_itf_mshtml_0256_0004(__MIDL___MIDL_itf_mshtml_0256_0004 that)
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
        // Entry order here must match the native member order; the trailing comma is legal Java
        // and adds no element.
        init(new Parameter[]{_lfHeight,_lfWidth,_lfEscapement,_lfOrientation,_lfWeight,_lfItalic,_lfUnderline,
                            _lfStrikeOut,_lfCharSet,_lfOutPrecision,_lfClipPrecision,_lfQuality,_lfPitchAndFamily,
                            _lfFaceName,}, (short) 4);
    }

    /**
     * getValue returns a long, and an Int32 value always lies within int range, so narrowing it to
     * int loses nothing.
     */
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
     * The short return type holds the full unsigned range 0 to 255, which a Java byte could not.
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
     * Characters written into the returned array land directly in this structure's memory, and the
     * element count stays at 32.
     */
    public ComplexArray getLfFaceName(){return _lfFaceName;}

    /**
     * Builds a new instance through the copy constructor rather than Object.clone, so every member
     * is cloned and registered again.
     */
    public Object clone()
    {
        return new __MIDL___MIDL_itf_mshtml_0256_0004(this);
    }

}
