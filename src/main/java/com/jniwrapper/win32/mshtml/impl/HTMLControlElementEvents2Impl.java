/*
 * Wraps a COM dispatch object so that each event callback of the HTMLControlElementEvents2
 * interface can be called from Java by its member name. Each handler turns its IHTMLEventObj
 * argument into a one-element Parameter array, using PTR_NULL in place of null. It hands that
 * array, the member name and an expected result class to Automation.invokeDispatch. Handlers
 * declared to return VariantBool ask for that class, which is loaded once through loadClass and
 * kept in the static variantBoolClass field shared by all instances; the other handlers ask for
 * Void.TYPE and drop the result. The interface ID is parsed once into a static IID that getIID
 * returns, and clone builds a new wrapper over this one through the protected copy constructor.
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
import com.jniwrapper.win32.mshtml.HTMLControlElementEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Inherits the dispatch plumbing and PTR_NULL from IDispatchImpl and adds no instance fields, so
 * all per-object state lives in the superclass.
 */
public class HTMLControlElementEvents2Impl extends IDispatchImpl
    implements HTMLControlElementEvents2
{
    /**
     * Brace-wrapped GUID text, public so callers can refer to the interface ID without an
     * instance; it is the only source parsed into _iid below, so editing it changes what getIID
     * reports for every instance.
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F612-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Static initialisers run in textual order, and INTERFACE_IDENTIFIER is a compile-time
     * constant declared above, so this never sees it as null; one IID object is then shared by
     * every wrapper.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Goes through IDispatchImpl's no-argument constructor; unlike the other constructors it
     * declares no ComException.
     */
    public HTMLControlElementEvents2Impl()
    {
        super();
    }

    /**
     * Used by clone with the current instance as its argument; being protected, it is reachable
     * only from subclasses and from this package.
     */
    protected HTMLControlElementEvents2Impl(IUnknownImpl clone)
             throws ComException
    {
        super(clone);
    }

    /**
     * Wraps an existing IUnknown by delegating to IDispatchImpl; any ComException from the
     * superclass reaches the caller.
     */
    public HTMLControlElementEvents2Impl(IUnknown unknown)
             throws ComException
    {
        super(unknown);
    }

    /**
     * Creates the object from a class ID in the given ClsCtx through the superclass constructor of
     * the same shape.
     */
    public HTMLControlElementEvents2Impl(CLSID clsID, ClsCtx ctx)
             throws ComException
    {
        super(clsID, ctx);
    }

    /**
     * Also passes an IUnknownImpl to the superclass along with the class ID and context; what is
     * done with it is decided there.
     */
    public HTMLControlElementEvents2Impl(CLSID clsID, IUnknownImpl iunknownImpl, ClsCtx ctx)
             throws ComException
    {
        super(clsID, iunknownImpl, ctx);
    }


    /**
    HTMLControlElementEvents2 */

    public VariantBool onhelp(IHTMLEventObj parameter)
    {
        // Every VariantBool handler follows this pattern. A null event becomes PTR_NULL and a
        // non-null one is cast to Parameter, so the IHTMLEventObj passed in must also be a
        // Parameter, or a ClassCastException is thrown before any call is made. The ternary loads
        // VariantBool on the first such call in any instance and reuses the cached Class
        // afterwards.
        Object objresult = Automation.invokeDispatch(this, "onhelp", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        // The cast relies on invokeDispatch producing an object of the requested class; anything
        // else fails here with ClassCastException, while a null result is simply returned as null.
        return (VariantBool)objresult;
    }

    public VariantBool onclick(IHTMLEventObj parameter)
    {
        // Uses the same argument conversion and cached result class as onhelp; only the member
        // name string differs, and it must match the dispatch name exactly.
        Object objresult = Automation.invokeDispatch(this, "onclick", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public VariantBool ondblclick(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "ondblclick", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public VariantBool onkeypress(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "onkeypress", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public void onkeydown(IHTMLEventObj parameter)
    {
        // Every void handler follows this pattern: Void.TYPE is passed as the expected result
        // class and whatever invokeDispatch returns is ignored, so these handlers never read
        // variantBoolClass or call loadClass.
        Automation.invokeDispatch(this, "onkeydown", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onkeyup(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onkeyup", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onmouseout(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onmouseout", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onmouseover(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onmouseover", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onmousemove(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onmousemove", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onmousedown(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onmousedown", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onmouseup(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onmouseup", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public VariantBool onselectstart(IHTMLEventObj parameter)
    {
        // Worked case of the lazy cache: if onselectstart is the first VariantBool handler called,
        // variantBoolClass is null, so loadClass runs and the assignment stores the Class; a later
        // ondragstart then finds the field non-null and skips the load.
        Object objresult = Automation.invokeDispatch(this, "onselectstart", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public void onfilterchange(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onfilterchange", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public VariantBool ondragstart(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "ondragstart", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public VariantBool onbeforeupdate(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "onbeforeupdate", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public void onafterupdate(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onafterupdate", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public VariantBool onerrorupdate(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "onerrorupdate", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public VariantBool onrowexit(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "onrowexit", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public void onrowenter(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onrowenter", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void ondatasetchanged(IHTMLEventObj parameter)
    {
        // Member names are plain strings, so a mismatch with the dispatch interface shows up only
        // at run time, when invokeDispatch is called, never at compile time.
        Automation.invokeDispatch(this, "ondatasetchanged", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void ondataavailable(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "ondataavailable", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void ondatasetcomplete(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "ondatasetcomplete", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onlosecapture(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onlosecapture", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onpropertychange(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onpropertychange", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onscroll(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onscroll", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onfocus(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onfocus", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onblur(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onblur", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onresize(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onresize", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public VariantBool ondrag(IHTMLEventObj parameter)
    {
        // Returns the VariantBool for ondrag unchanged; this wrapper neither inspects it nor
        // converts it to a Java boolean.
        Object objresult = Automation.invokeDispatch(this, "ondrag", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public void ondragend(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "ondragend", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public VariantBool ondragenter(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "ondragenter", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public VariantBool ondragover(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "ondragover", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public void ondragleave(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "ondragleave", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public VariantBool ondrop(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "ondrop", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public VariantBool onbeforecut(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "onbeforecut", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public VariantBool oncut(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "oncut", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public VariantBool onbeforecopy(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "onbeforecopy", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public VariantBool oncopy(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "oncopy", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public VariantBool onbeforepaste(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "onbeforepaste", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public VariantBool onpaste(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "onpaste", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public VariantBool oncontextmenu(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "oncontextmenu", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public void onrowsdelete(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onrowsdelete", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onrowsinserted(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onrowsinserted", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void oncellchange(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "oncellchange", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onreadystatechange(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onreadystatechange", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onlayoutcomplete(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onlayoutcomplete", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onpage(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onpage", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onmouseenter(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onmouseenter", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onmouseleave(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onmouseleave", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onactivate(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onactivate", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void ondeactivate(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "ondeactivate", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public VariantBool onbeforedeactivate(IHTMLEventObj parameter)
    {
        // onbeforedeactivate and onbeforeactivate return VariantBool, while the matching
        // ondeactivate and onactivate are void; since the class implements
        // HTMLControlElementEvents2, each return type here must stay identical to that interface's
        // declaration.
        Object objresult = Automation.invokeDispatch(this, "onbeforedeactivate", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public VariantBool onbeforeactivate(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "onbeforeactivate", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public void onfocusin(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onfocusin", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onfocusout(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onfocusout", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public void onmove(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onmove", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public VariantBool oncontrolselect(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "oncontrolselect", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public VariantBool onmovestart(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "onmovestart", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public void onmoveend(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onmoveend", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public VariantBool onresizestart(IHTMLEventObj parameter)
    {
        Object objresult = Automation.invokeDispatch(this, "onresizestart", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }

    public void onresizeend(IHTMLEventObj parameter)
    {
        Automation.invokeDispatch(this, "onresizeend", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, Void.TYPE);
    }

    public VariantBool onmousewheel(IHTMLEventObj parameter)
    {
        // Last dispatched handler. A new event is added by copying one of the two patterns above
        // with the new member name and the return type that the interface declares.
        Object objresult = Automation.invokeDispatch(this, "onmousewheel", new Parameter[]{parameter == null ? PTR_NULL : (Parameter)parameter}, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)objresult;
    }


    /**
     * Returns the shared static IID, so every instance reports the same identifier and callers
     * receive the same object each time.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Wraps this instance in a new HTMLControlElementEvents2Impl through the protected
     * constructor. That constructor declares ComException, yet clone compiles without catching or
     * declaring it, so ComException must be unchecked and passes out of clone as is.
     */
    public Object clone()
    {
        return new HTMLControlElementEvents2Impl(this);
    }

    /**
     * Package-private helper that turns a class name into a Class through Class.forName, which
     * uses this class's loader. A ClassNotFoundException is rethrown as a NoClassDefFoundError
     * with the original as its cause, so the handlers above need no checked-exception handling.
     * The cast to LinkageError is needed because initCause returns Throwable.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (LinkageError)new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Static cache for the VariantBool Class, null until the first VariantBool handler runs; it is
     * shared by all instances and visible to the package, and setting it back to null only forces
     * one more lookup.
     */
    static Class variantBoolClass;

}
