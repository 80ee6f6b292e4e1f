/*
 * Gives Java callers typed methods for the members of the COM dispatch interface whose identifier
 * is held in INTERFACE_IDENTIFIER. Each event method takes an IHTMLEventObj and wraps it in a
 * one-element Parameter array, substituting the inherited PTR_NULL when the argument is null. It
 * then hands the member name, the array and an expected result class to Automation.invokeDispatch,
 * which calls the COM object through IDispatch by name. Methods that report a result ask for
 * VariantBool and cast what comes back, while the rest pass void.class and discard the return. The
 * VariantBool class object is looked up once through classForName and kept in a static field that
 * every method shares.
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
import com.jniwrapper.win32.mshtml.HTMLMapEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Wrapper over a COM object reached through IDispatchImpl; instances carry no fields of their own,
 * so all per-object state lives in the superclass and every call is a stateless name-based
 * dispatch.
 */
public class HTMLMapEvents2Impl extends IDispatchImpl
        implements HTMLMapEvents2
{

    /**
     * Identifier text from which _iid is parsed; getIID reports that parsed form, so editing this
     * string changes which interface every instance claims to implement.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F61E-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once when the class is initialized and shared by all instances, so getIID never
     * re-parses the string.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with only the implicit superclass construction and no COM object supplied
     * here; the event methods dispatch through whatever the superclass holds.
     */
    public HTMLMapEvents2Impl()
    {
    }

    /**
     * Protected copy-style constructor that clone uses to build a new wrapper over the same
     * underlying object as an existing implementation.
     */
    protected HTMLMapEvents2Impl(IUnknownImpl that)
            throws ComException
    {
        super(that);
    }

    /**
     * Wraps an existing COM object given as any IUnknown; the superclass may throw ComException if
     * it cannot obtain the needed interface from it.
     */
    public HTMLMapEvents2Impl(IUnknown that)
            throws ComException
    {
        super(that);
    }

    /**
     * Asks the superclass to create a new COM object of the given class in the given execution
     * context, failing with ComException if creation fails.
     */
    public HTMLMapEvents2Impl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument creation constructor but also passes an outer unknown, so the
     * created object can be made part of an aggregate controlled by pUnkOuter.
     */
    public HTMLMapEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

	/**
	 * Template for every method that returns a result: it builds the argument array, dispatches
	 * "onhelp" by name, and casts the returned Object to VariantBool; a name string that does not
	 * match a dispatch member fails only at call time, not at compile time.
	 */
	public VariantBool onhelp(final IHTMLEventObj pEvtObj)
    {
        // A null event object is replaced by PTR_NULL so the array always holds exactly one
        // non-null Parameter; otherwise the event object itself is cast to Parameter, which
        // requires the passed implementation to also be a Parameter.
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        // On the first call anywhere in the class, variantBoolClass is null, so classForName
        // resolves VariantBool and stores it; every later call in any method reads the stored
        // class directly.
        final Object result = Automation.invokeDispatch(this, "onhelp", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        // The cast relies on invokeDispatch building a result of the requested class; requesting a
        // different class here would make this cast throw ClassCastException.
        return (VariantBool) result;
    }

    /**
     * Trace for onclick(null): parameters becomes {PTR_NULL}, invokeDispatch is called with this,
     * "onclick", that array and VariantBool's class, and its result is returned as a VariantBool.
     */
    public VariantBool onclick(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "onclick", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Follows the onhelp pattern exactly; only the dispatched name differs.
     */
    public VariantBool ondblclick(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "ondblclick", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Uses the VariantBool pattern, unlike onkeydown and onkeyup below, which dispatch with
     * void.class and return nothing.
     */
    public VariantBool onkeypress(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "onkeypress", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Template for the methods without a result: the argument array is built the same way, but
     * void.class tells invokeDispatch that no return value is expected, and whatever it returns is
     * dropped.
     */
    public void onkeydown(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        // No cast and no return here, so callers of this method cannot observe any value produced
        // by the COM side.
        Automation.invokeDispatch(this, "onkeydown", parameters, void.class);
    }

    public void onkeyup(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onkeyup", parameters, void.class);
    }

    /**
     * Same void dispatch pattern; the name string "onmouseout" must match the COM member name,
     * since dispatch is by name rather than by a fixed identifier.
     */
    public void onmouseout(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onmouseout", parameters, void.class);
    }

    public void onmouseover(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onmouseover", parameters, void.class);
    }

    /**
     * Void dispatch of "onmousemove"; argument handling is identical to onkeydown, including the
     * PTR_NULL substitution for a null event object.
     */
    public void onmousemove(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onmousemove", parameters, void.class);
    }

    public void onmousedown(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onmousedown", parameters, void.class);
    }

    public void onmouseup(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onmouseup", parameters, void.class);
    }

    /**
     * Returns the VariantBool produced by dispatching "onselectstart"; like every result-returning
     * method here, it shares the one cached class object resolved on first use.
     */
    public VariantBool onselectstart(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "onselectstart", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Void dispatch of "onfilterchange"; no VariantBool lookup happens in the void methods, so
     * calling only these never triggers classForName.
     */
    public void onfilterchange(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onfilterchange", parameters, void.class);
    }

    /**
     * Dispatches "ondragstart" and returns the VariantBool result; the pattern is the same as
     * onhelp.
     */
    public VariantBool ondragstart(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "ondragstart", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Result-returning dispatch of "onbeforeupdate"; its counterpart onafterupdate below uses the
     * void form.
     */
    public VariantBool onbeforeupdate(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "onbeforeupdate", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    public void onafterupdate(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onafterupdate", parameters, void.class);
    }

    /**
     * Dispatches "onerrorupdate" and casts the result to VariantBool.
     */
    public VariantBool onerrorupdate(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "onerrorupdate", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Dispatches "onrowexit" with a VariantBool result, while the neighbouring onrowenter is a
     * void dispatch.
     */
    public VariantBool onrowexit(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "onrowexit", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    public void onrowenter(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onrowenter", parameters, void.class);
    }

    /**
     * Void dispatch of "ondatasetchanged"; the two following data methods use the same void form.
     */
    public void ondatasetchanged(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "ondatasetchanged", parameters, void.class);
    }

    public void ondataavailable(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "ondataavailable", parameters, void.class);
    }

    public void ondatasetcomplete(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "ondatasetcomplete", parameters, void.class);
    }

    public void onlosecapture(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onlosecapture", parameters, void.class);
    }

    /**
     * Void dispatch of "onpropertychange"; the event object is forwarded unchanged, or as PTR_NULL
     * when null.
     */
    public void onpropertychange(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onpropertychange", parameters, void.class);
    }

    public void onscroll(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onscroll", parameters, void.class);
    }

    /**
     * Void dispatch of "onfocus"; onblur below mirrors it.
     */
    public void onfocus(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onfocus", parameters, void.class);
    }

    public void onblur(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onblur", parameters, void.class);
    }

    public void onresize(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onresize", parameters, void.class);
    }

    /**
     * Dispatches "ondrag" and returns the VariantBool result; the other drag methods below
     * alternate between this form and the void form depending on whether the interface method
     * reports a result.
     */
    public VariantBool ondrag(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "ondrag", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    public void ondragend(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "ondragend", parameters, void.class);
    }

    /**
     * Dispatches "ondragenter" with a VariantBool result; ondragover follows the same form.
     */
    public VariantBool ondragenter(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "ondragenter", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    public VariantBool ondragover(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "ondragover", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Void dispatch of "ondragleave"; unlike ondragenter and ondragover, it asks for no result.
     */
    public void ondragleave(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "ondragleave", parameters, void.class);
    }

    /**
     * Dispatches "ondrop" and returns the VariantBool it produces.
     */
    public VariantBool ondrop(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "ondrop", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * The clipboard methods from here through onpaste all use the VariantBool pattern; each
     * differs only in the member name passed to invokeDispatch.
     */
    public VariantBool onbeforecut(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "onbeforecut", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    public VariantBool oncut(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "oncut", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    public VariantBool onbeforecopy(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "onbeforecopy", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    public VariantBool oncopy(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "oncopy", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    public VariantBool onbeforepaste(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "onbeforepaste", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    public VariantBool onpaste(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "onpaste", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Dispatches "oncontextmenu" and returns its VariantBool result.
     */
    public VariantBool oncontextmenu(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "oncontextmenu", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Void dispatch of "onrowsdelete"; the following row, cell and state methods use the same void
     * form.
     */
    public void onrowsdelete(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onrowsdelete", parameters, void.class);
    }

    public void onrowsinserted(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onrowsinserted", parameters, void.class);
    }

    public void oncellchange(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "oncellchange", parameters, void.class);
    }

    /**
     * Void dispatch of "onreadystatechange"; argument handling is the same as every other event
     * method.
     */
    public void onreadystatechange(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onreadystatechange", parameters, void.class);
    }

    public void onlayoutcomplete(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onlayoutcomplete", parameters, void.class);
    }

    public void onpage(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onpage", parameters, void.class);
    }

    /**
     * Void dispatch of "onmouseenter"; onmouseleave below mirrors it.
     */
    public void onmouseenter(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onmouseenter", parameters, void.class);
    }

    public void onmouseleave(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onmouseleave", parameters, void.class);
    }

    public void onactivate(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onactivate", parameters, void.class);
    }

    public void ondeactivate(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "ondeactivate", parameters, void.class);
    }

    /**
     * Dispatches "onbeforedeactivate" with a VariantBool result, while ondeactivate above is a
     * void dispatch.
     */
    public VariantBool onbeforedeactivate(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "onbeforedeactivate", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Dispatches "onbeforeactivate" and returns the VariantBool result.
     */
    public VariantBool onbeforeactivate(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "onbeforeactivate", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Void dispatch of "onfocusin"; onfocusout mirrors it.
     */
    public void onfocusin(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onfocusin", parameters, void.class);
    }

    public void onfocusout(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onfocusout", parameters, void.class);
    }

    public void onmove(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onmove", parameters, void.class);
    }

    /**
     * Dispatches "oncontrolselect" and returns the VariantBool result.
     */
    public VariantBool oncontrolselect(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "oncontrolselect", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Dispatches "onmovestart" with a VariantBool result, while onmove and onmoveend are void
     * dispatches.
     */
    public VariantBool onmovestart(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "onmovestart", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    public void onmoveend(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onmoveend", parameters, void.class);
    }

    /**
     * Dispatches "onresizestart" with a VariantBool result; onresizeend below is its void
     * counterpart.
     */
    public VariantBool onresizestart(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "onresizestart", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    public void onresizeend(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        Automation.invokeDispatch(this, "onresizeend", parameters, void.class);
    }

    /**
     * Dispatches "onmousewheel" and returns its VariantBool result, using the same cached class as
     * every other result-returning method.
     */
    public VariantBool onmousewheel(final IHTMLEventObj pEvtObj)
    {
        final Parameter[] parameters = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj
        };
        final Object result = Automation.invokeDispatch(this, "onmousewheel", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Returns the shared identifier parsed at class initialization, the same instance on every
     * call and for every object.
     */
    public IID getIID()
    {
        return _iid;
    }

	/**
	 * Produces a new wrapper through the protected constructor, which hands this object to the
	 * superclass; what is shared or copied between the two depends on that superclass constructor.
	 */
	public Object clone()
    {
        return new HTMLMapEvents2Impl(this);
    }

    // VariantBool class, resolved by name on first use and cached
    private static Class variantBoolClass;

    /**
     * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into
     * an unchecked NoClassDefFoundError, so it can be used inline inside expressions such as the
     * lazy lookups in the event methods.
     */
    static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// initCause keeps the original ClassNotFoundException attached, and because initCause
			// returns Throwable, the result is cast back to NoClassDefFoundError before being
			// thrown.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
