package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.mshtml.IHTMLUrnCollection;

/**
 * Wraps IHTMLUrnCollection; the length getter and item lookup occupy slots 7 and 8 after the
 * inherited entries.
 */
public class IHTMLUrnCollectionImpl extends IDispatchImpl implements IHTMLUrnCollection
{
	public final static String INTERFACE_IDENTIFIER = "{3050F5E2-98B5-11CF-BB82-00AA00BDCE0B}";
	/**
	 * Shared IID built once from INTERFACE_IDENTIFIER.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
	

	/**
	 * Default constructor.
	 */
	public IHTMLUrnCollectionImpl()
	{
	}

	/**
	 * Constructor. Creates an instance of the class and initializes its 
	 * underlying native interface with the value obtained from <code>referencedInterface</code>.
	 * 
	 * @param referencedInterface 
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	protected IHTMLUrnCollectionImpl(IUnknownImpl referencedInterface) throws ComException
	{
		super(referencedInterface);
	}
	

	/**
	 * Constructor. Creates an instance of the class and initializes its 
	 * underlying native interface from <code>referencedInterface</code>.
	 *  
	 * @param referencedInterface
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	public IHTMLUrnCollectionImpl(IUnknown referencedInterface) throws ComException
	{
		super(referencedInterface);
	}
	
	
	/**
	 * Constructor. Creates the underlying native interface for the given <code>clsId</code>, passing 
	 * the specified <code>dwClsContext</code> to the <code>CoCreateInstance</code> function. 

	 */
	public IHTMLUrnCollectionImpl(CLSID clsId, ClsCtx dwClsContext) throws ComException
	{
		super(clsId, dwClsContext);	
	}
	
	/**
	 * Constructor. Creates the underlying native interface for the given <code>clsId</code>, passing 
	 * the specified <code>dwClsContext</code> to the <code>CoCreateInstance</code> function, and using the given controlling <code>pUnkOuter</code>. 

	 */
	public IHTMLUrnCollectionImpl(CLSID clsId, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsId, pUnkOuter, dwClsContext);
	}
	

	public Int32 invokeGetLength() throws ComException
	{
		byte flags = (byte) 2;
		
		Int32 p = new Int32();
		
		// Slot 7 is the first method past IUnknown and IDispatch; this order must follow the
		// native interface.
		int vTableIndex = 7;
		invokeStandardVirtualMethod(vTableIndex, flags,
			new Parameter[] {
			
			p == null ? PTR_NULL : new Pointer(p)});
		return p;
	}
		
	public BStr item(Int32 index) throws ComException
	{
		byte flags = (byte) 2;
		
		// Output holder for the string at the requested index, filled by the native call.
		BStr ppUrn = new BStr();
		
		int vTableIndex = 8;
		invokeStandardVirtualMethod(vTableIndex, flags,
			new Parameter[] {
			
			index,
			ppUrn == null ? PTR_NULL : new Pointer(ppUrn)});
		return ppUrn;
	}
		
	public IID getIID()
	{
		return _iid;
	}

	public Object clone()
	{
		// Copies share the native collection interface with this wrapper.
		return new IHTMLUrnCollectionImpl(this);
	}

}
