/*
 * Wraps a COM object as a dispatch-based event interface, forwarding every Java event method to
 * the native side by member name. Each handler passes its event object through
 * Automation.invokeDispatch, substituting PTR_NULL for a null argument, and names the result type
 * it expects: VariantBool for handlers whose outcome the caller can read, void.class for the rest.
 * Handlers returning VariantBool share the static variantBoolClass cache, which is filled on first
 * use through classForName. The interface identifier constant is parsed once into _iid, which
 * getIID reports for every instance.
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
import com.jniwrapper.win32.mshtml.HTMLLinkElementEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Holds no per-instance state of its own; all native access comes from IDispatchImpl, so instances
 * differ only in which COM object the superclass wraps.
 */
public class HTMLLinkElementEvents2Impl extends IDispatchImpl
    implements HTMLLinkElementEvents2
{
    /**
     * Braced GUID text that identifies this interface; it is public so other code can refer to the
     * same identifier without parsing it again.
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F61D-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed from the string when the class loads, so a malformed identifier fails class
     * initialisation rather than a later call; one instance is shared by every wrapper.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public HTMLLinkElementEvents2Impl()
    {
        super();
    }

    /**
     * Protected entry for wrapping an already obtained raw COM object, passed unchanged to the
     * superclass.
     */
    protected HTMLLinkElementEvents2Impl(IUnknownImpl rawObject)
        throws ComException
    {
        super(rawObject);
    }

    /**
     * Wraps an existing IUnknown; clone relies on this constructor by passing the current wrapper
     * as the value.
     */
    public HTMLLinkElementEvents2Impl(IUnknown value)
        throws ComException
    {
        super(value);
    }

    /**
     * Creates a new COM object from a class id in the given execution context, leaving creation
     * and any ComException to the superclass.
     */
    public HTMLLinkElementEvents2Impl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Creation with a controlling unknown, the outer object of COM aggregation, so identity
     * queries on the new object are answered by that outer object.
     */
    public HTMLLinkElementEvents2Impl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, controllingUnknown, clsCtx);
    }

    /**
     * Calls the dispatch member named "onhelp" with one argument. A null event object becomes
     * PTR_NULL, so the native side gets a null pointer rather than Java throwing; a non-null one
     * must also implement Parameter, or the cast throws ClassCastException before any call is
     * made. The returned Object is cast to VariantBool, which matches because the expected class
     * is passed in.
     */
    public VariantBool onhelp(IHTMLEventObj eventObj)
    {
        // The ternary loads VariantBool on the first such call only; later calls reuse the cached
        // Class, avoiding a lookup on every event.
        return (VariantBool)Automation.invokeDispatch(this, "onhelp", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * Package-level static cache shared by all instances and all VariantBool handlers. It is
     * neither volatile nor guarded, so concurrent first calls may each run the lookup; each call
     * then stores the same Class, since the same loader resolves the name each time.
     */
    static Class variantBoolClass;

    /**
     * Same path as onhelp with a different member name; the string must match the dispatch member
     * exactly, since the compiler cannot check it and a wrong name only shows when the call runs.
     */
    public VariantBool onclick(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "onclick", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool ondblclick(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "ondblclick", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool onkeypress(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "onkeypress", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * Passing void.class tells invokeDispatch that no result is expected, and the method discards
     * whatever comes back.
     */
    public void onkeydown(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onkeydown", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onkeyup(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onkeyup", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onmouseout(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onmouseout", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onmouseover(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onmouseover", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onmousemove(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onmousemove", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onmousedown(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onmousedown", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onmouseup(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onmouseup", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    /**
     * A handler returning VariantBool, so the caller receives whatever value the native call
     * produced and must read it, not assume a default.
     */
    public VariantBool onselectstart(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "onselectstart", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * A void handler; the event object is passed in the same way, but nothing from the call
     * reaches the caller.
     */
    public void onfilterchange(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onfilterchange", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public VariantBool ondragstart(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "ondragstart", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * Returns the VariantBool produced by the call; like every handler here, it adds no checks or
     * conversions of its own on that value.
     */
    public VariantBool onbeforeupdate(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "onbeforeupdate", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public void onafterupdate(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onafterupdate", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    /**
     * Uses the VariantBool return form; any exception from the dispatch call passes straight out,
     * because this method has no try block.
     */
    public VariantBool onerrorupdate(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "onerrorupdate", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool onrowexit(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "onrowexit", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * A void handler; unlike onrowexit above, it receives no result from the call.
     */
    public void onrowenter(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onrowenter", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void ondatasetchanged(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "ondatasetchanged", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void ondataavailable(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "ondataavailable", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void ondatasetcomplete(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "ondatasetcomplete", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onlosecapture(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onlosecapture", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    /**
     * A void handler; each call still builds a fresh one-element Parameter array, so no argument
     * state is shared between calls.
     */
    public void onpropertychange(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onpropertychange", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onscroll(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onscroll", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onfocus(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onfocus", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onblur(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onblur", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onresize(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onresize", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    /**
     * Returns VariantBool while the ondragend handler below is void; which of the two forms a
     * member uses is fixed by the passed class and the cast, so changing one means changing both.
     */
    public VariantBool ondrag(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "ondrag", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public void ondragend(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "ondragend", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public VariantBool ondragenter(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "ondragenter", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool ondragover(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "ondragover", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public void ondragleave(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "ondragleave", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public VariantBool ondrop(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "ondrop", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * The cut, copy and paste handlers in this stretch, and their "before" forms, all take the
     * VariantBool path and share one cached class.
     */
    public VariantBool onbeforecut(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "onbeforecut", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool oncut(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "oncut", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool onbeforecopy(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "onbeforecopy", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool oncopy(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "oncopy", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool onbeforepaste(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "onbeforepaste", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool onpaste(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "onpaste", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool oncontextmenu(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "oncontextmenu", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * A void handler, forwarded like the others with only the member name changed.
     */
    public void onrowsdelete(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onrowsdelete", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onrowsinserted(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onrowsinserted", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void oncellchange(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "oncellchange", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    /**
     * A void handler; the event object is the only argument, so any state must be read from it by
     * the receiving side.
     */
    public void onreadystatechange(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onreadystatechange", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onlayoutcomplete(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onlayoutcomplete", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onpage(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onpage", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onmouseenter(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onmouseenter", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onmouseleave(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onmouseleave", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onactivate(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onactivate", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void ondeactivate(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "ondeactivate", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    /**
     * The before-deactivate and before-activate handlers return VariantBool, while ondeactivate
     * and onactivate just above are void.
     */
    public VariantBool onbeforedeactivate(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "onbeforedeactivate", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool onbeforeactivate(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "onbeforeactivate", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public void onfocusin(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onfocusin", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onfocusout(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onfocusout", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    public void onmove(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onmove", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    /**
     * Uses the VariantBool form; the cached class it relies on may already be set by any earlier
     * VariantBool call on any instance.
     */
    public VariantBool oncontrolselect(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "oncontrolselect", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool onmovestart(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "onmovestart", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public void onmoveend(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onmoveend", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    /**
     * Returns VariantBool, while onresizeend below is void; keep the two forms apart when editing
     * either member.
     */
    public VariantBool onresizestart(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "onresizestart", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public void onresizeend(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onresizeend", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    /**
     * The last VariantBool handler; its lookup of the class is skipped unless no earlier handler
     * has run.
     */
    public VariantBool onmousewheel(IHTMLEventObj eventObj)
    {
        return (VariantBool)Automation.invokeDispatch(this, "onmousewheel", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, variantBoolClass == null?
            (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * A void handler, forwarded by name the same way as the rest.
     */
    public void onload(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onload", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    /**
     * A void handler; a native failure during the call reaches the caller however invokeDispatch
     * reports it, since nothing here catches it.
     */
    public void onerror(IHTMLEventObj eventObj)
    {
        Automation.invokeDispatch(this, "onerror", new Parameter[] {(eventObj==null) ? PTR_NULL : (Parameter)eventObj}, void.class);
    }

    /**
     * Returns the shared static identifier, so every instance reports the same IID object and
     * callers must not change it.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper by handing this object to the IUnknown constructor; the result is a new
     * Java instance over whatever the superclass takes from the source, not a copy made by this
     * class.
     */
    public Object clone()
    {
        return new HTMLLinkElementEvents2Impl(this);
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(String className)
    {
        try
        {
            // Class.forName also initialises the class on first load, so a failure in
            // VariantBool's static setup would surface here too.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
            // the throw; keeping the ClassNotFoundException as the cause keeps the original stack
            // trace for debugging.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
