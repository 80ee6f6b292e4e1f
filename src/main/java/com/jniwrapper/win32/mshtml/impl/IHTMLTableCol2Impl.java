/*
 * Wraps the native table-column interface that carries two string properties, each exposed as a
 * BStr setter and getter over IDispatchImpl. The setter calls invokeStandardVirtualMethod on slot
 * 7 or 9, and its getter calls the slot right after. Strings go in wrapped in Const, or as a null
 * pointer when null. Results come back in a fresh BStr that the native call fills.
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
import com.jniwrapper.win32.mshtml.IHTMLTableCol2;

/**
 * IHTMLTableCol2 interface represents the table column information.
 */
public class IHTMLTableCol2Impl extends IDispatchImpl implements IHTMLTableCol2
{
	/**
	 * Parsed into _iid once, when the class loads.
	 */
	public static final String INTERFACE_IDENTIFIER = "{3050F82A-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLTableCol2Impl()
    {
    }

    protected IHTMLTableCol2Impl(com.jniwrapper.win32.com.impl.IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLTableCol2Impl(com.jniwrapper.win32.com.IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLTableCol2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLTableCol2Impl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setCh(BStr value) throws ComException
    {
            // Slot 7 is the first entry after the inherited IUnknown and IDispatch slots.
            invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});

    }

    public BStr getCh() throws ComException
    {
        BStr value = new BStr();
            // The address of a new BStr is passed so that the native side can write the result
            // into it, and that BStr is returned.
            invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setChOff(BStr value) throws ComException
    {
            invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});

    }

    public BStr getChOff() throws ComException
    {
        BStr value = new BStr();
            invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Wraps this instance through the protected IUnknownImpl constructor.
        return new IHTMLTableCol2Impl(this);
    }

}
