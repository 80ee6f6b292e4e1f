/*
 * Wraps the native table-column interface, exposing its span, width and alignment properties as
 * typed accessors over IDispatchImpl. Setters use odd vtable slots from 7 to 13, and each getter
 * uses the slot after its setter. Int32 and Variant values are passed as they are, while strings
 * are wrapped in Const or sent as a null pointer when null. Getters return new holders filled
 * through a pointer.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLTableCol;

/**
 * IHTMLTableCol interface represents the table column information.
 */
public class IHTMLTableColImpl extends IDispatchImpl implements IHTMLTableCol
{
	/**
	 * Parsed into _iid, which getIID returns, once when the class loads.
	 */
	public static final String INTERFACE_IDENTIFIER = "{3050F23A-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLTableColImpl()
    {
    }

    protected IHTMLTableColImpl(com.jniwrapper.win32.com.impl.IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLTableColImpl(com.jniwrapper.win32.com.IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLTableColImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLTableColImpl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setSpan(Int32 value) throws ComException
    {
            // The Int32 goes straight into the parameter array, without Const or a null check.
            invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{ value});

    }

    public Int32 getSpan() throws ComException
    {
        Int32 value = new Int32();
            invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setWidth(com.jniwrapper.win32.automation.types.Variant value) throws ComException
    {
            // Width is a Variant, so the caller decides which form it carries.
            invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{ value});

    }

    public com.jniwrapper.win32.automation.types.Variant getWidth() throws ComException
    {
        com.jniwrapper.win32.automation.types.Variant value = new com.jniwrapper.win32.automation.types.Variant();
            invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setAlign(BStr value) throws ComException
    {
            // A null alignment string becomes PTR_NULL; otherwise it is wrapped in Const.
            invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});

    }

    public BStr getAlign() throws ComException
    {
        BStr value = new BStr();
            // The native call writes into a new BStr through its address, and that BStr is
            // returned.
            invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setVAlign(BStr value) throws ComException
    {
            invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});

    }

    public BStr getVAlign() throws ComException
    {
        BStr value = new BStr();
            invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Wraps this instance through the protected IUnknownImpl constructor.
        return new IHTMLTableColImpl(this);
    }

}
