package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLPopup;
import com.jniwrapper.win32.mshtml.IHTMLDocument;

/**
 * <p/>
 * DispHTMLPopup Class Wrapper
 */
public class DispHTMLPopupImpl extends IDispatchImpl implements DispHTMLPopup
{
	/**
     * Interface identifier of the wrapped DispHTMLPopup Class
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F589-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once per class load and returned by getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs a new DispHTMLPopupImpl
     *
     */
    public DispHTMLPopupImpl()
    {
        super();
    }

    /**
     * Constructs a new DispHTMLPopupImpl
     *
     * @param that instance of the IUnknownImpl
     * @see com.jniwrapper.win32.com.impl.IUnknownImpl
     * @throws com.jniwrapper.win32.com.ComException thrown ComException
     */
    protected DispHTMLPopupImpl(IUnknownImpl that) throws ComException
    {
        // Used by clone, so the copy refers to the same COM object.
        super(that);
    }

    /**
     * Constructs a new DispHTMLPopupImpl
     *
     * @param that instance of the IUnknown
     * @see com.jniwrapper.win32.com.IUnknown
     * @throws com.jniwrapper.win32.com.ComException thrown ComException
     */
    public DispHTMLPopupImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Constructs a new DispHTMLPopupImpl
     *
     * @param clsid        CLSID
     * @param dwClsContext ClsCtx
     * @see com.jniwrapper.win32.com.types.CLSID
     * @see com.jniwrapper.win32.com.types.ClsCtx
     * @throws com.jniwrapper.win32.com.ComException thrown ComException
     */
    public DispHTMLPopupImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Constructs a new DispHTMLPopupImpl
     *
     * @param clsid        CLSID
     * @param pUnkOuter    IUnknownImpl
     * @param dwClsContext ClsCtx
     * @see com.jniwrapper.win32.com.types.CLSID
     * @see com.jniwrapper.win32.com.impl.IUnknownImpl
     * @see com.jniwrapper.win32.com.types.ClsCtx
     * @throws com.jniwrapper.win32.com.ComException thrown ComException
     */
    public DispHTMLPopupImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

	// Show (Int32,Int32,Int32,Int32,Variant )
	//		<![CDATA[ Displays the specified popup window. ]]>
	public void Show(Int32 _x, Int32 _y, Int32 _w, Int32 _h, Variant _pElement)
	{
		Parameter[] _params = new Parameter[5];
		// Arguments are filled in reverse of the Java signature, matching the last-first argument
		// order of IDispatch::Invoke. For example, pElement goes in slot 0 and x in slot 4.
		_params[0] = _pElement;
		if (_params[0] == null)
		{
			// A null element becomes PTR_NULL. A non-null Variant is passed by reference, wrapped
			// in a Pointer, instead of by value.
			_params[0] = PTR_NULL;
		} else
			_params[0] = new Pointer(_params[0]);
		_params[1] = _h;
		_params[2] = _w;
		_params[3] = _y;
		_params[4] = _x;
		// void.class tells invokeDispatch that no result is expected.
		Automation.invokeDispatch(this, "Show", _params, void.class);
	}

	// Hide ()
	//		<![CDATA[ Hides the specified popup window. ]]>
	public void Hide()
	{
		Parameter[] _params = new Parameter[0];
		Automation.invokeDispatch(this, "Hide", _params, void.class);
	}

	// document (getter)
	//		<![CDATA[ Allows access to the document being hosted by this popup. ]]>
	public IHTMLDocument getDocument()
	{
		Object _retValue;
		Parameter[] _params = new Parameter[0];
		_retValue =  Automation.getDispatchProperty(this, "document", _params, 
			((ihtmlDocumentImplClass == null)?(ihtmlDocumentImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDocumentImpl")):ihtmlDocumentImplClass));
		return (IHTMLDocument)_retValue;
	}

	/**
	 * Cache for the IHTMLDocumentImpl result class of getDocument.
	 */
	private static Class ihtmlDocumentImplClass;

	// isOpen (getter)
	//		<![CDATA[ Returns true if the popup is open.  Returns false if the popup is closed. ]]>
	public VariantBool getIsOpen()
	{
		Object _retValue;
		Parameter[] _params = new Parameter[0];
		_retValue =  Automation.getDispatchProperty(this, "isOpen", _params, 
			((variantBoolClass == null)?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass));
		return (VariantBool)_retValue;
	}

	/**
	 * Cache for the VariantBool result class of getIsOpen.
	 */
	private static Class variantBoolClass;

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy shares the underlying COM object with this wrapper.
        return new DispHTMLPopupImpl(this);
    }

    private static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked exception into an error, keeping it as the cause, so lookups
            // can run inside expressions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
