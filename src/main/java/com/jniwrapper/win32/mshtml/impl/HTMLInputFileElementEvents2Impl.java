/*
 * Exposes an HTML element event interface to Java as a COM dispatch wrapper, forwarding each event
 * method to the wrapped object by name through Automation.invokeDispatch. Every event method
 * builds a one-element Parameter array from its IHTMLEventObj argument, substituting PTR_NULL for
 * a Java null. It then names the dispatch member with a string literal equal to the Java method
 * name. Methods declared to return VariantBool pass a lazily resolved VariantBool class as the
 * expected result type and cast the result; void methods pass Void.TYPE and drop the result. The
 * only shared mutable state is the static variantBoolClass cache; getIID and clone expose the
 * fixed interface identifier and a fresh wrapper.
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
import com.jniwrapper.win32.mshtml.HTMLInputFileElementEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Wrapper built on IDispatchImpl that implements HTMLInputFileElementEvents2 by late-bound
 * dispatch calls rather than by Java event logic. Each instance only forwards calls, so whatever
 * an event returns comes from the object on the other side of the dispatch interface.
 */
public class HTMLInputFileElementEvents2Impl
  extends IDispatchImpl
  implements HTMLInputFileElementEvents2
{
  /**
   * Public text form of the interface identifier; it is the same literal parsed into _iid below,
   * so editing one without the other would make this constant disagree with getIID.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F61A-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once when the class initializes and shared by every instance; getIID hands back this
   * same object on each call.
   */
  private static final IID _iid = IID.create("{3050F61A-98B5-11CF-BB82-00AA00BDCE0B}");
  
  /**
   * Runs IDispatchImpl's no-argument constructor with no CLSID or interface pointer supplied.
   */
  public HTMLInputFileElementEvents2Impl() {}
  
  /**
   * Protected constructor taking an existing IUnknownImpl, passed unchanged to IDispatchImpl.
   * ComException is unchecked, since clone calls a constructor from this set without catching or
   * declaring it.
   */
  protected HTMLInputFileElementEvents2Impl(IUnknownImpl that)
    throws ComException
  {
    super(that);
  }
  
  /**
   * Public counterpart that wraps any IUnknown; the argument goes straight to the superclass.
   */
  public HTMLInputFileElementEvents2Impl(IUnknown that)
    throws ComException
  {
    super(that);
  }
  
  /**
   * Asks the superclass to create an object from the given CLSID in the given class context; a
   * ComException from that step leaves no wrapper to use.
   */
  public HTMLInputFileElementEvents2Impl(CLSID clsid, ClsCtx dwClsContext)
    throws ComException
  {
    super(clsid, dwClsContext);
  }
  
  /**
   * Same creation path with an outer IUnknownImpl, passed through unchanged as pUnkOuter alongside
   * the CLSID and context.
   */
  public HTMLInputFileElementEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
    throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }
  
  // Lazily resolved VariantBool class used as the return type of dispatch calls
  static Class variantBoolClass;
  
  /**
   * Template for every VariantBool event method in this class: wrap the event object, dispatch by
   * name, cast the returned object.
   */
  public VariantBool onhelp(IHTMLEventObj pEvtObj)
  {
    // The cast requires a non-null pEvtObj to be a Parameter; any other IHTMLEventObj
    // implementation fails here with ClassCastException before any dispatch happens. Null is sent
    // as PTR_NULL instead.
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    // The member name is a literal matched against the dispatch interface, so renaming the Java
    // method leaves this string unchanged. The return class is resolved on first use and cached in
    // variantBoolClass. For example, onhelp(null) sends {PTR_NULL} with member "onhelp" and
    // expects a VariantBool back.
    Object result = Automation.invokeDispatch(this, 
      "onhelp", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    // If invokeDispatch returns null the method returns null; a result of another type raises
    // ClassCastException here.
    return (VariantBool)result;
  }
  
  /**
   * Same shape as onhelp, differing only in the member name "onclick".
   */
  public VariantBool onclick(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onclick", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public VariantBool ondblclick(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "ondblclick", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public VariantBool onkeypress(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onkeypress", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  /**
   * Template for every void event method: the same one-parameter wrapping, but no result type is
   * resolved and nothing is returned to the caller.
   */
  public void onkeydown(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    // Void.TYPE is passed as the expected return class, and the value invokeDispatch returns is
    // ignored.
    Automation.invokeDispatch(this, 
      "onkeydown", 
      parameters, 
      Void.TYPE);
  }
  
  public void onkeyup(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onkeyup", 
      parameters, 
      Void.TYPE);
  }
  
  public void onmouseout(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onmouseout", 
      parameters, 
      Void.TYPE);
  }
  
  public void onmouseover(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onmouseover", 
      parameters, 
      Void.TYPE);
  }
  
  public void onmousemove(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onmousemove", 
      parameters, 
      Void.TYPE);
  }
  
  public void onmousedown(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onmousedown", 
      parameters, 
      Void.TYPE);
  }
  
  public void onmouseup(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onmouseup", 
      parameters, 
      Void.TYPE);
  }
  
  /**
   * Uses the shared variantBoolClass cache; whichever VariantBool method runs first fills it for
   * all later calls on any instance.
   */
  public VariantBool onselectstart(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onselectstart", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  /**
   * Void-returning member "onfilterchange"; a null argument is still sent as PTR_NULL instead of
   * being skipped.
   */
  public void onfilterchange(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onfilterchange", 
      parameters, 
      Void.TYPE);
  }
  
  public VariantBool ondragstart(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "ondragstart", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onbeforeupdate", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public void onafterupdate(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onafterupdate", 
      parameters, 
      Void.TYPE);
  }
  
  public VariantBool onerrorupdate(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onerrorupdate", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public VariantBool onrowexit(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onrowexit", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  /**
   * Unlike onrowexit just above it, this member is declared void, so Void.TYPE is passed and no
   * VariantBool lookup is triggered.
   */
  public void onrowenter(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onrowenter", 
      parameters, 
      Void.TYPE);
  }
  
  public void ondatasetchanged(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "ondatasetchanged", 
      parameters, 
      Void.TYPE);
  }
  
  public void ondataavailable(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "ondataavailable", 
      parameters, 
      Void.TYPE);
  }
  
  public void ondatasetcomplete(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "ondatasetcomplete", 
      parameters, 
      Void.TYPE);
  }
  
  public void onlosecapture(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onlosecapture", 
      parameters, 
      Void.TYPE);
  }
  
  public void onpropertychange(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onpropertychange", 
      parameters, 
      Void.TYPE);
  }
  
  public void onscroll(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onscroll", 
      parameters, 
      Void.TYPE);
  }
  
  public void onfocus(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onfocus", 
      parameters, 
      Void.TYPE);
  }
  
  public void onblur(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onblur", 
      parameters, 
      Void.TYPE);
  }
  
  public void onresize(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onresize", 
      parameters, 
      Void.TYPE);
  }
  
  /**
   * VariantBool result, unlike ondragend just below, which passes Void.TYPE.
   */
  public VariantBool ondrag(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "ondrag", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public void ondragend(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "ondragend", 
      parameters, 
      Void.TYPE);
  }
  
  public VariantBool ondragenter(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "ondragenter", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public VariantBool ondragover(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "ondragover", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public void ondragleave(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "ondragleave", 
      parameters, 
      Void.TYPE);
  }
  
  /**
   * Member "ondrop", expecting a VariantBool; the cast has the same null and ClassCastException
   * behaviour as onhelp.
   */
  public VariantBool ondrop(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "ondrop", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  /**
   * This and the following clipboard methods (oncut, onbeforecopy, oncopy, onbeforepaste, onpaste)
   * all expect a VariantBool, each with its own member string.
   */
  public VariantBool onbeforecut(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onbeforecut", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public VariantBool oncut(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "oncut", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public VariantBool onbeforecopy(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onbeforecopy", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public VariantBool oncopy(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "oncopy", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public VariantBool onbeforepaste(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onbeforepaste", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public VariantBool onpaste(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onpaste", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public VariantBool oncontextmenu(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "oncontextmenu", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  /**
   * Void member "onrowsdelete"; it and the next three methods differ only in their member-name
   * literals.
   */
  public void onrowsdelete(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onrowsdelete", 
      parameters, 
      Void.TYPE);
  }
  
  public void onrowsinserted(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onrowsinserted", 
      parameters, 
      Void.TYPE);
  }
  
  public void oncellchange(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "oncellchange", 
      parameters, 
      Void.TYPE);
  }
  
  /**
   * Void member "onreadystatechange"; the event object, or PTR_NULL, is the only argument ever
   * passed.
   */
  public void onreadystatechange(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onreadystatechange", 
      parameters, 
      Void.TYPE);
  }
  
  public void onlayoutcomplete(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onlayoutcomplete", 
      parameters, 
      Void.TYPE);
  }
  
  public void onpage(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onpage", 
      parameters, 
      Void.TYPE);
  }
  
  public void onmouseenter(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onmouseenter", 
      parameters, 
      Void.TYPE);
  }
  
  public void onmouseleave(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onmouseleave", 
      parameters, 
      Void.TYPE);
  }
  
  public void onactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onactivate", 
      parameters, 
      Void.TYPE);
  }
  
  public void ondeactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "ondeactivate", 
      parameters, 
      Void.TYPE);
  }
  
  /**
   * onbeforedeactivate and onbeforeactivate both return VariantBool, while onactivate and
   * ondeactivate above pass Void.TYPE.
   */
  public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onbeforedeactivate", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onbeforeactivate", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public void onfocusin(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onfocusin", 
      parameters, 
      Void.TYPE);
  }
  
  public void onfocusout(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onfocusout", 
      parameters, 
      Void.TYPE);
  }
  
  public void onmove(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onmove", 
      parameters, 
      Void.TYPE);
  }
  
  /**
   * Member "oncontrolselect", typed to return a VariantBool cast from the dispatch result.
   */
  public VariantBool oncontrolselect(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "oncontrolselect", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public VariantBool onmovestart(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onmovestart", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public void onmoveend(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onmoveend", 
      parameters, 
      Void.TYPE);
  }
  
  public VariantBool onresizestart(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onresizestart", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public void onresizeend(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onresizeend", 
      parameters, 
      Void.TYPE);
  }
  
  /**
   * Member "onmousewheel" with the cached VariantBool return class.
   */
  public VariantBool onmousewheel(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onmousewheel", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  /**
   * Returns a VariantBool, while onselect, onload, onerror and onabort after it are all declared
   * void.
   */
  public VariantBool onchange(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Object result = Automation.invokeDispatch(this, 
      "onchange", 
      parameters, 
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = HTMLInputFileElementEvents2Impl.class$("com.jniwrapper.win32.automation.types.VariantBool")));
    
    return (VariantBool)result;
  }
  
  public void onselect(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onselect", 
      parameters, 
      Void.TYPE);
  }
  
  /**
   * Void member "onload"; no result is read back.
   */
  public void onload(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onload", 
      parameters, 
      Void.TYPE);
  }
  
  public void onerror(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onerror", 
      parameters, 
      Void.TYPE);
  }
  
  /**
   * Last event method; like the other void ones it builds the array, dispatches "onabort" and
   * discards the return value.
   */
  public void onabort(IHTMLEventObj pEvtObj)
  {
    Parameter[] parameters = { pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj };
    Automation.invokeDispatch(this, 
      "onabort", 
      parameters, 
      Void.TYPE);
  }
  
  /**
   * Returns the static _iid, so every instance reports the identifier parsed from the class-level
   * string.
   */
  public IID getIID()
  {
    return _iid;
  }
  
  /**
   * Does not call super.clone, so no Object.clone field copy happens here; a new wrapper is built
   * from this instance. Any ComException from that constructor propagates unchecked.
   */
  public Object clone()
  {
    // Overload resolution picks the most specific single-argument constructor applicable to this,
    // and that constructor passes it straight to IDispatchImpl.
    return new HTMLInputFileElementEvents2Impl(this);
  }
  
  
  /**
   * Turns a class name into a Class for the variantBoolClass cache, used inline in expressions
   * that cannot handle a checked exception.
   */
  static Class class$(String x0)
  {
	    try
	    {
	      // Class.forName with one argument loads through the defining class loader of this class
	      // and initializes the class if needed.
	      return Class.forName(x0);
	    }
	    catch (ClassNotFoundException x1) {
	      // initCause returns Throwable, hence the cast back to NoClassDefFoundError; the original
	      // ClassNotFoundException stays attached as the cause.
	      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(x1));
	    }
  }
}
