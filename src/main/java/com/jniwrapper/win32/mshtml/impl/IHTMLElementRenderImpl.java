/*
 * Wraps an element rendering interface that draws an element into a device context or sets the
 * printer for its document. It derives from IUnknownImpl, so its own methods start at slot 3,
 * right after the three IUnknown slots. Handles go in by address as Const pointers, and a null
 * handle becomes a null pointer.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.com.types._RemotableHandle;
import com.jniwrapper.win32.mshtml.IHTMLElementRender;

public class IHTMLElementRenderImpl extends IUnknownImpl implements IHTMLElementRender
{
	public static final String INTERFACE_IDENTIFIER = "{3050F669-98B5-11CF-BB82-00AA00BDCE0B}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IHTMLElementRenderImpl()
	{
		super();
	}

	protected IHTMLElementRenderImpl(IUnknownImpl that) throws ComException
	{
		super(that);
	}

	public IHTMLElementRenderImpl(IUnknown that) throws ComException
	{
		super(that);
	}

	public IHTMLElementRenderImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, dwClsContext);
	}

	public IHTMLElementRenderImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	public void drawToDC(_RemotableHandle hdc) throws ComException
    {
		// The handle is passed by address through Pointer.Const, marking it as input only.
		invokeStandardVirtualMethod(3, (byte) 2, new Parameter[]{(hdc == null ? PTR_NULL : new Pointer.Const(hdc))});
	}

	public void setDocumentPrinter(BStr bstrPrinterName, _RemotableHandle hdc) throws ComException
    {
		// Printer name first, then handle address, matching slot 4; either argument may be null.
		invokeStandardVirtualMethod(4, (byte) 2, new Parameter[]{(bstrPrinterName == null ? (Parameter)PTR_NULL : new Const(bstrPrinterName)), (hdc == null ? PTR_NULL : new Pointer.Const(hdc))});
	}

    /**
     * Builds a second wrapper on the same COM object.
     */
    public Object clone()
    {
        return new IHTMLElementRenderImpl(this);
    }

    public IID getIID()
	{
		return _iid;
	}
}
