package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLUnknownElement;

/**
 * Wraps IHTMLUnknownElement, which adds no methods of its own; only the inherited IDispatch calls
 * are available through it.
 */
public class IHTMLUnknownElementImpl extends IDispatchImpl implements IHTMLUnknownElement
{
	public final static String INTERFACE_IDENTIFIER = "{3050F209-98B5-11CF-BB82-00AA00BDCE0B}";
	/**
	 * Created once and returned by getIID for every instance of this wrapper.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
	

	/**
	 * Default constructor.
	 */
	public IHTMLUnknownElementImpl()
	{
	}

	/**
	 * Constructor. Creates an instance of the class and initializes its 
	 * underlying native interface with the value obtained from <code>referencedInterface</code>.
	 * 
	 * @param referencedInterface 
	 * @throws com.jniwrapper.win32.com.ComException
	 */
	protected IHTMLUnknownElementImpl(IUnknownImpl referencedInterface) throws ComException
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
	public IHTMLUnknownElementImpl(IUnknown referencedInterface) throws ComException
	{
		// Initializes this wrapper from an existing interface reference instead of creating a new
		// native object.
		super(referencedInterface);
	}
	
	
	/**
	 * Constructor. Creates the underlying native interface for the given <code>clsId</code>, passing 
	 * the specified <code>dwClsContext</code> to the <code>CoCreateInstance</code> function. 

	 */
	public IHTMLUnknownElementImpl(CLSID clsId, ClsCtx dwClsContext) throws ComException
	{
		// Creates a new native object through CoCreateInstance with the given class context.
		super(clsId, dwClsContext);	
	}
	
	/**
	 * Constructor. Creates the underlying native interface for the given <code>clsId</code>, passing 
	 * the specified <code>dwClsContext</code> to the <code>CoCreateInstance</code> function, and using the given controlling <code>pUnkOuter</code>. 

	 */
	public IHTMLUnknownElementImpl(CLSID clsId, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsId, pUnkOuter, dwClsContext);
	}
	

	public IID getIID()
	{
		return _iid;
	}

	public Object clone()
	{
		// The clone refers to the same native interface as this object.
		return new IHTMLUnknownElementImpl(this);
	}

}
