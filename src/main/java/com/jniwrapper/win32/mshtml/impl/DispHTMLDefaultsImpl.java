/*
 * Wraps a COM dispatch object and exposes its named properties as typed Java getters and setters.
 * Every accessor builds a Parameter array and hands it, with the property name, to Automation's
 * getDispatchProperty or setDispatchProperty. Each getter also passes the Java class the result
 * should be wrapped in. That class is resolved by name on first use and cached in a static field
 * shared by every getter of the same result type. getIID reports the interface identifier parsed
 * once from INTERFACE_IDENTIFIER.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLDefaults;
import com.jniwrapper.win32.mshtml.IHTMLDocument;
import com.jniwrapper.win32.mshtml.IHTMLStyle;

/**
 * <p/>
 * DispHTMLDefaults Class Wrapper
 */
public class DispHTMLDefaultsImpl extends IDispatchImpl implements DispHTMLDefaults
{
	/**
     * Interface identifier of the wrapped DispHTMLDefaults Class
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F58C-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once during class initialisation, so every call to getIID returns this same IID
     * instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs a new DispHTMLDefaultsImpl
     *
     */
    public DispHTMLDefaultsImpl()
    {
        // No COM object is bound here; the superclass decides what this wrapper points to.
        super();
    }

    /**
     * Constructs a new DispHTMLDefaultsImpl
     *
     * @param that instance of the IUnknownImpl
     * @see com.jniwrapper.win32.com.impl.IUnknownImpl
     * @throws com.jniwrapper.win32.com.ComException thrown ComException
     */
    protected DispHTMLDefaultsImpl(IUnknownImpl that) throws ComException
    {
        // Protected, and used by clone to build a second wrapper from this one.
        super(that);
    }

    /**
     * Constructs a new DispHTMLDefaultsImpl
     *
     * @param that instance of the IUnknown
     * @see com.jniwrapper.win32.com.IUnknown
     * @throws com.jniwrapper.win32.com.ComException thrown ComException
     */
    public DispHTMLDefaultsImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Constructs a new DispHTMLDefaultsImpl
     *
     * @param clsid        CLSID
     * @param dwClsContext ClsCtx
     * @see com.jniwrapper.win32.com.types.CLSID
     * @see com.jniwrapper.win32.com.types.ClsCtx
     * @throws com.jniwrapper.win32.com.ComException thrown ComException
     */
    public DispHTMLDefaultsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        // The superclass creates the object from the class identifier within the given execution
        // context.
        super(clsid, dwClsContext);
    }

    /**
     * Constructs a new DispHTMLDefaultsImpl
     *
     * @param clsid        CLSID
     * @param pUnkOuter    IUnknownImpl
     * @param dwClsContext ClsCtx
     * @see com.jniwrapper.win32.com.types.CLSID
     * @see com.jniwrapper.win32.com.impl.IUnknownImpl
     * @see com.jniwrapper.win32.com.types.ClsCtx
     * @throws com.jniwrapper.win32.com.ComException thrown ComException
     */
    public DispHTMLDefaultsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        // The extra pUnkOuter argument goes to the superclass with the other two, for creation as
        // part of an outer object.
        super(clsid, pUnkOuter, dwClsContext);
    }

	// style (getter)
	//		<![CDATA[ Map to COM interface IHTMLStyle. ]]>
	public IHTMLStyle getStyle()
	{
		Object _retValue;
		// A property read takes no arguments, so the array is empty rather than null.
		Parameter[] _params = new Parameter[0];
		// The ternary loads IHTMLStyleImpl by name on the first call and stores it, so later calls
		// skip Class.forName; Automation uses this class to build the returned wrapper.
		_retValue =  Automation.getDispatchProperty(this, "style", _params, 
			((ihtmlStyleImplClass == null)?(ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")):ihtmlStyleImplClass));
		return (IHTMLStyle)_retValue;
	}

	/**
	 * Null until the first getStyle call fills it; only getStyle reads it.
	 */
	private static Class ihtmlStyleImplClass;

	// tabStop (setter)
	//		<![CDATA[ Set to VARIANT_TRUE if tab is allowed in the document at this element. ]]>
	public void setTabStop(VariantBool _tabStop)
	{
		// A property write carries exactly one argument, the new value, in slot 0.
		Parameter[] _params = new Parameter[1];
		_params[0] = _tabStop;
		Automation.setDispatchProperty(this, "tabStop", _params); 
	}

	// tabStop (getter)
	//		<![CDATA[ Set to VARIANT_TRUE if tab is allowed in the document at this element. ]]>
	public VariantBool getTabStop()
	{
		Object _retValue;
		Parameter[] _params = new Parameter[0];
		_retValue =  Automation.getDispatchProperty(this, "tabStop", _params, 
			((variantBoolClass == null)?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass));
		return (VariantBool)_retValue;
	}

	/**
	 * Shared by six getters (tabStop, viewInheritStyle, viewMasterTab, isMultiLine, canHaveHTML,
	 * frozen); whichever runs first loads VariantBool and the rest reuse it.
	 */
	private static Class variantBoolClass;

	// viewInheritStyle (setter)
	public void setViewInheritStyle(VariantBool _viewInheritStyle)
	{
		// As in setTabStop, the value is passed straight through with no null check, unlike the
		// BStr and document setters.
		Parameter[] _params = new Parameter[1];
		_params[0] = _viewInheritStyle;
		Automation.setDispatchProperty(this, "viewInheritStyle", _params); 
	}

	// viewInheritStyle (getter)
	public VariantBool getViewInheritStyle()
	{
		Object _retValue;
		Parameter[] _params = new Parameter[0];
		_retValue =  Automation.getDispatchProperty(this, "viewInheritStyle", _params, 
			((variantBoolClass == null)?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass));
		return (VariantBool)_retValue;
	}

	// viewMasterTab (setter)
	public void setViewMasterTab(VariantBool _viewMasterTab)
	{
		Parameter[] _params = new Parameter[1];
		_params[0] = _viewMasterTab;
		Automation.setDispatchProperty(this, "viewMasterTab", _params); 
	}

	// viewMasterTab (getter)
	public VariantBool getViewMasterTab()
	{
		Object _retValue;
		Parameter[] _params = new Parameter[0];
		_retValue =  Automation.getDispatchProperty(this, "viewMasterTab", _params, 
			((variantBoolClass == null)?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass));
		return (VariantBool)_retValue;
	}

	// scrollSegmentX (setter)
	public void setScrollSegmentX(Int32 _scrollSegmentX)
	{
		Parameter[] _params = new Parameter[1];
		_params[0] = _scrollSegmentX;
		Automation.setDispatchProperty(this, "scrollSegmentX", _params); 
	}

	// scrollSegmentX (getter)
	public Int32 getScrollSegmentX()
	{
		Object _retValue;
		Parameter[] _params = new Parameter[0];
		_retValue =  Automation.getDispatchProperty(this, "scrollSegmentX", _params, 
			((int32Class == null)?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class));
		return (Int32)_retValue;
	}

	/**
	 * Shared by getScrollSegmentX and getScrollSegmentY, so the Int32 class is loaded at most once
	 * for both.
	 */
	private static Class int32Class;

	// scrollSegmentY (setter)
	public void setScrollSegmentY(Int32 _scrollSegmentY)
	{
		Parameter[] _params = new Parameter[1];
		_params[0] = _scrollSegmentY;
		// Same single-argument write as setScrollSegmentX, differing only in the dispatch name.
		Automation.setDispatchProperty(this, "scrollSegmentY", _params); 
	}

	// scrollSegmentY (getter)
	public Int32 getScrollSegmentY()
	{
		Object _retValue;
		Parameter[] _params = new Parameter[0];
		_retValue =  Automation.getDispatchProperty(this, "scrollSegmentY", _params, 
			((int32Class == null)?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class));
		return (Int32)_retValue;
	}

	// isMultiLine (setter)
	public void setIsMultiLine(VariantBool _isMultiLine)
	{
		Parameter[] _params = new Parameter[1];
		_params[0] = _isMultiLine;
		Automation.setDispatchProperty(this, "isMultiLine", _params); 
	}

	// isMultiLine (getter)
	public VariantBool getIsMultiLine()
	{
		Object _retValue;
		Parameter[] _params = new Parameter[0];
		_retValue =  Automation.getDispatchProperty(this, "isMultiLine", _params, 
			((variantBoolClass == null)?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass));
		return (VariantBool)_retValue;
	}

	// contentEditable (setter)
	public void setContentEditable(BStr _contentEditable)
	{
		Parameter[] _params = new Parameter[1];
		_params[0] = _contentEditable;
		// A null BStr is swapped for PTR_NULL, so the dispatch call receives a null pointer value
		// instead of a null array element.
		if (_params[0] == null)
		{
			_params[0] = PTR_NULL;
		}
		Automation.setDispatchProperty(this, "contentEditable", _params); 
	}

	// contentEditable (getter)
	public BStr getContentEditable()
	{
		Object _retValue;
		Parameter[] _params = new Parameter[0];
		// The value comes back as a BStr wrapper of the class cached in bStrClass, then is cast.
		_retValue =  Automation.getDispatchProperty(this, "contentEditable", _params, 
			((bStrClass == null)?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass));
		return (BStr)_retValue;
	}

	/**
	 * Read only by getContentEditable.
	 */
	private static Class bStrClass;

	// canHaveHTML (setter)
	public void setCanHaveHTML(VariantBool _canHaveHTML)
	{
		Parameter[] _params = new Parameter[1];
		_params[0] = _canHaveHTML;
		Automation.setDispatchProperty(this, "canHaveHTML", _params); 
	}

	// canHaveHTML (getter)
	public VariantBool getCanHaveHTML()
	{
		Object _retValue;
		Parameter[] _params = new Parameter[0];
		_retValue =  Automation.getDispatchProperty(this, "canHaveHTML", _params, 
			((variantBoolClass == null)?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass));
		return (VariantBool)_retValue;
	}

	// viewLink (setter)
	public void setViewLink(IHTMLDocument _viewLink)
	{
		Parameter[] _params = new Parameter[1];
		// The cast is needed because IHTMLDocument is not declared as a Parameter; an
		// implementation that is not a Parameter fails here with ClassCastException before any COM
		// call.
		_params[0] = (Parameter) _viewLink;
		// Same null handling as setContentEditable: passing null sends PTR_NULL.
		if (_params[0] == null)
		{
			_params[0] = PTR_NULL;
		}
		Automation.setDispatchProperty(this, "viewLink", _params);
	}

	// viewLink (getter)
	public IHTMLDocument getViewLink()
	{
		Object _retValue;
		Parameter[] _params = new Parameter[0];
		// The result is wrapped as IHTMLDocumentImpl, loaded and cached in ihtmlDocumentImplClass
		// on first use.
		_retValue =  Automation.getDispatchProperty(this, "viewLink", _params, 
			((ihtmlDocumentImplClass == null)?(ihtmlDocumentImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDocumentImpl")):ihtmlDocumentImplClass));
		return (IHTMLDocument)_retValue;
	}

	/**
	 * Read only by getViewLink.
	 */
	private static Class ihtmlDocumentImplClass;

	// frozen (setter)
	public void setFrozen(VariantBool _frozen)
	{
		Parameter[] _params = new Parameter[1];
		_params[0] = _frozen;
		Automation.setDispatchProperty(this, "frozen", _params); 
	}

	// frozen (getter)
	public VariantBool getFrozen()
	{
		Object _retValue;
		Parameter[] _params = new Parameter[0];
		// Like the other boolean getters, this one reuses variantBoolClass once any of them has
		// loaded it.
		_retValue =  Automation.getDispatchProperty(this, "frozen", _params, 
			((variantBoolClass == null)?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass));
		return (VariantBool)_retValue;
	}

    public IID getIID()
    {
        // Returns the cached IID, so the identifier string is not parsed again on each call.
        return _iid;
    }

    public Object clone()
    {
        // Builds a new wrapper from this one through the protected IUnknownImpl constructor; the
        // result has this class's type.
        return new DispHTMLDefaultsImpl(this);
    }

    private static Class loadClass(String className)
    {
        try
        {
            // Class.forName resolves the name with this class's loader and initialises the class
            // if needed.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so
            // getters need no throws clause; initCause keeps the original as the cause, and the
            // cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
