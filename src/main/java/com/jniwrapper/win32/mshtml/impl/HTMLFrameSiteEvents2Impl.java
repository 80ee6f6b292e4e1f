/*
 * Exposes the frame-site event interface as Java methods, each forwarding one event to a dispatch
 * object by member name. Every event method wraps its single IHTMLEventObj argument in a
 * one-element Parameter array. It then hands that array, the event name and an expected result
 * class to Automation.invokeDispatch, with this object as the target. Events that can be answered
 * with a boolean return the VariantBool from that call; the rest pass void.class and return
 * nothing. The VariantBool class object is resolved once through loadClass and kept in a static
 * field shared by all instances, while the interface id is parsed once when the class initialises
 * and handed out by getIID.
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
import com.jniwrapper.win32.mshtml.HTMLFrameSiteEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Holds no instance fields of its own; the only state it adds to IDispatchImpl is the static
 * interface id and the cached VariantBool class, so every event call depends only on what the
 * superclass holds.
 */
public class HTMLFrameSiteEvents2Impl extends IDispatchImpl implements HTMLFrameSiteEvents2 {
  /**
   * String form of the interface id; _iid is built from it once when the class initialises, and
   * getIID returns that one instance on every call.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F7FF-98B5-11CF-BB82-00AA00BDCE0B}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Leaves construction entirely to the superclass default constructor; no underlying object is
   * supplied here.
   */
  public HTMLFrameSiteEvents2Impl() {
  }


  /**
   * Protected form taking another implementation wrapper; like the public IUnknown overload below,
   * it only delegates to the matching superclass constructor, and any ComException comes from
   * there.
   */
  protected HTMLFrameSiteEvents2Impl(IUnknownImpl that) throws ComException {
    super(that);
  }

  public HTMLFrameSiteEvents2Impl(IUnknown that) throws ComException {
    super(that);
  }

  /**
   * Builds the wrapper from a class id and an execution context instead of an existing interface;
   * the next constructor is the same but also forwards an outer object.
   */
  public HTMLFrameSiteEvents2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
    super(clsid, dwClsContext);
  }

  /**
   * Also passes pUnkOuter, the controlling unknown used when this object is aggregated, straight
   * through to the superclass together with the class id and context.
   */
  public HTMLFrameSiteEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Lazily filled cache of the VariantBool Class object, read and written by every
   * boolean-returning event method. It starts null and is set on the first such call, after which
   * loadClass is no longer reached. Package-private and static, so one value serves all instances.
   */
  static Class variantBoolClass;

  /**
   * First of the boolean-returning events, and the pattern that every event method below repeats:
   * build a one-slot array, map null to PTR_NULL, name the member as a string, and pass the class
   * the result should take.
   */
  public VariantBool onhelp(IHTMLEventObj pEvtObj)
  {
    // One slot, because each event carries exactly one event object.
    Parameter[] params = new Parameter[1];
    // A null event object becomes the inherited PTR_NULL parameter, so the array never holds a
    // Java null. A non-null one is cast to Parameter, which throws ClassCastException if the
    // supplied IHTMLEventObj is not also a Parameter.
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    // The ternary uses the cache if it is set; otherwise it assigns loadClass's result to the
    // cache and uses that. For example, if onhelp runs first it loads the class, and a later
    // onclick finds variantBoolClass already set. The returned Object is cast to VariantBool.
    return (VariantBool) Automation.invokeDispatch(this, "onhelp", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  /**
   * The string passed to invokeDispatch is the only thing that selects the event here. It must
   * therefore equal the member name expected on the dispatch side, and a misspelling would not be
   * caught at compile time.
   */
  public VariantBool onclick(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "onclick", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool ondblclick(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "ondblclick", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool onkeypress(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "onkeypress", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  /**
   * First of the void events. Here void.class is passed as the expected type and any result from
   * invokeDispatch is discarded, so these methods never read or fill variantBoolClass.
   */
  public void onkeydown(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onkeydown", params, void.class);
  }

  public void onkeyup(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onkeyup", params, void.class);
  }

  public void onmouseout(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onmouseout", params, void.class);
  }

  public void onmouseover(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onmouseover", params, void.class);
  }

  /**
   * Mouse movement, press and release events all follow the void pattern; only onclick, ondblclick
   * and, further down, onmousewheel return a VariantBool among the mouse events.
   */
  public void onmousemove(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onmousemove", params, void.class);
  }

  public void onmousedown(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onmousedown", params, void.class);
  }

  public void onmouseup(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onmouseup", params, void.class);
  }

  /**
   * Returns VariantBool like onhelp. Which events return a value and which are void is fixed by
   * the HTMLFrameSiteEvents2 signatures this class implements, so changing a return type here also
   * means changing that interface.
   */
  public VariantBool onselectstart(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "onselectstart", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void onfilterchange(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onfilterchange", params, void.class);
  }

  /**
   * Among the drag events, ondragstart, ondrag, ondragenter, ondragover and ondrop return
   * VariantBool, while ondragend and ondragleave are void.
   */
  public VariantBool ondragstart(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "ondragstart", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  /**
   * onbeforeupdate and onerrorupdate return VariantBool, while onafterupdate between them is void.
   */
  public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "onbeforeupdate", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void onafterupdate(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onafterupdate", params, void.class);
  }

  public VariantBool onerrorupdate(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "onerrorupdate", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  /**
   * onrowexit returns a VariantBool, but its counterpart onrowenter below is void.
   */
  public VariantBool onrowexit(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "onrowexit", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void onrowenter(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onrowenter", params, void.class);
  }

  /**
   * The three data-set events are all void and differ only in the member name they send.
   */
  public void ondatasetchanged(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "ondatasetchanged", params, void.class);
  }

  public void ondataavailable(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "ondataavailable", params, void.class);
  }

  public void ondatasetcomplete(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "ondatasetcomplete", params, void.class);
  }

  public void onlosecapture(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onlosecapture", params, void.class);
  }

  public void onpropertychange(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onpropertychange", params, void.class);
  }

  /**
   * onscroll, onfocus, onblur and onresize are void; each builds its own one-slot array, so no
   * state is shared between calls apart from the static class cache.
   */
  public void onscroll(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onscroll", params, void.class);
  }

  public void onfocus(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onfocus", params, void.class);
  }

  public void onblur(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onblur", params, void.class);
  }

  public void onresize(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onresize", params, void.class);
  }

  public VariantBool ondrag(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "ondrag", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void ondragend(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "ondragend", params, void.class);
  }

  public VariantBool ondragenter(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "ondragenter", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool ondragover(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "ondragover", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void ondragleave(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "ondragleave", params, void.class);
  }

  public VariantBool ondrop(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "ondrop", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  /**
   * All six cut, copy and paste events, before and after, return VariantBool, as does
   * oncontextmenu after them; each one shares the same cached class.
   */
  public VariantBool onbeforecut(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "onbeforecut", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool oncut(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "oncut", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool onbeforecopy(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "onbeforecopy", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool oncopy(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "oncopy", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool onbeforepaste(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "onbeforepaste", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool onpaste(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "onpaste", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool oncontextmenu(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "oncontextmenu", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  /**
   * Row deletion, row insertion and cell-change events are void, like the data-set events above.
   */
  public void onrowsdelete(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onrowsdelete", params, void.class);
  }

  public void onrowsinserted(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onrowsinserted", params, void.class);
  }

  public void oncellchange(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "oncellchange", params, void.class);
  }

  public void onreadystatechange(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onreadystatechange", params, void.class);
  }

  public void onlayoutcomplete(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onlayoutcomplete", params, void.class);
  }

  public void onpage(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onpage", params, void.class);
  }

  /**
   * onmouseenter and onmouseleave are void, unlike onmouseover and onmouseout's boolean siblings
   * such as onclick.
   */
  public void onmouseenter(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onmouseenter", params, void.class);
  }

  public void onmouseleave(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onmouseleave", params, void.class);
  }

  public void onactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onactivate", params, void.class);
  }

  public void ondeactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "ondeactivate", params, void.class);
  }

  /**
   * onbeforedeactivate and onbeforeactivate return VariantBool, while onactivate and ondeactivate
   * just above are void.
   */
  public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "onbeforedeactivate", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "onbeforeactivate", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void onfocusin(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onfocusin", params, void.class);
  }

  public void onfocusout(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onfocusout", params, void.class);
  }

  public void onmove(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onmove", params, void.class);
  }

  /**
   * oncontrolselect, onmovestart and onresizestart return VariantBool; the matching onmove,
   * onmoveend and onresizeend are void.
   */
  public VariantBool oncontrolselect(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "oncontrolselect", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool onmovestart(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "onmovestart", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void onmoveend(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onmoveend", params, void.class);
  }

  public VariantBool onresizestart(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "onresizestart", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void onresizeend(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onresizeend", params, void.class);
  }

  /**
   * The last boolean-returning event; if every such method were removed, variantBoolClass and the
   * VariantBool lookup in loadClass would no longer be reached.
   */
  public VariantBool onmousewheel(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    return (VariantBool) Automation.invokeDispatch(this, "onmousewheel", params,
        variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  /**
   * Final event method, void like most of the others; any new event added to the interface needs a
   * method here following the same array-and-name pattern.
   */
  public void onload(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[1];
    params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;

    Automation.invokeDispatch(this, "onload", params, void.class);
  }

  /**
   * Hands back the single IID instance built from INTERFACE_IDENTIFIER, rather than parsing the
   * string again on each call.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Builds a new wrapper by passing this object to one of the constructors taking an existing
   * object. The class holds no per-instance fields of its own, so there is nothing else to copy.
   * Any ComException from that constructor reaches the caller, since clone declares no checked
   * exceptions.
   */
  public Object clone()
  {
    return new HTMLFrameSiteEvents2Impl(this);
  }

  // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // initCause keeps the ClassNotFoundException as the cause, and the cast is needed because
      // initCause returns Throwable. The error is unchecked, so the event methods that call
      // loadClass need no throws clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
