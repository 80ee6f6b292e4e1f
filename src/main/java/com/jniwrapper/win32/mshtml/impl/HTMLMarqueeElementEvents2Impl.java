/*
 * Exposes the marquee event interface's members as Java methods that forward each call to a COM
 * object by dispatching on the member's name. Every event method wraps its one event-object
 * argument in a one-element Parameter array, using the inherited PTR_NULL when the argument is
 * null, and passes Automation.invokeDispatch the member name, that array and the class the result
 * should have. Methods that get a VARIANT_BOOL back pass a VariantBool class, which is loaded once
 * into the shared static classVariantBool, and then cast the result. The other methods pass
 * Void.TYPE and ignore the result. The constructors only forward to IDispatchImpl, and getIID and
 * clone supply the interface identity and a second wrapper over the same object.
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
import com.jniwrapper.win32.mshtml.HTMLMarqueeElementEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Dispatch wrapper for the marquee element event interface.
 */
public class HTMLMarqueeElementEvents2Impl
    extends IDispatchImpl
    implements HTMLMarqueeElementEvents2
{

/**
 * Public text form of the interface identifier. The _iid field below is parsed from its own
 * identical literal, not from this constant, so both strings must be edited together or getIID
 * will disagree with this value.
 */
public static final String INTERFACE_IDENTIFIER = "{3050F61F-98B5-11CF-BB82-00AA00BDCE0B}"; //$NON-NLS-1$ //$NON-NLS-2$
/**
 * Parsed once when the class loads and returned by getIID on every call, so all instances share
 * this one IID object.
 */
private static final IID _iid = IID.create("{3050F61F-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$ //$NON-NLS-2$

// Lazily resolved return type for dispatch calls returning VARIANT_BOOL
static Class classVariantBool;

/**
 * Runs only IDispatchImpl's no-argument constructor. Unlike the other constructors, it takes no
 * interface or class to bind to.
 */
public HTMLMarqueeElementEvents2Impl() {
}

/**
 * Used by clone to build a second wrapper from an existing one. Any sharing of the underlying
 * interface is done entirely in the superclass constructor.
 */
protected HTMLMarqueeElementEvents2Impl(IUnknownImpl that) throws ComException {
  super(that);
}

/**
* Creates an interface for the specified IUnknown.
*/
public HTMLMarqueeElementEvents2Impl(IUnknown that) throws ComException {
  // Forwards the IUnknown unchanged. Any checks on it, and any ComException, come from
  // IDispatchImpl.
  super(that);
}

/**
* Creates an interface for the instance of the class specified by clsid.
*/
public HTMLMarqueeElementEvents2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
  // The CLSID and context go straight through, so the object is created, or fails with
  // ComException, in the superclass.
  super(clsid, dwClsContext);
}

/**
* Creates an interface for the instance of the class specified by clsid.
*/
public HTMLMarqueeElementEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
  // pUnkOuter is forwarded with the other two arguments. This class keeps no reference of its own
  // to it.
  super(clsid, pUnkOuter, dwClsContext);
}


/**
 * Template for every method that returns a VariantBool: build the argument array, dispatch by the
 * literal member name with VariantBool as the wanted result class, and cast what comes back.
 */
public VariantBool onhelp(IHTMLEventObj pEvtObj) {
  // A fresh array is built on each call, so calls share no argument state; only classVariantBool
  // is shared. A null event object is replaced by PTR_NULL. A non-null one must also be a
  // Parameter at run time, or the cast throws ClassCastException.
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  // The ternary reads classVariantBool and, on first use, also assigns it. Only the first
  // VariantBool-returning call in the class pays for Class.forName, and later calls in any method
  // reuse the loaded class. If loading fails, classForName throws NoClassDefFoundError here.
  Object returnValue = Automation.invokeDispatch(this, "onhelp", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  // The cast relies on invokeDispatch returning an object of the class it was given. Any other
  // type would throw ClassCastException at this point.
  return (VariantBool)returnValue;
}


/**
 * Same as onhelp except for the member name string. That string alone chooses the COM member, so
 * renaming the Java method does not change which member is called.
 */
public VariantBool onclick(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "onclick", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


/**
 * Follows the onhelp pattern. The quoted name must match the dispatch member exactly, because it
 * is passed as plain text.
 */
public VariantBool ondblclick(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "ondblclick", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


/**
 * Returns a VariantBool, while the two key methods after it return nothing. Each method's return
 * type has to match what its member gives back.
 */
public VariantBool onkeypress(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "onkeypress", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


/**
 * First method that expects no result. Void.TYPE, the class object for primitive void, is passed
 * as the wanted result type.
 */
public void onkeydown(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  // The value returned by invokeDispatch is ignored. To make this member return a result, the
  // method would need the classVariantBool lookup, a cast, and a matching return type on the
  // implemented interface.
  Automation.invokeDispatch(this, "onkeydown", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * Same shape as onkeydown, differing only in the member name.
 */
public void onkeyup(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onkeyup", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * Like the other void methods, it builds the argument array the same way as the VariantBool
 * methods, so null handling is identical for both kinds.
 */
public void onmouseout(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onmouseout", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * Dispatches with Void.TYPE, so nothing is read back from the call.
 */
public void onmouseover(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onmouseover", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * The event object is passed through without being inspected, so any meaning it carries is left to
 * the COM side.
 */
public void onmousemove(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onmousemove", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * Same void pattern. Only the literal member name sets it apart from onmouseup below.
 */
public void onmousedown(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onmousedown", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * Ends the run of void mouse methods; onselectstart below goes back to the VariantBool pattern.
 */
public void onmouseup(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onmouseup", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * Reuses the cached classVariantBool if an earlier method has already loaded it.
 */
public VariantBool onselectstart(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "onselectstart", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


/**
 * Void dispatch. No cast is needed because the result is never read.
 */
public void onfilterchange(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onfilterchange", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * Returns a VariantBool. The drag methods below mix both patterns, so check each one's return type
 * before copying it.
 */
public VariantBool ondragstart(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "ondragstart", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


/**
 * This before-update member returns a VariantBool, while the matching after-update method below
 * passes Void.TYPE.
 */
public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "onbeforeupdate", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


/**
 * Void counterpart of onbeforeupdate. The two calls are independent, and this class does nothing
 * to order them.
 */
public void onafterupdate(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onafterupdate", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * VariantBool pattern, with the result cast from the dispatch return value.
 */
public VariantBool onerrorupdate(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "onerrorupdate", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


/**
 * onrowexit returns a VariantBool, but onrowenter directly below does not, so the two are not
 * symmetrical.
 */
public VariantBool onrowexit(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "onrowexit", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


/**
 * Void dispatch with the shared null-to-PTR_NULL argument rule.
 */
public void onrowenter(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onrowenter", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * The three dataset methods all pass Void.TYPE and differ only in the member name.
 */
public void ondatasetchanged(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "ondatasetchanged", parameters, Void.TYPE); //$NON-NLS-1$
}


public void ondataavailable(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "ondataavailable", parameters, Void.TYPE); //$NON-NLS-1$
}


public void ondatasetcomplete(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "ondatasetcomplete", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * Void dispatch. The result of invokeDispatch is ignored.
 */
public void onlosecapture(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onlosecapture", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * Same void pattern. The event object is the only argument sent.
 */
public void onpropertychange(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onpropertychange", parameters, Void.TYPE); //$NON-NLS-1$
}


public void onscroll(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onscroll", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * onfocus and onblur build identical argument arrays and differ only in the member name.
 */
public void onfocus(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onfocus", parameters, Void.TYPE); //$NON-NLS-1$
}


public void onblur(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onblur", parameters, Void.TYPE); //$NON-NLS-1$
}


public void onresize(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onresize", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * VariantBool pattern. ondragend below, by contrast, returns nothing.
 */
public VariantBool ondrag(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "ondrag", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


public void ondragend(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "ondragend", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * Returns a VariantBool, like ondragover that follows.
 */
public VariantBool ondragenter(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "ondragenter", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


public VariantBool ondragover(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "ondragover", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


/**
 * ondragleave is the void member in this group of drag methods.
 */
public void ondragleave(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "ondragleave", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * Casts the dispatch result to VariantBool, like the other drop and drag methods that return a
 * value.
 */
public VariantBool ondrop(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "ondrop", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


/**
 * Each before-edit member and its edit member here returns a VariantBool, so the four clipboard
 * methods share one pattern.
 */
public VariantBool onbeforecut(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "onbeforecut", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


public VariantBool oncut(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "oncut", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


public VariantBool onbeforecopy(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "onbeforecopy", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


public VariantBool oncopy(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "oncopy", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


public VariantBool onbeforepaste(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "onbeforepaste", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


public VariantBool onpaste(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "onpaste", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


/**
 * VariantBool pattern. A failed lazy load of the class would surface here as NoClassDefFoundError
 * if this were the first such call.
 */
public VariantBool oncontextmenu(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "oncontextmenu", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


/**
 * The row and cell change methods below all use Void.TYPE.
 */
public void onrowsdelete(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onrowsdelete", parameters, Void.TYPE); //$NON-NLS-1$
}


public void onrowsinserted(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onrowsinserted", parameters, Void.TYPE); //$NON-NLS-1$
}


public void oncellchange(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "oncellchange", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * Void dispatch. Nothing is cached or returned.
 */
public void onreadystatechange(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onreadystatechange", parameters, Void.TYPE); //$NON-NLS-1$
}


public void onlayoutcomplete(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onlayoutcomplete", parameters, Void.TYPE); //$NON-NLS-1$
}


public void onpage(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onpage", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * onmouseenter and onmouseleave pass Void.TYPE like the older mouse methods above.
 */
public void onmouseenter(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onmouseenter", parameters, Void.TYPE); //$NON-NLS-1$
}


public void onmouseleave(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onmouseleave", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * The activate and deactivate methods return nothing, but their before-variants below return
 * VariantBool.
 */
public void onactivate(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onactivate", parameters, Void.TYPE); //$NON-NLS-1$
}


public void ondeactivate(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "ondeactivate", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * VariantBool pattern, with the cast relying on invokeDispatch honouring the class it was given.
 */
public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "onbeforedeactivate", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "onbeforeactivate", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


/**
 * The focusin and focusout methods use the void pattern.
 */
public void onfocusin(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onfocusin", parameters, Void.TYPE); //$NON-NLS-1$
}


public void onfocusout(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onfocusout", parameters, Void.TYPE); //$NON-NLS-1$
}


public void onmove(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onmove", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * Returns a VariantBool, using the shared lazily loaded class.
 */
public VariantBool oncontrolselect(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "oncontrolselect", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


/**
 * onmovestart returns a VariantBool, while onmove above and onmoveend below pass Void.TYPE.
 */
public VariantBool onmovestart(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "onmovestart", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


public void onmoveend(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onmoveend", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * Same before and after split as for moving: the start method returns a VariantBool and the end
 * method does not.
 */
public VariantBool onresizestart(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "onresizestart", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


public void onresizeend(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onresizeend", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * VariantBool pattern. This is the last such method in the class.
 */
public VariantBool onmousewheel(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Object returnValue = Automation.invokeDispatch(this, "onmousewheel", parameters, classVariantBool == null ? classVariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool") : classVariantBool); //$NON-NLS-1$ //$NON-NLS-2$
  return (VariantBool)returnValue;
}


/**
 * Void dispatch for onchange and onselect alike.
 */
public void onchange(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onchange", parameters, Void.TYPE); //$NON-NLS-1$
}


public void onselect(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onselect", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * The marquee-specific members, onbounce, onfinish and onstart, all use the void pattern.
 */
public void onbounce(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onbounce", parameters, Void.TYPE); //$NON-NLS-1$
}


public void onfinish(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onfinish", parameters, Void.TYPE); //$NON-NLS-1$
}


/**
 * Last event method. Its shape is the same as onbounce and onfinish, with only the member name
 * changed.
 */
public void onstart(IHTMLEventObj pEvtObj) {
  Parameter[] parameters = new Parameter[]{
    (pEvtObj == null) ? PTR_NULL : (Parameter)pEvtObj,
  };
  Automation.invokeDispatch(this, "onstart", parameters, Void.TYPE); //$NON-NLS-1$
}

	/**
	 * Returns IID identifying this interface.
	 *
	 * @return IID identifying this interface.
	 * @see com.jniwrapper.win32.com.IUnknown#getIID()
	 */
  public IID getIID() {
    // Returns the shared static _iid without making a copy, so every instance and every call see
    // the same object.
    return _iid;
  }

/**
 * Creates a new wrapper for the same COM interface.
 */
public Object clone() {
  // Builds the copy with this wrapper as its source. ComException is neither caught nor declared
  // here, which compiles only because that exception type is unchecked.
  return new HTMLMarqueeElementEvents2Impl(this);
}

/**
 * Shared by every VariantBool method through the classVariantBool lookup, so a failure here
 * affects all of them.
 */
static Class classForName(String className) {
  try {
    // Class.forName also initialises the class it loads, so any static setup in VariantBool runs
    // on the first call.
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    // Turns the checked ClassNotFoundException into an Error so callers need no throws clause.
    // initCause keeps the original exception as the cause, and the cast is needed because
    // initCause is declared to return Throwable.
    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
  }
}

}
