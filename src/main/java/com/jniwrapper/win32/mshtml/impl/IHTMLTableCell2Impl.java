/*
 * Wraps the native table-cell interface that carries six string properties, exposing each one as a
 * BStr setter and getter on top of IDispatchImpl. Every accessor calls invokeStandardVirtualMethod
 * with a fixed vtable slot. Each setter sits on an odd slot from 7 to 17 and its getter on the
 * next even slot, so the Java order must follow the native interface order. Constructors and clone
 * only forward to IDispatchImpl.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLTableCell2;

/**
 * IHTMLTableCell2 interface represents the table cell information.
 */
public class IHTMLTableCell2Impl extends IDispatchImpl implements IHTMLTableCell2
{
	/**
	 * Parsed once into _iid, which getIID returns, so the string and the cached IID always agree.
	 */
	public static final String INTERFACE_IDENTIFIER = "{3050F82D-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLTableCell2Impl()
    {
    }

    /**
     * clone uses this constructor to build a second wrapper over the same native object.
     */
    protected IHTMLTableCell2Impl(com.jniwrapper.win32.com.impl.IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLTableCell2Impl(com.jniwrapper.win32.com.IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLTableCell2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Like the two-argument form, but also hands pUnkOuter to IDispatchImpl as the aggregating
     * outer object.
     */
    public IHTMLTableCell2Impl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setAbbr(BStr value) throws ComException
    {
            // Slot 7 is the first entry after the three IUnknown and four IDispatch slots. A null
            // string goes out as a null pointer; otherwise the BStr is wrapped in Const as an
            // input argument.
            invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});

    }

    public BStr getAbbr() throws ComException
    {
        BStr value = new BStr();
            // The address of the freshly built BStr is passed so the native getter writes the
            // string into it, and that same object is returned.
            invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setAxis(BStr value) throws ComException
    {
            // Pairs follow on in order, for example setAxis on 9 and getAxis on 10; inserting a
            // pair would shift every later slot.
            invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});

    }

    public BStr getAxis() throws ComException
    {
        BStr value = new BStr();
            invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setCh(BStr value) throws ComException
    {
            invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});

    }

    public BStr getCh() throws ComException
    {
        BStr value = new BStr();
            invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setChOff(BStr value) throws ComException
    {
            invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});

    }

    public BStr getChOff() throws ComException
    {
        BStr value = new BStr();
            invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setHeaders(BStr value) throws ComException
    {
            invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});

    }

    public BStr getHeaders() throws ComException
    {
        BStr value = new BStr();
            invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setScope(BStr value) throws ComException
    {
            invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});

    }

    public BStr getScope() throws ComException
    {
        BStr value = new BStr();
            invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Wraps this instance through the protected constructor instead of copying fields.
        return new IHTMLTableCell2Impl(this);
    }

}
