/*
 * Wraps the COM list-element interface whose identifier is held in _iid, exposing one boolean
 * property through IDispatch-based vtable calls. Each accessor forwards to
 * invokeStandardVirtualMethod with a fixed slot: setCompact uses slot 7 and getCompact slot 8.
 * These indices must match the interface's vtable layout, because slots 0 to 6 belong to IUnknown
 * and IDispatch.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLListElement2;

public class IHTMLListElement2Impl extends IDispatchImpl implements IHTMLListElement2
{
	public static final String INTERFACE_IDENTIFIER = "{3050F822-98B5-11CF-BB82-00AA00BDCE0B}";
	/**
	 * Parsed from the same text as INTERFACE_IDENTIFIER; the two must be kept identical, since
	 * getIID reports this one.
	 */
	private final static IID _iid = IID.create("{3050F822-98B5-11CF-BB82-00AA00BDCE0B}");

	public IHTMLListElement2Impl()
	{
	}

	protected IHTMLListElement2Impl(IUnknownImpl that) throws ComException
	{
		super(that);
	}

	public IHTMLListElement2Impl(IUnknown that) throws ComException
	{
		super(that);
	}

	public IHTMLListElement2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, dwClsContext);
	}

	public IHTMLListElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * Set method for "compact" property.
	 * @param p A com.jniwrapper.win32.automation.types.VariantBool value.
	 *  
	 */
	public void setCompact(VariantBool p) throws ComException
	{
	
		// The VariantBool is passed as it is, by value, to slot 7.
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {p });
	}

	/**
	 * Get method for "compact" property.
	 * @return A com.jniwrapper.win32.automation.types.VariantBool value.
	 * @see com.jniwrapper.win32.automation.types.VariantBool
	 *  
	 */
	public VariantBool getCompact() throws ComException
	{
		VariantBool p = new VariantBool();
		// Slot 8 receives a pointer to the fresh VariantBool and writes the property value into
		// it; that same object is then returned.
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	public IID getIID()
	{
		return _iid;
	}

  public Object clone()
  {
    return new IHTMLListElement2Impl(this);
  }
}
