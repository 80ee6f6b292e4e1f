/*
 * Exposes a COM Automation object with the DispHTMLBRElement interface to Java by turning each
 * interface member into a late-bound call made by name. Property reads and writes go through
 * Automation.getDispatchProperty and Automation.setDispatchProperty, and methods go through
 * Automation.invokeDispatch. Each call first packs its arguments into a Parameter array listed
 * last argument first, replacing null strings and null interface arguments with PTR_NULL. Results
 * come back as the class passed in the final argument, and the method casts them to its declared
 * type. Those classes are looked up by name once through loadClass and kept in static fields that
 * all instances share.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLBRElement;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;

/**
 * Builds on IDispatchImpl so that every member below is dispatched by name through the inherited
 * dispatch support; no member keeps per-instance state of its own.
 */
public class DispHTMLBRElementImpl extends IDispatchImpl implements DispHTMLBRElement
{
	/**
	 * Interface identifier in its string form; it is parsed once into _iid, and getIID returns
	 * that parsed value rather than this string.
	 */
	public static final String	INTERFACE_IDENTIFIER = "{3050F53A-98B5-11CF-BB82-00AA00BDCE0B}";

	/**
	 * Created once during class initialization, so every instance and every call to getIID share
	 * this single IID object.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Lazily filled cache for the Variant result class. It starts null, is set by whichever
	 * Variant-returning member runs first, and is reused by all later calls on any instance
	 * because the field is static.
	 */
	static Class variantClass;

	/**
	 * Cache for the VariantBool class, shared by the boolean-returning members such as
	 * removeAttribute, contains, the is- and can- getters, attachEvent and FireEvent.
	 */
	static Class variantBoolClass;

	/**
	 * Cache for the BStr class, used by every string getter and by the string-returning methods,
	 * so the first one called performs the lookup for all of them.
	 */
	static Class bStrClass;

	/**
	 * Holds the concrete IHTMLElementImpl class rather than the interface; the dispatch call is
	 * handed this class as the wanted result type, and the caller casts the result back to
	 * IHTMLElement.
	 */
	static Class iHTMLElementImplClass;

	/**
	 * Cache for IHTMLStyleImpl, shared by getStyle and getRuntimeStyle.
	 */
	static Class iHTMLStyleImplClass;

	/**
	 * Result class for members whose value is known only as a generic dispatch object, such as
	 * document, children, all, childNodes, attributes, behaviorUrns, ownerDocument and
	 * createControlRange.
	 */
	static Class iDispatchImplClass;

	/**
	 * Cache for the Int32 class, used by the position, size and scroll getters and by addBehavior,
	 * whose Int32 result has the same type that removeBehavior takes.
	 */
	static Class int32Class;

	/**
	 * Cache for IHTMLFiltersCollectionImpl; only getFilters uses it.
	 */
	static Class iHTMLFiltersCollectionImplClass;

	/**
	 * Cache for IHTMLCurrentStyleImpl; only getCurrentStyle uses it.
	 */
	static Class iHTMLCurrentStyleImplClass;

	/**
	 * Cache for IHTMLRectCollectionImpl; only getClientRects uses it.
	 */
	static Class iHTMLRectCollectionImplClass;

	/**
	 * Cache for IHTMLRectImpl; only getBoundingClientRect uses it.
	 */
	static Class iHTMLRectImplClass;

	/**
	 * Cache for the Int16 class; tabIndex is the only value of that width here, so getTabIndex is
	 * its only user.
	 */
	static Class int16Class;

	/**
	 * Cache for IHTMLElementCollectionImpl; only getElementsByTagName uses it.
	 */
	static Class iHTMLElementCollectionImplClass;

	/**
	 * Cache for IHTMLDOMAttributeImpl, shared by the three attribute-node methods.
	 */
	static Class iHTMLDOMAttributeImplClass;

	/**
	 * Cache for IHTMLDOMNodeImpl, shared by the node traversal getters and by the node insertion,
	 * removal, replacement and cloning methods.
	 */
	static Class iHTMLDOMNodeImplClass;

	/**
	 * No-argument constructor; unlike the others it hands nothing to the superclass, so it neither
	 * wraps an existing COM object nor creates a new one itself.
	 */
	public DispHTMLBRElementImpl()
	{
	}

	/**
	 * Takes another wrapper and lets the superclass attach to the COM object it holds. It is
	 * protected, so only subclasses and the package can call it, and any ComException raised by
	 * the superclass reaches the caller unchanged.
	 */
	protected DispHTMLBRElementImpl(IUnknownImpl that) throws ComException
	{
		super(that);
	}

	/**
	 * Public variant of the wrapping constructor that accepts any IUnknown; the attach work and
	 * any ComException it raises come from the superclass.
	 */
	public DispHTMLBRElementImpl(IUnknown that) throws ComException
	{
		super(that);
	}

	/**
	 * Asks the superclass to create a new COM object of the given class in the given execution
	 * context, such as in-process or local server.
	 */
	public DispHTMLBRElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, dwClsContext);
	}

	/**
	 * Same as the CLSID constructor but also passes an outer unknown, the standard COM argument
	 * for creating the object as part of an aggregate.
	 */
	public DispHTMLBRElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
			throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * Invoked as a method, not written as a property, even though its name starts with set.
	 */
	public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
	{
		// The array lists the arguments last to first, the right-to-left order COM Automation uses
		// for positional arguments: for setAttribute(name, value, flags) it holds {flags, value,
		// name}. Every member in this class builds its array the same way, so a new one must
		// follow that order too.
		Parameter[] param = new Parameter[]
		{
		lFlags,
		AttributeValue,
		(strAttributeName == null) ? PTR_NULL : strAttributeName };
		
		// Void.TYPE tells invokeDispatch that no result is wanted, so nothing is returned or cast.
		Automation.invokeDispatch(this, "setAttribute", param, Void.TYPE);
	}

	/**
	 * Two-argument form of the same pattern: the array becomes {lFlags, name}, and only the name
	 * is checked for null.
	 */
	public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
	{
		Parameter[] param = new Parameter[]
		{
		lFlags,
		(strAttributeName == null) ? PTR_NULL : strAttributeName };
		// The ternary loads the Variant class by name on the first call and stores it in
		// variantClass, so later calls skip the lookup. The cast to Variant is checked at run time
		// and throws ClassCastException if the dispatch layer returns some other type.
		return (Variant)Automation.invokeDispatch(this, "getAttribute", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * Returns the COM boolean wrapper rather than a Java boolean, so callers must read the
	 * VariantBool to learn the outcome.
	 */
	public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
	{
		Parameter[] param = new Parameter[]
		{
		lFlags,
		(strAttributeName == null) ? PTR_NULL : strAttributeName };
		return (VariantBool)Automation.invokeDispatch(this, "removeAttribute", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	/**
	 * Property writes pass the new value as a one-element array to setDispatchProperty.
	 */
	public void setClassName(BStr value)
	{
		// A null BStr is replaced with PTR_NULL, so a Java null never ends up in the argument
		// array.
		Parameter[] param = new Parameter[]
		{
		(value == null) ? PTR_NULL : value };
		Automation.setDispatchProperty(this, "className", param);
	}

	/**
	 * Property reads take no arguments, so an empty array, not null, is passed in every getter
	 * here.
	 */
	public BStr getClassName()
	{
		Parameter[] param = new Parameter[0];
		// The returned object is an instance of the class passed last, here BStr, which is why the
		// cast cannot fail when the dispatch layer honours that class.
		return (BStr)Automation.getDispatchProperty(this, "className", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * The property name must match the COM name exactly, including case, because dispatch resolves
	 * the member by this string when called; a misspelling only shows up at run time.
	 */
	public void setId(BStr value)
	{
		Parameter[] param = new Parameter[]
		{
		(value == null) ? PTR_NULL : value };
		Automation.setDispatchProperty(this, "id", param);
	}

	/**
	 * Reads the same id property that setId writes, through the shared bStrClass cache.
	 */
	public BStr getId()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "id", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * Read-only on the COM side as far as this class goes: only a getter exists for tagName.
	 */
	public BStr getTagName()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "tagName", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * The parent comes back wrapped in the cached IHTMLElementImpl class and is cast to the
	 * interface before it is returned.
	 */
	public IHTMLElement getParentElement()
	{
		Parameter[] param = new Parameter[0];
		return (IHTMLElement)Automation.getDispatchProperty(this, "parentElement", param, ((iHTMLElementImplClass == null) ? (iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : iHTMLElementImplClass));
	}

	/**
	 * Returns the style object wrapped as IHTMLStyleImpl; getRuntimeStyle further down uses the
	 * same cached class.
	 */
	public IHTMLStyle getStyle()
	{
		Parameter[] param = new Parameter[0];
		return (IHTMLStyle)Automation.getDispatchProperty(this, "style", param, ((iHTMLStyleImplClass == null) ? (iHTMLStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : iHTMLStyleImplClass));
	}

	/**
	 * Event handler setters place the given Variant in the array as it stands, without the
	 * PTR_NULL swap the BStr setters apply, so a null argument goes in as null.
	 */
	public void setOnhelp(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onhelp", param);
	}

	/**
	 * Reads the handler back as a Variant through the shared variantClass cache.
	 */
	public Variant getOnhelp()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onhelp", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * Same handler pattern as onhelp; only the property name string differs, and each handler pair
	 * below repeats it with its own name.
	 */
	public void setOnclick(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onclick", param);
	}

	/**
	 * Returns whatever the onclick property holds, wrapped as a Variant.
	 */
	public Variant getOnclick()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onclick", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOndblclick(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "ondblclick", param);
	}

	public Variant getOndblclick()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "ondblclick", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * Keyboard handlers onkeydown, onkeyup and onkeypress follow the same one-element Variant
	 * write and empty-array read.
	 */
	public void setOnkeydown(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onkeydown", param);
	}

	public Variant getOnkeydown()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onkeydown", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnkeyup(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onkeyup", param);
	}

	public Variant getOnkeyup()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onkeyup", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnkeypress(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onkeypress", param);
	}

	public Variant getOnkeypress()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onkeypress", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * The mouse handler pairs from here to onmouseup differ only in the property name passed to
	 * the dispatch call.
	 */
	public void setOnmouseout(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onmouseout", param);
	}

	public Variant getOnmouseout()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onmouseout", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnmouseover(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onmouseover", param);
	}

	public Variant getOnmouseover()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onmouseover", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnmousemove(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onmousemove", param);
	}

	public Variant getOnmousemove()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onmousemove", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnmousedown(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onmousedown", param);
	}

	public Variant getOnmousedown()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onmousedown", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnmouseup(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onmouseup", param);
	}

	public Variant getOnmouseup()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onmouseup", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * The document is typed only as IDispatch, so the result is wrapped in the generic
	 * IDispatchImpl; callers needing a richer interface must wrap it again themselves.
	 */
	public IDispatch getDocument()
	{
		Parameter[] param = new Parameter[0];
		return (IDispatch)Automation.getDispatchProperty(this, "document", param, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
	}

	/**
	 * Title is a string property: null becomes PTR_NULL as with the other BStr setters.
	 */
	public void setTitle(BStr value)
	{
		Parameter[] param = new Parameter[]
		{
		(value == null) ? PTR_NULL : value };
		Automation.setDispatchProperty(this, "title", param);
	}

	public BStr getTitle()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "title", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * Writes the language property; unlike lang further down, it is a separate COM property with
	 * its own name string.
	 */
	public void setLanguage(BStr value)
	{
		Parameter[] param = new Parameter[]
		{
		(value == null) ? PTR_NULL : value };
		Automation.setDispatchProperty(this, "language", param);
	}

	public BStr getLanguage()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "language", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * Handler for the onselectstart property, passed as the given Variant without a null check.
	 */
	public void setOnselectstart(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onselectstart", param);
	}

	public Variant getOnselectstart()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onselectstart", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * A method call with one Variant argument, passed as given; with a single element the reverse
	 * ordering has no visible effect.
	 */
	public void scrollIntoView(Variant varargStart)
	{
		Parameter[] param = new Parameter[]
		{
		varargStart };
		Automation.invokeDispatch(this, "scrollIntoView", param, Void.TYPE);
	}

	/**
	 * Asks the COM side whether pChild lies inside this element and returns the answer as a
	 * VariantBool.
	 */
	public VariantBool contains(IHTMLElement pChild)
	{
		// IHTMLElement is an interface type, so it is cast to Parameter to fit the array; an
		// argument that does not also implement Parameter throws ClassCastException before any
		// call is made.
		Parameter[] param = new Parameter[]
		{
		(pChild == null) ? PTR_NULL : (Parameter)pChild };
		return (VariantBool)Automation.invokeDispatch(this, "contains", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	/**
	 * Numeric properties come back as Int32 wrappers, cast from the object built from int32Class.
	 */
	public Int32 getSourceIndex()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "sourceIndex", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	/**
	 * recordNumber is returned as a Variant rather than a number, so its content type is left to
	 * the caller to check.
	 */
	public Variant getRecordNumber()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "recordNumber", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setLang(BStr value)
	{
		Parameter[] param = new Parameter[]
		{
		(value == null) ? PTR_NULL : value };
		Automation.setDispatchProperty(this, "lang", param);
	}

	public BStr getLang()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "lang", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * The four offset getters from here share int32Class; the first one called loads it for all of
	 * them.
	 */
	public Int32 getOffsetLeft()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "offsetLeft", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	public Int32 getOffsetTop()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "offsetTop", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	public Int32 getOffsetWidth()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "offsetWidth", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	public Int32 getOffsetHeight()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "offsetHeight", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	/**
	 * Returns the offset parent through the same IHTMLElementImpl class as getParentElement.
	 */
	public IHTMLElement getOffsetParent()
	{
		Parameter[] param = new Parameter[0];
		return (IHTMLElement)Automation.getDispatchProperty(this, "offsetParent", param, ((iHTMLElementImplClass == null) ? (iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : iHTMLElementImplClass));
	}

	/**
	 * Markup and text setters from here to outerText all swap a null BStr for PTR_NULL before
	 * writing.
	 */
	public void setInnerHTML(BStr value)
	{
		Parameter[] param = new Parameter[]
		{
		(value == null) ? PTR_NULL : value };
		Automation.setDispatchProperty(this, "innerHTML", param);
	}

	/**
	 * Reads innerHTML as a BStr; conversion to a Java String is left to the caller.
	 */
	public BStr getInnerHTML()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "innerHTML", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	public void setInnerText(BStr value)
	{
		Parameter[] param = new Parameter[]
		{
		(value == null) ? PTR_NULL : value };
		Automation.setDispatchProperty(this, "innerText", param);
	}

	public BStr getInnerText()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "innerText", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	public void setOuterHTML(BStr value)
	{
		Parameter[] param = new Parameter[]
		{
		(value == null) ? PTR_NULL : value };
		Automation.setDispatchProperty(this, "outerHTML", param);
	}

	public BStr getOuterHTML()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "outerHTML", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	public void setOuterText(BStr value)
	{
		Parameter[] param = new Parameter[]
		{
		(value == null) ? PTR_NULL : value };
		Automation.setDispatchProperty(this, "outerText", param);
	}

	public BStr getOuterText()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "outerText", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * Two string arguments in reverse: with where W and html H the array is {H, W}, and each is
	 * swapped for PTR_NULL independently if null.
	 */
	public void insertAdjacentHTML(BStr where, BStr html)
	{
		Parameter[] param = new Parameter[]
		{
		(html == null) ? PTR_NULL : html,
		(where == null) ? PTR_NULL : where };
		Automation.invokeDispatch(this, "insertAdjacentHTML", param, Void.TYPE);
	}

	/**
	 * Same layout as insertAdjacentHTML: {text, where}.
	 */
	public void insertAdjacentText(BStr where, BStr text)
	{
		Parameter[] param = new Parameter[]
		{
		(text == null) ? PTR_NULL : text,
		(where == null) ? PTR_NULL : where };
		Automation.invokeDispatch(this, "insertAdjacentText", param, Void.TYPE);
	}

	/**
	 * Returns the enclosing text-edit element as an IHTMLElementImpl-backed wrapper.
	 */
	public IHTMLElement getParentTextEdit()
	{
		Parameter[] param = new Parameter[0];
		return (IHTMLElement)Automation.getDispatchProperty(this, "parentTextEdit", param, ((iHTMLElementImplClass == null) ? (iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : iHTMLElementImplClass));
	}

	/**
	 * Boolean property read; the result is a VariantBool, not a Java boolean.
	 */
	public VariantBool getIsTextEdit()
	{
		Parameter[] param = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "isTextEdit", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	/**
	 * Methods with no arguments still pass an empty array and Void.TYPE.
	 */
	public void click()
	{
		Parameter[] param = new Parameter[0];
		Automation.invokeDispatch(this, "click", param, Void.TYPE);
	}

	/**
	 * The filters collection is wrapped as IHTMLFiltersCollectionImpl, loaded and cached on first
	 * use.
	 */
	public IHTMLFiltersCollection getFilters()
	{
		Parameter[] param = new Parameter[0];
		return (IHTMLFiltersCollection)Automation.getDispatchProperty(this, "filters", param, ((iHTMLFiltersCollectionImplClass == null) ? (iHTMLFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : iHTMLFiltersCollectionImplClass));
	}

	public void setOndragstart(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "ondragstart", param);
	}

	public Variant getOndragstart()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "ondragstart", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * Calls the COM member named toString. The Java name differs because Object.toString returns
	 * String and cannot be overridden with a BStr return type.
	 */
	public BStr invokeToString()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.invokeDispatch(this, "toString", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * The data-binding handler pairs from here to ondatasetcomplete use the same Variant write and
	 * read.
	 */
	public void setOnbeforeupdate(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onbeforeupdate", param);
	}

	public Variant getOnbeforeupdate()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onbeforeupdate", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnafterupdate(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onafterupdate", param);
	}

	public Variant getOnafterupdate()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onafterupdate", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnerrorupdate(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onerrorupdate", param);
	}

	public Variant getOnerrorupdate()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onerrorupdate", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnrowexit(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onrowexit", param);
	}

	public Variant getOnrowexit()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onrowexit", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnrowenter(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onrowenter", param);
	}

	public Variant getOnrowenter()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onrowenter", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOndatasetchanged(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "ondatasetchanged", param);
	}

	public Variant getOndatasetchanged()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "ondatasetchanged", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOndataavailable(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "ondataavailable", param);
	}

	public Variant getOndataavailable()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "ondataavailable", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOndatasetcomplete(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "ondatasetcomplete", param);
	}

	public Variant getOndatasetcomplete()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "ondatasetcomplete", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * Handler pair for onfilterchange, same pattern as the others.
	 */
	public void setOnfilterchange(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onfilterchange", param);
	}

	public Variant getOnfilterchange()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onfilterchange", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * children and all below both come back as plain IDispatch wrappers rather than a typed
	 * collection.
	 */
	public IDispatch getChildren()
	{
		Parameter[] param = new Parameter[0];
		return (IDispatch)Automation.getDispatchProperty(this, "children", param, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
	}

	public IDispatch getAll()
	{
		Parameter[] param = new Parameter[0];
		return (IDispatch)Automation.getDispatchProperty(this, "all", param, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
	}

	/**
	 * Read-only string property; there is no matching setter.
	 */
	public BStr getScopeName()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "scopeName", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * Invoked as a method despite the set prefix, with the VariantBool flag as its only argument,
	 * passed unchecked.
	 */
	public void setCapture(VariantBool containerCapture)
	{
		Parameter[] param = new Parameter[]
		{
		containerCapture };
		Automation.invokeDispatch(this, "setCapture", param, Void.TYPE);
	}

	/**
	 * Method with no arguments and no result.
	 */
	public void releaseCapture()
	{
		Parameter[] param = new Parameter[0];
		Automation.invokeDispatch(this, "releaseCapture", param, Void.TYPE);
	}

	/**
	 * Handler pair for onlosecapture.
	 */
	public void setOnlosecapture(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onlosecapture", param);
	}

	public Variant getOnlosecapture()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onlosecapture", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * Arguments go in reverse, so componentFromPoint(x = 10, y = 20) sends {20, 10}; swapping the
	 * two entries would exchange the coordinates the COM side sees.
	 */
	public BStr componentFromPoint(Int32 x, Int32 y)
	{
		Parameter[] param = new Parameter[]
		{
		y,
		x };
		// The result is a BStr, fetched through the same bStrClass cache as the string properties.
		return (BStr)Automation.invokeDispatch(this, "componentFromPoint", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * Single Variant argument, passed as given.
	 */
	public void doScroll(Variant component)
	{
		Parameter[] param = new Parameter[]
		{
		component };
		Automation.invokeDispatch(this, "doScroll", param, Void.TYPE);
	}

	/**
	 * Handler pair for onscroll.
	 */
	public void setOnscroll(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onscroll", param);
	}

	public Variant getOnscroll()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onscroll", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * The drag handler pairs from here to ondrop differ only in property name.
	 */
	public void setOndrag(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "ondrag", param);
	}

	public Variant getOndrag()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "ondrag", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOndragend(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "ondragend", param);
	}

	public Variant getOndragend()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "ondragend", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOndragenter(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "ondragenter", param);
	}

	public Variant getOndragenter()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "ondragenter", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOndragover(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "ondragover", param);
	}

	public Variant getOndragover()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "ondragover", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOndragleave(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "ondragleave", param);
	}

	public Variant getOndragleave()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "ondragleave", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOndrop(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "ondrop", param);
	}

	public Variant getOndrop()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "ondrop", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * The clipboard handler pairs, before and after each of cut, copy and paste, follow the same
	 * pattern.
	 */
	public void setOnbeforecut(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onbeforecut", param);
	}

	public Variant getOnbeforecut()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onbeforecut", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOncut(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "oncut", param);
	}

	public Variant getOncut()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "oncut", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnbeforecopy(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onbeforecopy", param);
	}

	public Variant getOnbeforecopy()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onbeforecopy", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOncopy(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "oncopy", param);
	}

	public Variant getOncopy()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "oncopy", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnbeforepaste(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onbeforepaste", param);
	}

	public Variant getOnbeforepaste()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onbeforepaste", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnpaste(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onpaste", param);
	}

	public Variant getOnpaste()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onpaste", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * The current style object is wrapped as IHTMLCurrentStyleImpl, a class distinct from
	 * IHTMLStyleImpl used by getStyle.
	 */
	public IHTMLCurrentStyle getCurrentStyle()
	{
		Parameter[] param = new Parameter[0];
		return (IHTMLCurrentStyle)Automation.getDispatchProperty(this, "currentStyle", param, ((iHTMLCurrentStyleImplClass == null) ? (iHTMLCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : iHTMLCurrentStyleImplClass));
	}

	/**
	 * Handler pair for onpropertychange.
	 */
	public void setOnpropertychange(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onpropertychange", param);
	}

	public Variant getOnpropertychange()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onpropertychange", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * Called as a method through invokeDispatch rather than read as a property, even though no
	 * argument is passed.
	 */
	public IHTMLRectCollection getClientRects()
	{
		Parameter[] param = new Parameter[0];
		return (IHTMLRectCollection)Automation.invokeDispatch(this, "getClientRects", param, ((iHTMLRectCollectionImplClass == null) ? (iHTMLRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : iHTMLRectCollectionImplClass));
	}

	/**
	 * Also a method call; the single rectangle is wrapped as IHTMLRectImpl, separate from the
	 * collection class used above.
	 */
	public IHTMLRect getBoundingClientRect()
	{
		Parameter[] param = new Parameter[0];
		return (IHTMLRect)Automation.invokeDispatch(this, "getBoundingClientRect", param, ((iHTMLRectImplClass == null) ? (iHTMLRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : iHTMLRectImplClass));
	}

	/**
	 * Three string arguments in reverse: setExpression(P, E, L) sends {L, E, P}, and each null
	 * among them becomes PTR_NULL on its own.
	 */
	public void setExpression(BStr propname, BStr expression, BStr language)
	{
		Parameter[] param = new Parameter[]
		{
		(language == null) ? PTR_NULL : language,
		(expression == null) ? PTR_NULL : expression,
		(propname == null) ? PTR_NULL : propname };
		Automation.invokeDispatch(this, "setExpression", param, Void.TYPE);
	}

	/**
	 * Looks the expression up by property name and returns it as a Variant.
	 */
	public Variant getExpression(BStr propname)
	{
		Parameter[] param = new Parameter[]
		{
		(propname == null) ? PTR_NULL : propname };
		return (Variant)Automation.invokeDispatch(this, "getExpression", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * Removes by property name and reports the outcome as a VariantBool.
	 */
	public VariantBool removeExpression(BStr propname)
	{
		Parameter[] param = new Parameter[]
		{
		(propname == null) ? PTR_NULL : propname };
		return (VariantBool)Automation.invokeDispatch(this, "removeExpression", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	/**
	 * tabIndex travels as a 16-bit Int16, the only such value in this class.
	 */
	public void setTabIndex(Int16 value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "tabIndex", param);
	}

	/**
	 * Returns the value through the Int16 cache, so a caller expecting Int32 would get a
	 * ClassCastException.
	 */
	public Int16 getTabIndex()
	{
		Parameter[] param = new Parameter[0];
		return (Int16)Automation.getDispatchProperty(this, "tabIndex", param, ((int16Class == null) ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class));
	}

	/**
	 * focus, like blur below, takes no arguments and returns nothing.
	 */
	public void focus()
	{
		Parameter[] param = new Parameter[0];
		Automation.invokeDispatch(this, "focus", param, Void.TYPE);
	}

	/**
	 * String setter with the usual PTR_NULL swap for null.
	 */
	public void setAccessKey(BStr value)
	{
		Parameter[] param = new Parameter[]
		{
		(value == null) ? PTR_NULL : value };
		Automation.setDispatchProperty(this, "accessKey", param);
	}

	public BStr getAccessKey()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "accessKey", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * Handler pairs onblur, onfocus and onresize follow.
	 */
	public void setOnblur(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onblur", param);
	}

	public Variant getOnblur()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onblur", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnfocus(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onfocus", param);
	}

	public Variant getOnfocus()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onfocus", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnresize(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onresize", param);
	}

	public Variant getOnresize()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onresize", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * Same shape as focus: empty arguments, Void.TYPE result.
	 */
	public void blur()
	{
		Parameter[] param = new Parameter[0];
		Automation.invokeDispatch(this, "blur", param, Void.TYPE);
	}

	/**
	 * The IUnknown argument is cast to Parameter to fit the array, with the same
	 * ClassCastException risk as in contains if it does not implement Parameter.
	 */
	public void addFilter(IUnknown pUnk)
	{
		Parameter[] param = new Parameter[]
		{
		(pUnk == null) ? PTR_NULL : (Parameter)pUnk };
		Automation.invokeDispatch(this, "addFilter", param, Void.TYPE);
	}

	/**
	 * Same layout as addFilter, invoking removeFilter instead.
	 */
	public void removeFilter(IUnknown pUnk)
	{
		Parameter[] param = new Parameter[]
		{
		(pUnk == null) ? PTR_NULL : (Parameter)pUnk };
		Automation.invokeDispatch(this, "removeFilter", param, Void.TYPE);
	}

	/**
	 * The four client getters share int32Class with the offset and scroll getters.
	 */
	public Int32 getClientHeight()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "clientHeight", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	public Int32 getClientWidth()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "clientWidth", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	public Int32 getClientTop()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "clientTop", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	public Int32 getClientLeft()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "clientLeft", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	/**
	 * Arguments in reverse: attachEvent(event, handler) sends {handler, event}; either may
	 * independently become PTR_NULL. The outcome is returned as a VariantBool.
	 */
	public VariantBool attachEvent(BStr event, IDispatch pdisp)
	{
		Parameter[] param = new Parameter[]
		{
		(pdisp == null) ? PTR_NULL : (Parameter)pdisp,
		(event == null) ? PTR_NULL : event };
		return (VariantBool)Automation.invokeDispatch(this, "attachEvent", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	/**
	 * Same layout as attachEvent, but no result is requested.
	 */
	public void detachEvent(BStr event, IDispatch pdisp)
	{
		Parameter[] param = new Parameter[]
		{
		(pdisp == null) ? PTR_NULL : (Parameter)pdisp,
		(event == null) ? PTR_NULL : event };
		Automation.invokeDispatch(this, "detachEvent", param, Void.TYPE);
	}

	/**
	 * readyState comes back as a Variant; readyStateValue further down reads an Int32 form through
	 * a separate property name.
	 */
	public Variant getReadyState()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "readyState", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * Handler pairs onreadystatechange, onrowsdelete, onrowsinserted and oncellchange follow.
	 */
	public void setOnreadystatechange(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onreadystatechange", param);
	}

	public Variant getOnreadystatechange()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onreadystatechange", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnrowsdelete(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onrowsdelete", param);
	}

	public Variant getOnrowsdelete()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onrowsdelete", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnrowsinserted(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onrowsinserted", param);
	}

	public Variant getOnrowsinserted()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onrowsinserted", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOncellchange(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "oncellchange", param);
	}

	public Variant getOncellchange()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "oncellchange", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * String setter for dir, with the PTR_NULL swap.
	 */
	public void setDir(BStr value)
	{
		Parameter[] param = new Parameter[]
		{
		(value == null) ? PTR_NULL : value };
		Automation.setDispatchProperty(this, "dir", param);
	}

	public BStr getDir()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "dir", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * Invoked as a method; the result is a generic IDispatch wrapper.
	 */
	public IDispatch createControlRange()
	{
		Parameter[] param = new Parameter[0];
		return (IDispatch)Automation.invokeDispatch(this, "createControlRange", param, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
	}

	/**
	 * scrollHeight and scrollWidth are read-only here, while scrollTop and scrollLeft below have
	 * setters too.
	 */
	public Int32 getScrollHeight()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "scrollHeight", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	public Int32 getScrollWidth()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "scrollWidth", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	/**
	 * The Int32 value is placed in the array unchanged; there is no null check for numeric
	 * arguments.
	 */
	public void setScrollTop(Int32 value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "scrollTop", param);
	}

	public Int32 getScrollTop()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "scrollTop", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	public void setScrollLeft(Int32 value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "scrollLeft", param);
	}

	public Int32 getScrollLeft()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "scrollLeft", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	/**
	 * No arguments and no result.
	 */
	public void clearAttributes()
	{
		Parameter[] param = new Parameter[0];
		Automation.invokeDispatch(this, "clearAttributes", param, Void.TYPE);
	}

	/**
	 * Handler pair for oncontextmenu.
	 */
	public void setOncontextmenu(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "oncontextmenu", param);
	}

	public Variant getOncontextmenu()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "oncontextmenu", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * Reverse order: insertAdjacentElement(where, element) sends {element, where}; the inserted
	 * element is returned wrapped as IHTMLElementImpl.
	 */
	public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
	{
		Parameter[] param = new Parameter[]
		{
		(insertedElement == null) ? PTR_NULL : (Parameter)insertedElement,
		(where == null) ? PTR_NULL : where };
		return (IHTMLElement)Automation.invokeDispatch(this, "insertAdjacentElement", param, ((iHTMLElementImplClass == null) ? (iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : iHTMLElementImplClass));
	}

	/**
	 * Parameters are declared apply-then-where, so the array is {where, apply}; note the opposite
	 * declaration order from insertAdjacentElement.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, BStr where)
	{
		Parameter[] param = new Parameter[]
		{
		(where == null) ? PTR_NULL : where,
		(apply == null) ? PTR_NULL : (Parameter)apply };
		return (IHTMLElement)Automation.invokeDispatch(this, "applyElement", param, ((iHTMLElementImplClass == null) ? (iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : iHTMLElementImplClass));
	}

	/**
	 * Single string argument, BStr result.
	 */
	public BStr getAdjacentText(BStr where)
	{
		Parameter[] param = new Parameter[]
		{
		(where == null) ? PTR_NULL : where };
		return (BStr)Automation.invokeDispatch(this, "getAdjacentText", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * Sends {newText, where} and returns a BStr result.
	 */
	public BStr replaceAdjacentText(BStr where, BStr newText)
	{
		Parameter[] param = new Parameter[]
		{
		(newText == null) ? PTR_NULL : newText,
		(where == null) ? PTR_NULL : where };
		return (BStr)Automation.invokeDispatch(this, "replaceAdjacentText", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * Boolean property read as a VariantBool.
	 */
	public VariantBool getCanHaveChildren()
	{
		Parameter[] param = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "canHaveChildren", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	/**
	 * Calls addBehavior with a URL string and a factory Variant and returns an Int32.
	 */
	public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
	{
		Parameter[] param = new Parameter[]
		{
		(pvarFactory == null) ? PTR_NULL : new Pointer(pvarFactory),
		(bstrUrl == null) ? PTR_NULL : bstrUrl };
		return (Int32)Automation.invokeDispatch(this, "addBehavior", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	/**
	 * Takes an Int32 of the type addBehavior returns and reports the outcome as a VariantBool.
	 */
	public VariantBool removeBehavior(Int32 cookie)
	{
		Parameter[] param = new Parameter[]
		{
		cookie };
		return (VariantBool)Automation.invokeDispatch(this, "removeBehavior", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	/**
	 * Shares iHTMLStyleImplClass with getStyle, so both return the same wrapper class.
	 */
	public IHTMLStyle getRuntimeStyle()
	{
		Parameter[] param = new Parameter[0];
		return (IHTMLStyle)Automation.getDispatchProperty(this, "runtimeStyle", param, ((iHTMLStyleImplClass == null) ? (iHTMLStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : iHTMLStyleImplClass));
	}

	/**
	 * The behavior URNs come back as a generic IDispatch wrapper.
	 */
	public IDispatch getBehaviorUrns()
	{
		Parameter[] param = new Parameter[0];
		return (IDispatch)Automation.getDispatchProperty(this, "behaviorUrns", param, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
	}

	/**
	 * String setter for tagUrn with the usual PTR_NULL swap.
	 */
	public void setTagUrn(BStr value)
	{
		Parameter[] param = new Parameter[]
		{
		(value == null) ? PTR_NULL : value };
		Automation.setDispatchProperty(this, "tagUrn", param);
	}

	public BStr getTagUrn()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "tagUrn", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * Handler pair for onbeforeeditfocus.
	 */
	public void setOnbeforeeditfocus(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onbeforeeditfocus", param);
	}

	public Variant getOnbeforeeditfocus()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onbeforeeditfocus", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * Integer counterpart to getReadyState, read through int32Class.
	 */
	public Int32 getReadyStateValue()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "readyStateValue", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	/**
	 * The tag name may be null and becomes PTR_NULL; the matches come back wrapped as
	 * IHTMLElementCollectionImpl.
	 */
	public IHTMLElementCollection getElementsByTagName(BStr tagName)
	{
		Parameter[] param = new Parameter[]
		{
		(tagName == null) ? PTR_NULL : tagName };
		return (IHTMLElementCollection)Automation.invokeDispatch(this, "getElementsByTagName", param, ((iHTMLElementCollectionImplClass == null) ? (iHTMLElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : iHTMLElementCollectionImplClass));
	}

	/**
	 * The flags Variant is passed by address through a new Pointer, like addBehavior's factory,
	 * and the array is {flags, element}.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
	{
		Parameter[] param = new Parameter[]
		{
		(pvarFlags == null) ? PTR_NULL : new Pointer(pvarFlags),
		(mergeThis == null) ? PTR_NULL : (Parameter)mergeThis };
		Automation.invokeDispatch(this, "mergeAttributes", param, Void.TYPE);
	}

	/**
	 * isMultiLine and canHaveHTML below are read-only boolean properties.
	 */
	public VariantBool getIsMultiLine()
	{
		Parameter[] param = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "isMultiLine", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	public VariantBool getCanHaveHTML()
	{
		Parameter[] param = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "canHaveHTML", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	/**
	 * Handler pairs onlayoutcomplete and onpage follow.
	 */
	public void setOnlayoutcomplete(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onlayoutcomplete", param);
	}

	public Variant getOnlayoutcomplete()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onlayoutcomplete", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnpage(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onpage", param);
	}

	public Variant getOnpage()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onpage", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * Boolean property written with a VariantBool passed as given.
	 */
	public void setInflateBlock(VariantBool value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "inflateBlock", param);
	}

	public VariantBool getInflateBlock()
	{
		Parameter[] param = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "inflateBlock", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	/**
	 * Handler pair for onbeforedeactivate.
	 */
	public void setOnbeforedeactivate(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onbeforedeactivate", param);
	}

	public Variant getOnbeforedeactivate()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onbeforedeactivate", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * Invoked as a method despite the set prefix, with no arguments.
	 */
	public void setActive()
	{
		Parameter[] param = new Parameter[0];
		Automation.invokeDispatch(this, "setActive", param, Void.TYPE);
	}

	/**
	 * contentEditable is a string property, while isContentEditable below is its read-only boolean
	 * counterpart.
	 */
	public void setContentEditable(BStr value)
	{
		Parameter[] param = new Parameter[]
		{
		(value == null) ? PTR_NULL : value };
		Automation.setDispatchProperty(this, "contentEditable", param);
	}

	public BStr getContentEditable()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "contentEditable", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	public VariantBool getIsContentEditable()
	{
		Parameter[] param = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "isContentEditable", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	/**
	 * hideFocus and disabled below are boolean properties with both a setter and a getter.
	 */
	public void setHideFocus(VariantBool value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "hideFocus", param);
	}

	public VariantBool getHideFocus()
	{
		Parameter[] param = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "hideFocus", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	public void setDisabled(VariantBool value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "disabled", param);
	}

	public VariantBool getDisabled()
	{
		Parameter[] param = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "disabled", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	/**
	 * Read-only boolean, separate from the writable disabled property above.
	 */
	public VariantBool getIsDisabled()
	{
		Parameter[] param = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "isDisabled", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	/**
	 * Handler pairs onmove and oncontrolselect follow.
	 */
	public void setOnmove(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onmove", param);
	}

	public Variant getOnmove()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onmove", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOncontrolselect(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "oncontrolselect", param);
	}

	public Variant getOncontrolselect()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "oncontrolselect", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * The Java method keeps the COM name FireEvent, capital letter included, because that exact
	 * string is sent to invokeDispatch.
	 */
	public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
	{
		// The event object Variant is passed by address through a Pointer and the array is
		// {eventObject, eventName}; either may become PTR_NULL.
		Parameter[] param = new Parameter[]
		{
		(pvarEventObject == null) ? PTR_NULL : new Pointer(pvarEventObject),
		(bstrEventName == null) ? PTR_NULL : bstrEventName };
		return (VariantBool)Automation.invokeDispatch(this, "FireEvent", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	/**
	 * The resize, move, mouse enter and leave, and activation handler pairs from here follow the
	 * same pattern.
	 */
	public void setOnresizestart(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onresizestart", param);
	}

	public Variant getOnresizestart()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onresizestart", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnresizeend(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onresizeend", param);
	}

	public Variant getOnresizeend()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onresizeend", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnmovestart(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onmovestart", param);
	}

	public Variant getOnmovestart()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onmovestart", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnmoveend(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onmoveend", param);
	}

	public Variant getOnmoveend()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onmoveend", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnmouseenter(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onmouseenter", param);
	}

	public Variant getOnmouseenter()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onmouseenter", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnmouseleave(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onmouseleave", param);
	}

	public Variant getOnmouseleave()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onmouseleave", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnactivate(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onactivate", param);
	}

	public Variant getOnactivate()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onactivate", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOndeactivate(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "ondeactivate", param);
	}

	public Variant getOndeactivate()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "ondeactivate", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * No arguments; the result is returned as a VariantBool.
	 */
	public VariantBool dragDrop()
	{
		Parameter[] param = new Parameter[0];
		return (VariantBool)Automation.invokeDispatch(this, "dragDrop", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	/**
	 * Read-only Int32 property.
	 */
	public Int32 getGlyphMode()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "glyphMode", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	/**
	 * Handler pair for onmousewheel.
	 */
	public void setOnmousewheel(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onmousewheel", param);
	}

	public Variant getOnmousewheel()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onmousewheel", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * No arguments and no result.
	 */
	public void normalize()
	{
		Parameter[] param = new Parameter[0];
		Automation.invokeDispatch(this, "normalize", param, Void.TYPE);
	}

	/**
	 * Looks up an attribute node by name and returns it wrapped as IHTMLDOMAttributeImpl.
	 */
	public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
	{
		Parameter[] param = new Parameter[]
		{
		(bstrName == null) ? PTR_NULL : bstrName };
		return (IHTMLDOMAttribute)Automation.invokeDispatch(this, "getAttributeNode", param, ((iHTMLDOMAttributeImplClass == null) ? (iHTMLDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : iHTMLDOMAttributeImplClass));
	}

	/**
	 * The attribute interface is cast to Parameter to sit in the array, so an argument that is not
	 * a Parameter fails before the call.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
	{
		Parameter[] param = new Parameter[]
		{
		(pattr == null) ? PTR_NULL : (Parameter)pattr };
		return (IHTMLDOMAttribute)Automation.invokeDispatch(this, "setAttributeNode", param, ((iHTMLDOMAttributeImplClass == null) ? (iHTMLDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : iHTMLDOMAttributeImplClass));
	}

	/**
	 * Same layout as setAttributeNode, invoking removeAttributeNode instead.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
	{
		Parameter[] param = new Parameter[]
		{
		(pattr == null) ? PTR_NULL : (Parameter)pattr };
		return (IHTMLDOMAttribute)Automation.invokeDispatch(this, "removeAttributeNode", param, ((iHTMLDOMAttributeImplClass == null) ? (iHTMLDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : iHTMLDOMAttributeImplClass));
	}

	/**
	 * Handler pairs onbeforeactivate, onfocusin and onfocusout follow.
	 */
	public void setOnbeforeactivate(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onbeforeactivate", param);
	}

	public Variant getOnbeforeactivate()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onbeforeactivate", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnfocusin(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onfocusin", param);
	}

	public Variant getOnfocusin()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onfocusin", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	public void setOnfocusout(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "onfocusout", param);
	}

	public Variant getOnfocusout()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "onfocusout", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * uniqueNumber and uniqueID below are read-only, one as Int32 and one as BStr.
	 */
	public Int32 getUniqueNumber()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "uniqueNumber", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	public BStr getUniqueID()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "uniqueID", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * nodeType is read as an Int32; its values are left to the caller to interpret.
	 */
	public Int32 getNodeType()
	{
		Parameter[] param = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "nodeType", param, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
	}

	/**
	 * Returns the parent node wrapped as IHTMLDOMNodeImpl, a separate class from the
	 * IHTMLElementImpl used by getParentElement.
	 */
	public IHTMLDOMNode getParentNode()
	{
		Parameter[] param = new Parameter[0];
		return (IHTMLDOMNode)Automation.getDispatchProperty(this, "parentNode", param, ((iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass));
	}

	/**
	 * Invoked as a method, not read as a property, and returns a VariantBool.
	 */
	public VariantBool hasChildNodes()
	{
		Parameter[] param = new Parameter[0];
		return (VariantBool)Automation.invokeDispatch(this, "hasChildNodes", param, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
	}

	/**
	 * Child nodes and attributes below come back as generic IDispatch wrappers, not as typed
	 * collections.
	 */
	public IDispatch getChildNodes()
	{
		Parameter[] param = new Parameter[0];
		return (IDispatch)Automation.getDispatchProperty(this, "childNodes", param, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
	}

	public IDispatch getAttributes()
	{
		Parameter[] param = new Parameter[0];
		return (IDispatch)Automation.getDispatchProperty(this, "attributes", param, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
	}

	/**
	 * The array is {refChild, newChild}; refChild is a Variant passed as given with no null check,
	 * while a null newChild becomes PTR_NULL.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
	{
		Parameter[] param = new Parameter[]
		{
		refChild,
		(newChild == null) ? PTR_NULL : (Parameter)newChild };
		return (IHTMLDOMNode)Automation.invokeDispatch(this, "insertBefore", param, ((iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass));
	}

	/**
	 * Sends the node to remove and returns the node the COM side hands back, wrapped as
	 * IHTMLDOMNodeImpl.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
	{
		Parameter[] param = new Parameter[]
		{
		(oldChild == null) ? PTR_NULL : (Parameter)oldChild };
		return (IHTMLDOMNode)Automation.invokeDispatch(this, "removeChild", param, ((iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass));
	}

	/**
	 * Reverse order again: replaceChild(newChild, oldChild) sends {oldChild, newChild}.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
	{
		Parameter[] param = new Parameter[]
		{
		(oldChild == null) ? PTR_NULL : (Parameter)oldChild,
		(newChild == null) ? PTR_NULL : (Parameter)newChild };
		return (IHTMLDOMNode)Automation.invokeDispatch(this, "replaceChild", param, ((iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass));
	}

	/**
	 * The deep flag is a VariantBool passed as given; the clone comes back wrapped as
	 * IHTMLDOMNodeImpl.
	 */
	public IHTMLDOMNode cloneNode(VariantBool fDeep)
	{
		Parameter[] param = new Parameter[]
		{
		fDeep };
		return (IHTMLDOMNode)Automation.invokeDispatch(this, "cloneNode", param, ((iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass));
	}

	/**
	 * Same one-flag layout as cloneNode, invoking removeNode instead.
	 */
	public IHTMLDOMNode removeNode(VariantBool fDeep)
	{
		Parameter[] param = new Parameter[]
		{
		fDeep };
		return (IHTMLDOMNode)Automation.invokeDispatch(this, "removeNode", param, ((iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass));
	}

	/**
	 * swapNode and replaceNode below each take one node, which becomes PTR_NULL if null.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
	{
		Parameter[] param = new Parameter[]
		{
		(otherNode == null) ? PTR_NULL : (Parameter)otherNode };
		return (IHTMLDOMNode)Automation.invokeDispatch(this, "swapNode", param, ((iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass));
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
	{
		Parameter[] param = new Parameter[]
		{
		(replacement == null) ? PTR_NULL : (Parameter)replacement };
		return (IHTMLDOMNode)Automation.invokeDispatch(this, "replaceNode", param, ((iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass));
	}

	/**
	 * Appends one node and returns the node the COM side hands back.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
	{
		Parameter[] param = new Parameter[]
		{
		(newChild == null) ? PTR_NULL : (Parameter)newChild };
		return (IHTMLDOMNode)Automation.invokeDispatch(this, "appendChild", param, ((iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass));
	}

	/**
	 * nodeName is read-only here, while nodeValue below has a setter and a getter.
	 */
	public BStr getNodeName()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "nodeName", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * The Variant goes into the array unchecked, as with the handler setters.
	 */
	public void setNodeValue(Variant value)
	{
		Parameter[] param = new Parameter[]
		{
		value };
		Automation.setDispatchProperty(this, "nodeValue", param);
	}

	public Variant getNodeValue()
	{
		Parameter[] param = new Parameter[0];
		return (Variant)Automation.getDispatchProperty(this, "nodeValue", param, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
	}

	/**
	 * The first and last child and the sibling getters all return IHTMLDOMNodeImpl wrappers
	 * through the shared cache.
	 */
	public IHTMLDOMNode getFirstChild()
	{
		Parameter[] param = new Parameter[0];
		return (IHTMLDOMNode)Automation.getDispatchProperty(this, "firstChild", param, ((iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass));
	}

	public IHTMLDOMNode getLastChild()
	{
		Parameter[] param = new Parameter[0];
		return (IHTMLDOMNode)Automation.getDispatchProperty(this, "lastChild", param, ((iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass));
	}

	public IHTMLDOMNode getPreviousSibling()
	{
		Parameter[] param = new Parameter[0];
		return (IHTMLDOMNode)Automation.getDispatchProperty(this, "previousSibling", param, ((iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass));
	}

	public IHTMLDOMNode getNextSibling()
	{
		Parameter[] param = new Parameter[0];
		return (IHTMLDOMNode)Automation.getDispatchProperty(this, "nextSibling", param, ((iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass));
	}

	/**
	 * The owner document comes back as a generic IDispatch wrapper, like getDocument.
	 */
	public IDispatch getOwnerDocument()
	{
		Parameter[] param = new Parameter[0];
		return (IDispatch)Automation.getDispatchProperty(this, "ownerDocument", param, ((iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
	}

	/**
	 * The clear property is a string, so a null value is swapped for PTR_NULL like the other BStr
	 * setters.
	 */
	public void setClear(BStr value)
	{
		Parameter[] param = new Parameter[]
		{
		(value == null) ? PTR_NULL : value };
		Automation.setDispatchProperty(this, "clear", param);
	}

	/**
	 * Reads clear back as a BStr through the shared cache.
	 */
	public BStr getClear()
	{
		Parameter[] param = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "clear", param, ((bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
	}

	/**
	 * Returns the IID parsed once from INTERFACE_IDENTIFIER rather than parsing it on each call.
	 */
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds a new wrapper by passing this instance to a constructor, which hands it on to the
	 * superclass; the return type is Object, so callers must cast.
	 */
	public Object clone()
	{
		return new DispHTMLBRElementImpl(this);
	}
	
	/**
	 * Resolves a class by its fully qualified name for the lazy result-class caches. Fields are
	 * filled without locking, so two threads may both call this for the same name; each gets the
	 * same Class from the same loader, and the second store only repeats the first.
	 */
	static Class loadClass(String className) {
		try 
		{
			// Class.forName with one argument uses the class loader that defined this class, so
			// each result class must be reachable from that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{
			// initCause returns Throwable, so the cast is needed to throw it as
			// NoClassDefFoundError. Turning the checked ClassNotFoundException into an Error lets
			// every getter call loadClass inline without declaring an exception, while keeping the
			// original cause attached.
			throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(x);
		}
	}
}
