/*
 * Wraps a COM object whose interface derives from IUnknown and reports five integer properties of
 * a text line. Every getter follows one pattern: make a new Int32, pass it through a Pointer to a
 * numbered slot, and return it once the call completes, so each result is a separate object. The
 * slots run from 3 to 7 in the order the getters appear, right after the three IUnknown slots. The
 * IID is parsed once at class load.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.ILineInfo;

/**
 * Implementation of <code>ILineInfo</code> interface.
 *
 */
public class ILineInfoImpl
    extends IUnknownImpl
    implements ILineInfo
{
    /**
     * Constructors only forward to IUnknownImpl; no instance state is added here.
     */
    public ILineInfoImpl()
    {
        super();
    }

    protected ILineInfoImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public ILineInfoImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public ILineInfoImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public ILineInfoImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 3 is the first after IUnknown's slots 0 to 2. If the call throws a ComException, p is
     * never returned.
     */
    public Int32 getX() throws ComException
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(3, (byte) 2,
            new com.jniwrapper.Parameter[] { (p == null) ? PTR_NULL : new com.jniwrapper.Pointer(p) });
        return p;
    }

    public Int32 getBaseLine() throws ComException
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(4, (byte) 2,
            new com.jniwrapper.Parameter[] { (p == null) ? PTR_NULL : new com.jniwrapper.Pointer(p) });
        return p;
    }

    public Int32 getTextDescent() throws ComException
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(5, (byte) 2,
            new com.jniwrapper.Parameter[] { (p == null) ? PTR_NULL : new com.jniwrapper.Pointer(p) });
        return p;
    }

    public Int32 getTextHeight() throws ComException
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(6, (byte) 2,
            new com.jniwrapper.Parameter[] { (p == null) ? PTR_NULL : new com.jniwrapper.Pointer(p) });
        return p;
    }

    /**
     * Slot 7, the last of this interface; the value is returned raw as an Int32 with no mapping to
     * named constants.
     */
    public Int32 getLineDirection() throws ComException
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(7, (byte) 2,
            new com.jniwrapper.Parameter[] { (p == null) ? PTR_NULL : new com.jniwrapper.Pointer(p) });
        return p;
    }

    /**
     * GUID = { 3050F7E2-98B5-11CF-BB82-00AA00BDCE0B }
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{3050F7E2-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Built once and shared by every instance through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * @return INTERFACE_IDENTIFIER
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Creates a copy of this interface implementation object.
     * Obtained copy can be used independently from the given original.
     *
     * @return An identical copy of this object
     */
    public Object clone()
    {
        return new ILineInfoImpl(this);
    }

}
