/*
 * Reads and writes the color, face and size of a base-font element through six native calls at
 * indices 7 to 12, in setter-getter pairs. The three properties use three value types: color
 * travels as a Variant, face as a BStr and size as an Int32. Setters pass Variant and Int32 values
 * directly and wrap a BStr in Const, or send a null pointer for null. Getters fill a fresh holder
 * through its pointer and return it.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLBaseFontElement;

public class IHTMLBaseFontElementImpl
    extends IDispatchImpl
    implements IHTMLBaseFontElement
{
    public static final String INTERFACE_IDENTIFIER = "{3050F202-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once at class load and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLBaseFontElementImpl()
    {
        super();
    }

    protected IHTMLBaseFontElementImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IHTMLBaseFontElementImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IHTMLBaseFontElementImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLBaseFontElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setColor(Variant color)
        throws ComException
    {
        // The Variant is placed in the array directly and passed by value.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            color
        });
    }

    public Variant getColor()
        throws ComException
    {
        Variant color = new Variant();

        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            color == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(color)))
        });
        return color;
    }

    public void setFace(BStr face)
        throws ComException
    {
        // A null face becomes a null pointer; otherwise the BStr is passed read-only through
        // Const.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            face == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Const((Parameter)face)))
        });
    }

    public BStr getFace()
        throws ComException
    {
        BStr face = new BStr();

        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            face == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(face)))
        });
        return face;
    }

    public void setSize(Int32 size)
        throws ComException
    {
        // size goes in by value as an Int32, and the Java side does no range check before the
        // call.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            size
        });
    }

    public Int32 getSize()
        throws ComException
    {
        Int32 size = new Int32();

        // A new Int32 receives the size through the pointer and is returned.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            size == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(size)))
        });
        return size;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Creates another wrapper from this one through the protected IUnknownImpl constructor.
        return new IHTMLBaseFontElementImpl(this);
    }
}
