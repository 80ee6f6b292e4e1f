/*
 * Lets Java code call an MSHTML image event dispatch interface through COM Automation. The
 * interface's GUID is held in two constants. Each event method wraps its single event-object
 * argument in a one-element Parameter array, substituting PTR_NULL when the argument is null. It
 * then hands the array and the member name, as a string, to Automation.invokeDispatch on this
 * object. Methods declared to return VariantBool request that class, which is loaded once by
 * reflection and cached in a static field shared by all instances; the rest request void.class and
 * return nothing. Construction is forwarded to IDispatchImpl, and getIID hands out the parsed IID.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.HTMLImgEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Every event method below is a single late-bound call by member name. The strings passed are
 * looked up when the call runs, not checked by the compiler, so a misspelled name only shows up at
 * run time.
 */
public class HTMLImgEvents2Impl extends IDispatchImpl implements HTMLImgEvents2
{
	/**
	 * Public text form of the interface GUID. It is written out separately from the string parsed
	 * into _iid below, so the two must be kept identical by hand.
	 */
	public static final String INTERFACE_IDENTIFIER = "{3050F616-98B5-11CF-BB82-00AA00BDCE0B}";
	/**
	 * Parsed once at class initialization and shared by every instance; getIID returns this same
	 * object rather than a new one.
	 */
	private static final IID _iid = IID.create("{3050F616-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Passes no arguments to the superclass, so any pointer setup for this form is left to
	 * IDispatchImpl.
	 */
	public HTMLImgEvents2Impl()
	{
		super();
	}

	/**
	 * Wraps an existing implementation object; the superclass does the work and may throw
	 * ComException.
	 */
	protected HTMLImgEvents2Impl(IUnknownImpl that) throws ComException
	{
		super(that);
	}

	/**
	 * Wraps an object reached through an IUnknown reference; how the dispatch pointer is obtained
	 * is decided by the superclass.
	 */
	public HTMLImgEvents2Impl(IUnknown that) throws ComException
	{
		super(that);
	}

	/**
	 * Creates through a class ID and a context, both handed unchanged to the superclass
	 * constructor.
	 */
	public HTMLImgEvents2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, dwClsContext);
	}

	/**
	 * Adds an outer IUnknownImpl, passed to the superclass between the class ID and the context in
	 * the same order as here.
	 */
	public HTMLImgEvents2Impl(CLSID clsid,
	                                           IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * Returns whatever VariantBool the dispatch call yields. The pattern here (null to PTR_NULL,
	 * member name string, lazily loaded result class, plain cast) repeats in every
	 * VariantBool-returning event method below.
	 */
	public VariantBool onhelp(
			final IHTMLEventObj pEvtObj
	)
	{
		// One element because each event member takes exactly the event object. A null argument
		// becomes PTR_NULL instead of a Java null element. A non-null one is cast to Parameter at
		// run time, so an IHTMLEventObj implementation that is not also a Parameter throws
		// ClassCastException here.
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		// The fourth argument names the expected result type. On the first call from any
		// VariantBool method, the assignment inside the conditional loads the class through
		// loadClass and stores it in the static field, so later calls skip the reflective lookup.
		final Object result = Automation.invokeDispatch(
				this,
				"onhelp",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		// A plain cast: a null result comes back as null, and a result of any other type throws
		// ClassCastException.
		return (VariantBool) result;
	}

	public VariantBool onclick(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"onclick",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	/**
	 * Shares the cached variantBoolClass with onhelp and onclick, so whichever VariantBool method
	 * runs first pays for the class load.
	 */
	public VariantBool ondblclick(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"ondblclick",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	/**
	 * onkeypress returns VariantBool whereas onkeydown and onkeyup below are void, so only this
	 * key member hands a result back.
	 */
	public VariantBool onkeypress(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"onkeypress",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	/**
	 * First of the void members. The argument handling is the same, but void.class is passed as
	 * the result type and no value is returned to the caller.
	 */
	public void onkeydown(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		// No result variable is kept, so whatever invokeDispatch returns is dropped.
		Automation.invokeDispatch(
				this,
				"onkeydown",
				parameters,
				void.class
		);

	}

	/**
	 * Because it passes void.class, it never reads variantBoolClass or calls loadClass.
	 */
	public void onkeyup(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onkeyup",
				parameters,
				void.class
		);

	}

	/**
	 * The dispatched name is the string literal, separate from the Java method name, so renaming
	 * the method does not change which member is invoked.
	 */
	public void onmouseout(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onmouseout",
				parameters,
				void.class
		);

	}

	public void onmouseover(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onmouseover",
				parameters,
				void.class
		);

	}

	/**
	 * Void dispatch; apart from the event object mapped to PTR_NULL when null, nothing else is
	 * sent.
	 */
	public void onmousemove(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onmousemove",
				parameters,
				void.class
		);

	}

	public void onmousedown(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onmousedown",
				parameters,
				void.class
		);

	}

	public void onmouseup(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onmouseup",
				parameters,
				void.class
		);

	}

	/**
	 * The cast result goes straight back, so callers get null rather than an exception when the
	 * dispatch yields no value.
	 */
	public VariantBool onselectstart(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"onselectstart",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	/**
	 * Void dispatch under the name onfilterchange, with the same null mapping of the event object.
	 */
	public void onfilterchange(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onfilterchange",
				parameters,
				void.class
		);

	}

	public VariantBool ondragstart(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"ondragstart",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	/**
	 * This before/after pair is split by return type: onbeforeupdate returns the cast VariantBool
	 * while onafterupdate below requests void.class.
	 */
	public VariantBool onbeforeupdate(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"onbeforeupdate",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public void onafterupdate(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onafterupdate",
				parameters,
				void.class
		);

	}

	/**
	 * Returns VariantBool like onbeforeupdate, unlike onafterupdate just above.
	 */
	public VariantBool onerrorupdate(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"onerrorupdate",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	/**
	 * onrowexit asks for a VariantBool result whereas onrowenter below is void. The return type of
	 * each member is fixed only by passing either variantBoolClass or void.class.
	 */
	public VariantBool onrowexit(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"onrowexit",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public void onrowenter(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onrowenter",
				parameters,
				void.class
		);

	}

	public void ondatasetchanged(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"ondatasetchanged",
				parameters,
				void.class
		);

	}

	public void ondataavailable(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"ondataavailable",
				parameters,
				void.class
		);

	}

	/**
	 * Void dispatch; like ondatasetchanged and ondataavailable just above, it returns nothing.
	 */
	public void ondatasetcomplete(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"ondatasetcomplete",
				parameters,
				void.class
		);

	}

	public void onlosecapture(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onlosecapture",
				parameters,
				void.class
		);

	}

	/**
	 * Void dispatch; the event object, when present, is the only data passed, with no separate
	 * property argument.
	 */
	public void onpropertychange(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onpropertychange",
				parameters,
				void.class
		);

	}

	public void onscroll(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onscroll",
				parameters,
				void.class
		);

	}

	public void onfocus(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onfocus",
				parameters,
				void.class
		);

	}

	public void onblur(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onblur",
				parameters,
				void.class
		);

	}

	public void onresize(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onresize",
				parameters,
				void.class
		);

	}

	/**
	 * Among the drag members, ondragstart above and ondrag, ondragenter, ondragover and ondrop
	 * return VariantBool, while ondragend and ondragleave are void.
	 */
	public VariantBool ondrag(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"ondrag",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public void ondragend(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"ondragend",
				parameters,
				void.class
		);

	}

	public VariantBool ondragenter(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"ondragenter",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public VariantBool ondragover(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"ondragover",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public void ondragleave(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"ondragleave",
				parameters,
				void.class
		);

	}

	public VariantBool ondrop(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"ondrop",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	/**
	 * Each clipboard member from here through onpaste, before and plain forms alike, returns
	 * VariantBool.
	 */
	public VariantBool onbeforecut(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"onbeforecut",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public VariantBool oncut(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"oncut",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public VariantBool onbeforecopy(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"onbeforecopy",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public VariantBool oncopy(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"oncopy",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public VariantBool onbeforepaste(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"onbeforepaste",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public VariantBool onpaste(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"onpaste",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	/**
	 * Returns VariantBool; it is followed by a run of void members that ends at ondeactivate.
	 */
	public VariantBool oncontextmenu(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"oncontextmenu",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public void onrowsdelete(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onrowsdelete",
				parameters,
				void.class
		);

	}

	public void onrowsinserted(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onrowsinserted",
				parameters,
				void.class
		);

	}

	public void oncellchange(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"oncellchange",
				parameters,
				void.class
		);

	}

	public void onreadystatechange(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onreadystatechange",
				parameters,
				void.class
		);

	}

	public void onlayoutcomplete(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onlayoutcomplete",
				parameters,
				void.class
		);

	}

	public void onpage(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onpage",
				parameters,
				void.class
		);

	}

	public void onmouseenter(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onmouseenter",
				parameters,
				void.class
		);

	}

	public void onmouseleave(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onmouseleave",
				parameters,
				void.class
		);

	}

	public void onactivate(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onactivate",
				parameters,
				void.class
		);

	}

	public void ondeactivate(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"ondeactivate",
				parameters,
				void.class
		);

	}

	/**
	 * Returns VariantBool, as does onbeforeactivate below, while onactivate and ondeactivate above
	 * are void.
	 */
	public VariantBool onbeforedeactivate(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"onbeforedeactivate",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public VariantBool onbeforeactivate(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"onbeforeactivate",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public void onfocusin(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onfocusin",
				parameters,
				void.class
		);

	}

	public void onfocusout(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onfocusout",
				parameters,
				void.class
		);

	}

	public void onmove(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onmove",
				parameters,
				void.class
		);

	}

	/**
	 * Returns VariantBool. The move and resize members split the same way: onmovestart and
	 * onresizestart return VariantBool, while onmove above and onmoveend and onresizeend are void.
	 */
	public VariantBool oncontrolselect(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"oncontrolselect",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public VariantBool onmovestart(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"onmovestart",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public void onmoveend(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onmoveend",
				parameters,
				void.class
		);

	}

	public VariantBool onresizestart(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"onresizestart",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public void onresizeend(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onresizeend",
				parameters,
				void.class
		);

	}

	/**
	 * Last VariantBool member; the three that follow, onload, onerror and onabort, are void.
	 */
	public VariantBool onmousewheel(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		final Object result = Automation.invokeDispatch(
				this,
				"onmousewheel",
				parameters,
				variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
		);

		return (VariantBool) result;
	}

	public void onload(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onload",
				parameters,
				void.class
		);

	}

	public void onerror(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onerror",
				parameters,
				void.class
		);

	}

	/**
	 * Final event member. Nothing here catches an exception from invokeDispatch, so any it throws
	 * reaches the caller.
	 */
	public void onabort(
			final IHTMLEventObj pEvtObj
	)
	{
		Parameter[] parameters = {
				pEvtObj == null ? IDispatchImpl.PTR_NULL : (Parameter) pEvtObj,
		};

		Automation.invokeDispatch(
				this,
				"onabort",
				parameters,
				void.class
		);

	}

	/**
	 * Returns the shared static IID, the same object for every instance and every call.
	 */
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds a new wrapper by passing this instance to a constructor instead of using
	 * Object.clone's field copy. Those constructors declare ComException while this method
	 * declares nothing, so ComException must be an unchecked exception for this to compile.
	 */
	public Object clone()
	{
		return new HTMLImgEvents2Impl(this);
	}

	/**
	 * Cache for the VariantBool class, static and package-private, so every instance shares it. It
	 * starts null until the first VariantBool-returning call fills it.
	 */
	static Class variantBoolClass;
	/**
	 * Resolves a class by name with Class.forName. It turns the checked ClassNotFoundException
	 * into a NoClassDefFoundError so that the conditional expressions in the event methods need no
	 * try block.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// initCause returns Throwable, so the cast back to NoClassDefFoundError is needed to
			// throw it as an Error without a throws clause; the original exception stays reachable
			// through getCause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		} 
	}
}
