/*
 * Wraps a COM interface that derives straight from IUnknown rather than IDispatch, which is why
 * its methods start at slot 3, right after IUnknown's three. Slots 3 to 20 are read-only
 * properties. Each getter allocates a VariantBool, Int32, UInt16 or UInt32 holder, passes a
 * Pointer to it to invokeStandardVirtualMethod so the native side fills it, and returns it.
 * isEqual at slot 21 differs because the caller owns the result holder. No state is kept beyond
 * the shared IID.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLComputedStyle;

public class IHTMLComputedStyleImpl extends IUnknownImpl implements IHTMLComputedStyle
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6C3-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once from INTERFACE_IDENTIFIER at class load; getIID returns this shared instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLComputedStyleImpl()
    {
    }

    protected IHTMLComputedStyleImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IHTMLComputedStyleImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IHTMLComputedStyleImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLComputedStyleImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public VariantBool getBold()
        throws ComException
    {
        // This is the pattern for every getter here. A new holder is made per call, so results
        // from separate calls never share storage. A failing call throws ComException instead of
        // returning the holder.
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public VariantBool getItalic()
        throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(4, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public VariantBool getUnderline()
        throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(5, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public VariantBool getOverline()
        throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(6, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public VariantBool getStrikeOut()
        throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public VariantBool getSubScript()
        throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public VariantBool getSuperScript()
        throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public VariantBool getExplicitFace()
        throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public Int32 getFontWeight()
        throws ComException
    {
        Int32 p = new Int32();
        // Slots 11 and 12 switch the holder to Int32, while the Pointer still carries the address
        // the native call writes to.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public Int32 getFontSize()
        throws ComException
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public UInt16 getFontName()
        throws ComException
    {
        // The holder here is a UInt16, so exactly that width is read back from slot 13.
        UInt16 p = new UInt16();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public VariantBool getHasBgColor()
        throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public UInt32 getTextColor()
        throws ComException
    {
        // Both colour getters, at slots 15 and 16, read into an unsigned 32-bit holder.
        UInt32 p = new UInt32();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public UInt32 getBackgroundColor()
        throws ComException
    {
        UInt32 p = new UInt32();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public VariantBool getPreFormatted()
        throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public VariantBool getDirection()
        throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public VariantBool getBlockDirection()
        throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public VariantBool getOL()
        throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    /**
     * Unlike the getters, the result holder comes from the caller: pfEqual is passed by Pointer
     * and filled in place, and the method returns nothing. With a null pfEqual, PTR_NULL is sent
     * and no result can be read back.
     */
    public void isEqual(IHTMLComputedStyle pComputedStyle, VariantBool pfEqual)
        throws ComException
    {
        // pComputedStyle is cast to Parameter, so it must be an object that also implements
        // Parameter, or a ClassCastException results. A null value goes as PTR_NULL.
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
            pComputedStyle == null?PTR_NULL:new Const((Parameter)pComputedStyle), 
            pfEqual == null?PTR_NULL:new Pointer(pfEqual), 
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds the copy through the protected constructor, handing this wrapper to the base
        // class.
        return new IHTMLComputedStyleImpl(this);
    }
}
