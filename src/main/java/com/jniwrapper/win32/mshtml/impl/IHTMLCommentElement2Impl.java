/*
 * Wraps a COM interface pointer and exposes its slots 7 to 14 as Java methods. Each method packs
 * its arguments into a Parameter array and hands it, with the slot number, to
 * invokeStandardVirtualMethod from the IDispatchImpl base. Inputs go in wrapped in Const, or as
 * PTR_NULL when a BStr argument is null. Each result is read back through a Pointer to a holder
 * that the method allocates and then returns. The class keeps no state of its own besides the
 * shared IID.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLCommentElement2;

public class IHTMLCommentElement2Impl extends IDispatchImpl implements IHTMLCommentElement2
{
    public static final String INTERFACE_IDENTIFIER = "{3050F813-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once from INTERFACE_IDENTIFIER when the class loads, and shared by every instance
     * through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLCommentElement2Impl()
    {
    }

    protected IHTMLCommentElement2Impl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IHTMLCommentElement2Impl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IHTMLCommentElement2Impl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * The pUnkOuter form passes an outer object on to the base class, as COM aggregation uses.
     */
    public IHTMLCommentElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setData(BStr p)
        throws ComException
    {
        // Slot 7 is the first one after IUnknown's three methods and IDispatch's four (slots 0 to
        // 6), so this interface's own methods are numbered from here. A null argument is sent as
        // PTR_NULL instead of being wrapped.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Const(p), 
        });
    }

    public BStr getData()
        throws ComException
    {
        // The fresh BStr is the output slot: a Pointer to it is passed so the native call fills
        // it, and the same object is returned. A failing call throws ComException before the
        // return.
        BStr p = new BStr();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public Int32 invokeGetLength()
        throws ComException
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public BStr substringData(Int32 offset, Int32 Count)
        throws ComException
    {
        BStr pbstrsubString = new BStr();
        // Arguments go in slot order: offset and Count by value, then the Pointer to the result
        // holder last.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            offset, Count, pbstrsubString == null?PTR_NULL:new Pointer(pbstrsubString), 
        });
        return pbstrsubString;
    }

    public void appendData(BStr bstrstring)
        throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            bstrstring == null?PTR_NULL:new Const(bstrstring), 
        });
    }

    public void insertData(Int32 offset, BStr bstrstring)
        throws ComException
    {
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            offset, bstrstring == null?PTR_NULL:new Const(bstrstring), 
        });
    }

    public void deleteData(Int32 offset, Int32 Count)
        throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            offset, 
            Count, 
        });
    }

    public void replaceData(Int32 offset, Int32 Count, BStr bstrstring)
        throws ComException
    {
        // Uses the same leading offset and Count as deleteData, with the replacement string added
        // as a third, Const-wrapped argument. A null string goes as PTR_NULL.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            offset, 
            Count, 
            bstrstring == null?PTR_NULL:new Const(bstrstring), 
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds the copy through the protected constructor, which passes this wrapper on to the
        // base class.
        return new IHTMLCommentElement2Impl(this);
    }
}
