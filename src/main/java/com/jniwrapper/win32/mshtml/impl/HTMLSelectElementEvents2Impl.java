/*
 * Exposes an HTML select element's event interface to Java as handler methods, each forwarding one
 * event object to the COM object through Automation.invokeDispatch by member name. Every handler
 * builds a one-element Parameter array, sending PTR_NULL when the event object is null, and passes
 * the expected result class: void.class for handlers with no result, or the VariantBool class for
 * those that return one. The VariantBool class is loaded once into a static field by loadClass and
 * shared by all returning handlers. Constructors only forward to IDispatchImpl, getIID reports a
 * fixed IID parsed at class load, and clone copies the wrapper through the protected constructor.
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
import com.jniwrapper.win32.mshtml.HTMLSelectElementEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * The COM connection comes entirely from IDispatchImpl; this class adds only the named dispatch
 * calls and the interface identity.
 */
public class HTMLSelectElementEvents2Impl extends IDispatchImpl
    implements HTMLSelectElementEvents2
{
    /**
     * Parsed into _iid when the class loads, and getIID reports that value, so editing this string
     * changes the interface every instance claims to be.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F622-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Created once and shared, so getIID returns the same IID object for every instance.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid =
        com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    /**
     * Takes no interface pointer; all initial state is whatever IDispatchImpl sets up.
     */
    public HTMLSelectElementEvents2Impl()
    {
        super();
    }

    /**
     * Used by clone to build a copy from an existing wrapper; protected so outside code copies
     * through clone.
     */
    protected HTMLSelectElementEvents2Impl(IUnknownImpl clone)
        throws ComException
    {
        super(clone);
    }

    /**
     * Wraps an interface the caller already holds; failures from the base constructor surface as
     * ComException.
     */
    public HTMLSelectElementEvents2Impl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    /**
     * Asks IDispatchImpl to create the object from a class id in the given context, so creation
     * failures arrive here as ComException.
     */
    public HTMLSelectElementEvents2Impl(CLSID aCLSID, ClsCtx aClassContext)
        throws ComException
    {
        super(aCLSID, aClassContext);
    }

    /**
     * Like the two-argument form, with an extra IUnknownImpl handed unchanged to the base
     * constructor.
     */
    public HTMLSelectElementEvents2Impl(CLSID aCLSID, com.jniwrapper.win32.com.impl.IUnknownImpl aUnknown, ClsCtx aClassContext)
        throws ComException
    {
        super(aCLSID, aUnknown, aClassContext);
    }

    /**
     * Returns whatever VariantBool the dispatch call yields; the handler computes nothing itself.
     */
    public VariantBool onhelp(IHTMLEventObj pEvtObj)
    {
        // One slot is enough because every handler here takes only the event object.
        Parameter[] _params = new Parameter[1];
		// A null event is sent as PTR_NULL so the slot never holds a Java null; a non-null event
		// must also be a Parameter or this cast throws ClassCastException.
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        // The first call loads VariantBool via loadClass and stores it in the static field, so
        // later calls from any returning handler skip the class lookup.
        Object ret = Automation.invokeDispatch(this, "onhelp", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        // A null result passes this cast unchanged, while any result that is not a VariantBool
        // throws ClassCastException.
        return (VariantBool) ret;
    }

    /**
     * Same steps as onhelp with only the member name changed; that string selects the COM method,
     * so a misspelling fails only at run time.
     */
    public VariantBool onclick(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        // Whichever returning handler first finds the static field null performs the load; this
        // one may just reuse it.
        Object ret = Automation.invokeDispatch(this, "onclick", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    /**
     * Returning variant: the result class argument is what lets the Object from invokeDispatch be
     * cast back to VariantBool.
     */
    public VariantBool ondblclick(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "ondblclick", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    /**
     * Keeps the returning form, unlike onkeydown and onkeyup just below, which pass void.class.
     */
    public VariantBool onkeypress(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "onkeypress", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    /**
     * void.class tells invokeDispatch that no result is wanted, so nothing is cast and the method
     * returns nothing.
     */
    public void onkeydown(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        // Whatever invokeDispatch returns is discarded here.
        Automation.invokeDispatch(this, "onkeydown", _params, void.class);
    }

    /**
     * Same no-result pattern as onkeydown; only the name string changes.
     */
    public void onkeyup(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onkeyup", _params, void.class);
    }

    /**
     * No-result call; a null event still goes through as PTR_NULL rather than being skipped.
     */
    public void onmouseout(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmouseout", _params, void.class);
    }

    /**
     * Forwards the event with the same one-slot array as every other handler.
     */
    public void onmouseover(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmouseover", _params, void.class);
    }

    /**
     * Each invocation allocates a fresh parameter array, so overlapping calls share no argument
     * state.
     */
    public void onmousemove(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmousemove", _params, void.class);
    }

    public void onmousedown(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmousedown", _params, void.class);
    }

    /**
     * Same no-result dispatch as onmousedown, distinguished only by its name string.
     */
    public void onmouseup(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmouseup", _params, void.class);
    }

    /**
     * Returning form; reuses the cached VariantBool class set by whichever returning handler ran
     * first.
     */
    public VariantBool onselectstart(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "onselectstart", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    public void onfilterchange(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onfilterchange", _params, void.class);
    }

    /**
     * Returning form; the VariantBool comes back untouched from the dispatch call.
     */
    public VariantBool ondragstart(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "ondragstart", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    /**
     * Returning form, paired with onafterupdate below, which passes void.class instead.
     */
    public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "onbeforeupdate", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    /**
     * No-result counterpart of onbeforeupdate.
     */
    public void onafterupdate(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onafterupdate", _params, void.class);
    }

    /**
     * Returning form; a null dispatch result reaches the caller as null.
     */
    public VariantBool onerrorupdate(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "onerrorupdate", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    /**
     * Returning form, while its partner onrowenter below returns nothing.
     */
    public VariantBool onrowexit(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "onrowexit", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    /**
     * No-result dispatch; only the member name separates it from the neighbouring data handlers.
     */
    public void onrowenter(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onrowenter", _params, void.class);
    }

    public void ondatasetchanged(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondatasetchanged", _params, void.class);
    }

    public void ondataavailable(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondataavailable", _params, void.class);
    }

    public void ondatasetcomplete(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondatasetcomplete", _params, void.class);
    }

    /**
     * No-result call; the event object is passed through exactly as given.
     */
    public void onlosecapture(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onlosecapture", _params, void.class);
    }

    public void onpropertychange(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onpropertychange", _params, void.class);
    }

    public void onscroll(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onscroll", _params, void.class);
    }

    public void onfocus(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onfocus", _params, void.class);
    }

    /**
     * No-result dispatch, the counterpart of onfocus above.
     */
    public void onblur(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onblur", _params, void.class);
    }

    /**
     * No-result dispatch; the returning onresizestart appears further down.
     */
    public void onresize(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onresize", _params, void.class);
    }

    /**
     * Returning form; among the ondrag handlers only ondragend and ondragleave pass void.class.
     */
    public VariantBool ondrag(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "ondrag", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    /**
     * No-result call, unlike ondrag just above.
     */
    public void ondragend(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondragend", _params, void.class);
    }

    /**
     * Returning form; the cached class keeps this call from reloading VariantBool.
     */
    public VariantBool ondragenter(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "ondragenter", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    public VariantBool ondragover(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "ondragover", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    /**
     * No-result call, unlike ondragenter and ondragover above.
     */
    public void ondragleave(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondragleave", _params, void.class);
    }

    public VariantBool ondrop(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "ondrop", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    /**
     * Returning form; all six clipboard handlers here, before and after cut, copy and paste,
     * return VariantBool.
     */
    public VariantBool onbeforecut(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "onbeforecut", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    public VariantBool oncut(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "oncut", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    public VariantBool onbeforecopy(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "onbeforecopy", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    public VariantBool oncopy(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "oncopy", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    public VariantBool onbeforepaste(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "onbeforepaste", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    public VariantBool onpaste(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "onpaste", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    /**
     * Returning form; the result reaches the caller exactly as invokeDispatch produced it.
     */
    public VariantBool oncontextmenu(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "oncontextmenu", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    /**
     * No-result call; onrowsdelete and onrowsinserted both pass void.class.
     */
    public void onrowsdelete(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onrowsdelete", _params, void.class);
    }

    public void onrowsinserted(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onrowsinserted", _params, void.class);
    }

    public void oncellchange(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "oncellchange", _params, void.class);
    }

    public void onreadystatechange(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onreadystatechange", _params, void.class);
    }

    public void onlayoutcomplete(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onlayoutcomplete", _params, void.class);
    }

    public void onpage(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onpage", _params, void.class);
    }

    /**
     * No-result call; onmouseleave below follows the same form.
     */
    public void onmouseenter(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmouseenter", _params, void.class);
    }

    public void onmouseleave(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmouseleave", _params, void.class);
    }

    /**
     * No-result call, while onbeforeactivate further down returns VariantBool.
     */
    public void onactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onactivate", _params, void.class);
    }

    public void ondeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "ondeactivate", _params, void.class);
    }

    /**
     * Returning form; the two before-activation handlers return VariantBool, while plain
     * onactivate and ondeactivate pass void.class.
     */
    public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "onbeforedeactivate", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "onbeforeactivate", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    public void onfocusin(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onfocusin", _params, void.class);
    }

    public void onfocusout(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onfocusout", _params, void.class);
    }

    /**
     * No-result call; onmovestart below returns VariantBool, onmoveend does not.
     */
    public void onmove(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmove", _params, void.class);
    }

    public VariantBool oncontrolselect(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "oncontrolselect", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    public VariantBool onmovestart(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "onmovestart", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    public void onmoveend(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onmoveend", _params, void.class);
    }

    /**
     * Returning form, unlike onresizeend and onresize, which pass void.class.
     */
    public VariantBool onresizestart(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "onresizestart", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    public void onresizeend(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onresizeend", _params, void.class);
    }

    /**
     * Returning form; loads VariantBool here if no earlier returning handler has run yet.
     */
    public VariantBool onmousewheel(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Object ret = Automation.invokeDispatch(this, "onmousewheel", _params, 			
			(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));

        return (VariantBool) ret;
    }

    /**
     * No-result call; the last dispatch handler before the identity methods.
     */
    public void onchange(IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[1];
		_params[0] = pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj;
        Automation.invokeDispatch(this, "onchange", _params, void.class);
    }

    /**
     * Returns the shared static IID built at class load, not a per-instance value.
     */
    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    /**
     * Copies through the protected constructor; since clone declares no exception, anything that
     * constructor throws must be unchecked to propagate here.
     */
    public Object clone()
    {
        return new HTMLSelectElementEvents2Impl(this);
    }

	// Lazily loaded return type for the dispatch calls that yield a VariantBool
	static Class variantBoolClass;	
	/**
	 * Wraps Class.forName so the lazy-load expressions in the handlers need no try block around
	 * them.
	 */
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Rethrows the missing class as NoClassDefFoundError with the original exception as
			// cause; initCause returns Throwable, hence the cast back before throwing.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
		}
	}
}
