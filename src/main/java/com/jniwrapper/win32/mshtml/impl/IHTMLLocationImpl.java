package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLLocation;

/**
 * Wrapper for IHTMLLocation; setters and getters sit in adjacent vtable slots starting at 7, with
 * each setter in the slot just before its getter.
 */
public class IHTMLLocationImpl extends IDispatchImpl implements IHTMLLocation
{
	public static final String INTERFACE_IDENTIFIER = "{163BB1E0-6E00-11CF-837A-48DC04C10000}";
	/**
	 * Must match INTERFACE_IDENTIFIER; getIID returns it.
	 */
	private final static IID _iid = IID.create("{163BB1E0-6E00-11CF-837A-48DC04C10000}");

	public IHTMLLocationImpl()
	{
	}

	protected IHTMLLocationImpl(IUnknownImpl that) throws ComException
	{
		super(that);
	}

	public IHTMLLocationImpl(IUnknown that) throws ComException
	{
		super(that);
	}

	public IHTMLLocationImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, dwClsContext);
	}

	public IHTMLLocationImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * Set method for "href" property.
	 * @param p A com.jniwrapper.win32.automation.types.BStr value.
	 *  
	 */
	public void setHref(BStr p) throws ComException
	{
	
		// BStr inputs are passed as Const; a null string is sent as a null pointer rather than
		// raising an error in Java.
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Const(p) });
	}

	/**
	 * Get method for "href" property.
	 * @return A com.jniwrapper.win32.automation.types.BStr value.
	 * @see com.jniwrapper.win32.automation.types.BStr
	 *  
	 */
	public BStr getHref() throws ComException
	{
		BStr p = new BStr();
		// The returned string is written into this new BStr through a pointer; p is never null
		// here.
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "protocol" property.
	 * @param p A com.jniwrapper.win32.automation.types.BStr value.
	 *  
	 */
	public void setProtocol(BStr p) throws ComException
	{
	
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Const(p) });
	}

	/**
	 * Get method for "protocol" property.
	 * @return A com.jniwrapper.win32.automation.types.BStr value.
	 * @see com.jniwrapper.win32.automation.types.BStr
	 *  
	 */
	public BStr getProtocol() throws ComException
	{
		BStr p = new BStr();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "host" property.
	 * @param p A com.jniwrapper.win32.automation.types.BStr value.
	 *  
	 */
	public void setHost(BStr p) throws ComException
	{
	
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Const(p) });
	}

	/**
	 * Get method for "host" property.
	 * @return A com.jniwrapper.win32.automation.types.BStr value.
	 * @see com.jniwrapper.win32.automation.types.BStr
	 *  
	 */
	public BStr getHost() throws ComException
	{
		BStr p = new BStr();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "hostname" property.
	 * @param p A com.jniwrapper.win32.automation.types.BStr value.
	 *  
	 */
	public void setHostname(BStr p) throws ComException
	{
	
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Const(p) });
	}

	/**
	 * Get method for "hostname" property.
	 * @return A com.jniwrapper.win32.automation.types.BStr value.
	 * @see com.jniwrapper.win32.automation.types.BStr
	 *  
	 */
	public BStr getHostname() throws ComException
	{
		BStr p = new BStr();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "port" property.
	 * @param p A com.jniwrapper.win32.automation.types.BStr value.
	 *  
	 */
	public void setPort(BStr p) throws ComException
	{
	
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Const(p) });
	}

	/**
	 * Get method for "port" property.
	 * @return A com.jniwrapper.win32.automation.types.BStr value.
	 * @see com.jniwrapper.win32.automation.types.BStr
	 *  
	 */
	public BStr getPort() throws ComException
	{
		BStr p = new BStr();
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "pathname" property.
	 * @param p A com.jniwrapper.win32.automation.types.BStr value.
	 *  
	 */
	public void setPathname(BStr p) throws ComException
	{
	
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Const(p) });
	}

	/**
	 * Get method for "pathname" property.
	 * @return A com.jniwrapper.win32.automation.types.BStr value.
	 * @see com.jniwrapper.win32.automation.types.BStr
	 *  
	 */
	public BStr getPathname() throws ComException
	{
		BStr p = new BStr();
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "search" property.
	 * @param p A com.jniwrapper.win32.automation.types.BStr value.
	 *  
	 */
	public void setSearch(BStr p) throws ComException
	{
	
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Const(p) });
	}

	/**
	 * Get method for "search" property.
	 * @return A com.jniwrapper.win32.automation.types.BStr value.
	 * @see com.jniwrapper.win32.automation.types.BStr
	 *  
	 */
	public BStr getSearch() throws ComException
	{
		BStr p = new BStr();
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	/**
	 * Set method for "hash" property.
	 * @param p A com.jniwrapper.win32.automation.types.BStr value.
	 *  
	 */
	public void setHash(BStr p) throws ComException
	{
	
		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Const(p) });
	}

	/**
	 * Get method for "hash" property.
	 * @return A com.jniwrapper.win32.automation.types.BStr value.
	 * @see com.jniwrapper.win32.automation.types.BStr
	 *  
	 */
	public BStr getHash() throws ComException
	{
		BStr p = new BStr();
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	public void reload(com.jniwrapper.win32.automation.types.VariantBool flag) throws ComException
	{
	
		// The VariantBool flag is passed by value in slot 23, with no null substitution.
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {flag });
	}

	public void replace(com.jniwrapper.win32.automation.types.BStr bstr) throws ComException
	{
	
		// Slots 24 and 25 (replace, assign) take the same single BStr input, so swapping their
		// numbers would silently call the other method.
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {bstr == null ? PTR_NULL : new Const(bstr) });
	}

	public void assign(com.jniwrapper.win32.automation.types.BStr bstr) throws ComException
	{
	
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {bstr == null ? PTR_NULL : new Const(bstr) });
	}

	/**
	 * Invoke method for "toString" property.
	 * @return A com.jniwrapper.win32.automation.types.BStr value.
	 * @see com.jniwrapper.win32.automation.types.BStr
	 *  
	 */
	public BStr invokeToString() throws ComException
	{
		BStr paramString = new BStr();
		// Slot 26 fills a new BStr; the name invokeToString keeps clear of Object.toString.
		invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] {paramString == null ? PTR_NULL : new Pointer(paramString) });
		return paramString;
	}  

	public IID getIID()
	{
		return _iid;
	}

  public Object clone()
  {
    // Copy wraps the same interface through the protected constructor.
    return new IHTMLLocationImpl(this);
  }
}
