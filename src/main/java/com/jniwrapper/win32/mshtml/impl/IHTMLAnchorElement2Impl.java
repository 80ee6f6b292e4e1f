/*
 * Lets Java code read and write five string properties of an anchor element's second interface
 * (charset, coords, hreflang, shape and type) on a native COM object. Each property is a setter
 * and getter pair on two consecutive virtual-method slots, setter first, running from 7 to 16.
 * Setters wrap the caller's BStr as an input value, and getters allocate an empty BStr, pass a
 * pointer to it, and return it once the native call has filled it.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.mshtml.IHTMLAnchorElement2;

public class IHTMLAnchorElement2Impl extends IDispatchImpl implements IHTMLAnchorElement2
{
    /**
     * Registry-style string form of the interface id; it is parsed once into _iid and also stays
     * public for callers that need the text.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F825-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Built once when the class loads, so every instance reports the same IID object from getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLAnchorElement2Impl()
    {
    }

    /**
     * Protected wrapping constructor that clone uses, passing the current instance in.
     */
    protected IHTMLAnchorElement2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLAnchorElement2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Creation happens in the superclass from the class id and the context, which selects where
     * the COM object may run.
     */
    public IHTMLAnchorElement2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLAnchorElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    // +++ IHTMLAnchorElement2

    public void setCharset(BStr charset) throws ComException
    {
        // Slot 7 is the first one after the seven IUnknown and IDispatch slots. A null argument is
        // sent as a null pointer instead of being wrapped, and Const passes the string as an input
        // value.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[] {charset == null ? PTR_NULL : new Const(charset)});
    }

    public BStr getCharset() throws ComException
    {
        BStr charset = new BStr();
        // The BStr goes in as a Pointer so the native method can write the string into it; the
        // same object is then returned to the caller.
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[] {charset == null ? PTR_NULL : new Pointer(charset)});
        return charset;
    }

    public void setCoords(BStr coords) throws ComException
    {
        // Slot order must match the native interface exactly: setters here sit on odd slots and
        // each getter on the even slot just after its setter.
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[] {coords == null ? PTR_NULL : new Const(coords)});
    }

    public BStr getCoords() throws ComException
    {
        BStr coords = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[] {coords == null ? PTR_NULL : new Pointer(coords)});
        return coords;
    }

    public void setHreflang(BStr hreflang) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[] {hreflang == null ? PTR_NULL : new Const(hreflang)});
    }

    public BStr getHreflang() throws ComException
    {
        BStr hreflang = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[] {hreflang == null ? PTR_NULL : new Pointer(hreflang)});
        return hreflang;
    }

    public void setShape(BStr shape) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[] {shape == null ? PTR_NULL : new Const(shape)});
    }

    public BStr getShape() throws ComException
    {
        BStr shape = new BStr();
        // Shape pair, slots 13 and 14, uses the same input-by-Const and output-by-Pointer pattern
        // as the pairs above it.
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[] {shape == null ? PTR_NULL : new Pointer(shape)});
        return shape;
    }

    public void setType(BStr type) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[] {type == null ? PTR_NULL : new Const(type)});
    }

    public BStr getType() throws ComException
    {
        BStr type = new BStr();
        // Slot 16 is the highest one this interface uses.
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[] {type == null ? PTR_NULL : new Pointer(type)});
        return type;
    }

    // --- IHTMLAnchorElement2

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new wrapper from this instance through the protected constructor rather than
        // through Object.clone.
        return new IHTMLAnchorElement2Impl(this);
    }
}
