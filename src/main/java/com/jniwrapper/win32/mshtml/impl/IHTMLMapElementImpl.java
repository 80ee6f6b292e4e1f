/*
 * Wraps the COM map-element interface identified by _iid and exposes its areas collection and its
 * name property through vtable calls. Slots 0 to 6 belong to IUnknown and IDispatch, so the
 * interface's own methods start at 7: getAreas uses 7, setName 8 and getName 9. Each getter
 * creates an empty wrapper, hands the native method a Pointer to it, and returns the wrapper once
 * the call has filled it.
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
import com.jniwrapper.win32.mshtml.IHTMLAreasCollection;
import com.jniwrapper.win32.mshtml.IHTMLMapElement;

public class IHTMLMapElementImpl extends IDispatchImpl implements IHTMLMapElement
{
	public static final String INTERFACE_IDENTIFIER = "{3050F266-98B5-11CF-BB82-00AA00BDCE0B}";
	private final static IID _iid = IID.create("{3050F266-98B5-11CF-BB82-00AA00BDCE0B}");

	public IHTMLMapElementImpl()
	{
	}

	protected IHTMLMapElementImpl(IUnknownImpl that) throws ComException
	{
		super(that);
	}

	public IHTMLMapElementImpl(IUnknown that) throws ComException
	{
		super(that);
	}

	public IHTMLMapElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, dwClsContext);
	}

	public IHTMLMapElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * Get method for "areas" property.
	 * @return A com.jniwrapper.win32.mshtml.IHTMLAreasCollection value.
	 * @see com.jniwrapper.win32.mshtml.IHTMLAreasCollection
	 *  
	 */
	public com.jniwrapper.win32.mshtml.IHTMLAreasCollection getAreas() throws ComException
	{
		// The empty collection wrapper is the out target, and the COM call stores the returned
		// interface in it.
		IHTMLAreasCollectionImpl p = new IHTMLAreasCollectionImpl();
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return (IHTMLAreasCollection)p;
	}

	/**
	 * Set method for "name" property.
	 * @param p A com.jniwrapper.win32.automation.types.BStr value.
	 *  
	 */
	public void setName(BStr p) throws ComException
	{
	
		// A null name is sent as PTR_NULL; otherwise the BStr is wrapped in Const so it goes in as
		// an input value.
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Const(p) });
	}

	/**
	 * Get method for "name" property.
	 * @return A com.jniwrapper.win32.automation.types.BStr value.
	 * @see com.jniwrapper.win32.automation.types.BStr
	 *  
	 */
	public BStr getName() throws ComException
	{
		BStr p = new BStr();
		// The string that slot 9 writes into p is what the caller receives.
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	public IID getIID()
	{
		return _iid;
	}

  public Object clone()
  {
    return new IHTMLMapElementImpl(this);
  }
}
