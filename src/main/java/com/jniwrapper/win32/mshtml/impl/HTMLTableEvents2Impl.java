/*
 * Wraps a COM dispatch object whose interface id is held in INTERFACE_IDENTIFIER, with one Java
 * method per table event name. Each event method puts its single event-object argument into a
 * one-element Parameter array, using the inherited PTR_NULL when the argument is null. It then
 * hands the array and the event's name to Automation.invokeDispatch on this instance. Methods
 * declared to return VariantBool request that class and cast the result; the rest pass Void.TYPE
 * and discard it. No per-instance state is kept here; the interface id is one static value shared
 * by all instances and returned by getIID.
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
import com.jniwrapper.win32.mshtml.HTMLTableEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * <p>
 * Extended implementation of interface '<code>HTMLTableEvents2</code>'.<br> Uid =
 * <code>3050F623-98B5-11CF-BB82-00AA00BDCE0B</code>.
 *
 */
public class HTMLTableEvents2Impl extends IDispatchImpl
        implements HTMLTableEvents2
{
    /**
     * Braced text form of the interface id. _iid is parsed from it when the class initialises, so
     * editing this string changes what getIID returns for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F623-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once at class initialisation and shared, so getIID hands back this same object each
     * time instead of parsing the string on every call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Leaves all setup to the superclass's no-argument constructor; this class has no per-instance
     * fields to initialise.
     */
    public HTMLTableEvents2Impl()
    {
    }

    /**
     * Protected, so only subclasses and same-package code can wrap another implementation object.
     * Like the other constructors, it forwards at once and lets any ComException from the
     * superclass reach the caller.
     */
    protected HTMLTableEvents2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Public way to wrap any IUnknown. The argument goes to the superclass unchanged, with no null
     * check here.
     */
    public HTMLTableEvents2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Forwards the class id and context to the superclass as given, without checks of its own.
     */
    public HTMLTableEvents2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form but also forwards pUnkOuter; a null outer object is passed
     * through untouched.
     */
    public HTMLTableEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Pattern shared by every event method below: build a one-element array, put the event object
     * or PTR_NULL in slot 0, then call invokeDispatch with the event name as a string literal. The
     * literal matches the Java method name, but it is not derived from it, so renaming the method
     * does not change which member is requested.
     */
    public VariantBool onhelp(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        // A null event becomes PTR_NULL rather than a null array element. A non-null event must
        // also be a Parameter; otherwise this cast throws ClassCastException before any dispatch
        // happens.
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        // Passing VariantBool.class asks for a VariantBool result. The requested class, and
        // whether the output is kept, are the only things that set the returning methods apart
        // from the void ones.
        Object output = Automation.invokeDispatch(this, "onhelp", params, VariantBool.class);
        // The cast accepts a VariantBool or null; any other returned object raises
        // ClassCastException here rather than in the caller.
        return (VariantBool) output;
    }

    /**
     * Same shape as onhelp, with only the member name changed. A click's event object lands in
     * params[0], and "onclick" is requested with a VariantBool result.
     */
    public VariantBool onclick(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "onclick", params, VariantBool.class);
        return (VariantBool) output;
    }

    public VariantBool ondblclick(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "ondblclick", params, VariantBool.class);
        return (VariantBool) output;
    }

    /**
     * onkeypress returns VariantBool, while the neighbouring onkeydown and onkeyup below are void.
     */
    public VariantBool onkeypress(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "onkeypress", params, VariantBool.class);
        return (VariantBool) output;
    }

    /**
     * First of the void handlers. Void.TYPE is passed as the requested type and whatever
     * invokeDispatch returns is ignored, so callers get nothing back.
     */
    public void onkeydown(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        // Nothing here catches exceptions, so any unchecked exception thrown by invokeDispatch
        // reaches the caller of onkeydown directly.
        Automation.invokeDispatch(this, "onkeydown", params, Void.TYPE);
    }

    public void onkeyup(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onkeyup", params, Void.TYPE);
    }

    /**
     * onmouseout and onmouseover follow the void pattern. Each call allocates a fresh array, so
     * separate calls never share argument storage.
     */
    public void onmouseout(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmouseout", params, Void.TYPE);
    }

    public void onmouseover(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmouseover", params, Void.TYPE);
    }

    public void onmousemove(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmousemove", params, Void.TYPE);
    }

    public void onmousedown(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmousedown", params, Void.TYPE);
    }

    public void onmouseup(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmouseup", params, Void.TYPE);
    }

    /**
     * Returns VariantBool like onhelp. Which events return a value is fixed by the
     * HTMLTableEvents2 signatures this class implements, so a return type changed here must match
     * that interface or the class will not compile.
     */
    public VariantBool onselectstart(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "onselectstart", params, VariantBool.class);
        return (VariantBool) output;
    }

    /**
     * Void handler; the null handling is the same as elsewhere, so passing null still dispatches
     * "onfilterchange" with PTR_NULL as the only argument.
     */
    public void onfilterchange(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onfilterchange", params, Void.TYPE);
    }

    public VariantBool ondragstart(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "ondragstart", params, VariantBool.class);
        return (VariantBool) output;
    }

    /**
     * onbeforeupdate and onerrorupdate return VariantBool, while onafterupdate between them is
     * void. Keep the requested class in step with the declared return type when editing any of
     * them.
     */
    public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "onbeforeupdate", params, VariantBool.class);
        return (VariantBool) output;
    }

    public void onafterupdate(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onafterupdate", params, Void.TYPE);
    }

    public VariantBool onerrorupdate(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "onerrorupdate", params, VariantBool.class);
        return (VariantBool) output;
    }

    /**
     * onrowexit requests a VariantBool but onrowenter below is void; the difference lies only in
     * the class argument and whether the output is kept.
     */
    public VariantBool onrowexit(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "onrowexit", params, VariantBool.class);
        return (VariantBool) output;
    }

    public void onrowenter(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onrowenter", params, Void.TYPE);
    }

    /**
     * The three data events here are void and differ only in the member name literal.
     */
    public void ondatasetchanged(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondatasetchanged", params, Void.TYPE);
    }

    public void ondataavailable(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondataavailable", params, Void.TYPE);
    }

    public void ondatasetcomplete(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondatasetcomplete", params, Void.TYPE);
    }

    public void onlosecapture(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onlosecapture", params, Void.TYPE);
    }

    /**
     * Void handler; the event object is forwarded as is, with no filtering of which property
     * changed.
     */
    public void onpropertychange(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onpropertychange", params, Void.TYPE);
    }

    public void onscroll(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onscroll", params, Void.TYPE);
    }

    public void onfocus(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onfocus", params, Void.TYPE);
    }

    public void onblur(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onblur", params, Void.TYPE);
    }

    public void onresize(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onresize", params, Void.TYPE);
    }

    /**
     * Among the drag events, ondragstart, ondrag, ondragenter, ondragover and ondrop request
     * VariantBool, while ondragend and ondragleave are void.
     */
    public VariantBool ondrag(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "ondrag", params, VariantBool.class);
        return (VariantBool) output;
    }

    public void ondragend(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondragend", params, Void.TYPE);
    }

    public VariantBool ondragenter(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "ondragenter", params, VariantBool.class);
        return (VariantBool) output;
    }

    public VariantBool ondragover(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "ondragover", params, VariantBool.class);
        return (VariantBool) output;
    }

    public void ondragleave(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondragleave", params, Void.TYPE);
    }

    public VariantBool ondrop(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "ondrop", params, VariantBool.class);
        return (VariantBool) output;
    }

    /**
     * Each clipboard pair (onbeforecut/oncut, onbeforecopy/oncopy, onbeforepaste/onpaste) returns
     * VariantBool on both sides.
     */
    public VariantBool onbeforecut(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "onbeforecut", params, VariantBool.class);
        return (VariantBool) output;
    }

    public VariantBool oncut(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "oncut", params, VariantBool.class);
        return (VariantBool) output;
    }

    public VariantBool onbeforecopy(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "onbeforecopy", params, VariantBool.class);
        return (VariantBool) output;
    }

    public VariantBool oncopy(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "oncopy", params, VariantBool.class);
        return (VariantBool) output;
    }

    public VariantBool onbeforepaste(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "onbeforepaste", params, VariantBool.class);
        return (VariantBool) output;
    }

    public VariantBool onpaste(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "onpaste", params, VariantBool.class);
        return (VariantBool) output;
    }

    /**
     * Returns VariantBool, cast from the dispatch output exactly as in onhelp.
     */
    public VariantBool oncontextmenu(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "oncontextmenu", params, VariantBool.class);
        return (VariantBool) output;
    }

    /**
     * The row and cell events that follow are void. A null event still yields a one-element array
     * holding PTR_NULL, never an empty array.
     */
    public void onrowsdelete(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onrowsdelete", params, Void.TYPE);
    }

    public void onrowsinserted(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onrowsinserted", params, Void.TYPE);
    }

    public void oncellchange(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "oncellchange", params, Void.TYPE);
    }

    public void onreadystatechange(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onreadystatechange", params, Void.TYPE);
    }

    public void onlayoutcomplete(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onlayoutcomplete", params, Void.TYPE);
    }

    public void onpage(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onpage", params, Void.TYPE);
    }

    /**
     * onmouseenter and onmouseleave are void and mirror onmouseover and onmouseout, differing only
     * in the requested names.
     */
    public void onmouseenter(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmouseenter", params, Void.TYPE);
    }

    public void onmouseleave(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmouseleave", params, Void.TYPE);
    }

    /**
     * onactivate and ondeactivate are void, while the onbeforedeactivate and onbeforeactivate
     * methods after them return VariantBool.
     */
    public void onactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onactivate", params, Void.TYPE);
    }

    public void ondeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondeactivate", params, Void.TYPE);
    }

    public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "onbeforedeactivate", params, VariantBool.class);
        return (VariantBool) output;
    }

    public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "onbeforeactivate", params, VariantBool.class);
        return (VariantBool) output;
    }

    /**
     * onfocusin and onfocusout are void and sit apart from onfocus and onblur, each requesting its
     * own member name.
     */
    public void onfocusin(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onfocusin", params, Void.TYPE);
    }

    public void onfocusout(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onfocusout", params, Void.TYPE);
    }

    public void onmove(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmove", params, Void.TYPE);
    }

    /**
     * Returns VariantBool; the output is cast directly, so a null dispatch result reaches the
     * caller as null.
     */
    public VariantBool oncontrolselect(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "oncontrolselect", params, VariantBool.class);
        return (VariantBool) output;
    }

    /**
     * onmovestart and onresizestart return VariantBool, while their counterparts onmoveend and
     * onresizeend are void.
     */
    public VariantBool onmovestart(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "onmovestart", params, VariantBool.class);
        return (VariantBool) output;
    }

    public void onmoveend(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmoveend", params, Void.TYPE);
    }

    public VariantBool onresizestart(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "onresizestart", params, VariantBool.class);
        return (VariantBool) output;
    }

    public void onresizeend(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onresizeend", params, Void.TYPE);
    }

    /**
     * Last dispatching method. Like every other one, it makes exactly one invokeDispatch call per
     * invocation and keeps nothing between calls.
     */
    public VariantBool onmousewheel(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        params[0] = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Object output = Automation.invokeDispatch(this, "onmousewheel", params, VariantBool.class);
        return (VariantBool) output;
    }

    /**
     * Returns the shared static id, so any two instances report the identical IID object.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper by passing this instance to a constructor instead of calling
     * Object.clone, so the result is always a distinct HTMLTableEvents2Impl.
     */
    public Object clone()
    {
        return new HTMLTableEvents2Impl(this);
    }
}
