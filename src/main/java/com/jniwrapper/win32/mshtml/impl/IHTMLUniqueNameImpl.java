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
import com.jniwrapper.win32.mshtml.IHTMLUniqueName;

/**
 * Wraps the native IHTMLUniqueName interface, which exposes only two read-only values, at slots 7
 * and 8.
 */
public class IHTMLUniqueNameImpl extends IDispatchImpl implements IHTMLUniqueName
{
	public final static String INTERFACE_IDENTIFIER = "{3050F4D0-98B5-11CF-BB82-00AA00BDCE0B}";
	/**
	 * Built once from the constant above; every instance reports this same IID.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
	

	/**
	 * Default constructor.
	 */
	public IHTMLUniqueNameImpl()
	{
	}

	/**
	 * Constructor. Creates an instance of the class and initializes its 
	 * underlying native interface with the value obtained from <code>referencedInterface</code>.
	 * 
	 * @param referencedInterface 
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	protected IHTMLUniqueNameImpl(IUnknownImpl referencedInterface) throws ComException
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
	public IHTMLUniqueNameImpl(IUnknown referencedInterface) throws ComException
	{
		super(referencedInterface);
	}
	
	
	/**
	 * Constructor. Creates the underlying native interface for the given <code>clsId</code>, passing 
	 * the specified <code>dwClsContext</code> to the <code>CoCreateInstance</code> function. 

	 */
	public IHTMLUniqueNameImpl(CLSID clsId, ClsCtx dwClsContext) throws ComException
	{
		super(clsId, dwClsContext);	
	}
	
	/**
	 * Constructor. Creates the underlying native interface for the given <code>clsId</code>, passing 
	 * the specified <code>dwClsContext</code> to the <code>CoCreateInstance</code> function, and using the given controlling <code>pUnkOuter</code>. 

	 */
	public IHTMLUniqueNameImpl(CLSID clsId, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsId, pUnkOuter, dwClsContext);
	}
	

	public Int32 getUniqueNumber() throws ComException
	{
		byte flags = (byte) 2;
		
		Int32 pRetVal = new Int32();
		
		// Slot 7 is the first after the seven inherited IUnknown and IDispatch entries; reordering
		// these indices would call the wrong native method.
		int vTableIndex = 7;
		invokeStandardVirtualMethod(vTableIndex, flags,
			new Parameter[] {
			
			pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
		return pRetVal;
	}
		
	public BStr getUniqueID() throws ComException
	{
		byte flags = (byte) 2;
		
		// Holder for the string the native getter writes; returned to the caller after the call.
		BStr pRetVal = new BStr();
		
		int vTableIndex = 8;
		invokeStandardVirtualMethod(vTableIndex, flags,
			new Parameter[] {
			
			pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
		return pRetVal;
	}
		
	public IID getIID()
	{
		return _iid;
	}

	public Object clone()
	{
		// Clones share the underlying native interface instead of duplicating it.
		return new IHTMLUniqueNameImpl(this);
	}

}
