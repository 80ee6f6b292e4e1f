/*
 * Exposes a COM dispatch interface for area-element events as Java methods, each taking one event
 * object and forwarding it by member name through Automation.invokeDispatch on this object. Every
 * event method builds a one-element Parameter array, substituting PTR_NULL when the event object
 * is null. It then either asks for a VariantBool result and casts it, or passes void.class and
 * discards the result. The VariantBool Class object is resolved lazily through loadClass and
 * cached in one static field that all VariantBool methods share. getIID reports the fixed
 * interface id, and clone wraps this object in a fresh instance through the protected constructor.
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
import com.jniwrapper.win32.mshtml.HTMLAreaEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * <p>HTMLAreaEvents2 interface functions declaration.</p>
 */

public class HTMLAreaEvents2Impl extends IDispatchImpl implements HTMLAreaEvents2
{
    /**
     * Interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F611-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once when the class is initialised, so every instance and every getIID call share this
     * one IID object instead of parsing the GUID string on each call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Runs only the superclass's no-argument constructor; nothing in this class creates or
     * attaches a COM object here.
     */
    public HTMLAreaEvents2Impl()
    {
    }

    /**
     * Protected so that clone can wrap an existing implementation object; subclasses may use it
     * too. Any ComException raised by the superclass propagates unchanged.
     */
    protected HTMLAreaEvents2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Wraps an interface pointer obtained elsewhere; all the work, and any ComException, comes
     * from the IDispatchImpl constructor.
     */
    public HTMLAreaEvents2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Asks COM to create a new object from the class id in the given execution context and uses it
     * through this dispatch proxy.
     */
    public HTMLAreaEvents2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the previous constructor but also passes an outer IUnknown, the standard COM
     * argument for aggregating the new object inside another.
     */
    public HTMLAreaEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * The return type is VariantBool, so unlike the void handlers below, the dispatch result is
     * converted and handed back to the caller.
     */
    public VariantBool onhelp(IHTMLEventObj pEvtObj)
    {
        // The array has one element because the dispatch call takes its arguments positionally. A
        // Java null becomes PTR_NULL, so the callee still receives one argument as a null pointer
        // and the array never holds null. A non-null event object is cast to Parameter, so its
        // runtime class must also implement Parameter, or a ClassCastException is thrown before
        // any dispatch happens.
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        // The member is looked up by this exact string, so it must match the event name the COM
        // side exposes. The last argument picks the result type. On the first VariantBool call in
        // the class, variantBoolClass is null, so loadClass runs and the embedded assignment
        // stores its result; every later call reuses the cached Class.
        return (VariantBool)Automation.invokeDispatch(this, "onhelp", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Shared by every VariantBool-returning method and declared after its first use, which Java
     * allows for fields. It stays null until one of those methods runs. It has no synchronisation,
     * so concurrent first calls may each load the class before one of the stores wins.
     */
    static Class variantBoolClass;

    /**
     * Same pattern as onhelp: wrap the event object, dispatch by name, cast the result to
     * VariantBool.
     */
    public VariantBool onclick(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "onclick", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool ondblclick(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "ondblclick", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Like onclick, this handler returns the VariantBool produced by the dispatch call rather than
     * discarding it.
     */
    public VariantBool onkeypress(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "onkeypress", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Void handlers pass void.class, so invokeDispatch is told no result is wanted, and whatever
     * it returns is ignored here.
     */
    public void onkeydown(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onkeydown", params, void.class);
    }

    /**
     * Identical to onkeydown apart from the member name string.
     */
    public void onkeyup(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onkeyup", params, void.class);
    }

    public void onmouseout(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onmouseout", params, void.class);
    }

    /**
     * The null check runs on every call, so passing no event object is allowed and reaches the COM
     * side as PTR_NULL.
     */
    public void onmouseover(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onmouseover", params, void.class);
    }

    public void onmousemove(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onmousemove", params, void.class);
    }

    public void onmousedown(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onmousedown", params, void.class);
    }

    public void onmouseup(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onmouseup", params, void.class);
    }

    /**
     * Another VariantBool handler; if it is the first such method called in the process, it is the
     * one that fills variantBoolClass.
     */
    public VariantBool onselectstart(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "onselectstart", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Void handler: the argument array is built exactly as in the others and the result is
     * discarded.
     */
    public void onfilterchange(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onfilterchange", params, void.class);
    }

    public VariantBool ondragstart(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "ondragstart", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * The name passed to invokeDispatch must stay in step with the method name; renaming one
     * without the other would dispatch a different, or missing, member.
     */
    public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "onbeforeupdate", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void onafterupdate(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onafterupdate", params, void.class);
    }

    /**
     * Returns a VariantBool like onbeforeupdate, with the same lazy class lookup shared through
     * variantBoolClass.
     */
    public VariantBool onerrorupdate(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "onerrorupdate", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool onrowexit(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "onrowexit", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Void counterpart of onrowexit; nothing is returned, even if the COM member produces a value.
     */
    public void onrowenter(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onrowenter", params, void.class);
    }

    public void ondatasetchanged(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "ondatasetchanged", params, void.class);
    }

    public void ondataavailable(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "ondataavailable", params, void.class);
    }

    public void ondatasetcomplete(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "ondatasetcomplete", params, void.class);
    }

    public void onlosecapture(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onlosecapture", params, void.class);
    }

    /**
     * Each call builds a fresh Parameter array, so no argument state is kept between calls or
     * shared across threads.
     */
    public void onpropertychange(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onpropertychange", params, void.class);
    }

    public void onscroll(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onscroll", params, void.class);
    }

    public void onfocus(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onfocus", params, void.class);
    }

    public void onblur(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onblur", params, void.class);
    }

    public void onresize(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onresize", params, void.class);
    }

    /**
     * Returns a VariantBool, while ondragend below is void; the declared return type alone decides
     * which result class is requested.
     */
    public VariantBool ondrag(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "ondrag", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void ondragend(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "ondragend", params, void.class);
    }

    public VariantBool ondragenter(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "ondragenter", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool ondragover(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "ondragover", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void ondragleave(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "ondragleave", params, void.class);
    }

    /**
     * Casts the dispatch result to VariantBool; the cast relies on invokeDispatch returning an
     * instance of the class it was given.
     */
    public VariantBool ondrop(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "ondrop", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * The clipboard handlers from onbeforecut to onpaste all return VariantBool and differ only in
     * the member name they dispatch.
     */
    public VariantBool onbeforecut(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "onbeforecut", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool oncut(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "oncut", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool onbeforecopy(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "onbeforecopy", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool oncopy(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "oncopy", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool onbeforepaste(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "onbeforepaste", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool onpaste(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "onpaste", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Follows the VariantBool pattern; a ComException or other runtime failure inside
     * invokeDispatch passes straight through, since nothing here catches it.
     */
    public VariantBool oncontextmenu(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "oncontextmenu", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void onrowsdelete(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onrowsdelete", params, void.class);
    }

    public void onrowsinserted(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onrowsinserted", params, void.class);
    }

    public void oncellchange(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "oncellchange", params, void.class);
    }

    /**
     * Void handler dispatched under its own name; the event object is forwarded as given, with no
     * inspection or copying here.
     */
    public void onreadystatechange(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onreadystatechange", params, void.class);
    }

    public void onlayoutcomplete(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onlayoutcomplete", params, void.class);
    }

    public void onpage(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onpage", params, void.class);
    }

    public void onmouseenter(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onmouseenter", params, void.class);
    }

    public void onmouseleave(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onmouseleave", params, void.class);
    }

    /**
     * onactivate and ondeactivate are void, while their onbefore counterparts below return
     * VariantBool.
     */
    public void onactivate(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onactivate", params, void.class);
    }

    public void ondeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "ondeactivate", params, void.class);
    }

    /**
     * VariantBool handler; like every such method, it shares the single cached Class object rather
     * than loading its own.
     */
    public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "onbeforedeactivate", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "onbeforeactivate", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void onfocusin(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onfocusin", params, void.class);
    }

    public void onfocusout(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onfocusout", params, void.class);
    }

    public void onmove(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onmove", params, void.class);
    }

    /**
     * Returns the dispatch result as VariantBool; the single argument is prepared the same way as
     * in every other handler.
     */
    public VariantBool oncontrolselect(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "oncontrolselect", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool onmovestart(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "onmovestart", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void onmoveend(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onmoveend", params, void.class);
    }

    /**
     * VariantBool handler paired with the void onresizeend below.
     */
    public VariantBool onresizestart(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "onresizestart", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void onresizeend(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        Automation.invokeDispatch(this, "onresizeend", params, void.class);
    }

    /**
     * Last VariantBool handler; it uses the same cached result class and the same one-argument
     * layout as the rest.
     */
    public VariantBool onmousewheel(IHTMLEventObj pEvtObj)
    {
        Parameter params[] = new Parameter[]{
            (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj),
        };
        return (VariantBool)Automation.invokeDispatch(this, "onmousewheel", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Always returns the static identifier built at class initialisation, whichever constructor
     * made this instance.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Passes this to the protected constructor, so the copy is built from this wrapper through
     * IDispatchImpl's wrapping logic and has the same runtime class.
     */
    public Object clone()
    {
        return new HTMLAreaEvents2Impl(this);
    }

    /**
     * Static and package-private so the VariantBool methods can resolve their result class on
     * demand.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName initialises the class and resolves it through this class's defining
            // loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
            // the event methods need no throws clause. initCause keeps the original exception as
            // the cause, and the cast is needed because initCause is declared to return Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
