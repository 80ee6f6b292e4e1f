/*
 * Wraps a COM dispatch interface whose members each take one event object, so Java code can invoke
 * any member by name. Every handler method puts its single argument into a one-element Parameter
 * array and substitutes PTR_NULL when that argument is null. It then passes the array, with a
 * literal member-name string, to Automation.invokeDispatch on this object. Handlers with a result
 * ask for VariantBool and cast what comes back, while the rest pass void.class and ignore the
 * return. The VariantBool class is looked up by name on first need and kept in a static field that
 * all instances share, and getIID reports an identifier held in a static constant.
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
import com.jniwrapper.win32.mshtml.HTMLInputTextElementEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Declares no instance fields, so each instance carries only what IDispatchImpl holds; the handler
 * methods keep nothing between calls beyond their local array.
 */
public class HTMLInputTextElementEvents2Impl extends IDispatchImpl implements HTMLInputTextElementEvents2
{

  /**
   * Public form of the identifier; it is the same text passed to IID.create below, so the two
   * literals must be edited together or this constant and getIID will disagree.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F618-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Built once when the class initializes and shared by every instance; getIID hands out this same
   * object on each call.
   */
  private static final IID _iid = IID.create("{3050F618-98B5-11CF-BB82-00AA00BDCE0B}");

  /**
   * The only constructor that declares no ComException; it relies on the implicit superclass
   * no-argument constructor and sets nothing itself.
   */
  public HTMLInputTextElementEvents2Impl()
  {
  }

  /**
   * Protected, so only this package and subclasses can wrap an IUnknownImpl this way; the argument
   * goes to the superclass unchanged.
   */
  protected HTMLInputTextElementEvents2Impl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

	/**
	 * Public counterpart taking the IUnknown interface type; any ComException raised by the
	 * superclass reaches the caller.
	 */
	public HTMLInputTextElementEvents2Impl(IUnknown that) throws ComException {
		super(that);
	}

  /**
   * Forwards the class identifier and context to the matching superclass constructor without
   * checking either.
   */
  public HTMLInputTextElementEvents2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * Adds pUnkOuter between the class identifier and the context, in the same order the superclass
   * constructor receives them, with no null check of its own.
   */
  public HTMLInputTextElementEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

	/**
	 * Handlers returning VariantBool share one shape: one argument, a dispatch by the literal
	 * member name, and a cast of the result.
	 */
	public VariantBool onhelp( IHTMLEventObj pEvtObj ) 
	{
		// Sized to one because each handler passes exactly the event object; the array is the
		// whole argument list the dispatch call receives.
		Parameter[] parameters_ = new Parameter[1];
		// Both branches are cast to Parameter so the conditional has that type. A null pEvtObj
		// becomes PTR_NULL, and a non-null pEvtObj that is not a Parameter at run time throws
		// ClassCastException here, before any dispatch.
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// The string, not the Java method name, selects the member, so renaming the method leaves
		// the dispatched name unchanged. On the first such call variantBoolClass is null, so
		// classForName loads VariantBool and stores it; later calls reuse the stored class.
		Object result_ = Automation.invokeDispatch(this, "onhelp", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		// A null result passes through the cast as null, and a result of any other type throws
		// ClassCastException here.
		return (VariantBool)result_;
	}

	public VariantBool onclick( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// Example: onclick(null) builds an array whose only slot holds PTR_NULL, dispatches the
		// member named onclick, and returns the VariantBool that comes back.
		Object result_ = Automation.invokeDispatch(this, "onclick", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public VariantBool ondblclick( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "ondblclick", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public VariantBool onkeypress( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "onkeypress", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	/**
	 * First of the void handlers: these dispatch the same way but ask for no result.
	 */
	public void onkeydown( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// void.class tells invokeDispatch that no result is expected, and its return value is
		// dropped; with no cast there is nothing here that can fail on the result type.
		Automation.invokeDispatch(this, "onkeydown", parameters_, void.class);
	}

	public void onkeyup( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// Example: onkeyup(null) still dispatches, with PTR_NULL in the array slot instead of a
		// Java null.
		Automation.invokeDispatch(this, "onkeyup", parameters_, void.class);
	}

	public void onmouseout( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onmouseout", parameters_, void.class);
	}

	public void onmouseover( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onmouseover", parameters_, void.class);
	}

	public void onmousemove( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onmousemove", parameters_, void.class);
	}

	public void onmousedown( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onmousedown", parameters_, void.class);
	}

	public void onmouseup( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onmouseup", parameters_, void.class);
	}

	public VariantBool onselectstart( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// Switching a handler between void and VariantBool means changing the return type, the
		// class argument and the cast together, since the cast assumes the class requested here.
		Object result_ = Automation.invokeDispatch(this, "onselectstart", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public void onfilterchange( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onfilterchange", parameters_, void.class);
	}

	public VariantBool ondragstart( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "ondragstart", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public VariantBool onbeforeupdate( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// The code imposes no order among onbeforeupdate, onafterupdate and onerrorupdate; each
		// call is an independent dispatch.
		Object result_ = Automation.invokeDispatch(this, "onbeforeupdate", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public void onafterupdate( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// Example: onafterupdate(evt) with a non-null evt puts evt itself in slot zero, dispatches
		// onafterupdate, and returns nothing.
		Automation.invokeDispatch(this, "onafterupdate", parameters_, void.class);
	}

	public VariantBool onerrorupdate( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "onerrorupdate", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public VariantBool onrowexit( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "onrowexit", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public void onrowenter( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onrowenter", parameters_, void.class);
	}

	public void ondatasetchanged( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "ondatasetchanged", parameters_, void.class);
	}

	public void ondataavailable( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "ondataavailable", parameters_, void.class);
	}

	public void ondatasetcomplete( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "ondatasetcomplete", parameters_, void.class);
	}

	public void onlosecapture( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onlosecapture", parameters_, void.class);
	}

	public void onpropertychange( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// Only the local array is written, so handlers may be called in any order and repeated
		// calls do not affect one another within this class.
		Automation.invokeDispatch(this, "onpropertychange", parameters_, void.class);
	}

	public void onscroll( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onscroll", parameters_, void.class);
	}

	public void onfocus( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onfocus", parameters_, void.class);
	}

	public void onblur( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onblur", parameters_, void.class);
	}

	public void onresize( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onresize", parameters_, void.class);
	}

	public VariantBool ondrag( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// The lazy lookup in this expression is not synchronized. Concurrent first calls may each
		// run classForName and store its result, which leaves the field holding the class found
		// for the same name either way.
		Object result_ = Automation.invokeDispatch(this, "ondrag", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public void ondragend( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "ondragend", parameters_, void.class);
	}

	public VariantBool ondragenter( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "ondragenter", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public VariantBool ondragover( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "ondragover", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public void ondragleave( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "ondragleave", parameters_, void.class);
	}

	public VariantBool ondrop( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "ondrop", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public VariantBool onbeforecut( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "onbeforecut", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public VariantBool oncut( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// Returns the VariantBool object from the dispatch without reading its value, so any
		// meaning of true or false is left to the caller.
		Object result_ = Automation.invokeDispatch(this, "oncut", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public VariantBool onbeforecopy( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "onbeforecopy", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public VariantBool oncopy( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "oncopy", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public VariantBool onbeforepaste( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "onbeforepaste", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public VariantBool onpaste( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// If classForName throws, it does so before invokeDispatch runs. variantBoolClass then
		// stays null, and the next VariantBool handler tries the lookup again.
		Object result_ = Automation.invokeDispatch(this, "onpaste", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public VariantBool oncontextmenu( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "oncontextmenu", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public void onrowsdelete( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// Like the other void handlers, there is no result to check, so success or failure of the
		// member is not reported through a return value.
		Automation.invokeDispatch(this, "onrowsdelete", parameters_, void.class);
	}

	public void onrowsinserted( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onrowsinserted", parameters_, void.class);
	}

	public void oncellchange( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "oncellchange", parameters_, void.class);
	}

	public void onreadystatechange( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onreadystatechange", parameters_, void.class);
	}

	public void onlayoutcomplete( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onlayoutcomplete", parameters_, void.class);
	}

	public void onpage( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onpage", parameters_, void.class);
	}

	public void onmouseenter( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onmouseenter", parameters_, void.class);
	}

	public void onmouseleave( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onmouseleave", parameters_, void.class);
	}

	public void onactivate( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onactivate", parameters_, void.class);
	}

	public void ondeactivate( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "ondeactivate", parameters_, void.class);
	}

	public VariantBool onbeforedeactivate( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "onbeforedeactivate", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public VariantBool onbeforeactivate( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// No throws clause appears on any handler, unlike the constructors, so callers are not
		// forced to handle ComException here.
		Object result_ = Automation.invokeDispatch(this, "onbeforeactivate", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public void onfocusin( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onfocusin", parameters_, void.class);
	}

	public void onfocusout( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onfocusout", parameters_, void.class);
	}

	public void onmove( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onmove", parameters_, void.class);
	}

	public VariantBool oncontrolselect( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "oncontrolselect", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public VariantBool onmovestart( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "onmovestart", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public void onmoveend( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onmoveend", parameters_, void.class);
	}

	public VariantBool onresizestart( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "onresizestart", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public void onresizeend( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onresizeend", parameters_, void.class);
	}

	public VariantBool onmousewheel( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// Example: once an earlier handler such as onclick has set variantBoolClass, this call
		// skips classForName and passes the stored class straight to invokeDispatch.
		Object result_ = Automation.invokeDispatch(this, "onmousewheel", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public VariantBool onchange( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Object result_ = Automation.invokeDispatch(this, "onchange", parameters_, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result_;
	}

	public void onselect( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// Dispatches onselect, a member distinct from onselectstart above; that one returns
		// VariantBool while this one is void, so swapping the two literals would call the wrong
		// member with the wrong result handling.
		Automation.invokeDispatch(this, "onselect", parameters_, void.class);
	}

	public void onload( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onload", parameters_, void.class);
	}

	public void onerror( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		Automation.invokeDispatch(this, "onerror", parameters_, void.class);
	}

	public void onabort( IHTMLEventObj pEvtObj ) 
	{
		Parameter[] parameters_ = new Parameter[1];
		parameters_[0] = (pEvtObj == null) ? (Parameter)PTR_NULL : (Parameter)pEvtObj;
		// Across all handlers, only the member name and the requested result class vary; the
		// argument packing is identical.
		Automation.invokeDispatch(this, "onabort", parameters_, void.class);
	}

  public IID getIID()
  {
    // Returns the shared static IID, so every instance reports the same identifier, and callers
    // holding it share that one object.
    return _iid;
  }

  /**
   * Builds a fresh wrapper over this object through a one-argument constructor instead of
   * super.clone, so that constructor sets up the copy rather than a field-by-field copy.
   */
  public Object clone()
  {
    // There is no try here, so anything the constructor throws reaches the caller of clone.
    return new HTMLInputTextElementEvents2Impl(this);
  }

/**
 * Package-private static cache shared by all instances and all VariantBool handlers. It is null
 * until the first such handler succeeds in loading the class, and this class never sets it back to
 * null, since Class.forName returns a class or throws.
 */
static Class variantBoolClass;

// Loads a class by name, turning a missing class into NoClassDefFoundError.
static Class classForName(String className)
{
  try
  {
    // The one-argument Class.forName initializes the class and resolves it through the class
    // loader of this class.
    return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
    // initCause returns Throwable, hence the cast back to NoClassDefFoundError. Keeping the
    // ClassNotFoundException as the cause preserves the missing name and its stack in the error
    // report.
    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
  }
}

}
