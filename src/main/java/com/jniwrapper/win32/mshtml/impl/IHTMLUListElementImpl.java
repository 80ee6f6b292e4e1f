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
import com.jniwrapper.win32.mshtml.IHTMLUListElement;

/**
 * Wraps the native IHTMLUListElement interface; every accessor forwards to a fixed virtual table
 * slot, so slot numbers must match the native interface layout.
 */
public class IHTMLUListElementImpl extends IDispatchImpl implements IHTMLUListElement
{
	public final static String INTERFACE_IDENTIFIER = "{3050F1DD-98B5-11CF-BB82-00AA00BDCE0B}";
	/**
	 * Parsed once per class load and shared by all instances through getIID.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
	

	/**
	 * Default constructor.
	 */
	public IHTMLUListElementImpl()
	{
	}

	/**
	 * Constructor. Creates an instance of the class and initializes its 
	 * underlying native interface with the value obtained from <code>referencedInterface</code>.
	 * 
	 * @param referencedInterface 
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	protected IHTMLUListElementImpl(IUnknownImpl referencedInterface) throws ComException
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
	public IHTMLUListElementImpl(IUnknown referencedInterface) throws ComException
	{
		super(referencedInterface);
	}
	
	
	/**
	 * Constructor. Creates the underlying native interface for the given <code>clsId</code>, passing 
	 * the specified <code>dwClsContext</code> to the <code>CoCreateInstance</code> function. 

	 */
	public IHTMLUListElementImpl(CLSID clsId, ClsCtx dwClsContext) throws ComException
	{
		super(clsId, dwClsContext);	
	}
	
	/**
	 * Constructor. Creates the underlying native interface for the given <code>clsId</code>, passing 
	 * the specified <code>dwClsContext</code> to the <code>CoCreateInstance</code> function, and using the given controlling <code>pUnkOuter</code>. 

	 */
	public IHTMLUListElementImpl(CLSID clsId, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsId, pUnkOuter, dwClsContext);
	}
	

	public void setCompact(VariantBool b) throws ComException
	{
		byte flags = (byte) 2;
		
		
		// Slots 0-6 belong to the inherited IUnknown and IDispatch methods, so this interface's
		// own methods start at 7.
		int vTableIndex = 7;
		invokeStandardVirtualMethod(vTableIndex, flags,
			new Parameter[] {
			
			b});
	}
		
	public VariantBool getCompact() throws ComException
	{
		byte flags = (byte) 2;
		
		// Allocated here so the native getter has storage to write into; the null check below can
		// never pick PTR_NULL.
		VariantBool pRetVal = new VariantBool();
		
		int vTableIndex = 8;
		invokeStandardVirtualMethod(vTableIndex, flags,
			new Parameter[] {
			
			pRetVal == null ? PTR_NULL : new Pointer(pRetVal)});
		// The same object passed by pointer is returned, now filled by the native call.
		return pRetVal;
	}
		
	public void setType(BStr p) throws ComException
	{
		byte flags = (byte) 2;
		
		
		int vTableIndex = 9;
		invokeStandardVirtualMethod(vTableIndex, flags,
			new Parameter[] {
			
			p == null ? PTR_NULL : new Const(p)});
	}
		
	public BStr getType() throws ComException
	{
		byte flags = (byte) 2;
		
		// The native call writes the resulting string into this holder through the pointer.
		BStr ppRetVal = new BStr();
		
		int vTableIndex = 10;
		invokeStandardVirtualMethod(vTableIndex, flags,
			new Parameter[] {
			
			ppRetVal == null ? PTR_NULL : new Pointer(ppRetVal)});
		return ppRetVal;
	}
		
	public IID getIID()
	{
		return _iid;
	}

	public Object clone()
	{
		// The copy wraps the same native interface through the protected constructor rather than
		// creating a new object.
		return new IHTMLUListElementImpl(this);
	}

}
