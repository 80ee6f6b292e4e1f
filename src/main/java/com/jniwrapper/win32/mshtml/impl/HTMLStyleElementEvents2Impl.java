/*
 * Proxy that lets Java code call an HTML style element's event-handler members on a COM dispatch
 * object by name. Every handler method takes one event object and builds a one-element Parameter
 * array from it. It then calls Automation.invokeDispatch with the member name and the expected
 * return type, which is either VariantBool or void. The VariantBool handlers cast and return the
 * result, and the void handlers discard it. The class keeps no state of its own beyond the fixed
 * interface identifier, so calls can come in any order; binding to a COM object happens only
 * through the inherited IDispatchImpl constructors.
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
import com.jniwrapper.win32.mshtml.HTMLStyleElementEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * COM wrapper class. All calls go through the late-bound dispatch path inherited from
 * IDispatchImpl rather than through fixed vtable slots, so a member is found only by the exact
 * string name passed in each method.
 */
public class HTMLStyleElementEvents2Impl extends IDispatchImpl implements HTMLStyleElementEvents2
{
  /**
   * Public text form of the interface identifier. It carries the same value parsed into _iid
   * below, so the two literals must change together or getIID will disagree with this constant.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F615-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once when the class loads and shared by every instance; getIID hands back this same
   * object on each call.
   */
  private static final IID _iid = IID.create("{3050F615-98B5-11CF-BB82-00AA00BDCE0B}");

  /**
   * Supplies no COM object or class id, so nothing here binds the proxy; its initial state is
   * whatever the implicit superclass constructor sets up.
   */
  public HTMLStyleElementEvents2Impl()
  {
  }

  /**
   * Protected entry used by clone to wrap another implementation object. It forwards to
   * IDispatchImpl, and any ComException from there propagates to the caller.
   */
  protected HTMLStyleElementEvents2Impl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  /**
   * Wraps an existing COM object obtained elsewhere. Any ComException raised by the superclass
   * while adopting it propagates unchanged.
   */
  public HTMLStyleElementEvents2Impl(IUnknown that) throws ComException
  {
    super(that);
  }

  /**
   * Creates a new COM instance from a class id in the given execution context, rather than
   * wrapping an existing object.
   */
  public HTMLStyleElementEvents2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the two-argument creation path, but also passes an outer IUnknownImpl so the new
   * object can be created as part of an aggregate.
   */
  public HTMLStyleElementEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
                                      throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Pattern shared by every handler method below: wrap the single event argument, dispatch by
   * name, and either cast the result to VariantBool or ignore it.
   */
  public VariantBool onhelp(IHTMLEventObj pEvtObj)
  {
    // A null event object is replaced by PTR_NULL so the array never holds a Java null. A non-null
    // argument is cast to Parameter, so an IHTMLEventObj implementation that is not also a
    // Parameter fails here with ClassCastException before any dispatch happens.
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    // The member name string is what selects the COM member; the Java method name plays no part. A
    // misspelt string compiles fine and fails only at run time. Passing VariantBool.class tells
    // the dispatcher what result type to produce.
    Object result = Automation.invokeDispatch(this, "onhelp", parameters, VariantBool.class);
    // The cast is unchecked until run time; a null result passes through as null because casting
    // null never throws.
    return (VariantBool) result;
  }

  /**
   * Returns VariantBool for the same reason as onhelp; only the dispatched member name differs.
   */
  public VariantBool onclick(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "onclick", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public VariantBool ondblclick(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "ondblclick", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public VariantBool onkeypress(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "onkeypress", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  /**
   * First handler with no result: void.class is passed as the expected type and whatever
   * invokeDispatch returns is dropped, so the caller gets no value back.
   */
  public void onkeydown(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    // The return value is ignored, so a failure can reach the caller only as an exception thrown
    // from invokeDispatch.
    Automation.invokeDispatch(this, "onkeydown", parameters, void.class);
  }

  public void onkeyup(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onkeyup", parameters, void.class);
  }

  public void onmouseout(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onmouseout", parameters, void.class);
  }

  public void onmouseover(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onmouseover", parameters, void.class);
  }

  public void onmousemove(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onmousemove", parameters, void.class);
  }

  public void onmousedown(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onmousedown", parameters, void.class);
  }

  public void onmouseup(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onmouseup", parameters, void.class);
  }

  /**
   * Result-returning handler; unlike onmousedown and onmouseup just above, the dispatched result
   * is returned to the caller.
   */
  public VariantBool onselectstart(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "onselectstart", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  /**
   * Void handler; its parameter handling is identical to the others, so null still reaches the
   * dispatcher as PTR_NULL.
   */
  public void onfilterchange(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onfilterchange", parameters, void.class);
  }

  public VariantBool ondragstart(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "ondragstart", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  /**
   * onbeforeupdate returns a VariantBool while onafterupdate below returns nothing. The class does
   * not link the two; each is a separate dispatch with no state carried between them.
   */
  public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "onbeforeupdate", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public void onafterupdate(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onafterupdate", parameters, void.class);
  }

  /**
   * Returns VariantBool, unlike the neighbouring onafterupdate and onrowenter; keep the expected
   * type in step with the interface signature when editing.
   */
  public VariantBool onerrorupdate(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "onerrorupdate", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public VariantBool onrowexit(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "onrowexit", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  /**
   * The row and dataset handlers from here on are void; each builds a fresh parameter array, so
   * calls from several threads share no mutable arrays in this class.
   */
  public void onrowenter(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onrowenter", parameters, void.class);
  }

  public void ondatasetchanged(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "ondatasetchanged", parameters, void.class);
  }

  public void ondataavailable(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "ondataavailable", parameters, void.class);
  }

  public void ondatasetcomplete(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "ondatasetcomplete", parameters, void.class);
  }

  public void onlosecapture(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onlosecapture", parameters, void.class);
  }

  public void onpropertychange(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onpropertychange", parameters, void.class);
  }

  public void onscroll(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onscroll", parameters, void.class);
  }

  public void onfocus(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onfocus", parameters, void.class);
  }

  public void onblur(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onblur", parameters, void.class);
  }

  public void onresize(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onresize", parameters, void.class);
  }

  /**
   * Drag group: ondrag, ondragenter, ondragover and ondrop return VariantBool, while ondragend and
   * ondragleave are void. Which type each passes must match what its method declares.
   */
  public VariantBool ondrag(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "ondrag", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public void ondragend(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "ondragend", parameters, void.class);
  }

  public VariantBool ondragenter(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "ondragenter", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public VariantBool ondragover(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "ondragover", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public void ondragleave(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "ondragleave", parameters, void.class);
  }

  public VariantBool ondrop(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "ondrop", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  /**
   * Clipboard group: each before-method and its action counterpart is dispatched separately, and
   * all six return the VariantBool result as cast.
   */
  public VariantBool onbeforecut(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "onbeforecut", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public VariantBool oncut(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "oncut", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public VariantBool onbeforecopy(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "onbeforecopy", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public VariantBool oncopy(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "oncopy", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public VariantBool onbeforepaste(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "onbeforepaste", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public VariantBool onpaste(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "onpaste", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  /**
   * Result-returning like the clipboard handlers; the cast at the end assumes the dispatcher
   * honours the VariantBool.class request.
   */
  public VariantBool oncontextmenu(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "oncontextmenu", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  /**
   * Row and cell change handlers are void; a null event object still reaches the dispatcher, as
   * PTR_NULL.
   */
  public void onrowsdelete(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onrowsdelete", parameters, void.class);
  }

  public void onrowsinserted(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onrowsinserted", parameters, void.class);
  }

  public void oncellchange(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "oncellchange", parameters, void.class);
  }

  public void onreadystatechange(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onreadystatechange", parameters, void.class);
  }

  public void onlayoutcomplete(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onlayoutcomplete", parameters, void.class);
  }

  public void onpage(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onpage", parameters, void.class);
  }

  public void onmouseenter(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onmouseenter", parameters, void.class);
  }

  public void onmouseleave(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onmouseleave", parameters, void.class);
  }

  public void onactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onactivate", parameters, void.class);
  }

  public void ondeactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "ondeactivate", parameters, void.class);
  }

  /**
   * Activation pairs differ in result type: the before-methods return VariantBool, while
   * onactivate and ondeactivate above return nothing.
   */
  public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "onbeforedeactivate", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "onbeforeactivate", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public void onfocusin(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onfocusin", parameters, void.class);
  }

  public void onfocusout(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onfocusout", parameters, void.class);
  }

  public void onmove(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onmove", parameters, void.class);
  }

  /**
   * Returns VariantBool; of the move and resize handlers that follow, only the start handlers
   * return VariantBool and the end handlers are void.
   */
  public VariantBool oncontrolselect(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "oncontrolselect", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public VariantBool onmovestart(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "onmovestart", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public void onmoveend(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onmoveend", parameters, void.class);
  }

  public VariantBool onresizestart(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "onresizestart", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  public void onresizeend(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onresizeend", parameters, void.class);
  }

  /**
   * Only wheel handler here; it returns VariantBool like the other result-returning handlers,
   * through the same unchecked cast.
   */
  public VariantBool onmousewheel(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Object result = Automation.invokeDispatch(this, "onmousewheel", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  /**
   * onload and onerror are the last dispatched handlers; both are void, so they return nothing
   * even if the member produces a value.
   */
  public void onload(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onload", parameters, void.class);
  }

  public void onerror(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = {(pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj)};
    Automation.invokeDispatch(this, "onerror", parameters, void.class);
  }

  /**
   * Returns the class-level identifier, not one taken from the wrapped object, so every instance
   * reports the same value.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Builds a second proxy through the protected IUnknownImpl constructor, wrapping this instance
   * rather than creating a new COM object from a class id.
   */
  public Object clone()
  {
    return new HTMLStyleElementEvents2Impl(this);
  }
}
