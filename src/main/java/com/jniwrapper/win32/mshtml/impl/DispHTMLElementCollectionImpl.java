package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLElementCollection;

/**
 * <p/>
 * DispHTMLElementCollection Class Wrapper
 */
public class DispHTMLElementCollectionImpl extends IDispatchImpl implements DispHTMLElementCollection
{
	/**
     * Interface identifier of the wrapped DispHTMLElementCollection Class
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F56B-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once per class load and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs a new DispHTMLElementCollectionImpl
     *
     */
    public DispHTMLElementCollectionImpl()
    {
        super();
    }

    /**
     * Constructs a new DispHTMLElementCollectionImpl
     *
     * @param that instance of the IUnknownImpl
     * @see com.jniwrapper.win32.com.impl.IUnknownImpl
     * @throws com.jniwrapper.win32.com.ComException thrown ComException
     */
    protected DispHTMLElementCollectionImpl(IUnknownImpl that) throws ComException
    {
        // Used by clone, so the copy refers to the same COM object as the source.
        super(that);
    }

    /**
     * Constructs a new DispHTMLElementCollectionImpl
     *
     * @param that instance of the IUnknown
     * @see com.jniwrapper.win32.com.IUnknown
     * @throws com.jniwrapper.win32.com.ComException thrown ComException
     */
    public DispHTMLElementCollectionImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Constructs a new DispHTMLElementCollectionImpl
     *
     * @param clsid        CLSID
     * @param dwClsContext ClsCtx
     * @see com.jniwrapper.win32.com.types.CLSID
     * @see com.jniwrapper.win32.com.types.ClsCtx
     * @throws com.jniwrapper.win32.com.ComException thrown ComException
     */
    public DispHTMLElementCollectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Constructs a new DispHTMLElementCollectionImpl
     *
     * @param clsid        CLSID
     * @param pUnkOuter    IUnknownImpl
     * @param dwClsContext ClsCtx
     * @see com.jniwrapper.win32.com.types.CLSID
     * @see com.jniwrapper.win32.com.impl.IUnknownImpl
     * @see com.jniwrapper.win32.com.types.ClsCtx
     * @throws com.jniwrapper.win32.com.ComException thrown ComException
     */
    public DispHTMLElementCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

	// invokeToString ()
	//		<![CDATA[ Allows the caller to get a string type representation of the object. ]]>
	public BStr invokeToString()
	{
		Object _retValue;
		Parameter[] _params = new Parameter[0];
		// Called as a method through invokeDispatch, not read as a property, under the dispatch
		// name "toString".
		_retValue =  Automation.invokeDispatch(this, "toString", _params, 
			((bStrClass == null)?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass));
		return (BStr)_retValue;
	}

	private static Class bStrClass;

	// invokeSetLength (Int32 )
	//		<![CDATA[ Specifies the number of items in the collection. ]]>
	public void invokeSetLength(Int32 _invokeSetLength)
	{
		Parameter[] _params = new Parameter[1];
		_params[0] = _invokeSetLength;
		// The Java name differs from the dispatch name. This writes the "length" property that
		// invokeGetLength reads.
		Automation.setDispatchProperty(this, "length", _params); 
	}

	// invokeGetLength ()
	//		<![CDATA[ Specifies the number of items in the collection. ]]>
	public Int32 invokeGetLength()
	{
		Object _retValue;
		Parameter[] _params = new Parameter[0];
		_retValue =  Automation.getDispatchProperty(this, "length", _params, 
			((int32Class == null)?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class));
		return (Int32)_retValue;
	}

	private static Class int32Class;

	// get_newEnum ()
	//		<![CDATA[ Retrieves a reference to the enumerator for the object. ]]>
	public IUnknown get_newEnum()
	{
		Object _retValue;
		Parameter[] _params = new Parameter[0];
		// The dispatch name "_newEnum" carries a leading underscore that the Java method name
		// turns into get_newEnum. The result is wrapped as a bare IUnknownImpl.
		_retValue =  Automation.getDispatchProperty(this, "_newEnum", _params, 
			((iUnknownImplClass == null)?(iUnknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")):iUnknownImplClass));
		return (IUnknown)_retValue;
	}

	/**
	 * Cache for the IUnknownImpl result class of get_newEnum.
	 */
	private static Class iUnknownImplClass;

	// item (Variant,Variant)
	//		<![CDATA[ Retrieves an object or a collection from this collection. ]]>
	public IDispatch item(Variant _name,Variant _index)
	{
		Object _retValue;
		Parameter[] _params = new Parameter[2];
		// Arguments are stored last-first: index goes before name. This matches the reversed
		// argument order of IDispatch::Invoke, so the Java parameter order stays name, index.
		_params[0] = _index;
		_params[1] = _name;
		_retValue =  Automation.invokeDispatch(this, "item", _params, 
			((iDispatchImplClass == null)?(iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass));
		return (IDispatch)_retValue;
	}

	/**
	 * Shared cache for item, tags, urns and namedItem, which all return a generic IDispatchImpl.
	 */
	private static Class iDispatchImplClass;

	// tags (Variant )
	//		<![CDATA[ Retrieves all the objects with the specified name that are stored in the collection. ]]>
	public IDispatch tags(Variant _tagName)
	{
		Object _retValue;
		Parameter[] _params = new Parameter[1];
		_params[0] = _tagName;
		_retValue =  Automation.invokeDispatch(this, "tags", _params, 
			((iDispatchImplClass == null)?(iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass));
		return (IDispatch)_retValue;
	}

	// urns (Variant )
	//		<![CDATA[ Method for retrieving all the objects with the specified urn that are stored in the collection. ]]>
	public IDispatch urns(Variant _urn)
	{
		Object _retValue;
		Parameter[] _params = new Parameter[1];
		_params[0] = _urn;
		_retValue =  Automation.invokeDispatch(this, "urns", _params, 
			((iDispatchImplClass == null)?(iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass));
		return (IDispatch)_retValue;
	}

	// namedItem (BStr )
	//		<![CDATA[ Retrieves an object from this collection by the ID or name of the object. ]]>
	public IDispatch namedItem(BStr _name)
	{
		Object _retValue;
		Parameter[] _params = new Parameter[1];
		_params[0] = _name;
		// A null name is passed as PTR_NULL rather than leaving a Java null in the array.
		if (_params[0] == null)
		{
			_params[0] = PTR_NULL;
		}
		_retValue =  Automation.invokeDispatch(this, "namedItem", _params, 
			((iDispatchImplClass == null)?(iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass));
		return (IDispatch)_retValue;
	}

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy shares the underlying COM object with this wrapper.
        return new DispHTMLElementCollectionImpl(this);
    }

    private static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an error so the inline class lookups need no try
            // block. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
