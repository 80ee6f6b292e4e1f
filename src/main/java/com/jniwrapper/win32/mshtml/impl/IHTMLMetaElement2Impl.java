/*
 * Wraps the COM meta-element interface identified by _iid, giving read and write access to its
 * scheme string. setScheme calls vtable slot 7 and getScheme slot 8, the first two slots after the
 * seven inherited from IUnknown and IDispatch. Renumbering either one would call the wrong native
 * method.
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
import com.jniwrapper.win32.mshtml.IHTMLMetaElement2;

public class IHTMLMetaElement2Impl extends IDispatchImpl implements IHTMLMetaElement2
{
	public static final String INTERFACE_IDENTIFIER = "{3050F81F-98B5-11CF-BB82-00AA00BDCE0B}";
	/**
	 * Kept in step with INTERFACE_IDENTIFIER, since getIID returns this value.
	 */
	private final static IID _iid = IID.create("{3050F81F-98B5-11CF-BB82-00AA00BDCE0B}");

	public IHTMLMetaElement2Impl()
	{
	}

	protected IHTMLMetaElement2Impl(IUnknownImpl that) throws ComException
	{
		super(that);
	}

	public IHTMLMetaElement2Impl(IUnknown that) throws ComException
	{
		super(that);
	}

	public IHTMLMetaElement2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, dwClsContext);
	}

	public IHTMLMetaElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * Set method for "scheme" property.
	 * @param p A com.jniwrapper.win32.automation.types.BStr value.
	 *  
	 */
	public void setScheme(BStr p) throws ComException
	{
	
		// A null argument reaches slot 7 as PTR_NULL; any other BStr is wrapped in Const.
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Const(p) });
	}

	/**
	 * Get method for "scheme" property.
	 * @return A com.jniwrapper.win32.automation.types.BStr value.
	 * @see com.jniwrapper.win32.automation.types.BStr
	 *  
	 */
	public BStr getScheme() throws ComException
	{
		BStr p = new BStr();
		// Slot 8 fills the new BStr through the Pointer, and that same object is returned.
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p) });
		return p;
	}

	public IID getIID()
	{
		return _iid;
	}

  public Object clone()
  {
    // Creates another wrapper through the protected constructor, handing it this object.
    return new IHTMLMetaElement2Impl(this);
  }
}
