/*
 * Forwards script-element event calls from Java to a COM object through late-bound IDispatch
 * invocation. Each event method packs its single event-object argument into a one-element
 * Parameter array, passing PTR_NULL when the argument is null. It then calls
 * Automation.invokeDispatch with the event's member name as a string. About half the methods ask
 * for a VariantBool result; the rest pass void.class and return nothing. The VariantBool Class
 * object is loaded lazily through loadClass and cached in the static field variantBoolClass, which
 * all the VariantBool-returning methods share. A missing class is rethrown unchecked as
 * NoClassDefFoundError, and getIID and clone give the interface identity and a copy of the proxy.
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
import com.jniwrapper.win32.mshtml.HTMLScriptEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * <i>HTMLScriptEvents2</i> interface implementation.
 */
public class HTMLScriptEvents2Impl extends IDispatchImpl implements HTMLScriptEvents2
{
  /**
   * The interface identifier in registry brace form; it is public so callers can compare or look
   * up the interface without creating an instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F621-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once during class initialization, so every instance and every getIID call shares this
   * single IID object instead of reparsing the string.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates new <code>HTMLScriptEvents2Impl</code> instance.
   */
  public HTMLScriptEvents2Impl() {}

  /**
   * Wraps an existing implementation object; clone relies on this constructor to build its copy,
   * and any ComException raised while attaching comes from the superclass.
   */
  protected HTMLScriptEvents2Impl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  /**
   * Attaches this proxy to an already obtained COM pointer rather than creating a new object; a
   * failure to attach surfaces as ComException from IDispatchImpl.
   */
  public HTMLScriptEvents2Impl(IUnknown that) throws ComException
  {
    super(that);
  }

  /**
   *  Creates new <code>HTMLScriptEvents2Impl</code> instance for the given class.
   *
   *  @param clsid    the CLSID indicates the class to be created.
   *  @param dwClsContext the context in which the code that manages the newly created object will run.
   *
   *  @throws ComException in case the function has failed. See the error code for details
   */
  public HTMLScriptEvents2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    // Creation is left entirely to IDispatchImpl; this class adds no setup of its own after the
    // object exists.
    super(clsid, dwClsContext);
  }

  /**
   *  Creates new <code>HTMLScriptEvents2Impl</code> instance for the given class.
   *
   *  @param clsid the CLSID that indicates the class to be created.
   *  @param pUnkOuter the outer object for aggregation, or <code>null</code>.
   *  @param dwClsContext the context in which the code that manages the newly created object will run.
   *
   *  @throws ComException in case the function has failed. See the error code for details
   */
  public HTMLScriptEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    // Same as the two-argument form, but with an outer object passed through for aggregation; no
    // additional state is set here.
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Each event method follows the same three steps: wrap the argument, invoke by name, and cast
   * the result. The cast of pEvtObj to Parameter is checked at run time, so an IHTMLEventObj
   * implementation that is not also a Parameter throws ClassCastException before any COM call is
   * made.
   */
  public VariantBool onhelp(IHTMLEventObj pEvtObj)
  {
    // A null element cannot be marshalled as a Parameter, so null is replaced by PTR_NULL, which
    // stands in for a null pointer. The array therefore always holds exactly one non-null entry.
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    // The result class is resolved on first use: while variantBoolClass is null, loadClass runs
    // and its return value is stored, so later calls skip the lookup. Concurrent first calls may
    // each run loadClass, and each stores the result of Class.forName for the same name. The
    // returned object is cast to VariantBool, matching the class passed in.
    return (VariantBool)Automation.invokeDispatch(this, "onhelp", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  /**
   * Package-private and unsynchronized cache for the VariantBool Class, shared by every
   * VariantBool-returning method in this class; it stays null until the first such call.
   */
  static Class variantBoolClass;

  /**
   * The member name string must match the dispatch member exactly, since it is the only thing
   * telling invokeDispatch which event to call.
   */
  public VariantBool onclick(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "onclick", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool ondblclick(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    // The same lazily cached class as onhelp and onclick is used here; whichever of these methods
    // runs first fills the cache.
    return (VariantBool)Automation.invokeDispatch(this, "ondblclick", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool onkeypress(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "onkeypress", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  /**
   * Passing void.class as the result type tells invokeDispatch that no return value is expected,
   * so nothing is cast and nothing is returned. The lazy cache is not touched on this path.
   */
  public void onkeydown(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    // Any result the COM side produces for this member is discarded, because the Java signature
    // returns void.
    Automation.invokeDispatch(this, "onkeydown", params, void.class);
  }

  public void onkeyup(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onkeyup", params, void.class);
  }

  public void onmouseout(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onmouseout", params, void.class);
  }

  public void onmouseover(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onmouseover", params, void.class);
  }

  public void onmousemove(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onmousemove", params, void.class);
  }

  public void onmousedown(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onmousedown", params, void.class);
  }

  public void onmouseup(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onmouseup", params, void.class);
  }

  /**
   * Returns the VariantBool that invokeDispatch produced; this method adds no interpretation of
   * its value.
   */
  public VariantBool onselectstart(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "onselectstart", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void onfilterchange(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onfilterchange", params, void.class);
  }

  /**
   * Same pattern as onselectstart: the one event argument is forwarded and a VariantBool is
   * expected back.
   */
  public VariantBool ondragstart(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "ondragstart", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  /**
   * The member name and the result type are the only per-method differences; the argument wrapping
   * is identical across all event methods.
   */
  public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "onbeforeupdate", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void onafterupdate(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onafterupdate", params, void.class);
  }

  /**
   * If invokeDispatch hands back an object of another type, the cast throws ClassCastException
   * here rather than inside the COM layer.
   */
  public VariantBool onerrorupdate(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "onerrorupdate", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool onrowexit(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "onrowexit", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  /**
   * This is a void counterpart to onrowexit; the pair differs only in name and in whether a result
   * is requested.
   */
  public void onrowenter(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onrowenter", params, void.class);
  }

  public void ondatasetchanged(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "ondatasetchanged", params, void.class);
  }

  public void ondataavailable(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "ondataavailable", params, void.class);
  }

  public void ondatasetcomplete(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "ondatasetcomplete", params, void.class);
  }

  public void onlosecapture(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onlosecapture", params, void.class);
  }

  public void onpropertychange(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onpropertychange", params, void.class);
  }

  public void onscroll(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onscroll", params, void.class);
  }

  public void onfocus(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onfocus", params, void.class);
  }

  public void onblur(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onblur", params, void.class);
  }

  public void onresize(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onresize", params, void.class);
  }

  /**
   * Drag events are split between the two signatures: ondrag, ondragstart, ondragenter, ondragover
   * and ondrop request a VariantBool, while ondragend and ondragleave use void.class.
   */
  public VariantBool ondrag(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "ondrag", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void ondragend(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "ondragend", params, void.class);
  }

  public VariantBool ondragenter(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "ondragenter", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool ondragover(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "ondragover", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void ondragleave(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "ondragleave", params, void.class);
  }

  /**
   * Renaming this Java method does not change the dispatch call, because the string literal alone
   * selects the member.
   */
  public VariantBool ondrop(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "ondrop", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  /**
   * onbeforecut, oncut, onbeforecopy, oncopy, onbeforepaste and onpaste all request a VariantBool,
   * so each of them relies on the shared class cache.
   */
  public VariantBool onbeforecut(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "onbeforecut", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool oncut(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "oncut", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool onbeforecopy(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "onbeforecopy", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool oncopy(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "oncopy", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool onbeforepaste(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "onbeforepaste", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool onpaste(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "onpaste", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  /**
   * A null pEvtObj is still sent, as PTR_NULL, so the COM member receives a null pointer instead
   * of the call being skipped.
   */
  public VariantBool oncontextmenu(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "oncontextmenu", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void onrowsdelete(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onrowsdelete", params, void.class);
  }

  public void onrowsinserted(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onrowsinserted", params, void.class);
  }

  public void oncellchange(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "oncellchange", params, void.class);
  }

  /**
   * Void dispatch; how often it is called is up to the caller, and the proxy keeps no record
   * between calls.
   */
  public void onreadystatechange(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onreadystatechange", params, void.class);
  }

  public void onlayoutcomplete(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onlayoutcomplete", params, void.class);
  }

  public void onpage(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onpage", params, void.class);
  }

  public void onmouseenter(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onmouseenter", params, void.class);
  }

  public void onmouseleave(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onmouseleave", params, void.class);
  }

  public void onactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onactivate", params, void.class);
  }

  public void ondeactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "ondeactivate", params, void.class);
  }

  /**
   * onbeforedeactivate and onbeforeactivate request results, while their counterparts ondeactivate
   * and onactivate do not.
   */
  public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "onbeforedeactivate", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "onbeforeactivate", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void onfocusin(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onfocusin", params, void.class);
  }

  public void onfocusout(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onfocusout", params, void.class);
  }

  public void onmove(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };

    // Void dispatch like onmoveend; only onmovestart among the move events requests a VariantBool.
    Automation.invokeDispatch(this, "onmove", params, void.class);
  }

  public VariantBool oncontrolselect(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    // Requests a VariantBool through the same lazy lookup; the first caller in a fresh class
    // loader pays the Class.forName cost.
    return (VariantBool)Automation.invokeDispatch(this, "oncontrolselect", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public VariantBool onmovestart(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "onmovestart", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void onmoveend(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onmoveend", params, void.class);
  }

  public VariantBool onresizestart(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "onresizestart", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void onresizeend(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    Automation.invokeDispatch(this, "onresizeend", params, void.class);
  }

  /**
   * This is the last VariantBool-returning method in the class; every one of them shares the
   * single cached variantBoolClass.
   */
  public VariantBool onmousewheel(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    return (VariantBool)Automation.invokeDispatch(this, "onmousewheel", params, variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void onerror(IHTMLEventObj pEvtObj)
  {
    Parameter[] params = new Parameter[]
    {
      (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
    };
    // The final event method, using void dispatch; like all the others it passes exactly one
    // argument.
    Automation.invokeDispatch(this, "onerror", params, void.class);
  }

  /**
   * {@inheritDoc}
   */
  public IID getIID()
  {
    // Returns the shared static IID rather than a copy, so every instance reports the same
    // identity object.
    return _iid;
  }

  /**
   * Creates a new <code>HTMLScriptEvents2Impl</code> instance from this one.
   */
  public Object clone()
  {
    // Builds a new proxy over this one through the protected IUnknownImpl constructor; how the
    // underlying COM reference is shared or counted is decided in the superclass.
    return new HTMLScriptEvents2Impl(this);
  }

  /**
   * Class.forName called with one argument uses the defining loader of this class, so VariantBool
   * must be visible to that loader. On success the Class is returned, and the caller caches it in
   * variantBoolClass.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, so it is wrapped as the cause of an unchecked Error to
      // keep the event methods free of throws clauses.
      NoClassDefFoundError nodef=new NoClassDefFoundError();
      // initCause returns a Throwable, which cannot be thrown here without a declaration.
      // sneakyThrow rethrows it unchecked and never returns normally; the leading throw only
      // satisfies the compiler that loadClass does not fall through without a return value.
      throw sneakyThrow(nodef.initCause(e));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
  {
    // The cast to T is erased at run time, so no check occurs and the original throwable
    // propagates unchanged. At the call site T is inferred as an unchecked type, so callers need
    // no catch or throws clause.
    throw (T)t;
  }

}
