/*
 * Wraps an HTML element's COM interface so Java code can read and change the element's attributes,
 * text, markup, geometry and event handlers. Each method calls a fixed slot of the COM object's
 * function table through invokeStandardVirtualMethod. Input strings go in as Const wrappers. Each
 * result is a fresh Java object passed by Pointer, which the native call fills and the method then
 * returns. Slots 0 to 6 belong to the inherited IDispatch methods, so this interface's own methods
 * start at slot 7 and must stay in the interface's declared order.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;

/**
 * <code>IHTMLElementImpl</code> class is a implementation of
 * <code>IHTMLElement</code> COM component
 * @see IHTMLElement
 */
public class IHTMLElementImpl extends IDispatchImpl implements IHTMLElement 
{
	/**
	 * Text form of the interface id, parsed once into _iid and reported by getIID.
	 */
	public static final String INTERFACE_IDENTIFIER = "{3050F1FF-98B5-11CF-BB82-00AA00BDCE0B}";
	/**
	 * Shared by every instance; created at class load so getIID does no parsing per call.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Makes an empty wrapper with no COM pointer yet; the getters here create one and let the
	 * native call write an interface pointer into it.
	 */
	public IHTMLElementImpl()
	{
		super();
	}

	/**
	 * Used by clone to build a second wrapper on the same COM object as an existing one.
	 */
	protected IHTMLElementImpl(IUnknownImpl that) throws ComException
	{
		super(that);
	}

	public IHTMLElementImpl(IUnknown that) throws ComException
	{
		super(that);
	}

	public IHTMLElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, dwClsContext);
	}

	public IHTMLElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * Calls slot 7. A null attribute name is sent as a null pointer rather than an empty string,
	 * and the value and flags are passed through unchanged.
	 */
	public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) throws ComException
    {
		// The cast to Parameter lets the conditional mix PTR_NULL and Const in one expression; the
		// same pattern appears in every string setter below.
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(strAttributeName == null ? (Parameter)PTR_NULL : new Const(strAttributeName)), AttributeValue, lFlags});
	}

	/**
	 * Out-parameter pattern: a new Variant is made, its address is passed as the last argument,
	 * and the native call writes the attribute value into it.
	 */
	public Variant getAttribute(BStr strAttributeName, Int32 lFlags) throws ComException
    {
		Variant AttributeValue = new Variant();
		// Argument order is name, flags, then result address; it must match slot 8's signature, so
		// swapping lFlags and the pointer would hand the native side the wrong types.
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(strAttributeName == null ? (Parameter)PTR_NULL : new Const(strAttributeName)), lFlags, (AttributeValue == null ? PTR_NULL : new Pointer(AttributeValue))});
		return AttributeValue;
	}

	/**
	 * The returned VariantBool is filled by slot 9 and reports whether the attribute was removed.
	 * A failing call surfaces as ComException instead of a false result.
	 */
	public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) throws ComException
    {
		VariantBool pfSuccess = new VariantBool();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(strAttributeName == null ? (Parameter)PTR_NULL : new Const(strAttributeName)), lFlags, (pfSuccess == null ? PTR_NULL : new Pointer(pfSuccess))});
		return pfSuccess;
	}

	/**
	 * Setters and getters sit in adjacent slots, setter first, for example 10 and 11 here.
	 * Renumbering one method shifts the meaning of every later slot.
	 */
	public void setClassName(BStr p) throws ComException
    {
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(p == null ? (Parameter)PTR_NULL : new Const(p))});
	}

	/**
	 * Each call returns a new BStr holding the class name. No state is cached in this wrapper, so
	 * repeated calls query the COM object again.
	 */
	public BStr getClassName() throws ComException
    {
		BStr p = new BStr();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setId(BStr p) throws ComException
    {
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(p == null ? (Parameter)PTR_NULL : new Const(p))});
	}

	public BStr getId() throws ComException
    {
		BStr p = new BStr();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	/**
	 * Read-only property: slot 14 has no matching setter, so the next setter-getter pair starts at
	 * 15 and 16 as getters only.
	 */
	public BStr getTagName() throws ComException
    {
		BStr p = new BStr();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	/**
	 * Returns a new IHTMLElementImpl that the native call points at the parent element; each call
	 * yields a distinct wrapper even for the same parent.
	 */
	public IHTMLElement getParentElement() throws ComException
    {
		IHTMLElementImpl p = new IHTMLElementImpl();
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	/**
	 * Same out-parameter pattern as getParentElement, but with an IHTMLStyleImpl so the result
	 * already exposes the style interface.
	 */
	public IHTMLStyle getStyle() throws ComException
    {
		IHTMLStyleImpl p = new IHTMLStyleImpl();
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	/**
	 * Handler setters pass the Variant itself rather than a Pointer to it, so the Variant is
	 * placed on the call as the argument, unlike the getters, which pass its address.
	 */
	public void setOnhelp(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{p});
	}

	/**
	 * Fills a new Variant with whatever handler value slot 18 reports; the Variant type lets that
	 * value be of any automation type.
	 */
	public Variant getOnhelp() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOnclick(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnclick() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOndblclick(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{p});
	}

	public Variant getOndblclick() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOnkeydown(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnkeydown() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOnkeyup(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnkeyup() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOnkeypress(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnkeypress() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOnmouseout(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnmouseout() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOnmouseover(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnmouseover() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOnmousemove(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnmousemove() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOnmousedown(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnmousedown() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOnmouseup(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnmouseup() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	/**
	 * Slot 39 gives back a plain IDispatchImpl, so callers see only IDispatch; a richer view needs
	 * another wrapper built from it through an IUnknown constructor.
	 */
	public IDispatch getDocument() throws ComException
    {
		IDispatchImpl p = new IDispatchImpl();
		invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setTitle(BStr p) throws ComException
    {
		invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{(p == null ? (Parameter)PTR_NULL : new Const(p))});
	}

	public BStr getTitle() throws ComException
    {
		BStr p = new BStr();
		invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setLanguage(BStr p) throws ComException
    {
		invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{(p == null ? (Parameter)PTR_NULL : new Const(p))});
	}

	public BStr getLanguage() throws ComException
    {
		BStr p = new BStr();
		invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOnselectstart(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnselectstart() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	/**
	 * The single Variant is passed directly as in the handler setters; slot 46 takes no output.
	 */
	public void scrollIntoView(Variant varargStart) throws ComException
    {
		invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{varargStart});
	}

	/**
	 * The child is cast to Parameter, so any IHTMLElement implementation passed here must also be
	 * a Parameter, or a ClassCastException is thrown before the COM call.
	 */
	public VariantBool contains(IHTMLElement pChild) throws ComException
    {
		VariantBool pfResult = new VariantBool();
		// Null child is sent as a null pointer; otherwise the child wrapper is wrapped in Const as
		// an input, followed by the address of the result flag.
		invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{(pChild == null ? (Parameter)PTR_NULL : new Const((Parameter)pChild)), (pfResult == null ? PTR_NULL : new Pointer(pfResult))});
		return pfResult;
	}

	/**
	 * Int32 results follow the same pattern as strings: a new Int32 is passed by address and
	 * filled by slot 48.
	 */
	public Int32 getSourceIndex() throws ComException
    {
		Int32 p = new Int32();
		invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public Variant getRecordNumber() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setLang(BStr p) throws ComException
    {
		invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{(p == null ? (Parameter)PTR_NULL : new Const(p))});
	}

	public BStr getLang() throws ComException
    {
		BStr p = new BStr();
		invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	/**
	 * Slots 52 to 55 are four consecutive read-only Int32 properties: left, top, width, height, in
	 * that order.
	 */
	public Int32 getOffsetLeft() throws ComException
    {
		Int32 p = new Int32();
		invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public Int32 getOffsetTop() throws ComException
    {
		Int32 p = new Int32();
		invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public Int32 getOffsetWidth() throws ComException
    {
		Int32 p = new Int32();
		invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public Int32 getOffsetHeight() throws ComException
    {
		Int32 p = new Int32();
		invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	/**
	 * Like getParentElement, but filled from slot 56, so it returns a new element wrapper for the
	 * offset parent.
	 */
	public IHTMLElement getOffsetParent() throws ComException
    {
		IHTMLElementImpl p = new IHTMLElementImpl();
		invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	/**
	 * Slots 57 to 64 hold four set/get pairs for inner and outer HTML and text, each setter one
	 * slot before its getter.
	 */
	public void setInnerHTML(BStr p) throws ComException
    {
		invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{(p == null ? (Parameter)PTR_NULL : new Const(p))});
	}

	public BStr getInnerHTML() throws ComException
    {
		BStr p = new BStr();
		invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setInnerText(BStr p) throws ComException
    {
		invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{(p == null ? (Parameter)PTR_NULL : new Const(p))});
	}

	public BStr getInnerText() throws ComException
    {
		BStr p = new BStr();
		invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOuterHTML(BStr p) throws ComException
    {
		invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{(p == null ? (Parameter)PTR_NULL : new Const(p))});
	}

	public BStr getOuterHTML() throws ComException
    {
		BStr p = new BStr();
		invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOuterText(BStr p) throws ComException
    {
		invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{(p == null ? (Parameter)PTR_NULL : new Const(p))});
	}

	public BStr getOuterText() throws ComException
    {
		BStr p = new BStr();
		invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	/**
	 * Both strings are independent inputs; either one alone may be null and is then sent as a null
	 * pointer.
	 */
	public void insertAdjacentHTML(BStr where, BStr html) throws ComException
    {
		invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{(where == null ? (Parameter)PTR_NULL : new Const(where)), (html == null ? (Parameter)PTR_NULL : new Const(html))});
	}

	public void insertAdjacentText(BStr where, BStr text) throws ComException
    {
		invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{(where == null ? (Parameter)PTR_NULL : new Const(where)), (text == null ? (Parameter)PTR_NULL : new Const(text))});
	}

	public IHTMLElement getParentTextEdit() throws ComException
    {
		IHTMLElementImpl p = new IHTMLElementImpl();
		invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public VariantBool getIsTextEdit() throws ComException
    {
		VariantBool p = new VariantBool();
		invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	/**
	 * Slot 69 takes no arguments, so an empty parameter array is passed.
	 */
	public void click() throws ComException
    {
		invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{});
	}

	/**
	 * Returns a new IHTMLFiltersCollectionImpl filled by slot 70, typed to the filters collection
	 * interface.
	 */
	public IHTMLFiltersCollection getFilters() throws ComException
    {
		IHTMLFiltersCollectionImpl p = new IHTMLFiltersCollectionImpl();
		invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOndragstart(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{p});
	}

	public Variant getOndragstart() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	/**
	 * Named invokeToString so it does not clash with Object.toString; slot 73 writes a new BStr
	 * that is returned.
	 */
	public BStr invokeToString() throws ComException
    {
		BStr paramString = new BStr();
		invokeStandardVirtualMethod(73, (byte) 2, new Parameter[] { paramString == null ? PTR_NULL : new Pointer(paramString) });
		return paramString;
	}

	/**
	 * Slots 74 to 91 continue the pattern of Variant handler setters followed by getters.
	 */
	public void setOnbeforeupdate(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnbeforeupdate() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOnafterupdate(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnafterupdate() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOnerrorupdate(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnerrorupdate() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOnrowexit(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnrowexit() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(81, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOnrowenter(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnrowenter() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOndatasetchanged(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{p});
	}

	public Variant getOndatasetchanged() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOndataavailable(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{p});
	}

	public Variant getOndataavailable() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOndatasetcomplete(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{p});
	}

	public Variant getOndatasetcomplete() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public void setOnfilterchange(Variant p) throws ComException
    {
		invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{p});
	}

	public Variant getOnfilterchange() throws ComException
    {
		Variant p = new Variant();
		invokeStandardVirtualMethod(91, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	/**
	 * Like getDocument, slots 92 and 93 return plain IDispatch wrappers; the code here gives no
	 * collection-specific methods for them.
	 */
	public IDispatch getChildren() throws ComException
    {
		IDispatchImpl p = new IDispatchImpl();
		invokeStandardVirtualMethod(92, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	public IDispatch getAll() throws ComException
    {
		IDispatchImpl p = new IDispatchImpl();
		invokeStandardVirtualMethod(93, (byte) 2, new Parameter[]{(p == null ? PTR_NULL : new Pointer(p))});
		return p;
	}

	/**
	 * Returns the same IID object on every call and on every instance.
	 */
	public IID getIID()
	{
		return _iid;
	}


    /**
     * Builds a new wrapper through the protected constructor from this one; both wrappers then
     * refer to the same COM object.
     */
    public Object clone()
    {
        return new IHTMLElementImpl(this);
    }
}
