/*
 * Wraps the COM list-element interface identified by _iid. It adds no calls of its own, so
 * everything beyond getIID and clone comes from IDispatchImpl.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLListElement;

public class IHTMLListElementImpl extends IDispatchImpl implements IHTMLListElement
{
	public static final String INTERFACE_IDENTIFIER = "{3050F20E-98B5-11CF-BB82-00AA00BDCE0B}";
	/**
	 * Must match INTERFACE_IDENTIFIER character for character, because getIID returns this parsed
	 * form.
	 */
	private final static IID _iid = IID.create("{3050F20E-98B5-11CF-BB82-00AA00BDCE0B}");

	public IHTMLListElementImpl()
	{
	}

	protected IHTMLListElementImpl(IUnknownImpl that) throws ComException
	{
		super(that);
	}

	public IHTMLListElementImpl(IUnknown that) throws ComException
	{
		super(that);
	}

	public IHTMLListElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		// Passes the class id and execution context on to IDispatchImpl, which creates and wraps
		// the object.
		super(clsid, dwClsContext);
	}

	public IHTMLListElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	public IID getIID()
	{
		return _iid;
	}

  public Object clone()
  {
    // Builds a new wrapper through the protected IUnknownImpl constructor, passing this object as
    // the source.
    return new IHTMLListElementImpl(this);
  }
}
