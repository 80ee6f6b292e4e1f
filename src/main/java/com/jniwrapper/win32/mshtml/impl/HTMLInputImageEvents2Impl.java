/*
 * Wraps a COM dispatch interface identified by a fixed IID and exposes each of its event members
 * as a Java method that forwards the call by name. Every event method takes one event object,
 * packs it into a one-element parameter array and calls Automation.invokeDispatch on this wrapper.
 * Methods declared to return VariantBool ask for that class as the result type and cast the
 * answer; the void ones ask for void.class and drop the answer. The VariantBool class is looked up
 * through classForName the first time it is needed and then kept in a static field that all
 * instances share. The constructors only pass their arguments to IDispatchImpl, which holds the
 * underlying COM object.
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
import com.jniwrapper.win32.mshtml.HTMLInputImageEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Holds no state of its own beyond the static IID and the cached result class, so each instance
 * depends on what IDispatchImpl was given at construction.
 */
public class HTMLInputImageEvents2Impl extends IDispatchImpl implements HTMLInputImageEvents2 {
    /**
     * Text form of the interface id; it is parsed once into _iid, and any change here changes the
     * id that getIID reports.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F61B-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Static and final, so the parse happens once at class initialisation and every instance
     * returns this same IID object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Passes nothing to the superclass, so what this wrapper refers to is whatever IDispatchImpl's
     * no-argument constructor leaves in place.
     */
    public HTMLInputImageEvents2Impl() {
    }

    /**
     * Protected, so only subclasses and code in this package can wrap an existing IUnknownImpl
     * this way; the argument goes straight to IDispatchImpl.
     */
    protected HTMLInputImageEvents2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * Public way to wrap any IUnknown; a ComException raised by the superclass while taking the
     * object is passed on to the caller.
     */
    public HTMLInputImageEvents2Impl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Hands the class id and context to IDispatchImpl, which decides how the COM object is
     * obtained; this class adds no checks of its own.
     */
    public HTMLInputImageEvents2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form, but also forwards an outer IUnknownImpl to the superclass.
     */
    public HTMLInputImageEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Each event method follows the same three steps: build the argument array, call
     * invokeDispatch with the member name, then return or discard the result. The array is created
     * fresh on every call, so calls running at the same time never share argument storage.
     */
    public VariantBool onhelp(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        // A null event object is replaced by PTR_NULL so the dispatch call still receives one
        // argument. A non-null object is cast to Parameter, so an IHTMLEventObj implementation
        // that is not also a Parameter fails here with ClassCastException before any dispatch
        // happens.
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        // The ternary loads VariantBool only while the static field is still null. The first call,
        // for example, finds null, stores the Class returned by classForName and passes it on, and
        // later calls reuse the stored value. The field is not synchronized, so two threads may
        // each do the lookup once.
        Object result = Automation.invokeDispatch(this, "onhelp", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        // The cast expects invokeDispatch to return an instance of the requested class; a null
        // result passes through the cast and reaches the caller as null.
        return (VariantBool) result;
    }

    /**
     * Differs from onhelp only in the member name string, which is what invokeDispatch receives to
     * identify the member; renaming the Java method leaves the call unchanged, but editing the
     * string changes which member is invoked.
     */
    public VariantBool onclick(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "onclick", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Returns the dispatched result as VariantBool, so a caller can read the reply value from the
     * COM side.
     */
    public VariantBool ondblclick(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "ondblclick", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Same pattern as the other VariantBool methods; the cached class field is shared with every
     * one of them.
     */
    public VariantBool onkeypress(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "onkeypress", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Passing void.class as the result type asks invokeDispatch for no value, and the method
     * ignores anything it returns.
     */
    public void onkeydown(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onkeydown", params, void.class);
    }

    /**
     * Void forwarder; the null event object case maps to PTR_NULL exactly as it does in the
     * methods that return a value.
     */
    public void onkeyup(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onkeyup", params, void.class);
    }

    /**
     * Forwards the event object unchanged apart from the null substitution; no other validation is
     * done before dispatch.
     */
    public void onmouseout(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmouseout", params, void.class);
    }

    /**
     * Any exception thrown by invokeDispatch propagates out of this method, because none of the
     * event methods catch anything.
     */
    public void onmouseover(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmouseover", params, void.class);
    }

    /**
     * Creates a one-slot array for a single argument; adding a second argument to this member
     * would require enlarging the array and filling the new slot.
     */
    public void onmousemove(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmousemove", params, void.class);
    }

    /**
     * Void dispatch by name; the class of the event object passed in is not checked beyond the
     * Parameter cast.
     */
    public void onmousedown(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmousedown", params, void.class);
    }

    /**
     * Follows the same steps as onmousedown with a different member name.
     */
    public void onmouseup(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmouseup", params, void.class);
    }

    /**
     * Returns VariantBool, so callers may inspect the value the dispatch call produced, or receive
     * null if nothing was produced.
     */
    public VariantBool onselectstart(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "onselectstart", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Void forwarder with no return value requested.
     */
    public void onfilterchange(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onfilterchange", params, void.class);
    }

    /**
     * Like ondrag and ondragenter below, this member is declared with a VariantBool result and
     * uses the lazily cached class.
     */
    public VariantBool ondragstart(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "ondragstart", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Returns the dispatch result cast to VariantBool; unlike onafterupdate, which follows, a
     * value is requested here.
     */
    public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "onbeforeupdate", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Requests no result, unlike onbeforeupdate just above.
     */
    public void onafterupdate(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onafterupdate", params, void.class);
    }

    /**
     * Shares the cached VariantBool class with every other value-returning method; on an instance
     * created after another has already resolved it, no lookup happens.
     */
    public VariantBool onerrorupdate(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "onerrorupdate", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Value-returning forwarder; the member string must stay identical to the member name the
     * dispatch target exposes.
     */
    public VariantBool onrowexit(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "onrowexit", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Void forwarder, the counterpart of onrowexit with no result requested.
     */
    public void onrowenter(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onrowenter", params, void.class);
    }

    /**
     * Each call builds its own parameter array, so nothing is kept between calls.
     */
    public void ondatasetchanged(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondatasetchanged", params, void.class);
    }

    /**
     * Void dispatch; the event object reference is passed through without being copied into a new
     * Parameter.
     */
    public void ondataavailable(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondataavailable", params, void.class);
    }

    /**
     * Identical structure to ondataavailable; only the member name string differs.
     */
    public void ondatasetcomplete(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondatasetcomplete", params, void.class);
    }

    /**
     * Void forwarder for the named member.
     */
    public void onlosecapture(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onlosecapture", params, void.class);
    }

    /**
     * Void forwarder; the event object may be null, in which case PTR_NULL is sent.
     */
    public void onpropertychange(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onpropertychange", params, void.class);
    }

    /**
     * No result class is resolved on this path, so classForName is never reached through void
     * methods.
     */
    public void onscroll(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onscroll", params, void.class);
    }

    /**
     * Void dispatch with the single event argument.
     */
    public void onfocus(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onfocus", params, void.class);
    }

    /**
     * Same as onfocus with a different member name.
     */
    public void onblur(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onblur", params, void.class);
    }

    /**
     * Void forwarder.
     */
    public void onresize(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onresize", params, void.class);
    }

    /**
     * First of the drag members that ask for a VariantBool result; the cast fails if
     * invokeDispatch returns some other type.
     */
    public VariantBool ondrag(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "ondrag", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Void forwarder, with no result requested despite the neighbouring drag members returning
     * one.
     */
    public void ondragend(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondragend", params, void.class);
    }

    /**
     * Value-returning forwarder following the onhelp steps.
     */
    public VariantBool ondragenter(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "ondragenter", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Value-returning forwarder; the cast turns the Object from invokeDispatch into the declared
     * type.
     */
    public VariantBool ondragover(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "ondragover", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Void forwarder.
     */
    public void ondragleave(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondragleave", params, void.class);
    }

    /**
     * Returns VariantBool from the dispatch call.
     */
    public VariantBool ondrop(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "ondrop", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Clipboard members from here to onpaste all request a VariantBool result through the shared
     * cached class.
     */
    public VariantBool onbeforecut(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "onbeforecut", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Same shape as onbeforecut; only the name string changes.
     */
    public VariantBool oncut(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "oncut", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Value-returning forwarder.
     */
    public VariantBool onbeforecopy(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "onbeforecopy", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Value-returning forwarder.
     */
    public VariantBool oncopy(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "oncopy", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Value-returning forwarder.
     */
    public VariantBool onbeforepaste(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "onbeforepaste", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Last of the clipboard group requesting a VariantBool result.
     */
    public VariantBool onpaste(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "onpaste", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Returns the VariantBool that the dispatch call yields, or null when it yields none.
     */
    public VariantBool oncontextmenu(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "oncontextmenu", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Void forwarder; the row members that follow use the same single-argument form.
     */
    public void onrowsdelete(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onrowsdelete", params, void.class);
    }

    /**
     * Void forwarder.
     */
    public void onrowsinserted(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onrowsinserted", params, void.class);
    }

    /**
     * Void forwarder.
     */
    public void oncellchange(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "oncellchange", params, void.class);
    }

    /**
     * Void forwarder for the named member.
     */
    public void onreadystatechange(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onreadystatechange", params, void.class);
    }

    /**
     * Void forwarder.
     */
    public void onlayoutcomplete(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onlayoutcomplete", params, void.class);
    }

    /**
     * Void forwarder.
     */
    public void onpage(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onpage", params, void.class);
    }

    /**
     * Void forwarder; it passes the same argument layout as onmouseover.
     */
    public void onmouseenter(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmouseenter", params, void.class);
    }

    /**
     * Void forwarder.
     */
    public void onmouseleave(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmouseleave", params, void.class);
    }

    /**
     * Void forwarder; compare onbeforeactivate further down, which returns a value.
     */
    public void onactivate(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onactivate", params, void.class);
    }

    /**
     * Void forwarder.
     */
    public void ondeactivate(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondeactivate", params, void.class);
    }

    /**
     * Requests a VariantBool result, unlike the plain activate and deactivate members.
     */
    public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "onbeforedeactivate", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Value-returning forwarder paired with onbeforedeactivate.
     */
    public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "onbeforeactivate", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Void forwarder.
     */
    public void onfocusin(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onfocusin", params, void.class);
    }

    /**
     * Void forwarder.
     */
    public void onfocusout(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onfocusout", params, void.class);
    }

    /**
     * Void forwarder.
     */
    public void onmove(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmove", params, void.class);
    }

    /**
     * Value-returning forwarder using the cached VariantBool class.
     */
    public VariantBool oncontrolselect(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "oncontrolselect", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Value-returning forwarder; onmoveend below requests no result.
     */
    public VariantBool onmovestart(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "onmovestart", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Void forwarder.
     */
    public void onmoveend(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmoveend", params, void.class);
    }

    /**
     * Value-returning forwarder; onresizeend below requests no result.
     */
    public VariantBool onresizestart(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "onresizestart", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Void forwarder.
     */
    public void onresizeend(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onresizeend", params, void.class);
    }

    /**
     * Value-returning forwarder; it is the last member in the class that reads the cached class
     * field.
     */
    public VariantBool onmousewheel(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object result = Automation.invokeDispatch(this, "onmousewheel", params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Void forwarder; it uses the same argument handling as the other members.
     */
    public void onload(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onload", params, void.class);
    }

    /**
     * Void forwarder.
     */
    public void onerror(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onerror", params, void.class);
    }

    /**
     * Void forwarder and the last event member in the class.
     */
    public void onabort(IHTMLEventObj pEvtObj) {
        Parameter[] params = new Parameter[1];
        params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onabort", params, void.class);
    }

    /**
     * Returns the shared static IID rather than parsing INTERFACE_IDENTIFIER again, so repeated
     * calls give the identical object.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a second wrapper by passing this instance to a constructor; whether both wrappers
     * then refer to one COM object depends on IDispatchImpl. A ComException from that constructor
     * is not caught here.
     */
    public Object clone() {
        return new HTMLInputImageEvents2Impl(this);
    }

    // Lazily resolved return type for the dispatch calls above.
    static Class variantBoolClass;
    /**
     * Turns the checked ClassNotFoundException from Class.forName into an Error, so the event
     * methods can resolve their result class without declaring a checked exception.
     */
    static Class classForName(String name) {
        try {
            // Uses the caller's class loader, so the named class must be visible to the loader
            // that loaded this class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The Error is created without a message; the reason is kept only as its cause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            // initCause attaches the original exception so its class name and stack trace stay
            // available in the report.
            error.initCause(e);
            // Thrown from inside the lazy lookup, so the event method that triggered it fails
            // without dispatching, and the cache field stays null for the next attempt.
            throw error;
        }
    }
}
