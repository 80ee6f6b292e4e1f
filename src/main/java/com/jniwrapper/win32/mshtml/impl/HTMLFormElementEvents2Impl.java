/*
 * Forwards HTML form-element events to a COM dispatch object by member name, one Java method per
 * event. Every event method turns its IHTMLEventObj argument into a single Parameter, with null
 * replaced by PTR_NULL. It then calls Automation.invokeDispatch on this instance with a
 * one-element array and a fixed member-name string. Methods typed VariantBool pass that class as
 * the expected result type and cast what comes back; void methods pass void.class and ignore the
 * result. One static field caches the VariantBool class, filled by loadClass on first use. Another
 * static field holds the IID, built once from INTERFACE_IDENTIFIER. Construction is left to
 * IDispatchImpl, and clone builds a new instance around this one.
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
import com.jniwrapper.win32.mshtml.HTMLFormElementEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * No event is handled in Java here; each call goes out through the inherited dispatch machinery
 * and only the argument wrapping and result cast happen locally.
 */
public class HTMLFormElementEvents2Impl extends IDispatchImpl implements HTMLFormElementEvents2 {

    /**
     * Brace-wrapped GUID text parsed once into _iid; changing it changes what getIID reports for
     * every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F614-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Built during static initialization, before any instance exists, and shared by all instances.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Does nothing of its own; any state a bare instance has comes from the no-argument
     * IDispatchImpl constructor.
     */
    public HTMLFormElementEvents2Impl() {
    }

    /**
     * Protected, so only subclasses and classes in this package can supply a controlling unknown;
     * it reaches the superclass unchanged.
     */
    protected HTMLFormElementEvents2Impl(IUnknownImpl controllingUnknown) throws ComException {
        super(controllingUnknown);
    }

    /**
     * Builds the object around an existing IUnknown; clone uses this constructor, passing the
     * current instance.
     */
    public HTMLFormElementEvents2Impl(IUnknown delegate) throws ComException {
        super(delegate);
    }

    /**
     * Creation from a class ID and context is done entirely by the superclass; a ComException from
     * that step propagates to the caller.
     */
    public HTMLFormElementEvents2Impl(CLSID classID, ClsCtx classContext) throws ComException {
        super(classID, classContext);
    }

    /**
     * Unlike the two-argument form, the controlling unknown sits between the class ID and the
     * context, matching the superclass signature.
     */
    public HTMLFormElementEvents2Impl(CLSID classID, IUnknownImpl controllingUnknown, ClsCtx classContext) throws ComException {
        super(classID, controllingUnknown, classContext);
    }

    /**
     * Shows the pattern every event method below follows: wrap the event object as a Parameter,
     * dispatch by name, then cast the result for VariantBool methods.
     */
    public VariantBool onhelp(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        // A null event object is sent as PTR_NULL, so the dispatch still gets exactly one argument
        // slot instead of an empty array.
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            // The event object must itself be a Parameter; an IHTMLEventObj implementation that is
            // not one throws ClassCastException here, before any dispatch.
            parameter = (Parameter)pEvtObj;
        }
        // Exactly one argument is passed, at index 0; the array is new on each call and not kept.
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        // The string names the member invoked and is not derived from the Java method name, so
        // renaming the method leaves the dispatched name unchanged. The ternary loads VariantBool
        // on the first call and reuses the cached class after that.
        result = Automation.invokeDispatch(this, "onhelp", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        // A non-VariantBool result throws ClassCastException here; a null result casts to null and
        // is returned as null.
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Lazy cache shared by every VariantBool-returning method; it starts null, and Java allows it
     * to be declared after the method bodies that use it. Assignment is not synchronized, so two
     * threads on their first call may each run loadClass and store the class it returns.
     */
    static Class variantBoolClass;

    /**
     * Dispatches "onclick" through the same steps as onhelp and returns the cast VariantBool.
     */
    public VariantBool onclick(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onclick", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "ondblclick"; once any VariantBool method has run, the cached class is reused
     * here and no loading happens.
     */
    public VariantBool ondblclick(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "ondblclick", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onkeypress"; a null event still yields a one-element array holding PTR_NULL.
     */
    public VariantBool onkeypress(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onkeypress", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Void form of the pattern: void.class tells invokeDispatch no result type is wanted, and
     * nothing it returns is kept.
     */
    public void onkeydown(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onkeydown", parameters, void.class);
    }

    /**
     * Dispatches "onkeyup"; unlike onkeypress it gives the caller no result.
     */
    public void onkeyup(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onkeyup", parameters, void.class);
    }

    /**
     * Dispatches "onmouseout"; it never reads variantBoolClass, so it works before any VariantBool
     * method has loaded that class.
     */
    public void onmouseout(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onmouseout", parameters, void.class);
    }

    /**
     * Dispatches "onmouseover"; no field is read or written, so calls share no state apart from
     * the dispatch target.
     */
    public void onmouseover(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onmouseover", parameters, void.class);
    }

    /**
     * Dispatches "onmousemove"; nothing here catches exceptions, so anything invokeDispatch throws
     * reaches the caller unchanged.
     */
    public void onmousemove(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onmousemove", parameters, void.class);
    }

    /**
     * Dispatches "onmousedown"; the cast does not copy the event object, and the same instance is
     * placed in the array.
     */
    public void onmousedown(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onmousedown", parameters, void.class);
    }

    /**
     * Dispatches "onmouseup" with the same null handling as onmousedown.
     */
    public void onmouseup(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onmouseup", parameters, void.class);
    }

    /**
     * Dispatches "onselectstart"; the cast on the result is the only type check applied to what
     * comes back.
     */
    public VariantBool onselectstart(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onselectstart", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onfilterchange" with void.class as the result type and returns nothing.
     */
    public void onfilterchange(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onfilterchange", parameters, void.class);
    }

    /**
     * Dispatches "ondragstart" and returns the cast VariantBool, while the related ondragend is
     * void.
     */
    public VariantBool ondragstart(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "ondragstart", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onbeforeupdate" and returns its VariantBool, while onafterupdate returns
     * nothing.
     */
    public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onbeforeupdate", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onafterupdate"; the value returned by the call is dropped.
     */
    public void onafterupdate(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onafterupdate", parameters, void.class);
    }

    /**
     * Dispatches "onerrorupdate"; Java evaluates every argument before the call, so if this is the
     * first VariantBool method used, loadClass runs before invokeDispatch.
     */
    public VariantBool onerrorupdate(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onerrorupdate", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onrowexit" and returns VariantBool, while the matching onrowenter is void.
     */
    public VariantBool onrowexit(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onrowexit", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onrowenter" with one argument and no result type.
     */
    public void onrowenter(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onrowenter", parameters, void.class);
    }

    /**
     * Dispatches "ondatasetchanged" and differs from the other void methods only in its member
     * string.
     */
    public void ondatasetchanged(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "ondatasetchanged", parameters, void.class);
    }

    /**
     * Dispatches "ondataavailable"; a null event object goes out as PTR_NULL like everywhere else.
     */
    public void ondataavailable(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "ondataavailable", parameters, void.class);
    }

    /**
     * Dispatches "ondatasetcomplete"; it returns nothing and leaves no state behind.
     */
    public void ondatasetcomplete(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "ondatasetcomplete", parameters, void.class);
    }

    /**
     * Dispatches "onlosecapture" using the void pattern.
     */
    public void onlosecapture(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onlosecapture", parameters, void.class);
    }

    /**
     * Dispatches "onpropertychange"; the event object carries all data, since the method adds no
     * arguments of its own.
     */
    public void onpropertychange(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onpropertychange", parameters, void.class);
    }

    /**
     * Dispatches "onscroll" with void.class, so the caller gets no value back.
     */
    public void onscroll(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onscroll", parameters, void.class);
    }

    /**
     * Dispatches "onfocus"; it is separate from onfocusin, which sends a different member string.
     */
    public void onfocus(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onfocus", parameters, void.class);
    }

    /**
     * Dispatches "onblur"; it is separate from onfocusout, which sends a different member string.
     */
    public void onblur(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onblur", parameters, void.class);
    }

    /**
     * Dispatches "onresize"; unlike onresizestart it does not return a VariantBool.
     */
    public void onresize(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onresize", parameters, void.class);
    }

    /**
     * Dispatches "ondrag" and returns the cast VariantBool; a failed cast throws before anything
     * is returned.
     */
    public VariantBool ondrag(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "ondrag", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "ondragend" and ignores any result.
     */
    public void ondragend(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "ondragend", parameters, void.class);
    }

    /**
     * Dispatches "ondragenter" and returns the cast VariantBool, while ondragleave is void.
     */
    public VariantBool ondragenter(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "ondragenter", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "ondragover"; its result follows the same null-to-null cast rule as every
     * VariantBool method.
     */
    public VariantBool ondragover(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "ondragover", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "ondragleave" with void.class as the result type.
     */
    public void ondragleave(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "ondragleave", parameters, void.class);
    }

    /**
     * Dispatches "ondrop" and returns the VariantBool produced by the dispatch.
     */
    public VariantBool ondrop(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "ondrop", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onbeforecut"; like the other before-clipboard methods it returns a VariantBool.
     */
    public VariantBool onbeforecut(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onbeforecut", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "oncut"; it also returns a VariantBool, the same as onbeforecut.
     */
    public VariantBool oncut(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "oncut", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onbeforecopy" and returns the cast result.
     */
    public VariantBool onbeforecopy(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onbeforecopy", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "oncopy"; it shares the cached VariantBool class with every other returning
     * method.
     */
    public VariantBool oncopy(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "oncopy", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onbeforepaste" and returns the cast VariantBool.
     */
    public VariantBool onbeforepaste(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onbeforepaste", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onpaste"; the argument and result handling match oncut and oncopy exactly.
     */
    public VariantBool onpaste(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onpaste", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "oncontextmenu" and returns the VariantBool from the call.
     */
    public VariantBool oncontextmenu(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "oncontextmenu", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onrowsdelete"; it returns nothing, like onrowsinserted.
     */
    public void onrowsdelete(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onrowsdelete", parameters, void.class);
    }

    /**
     * Dispatches "onrowsinserted" using the void pattern.
     */
    public void onrowsinserted(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onrowsinserted", parameters, void.class);
    }

    /**
     * Dispatches "oncellchange"; only the member string differs from the other row-related void
     * methods.
     */
    public void oncellchange(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "oncellchange", parameters, void.class);
    }

    /**
     * Dispatches "onreadystatechange" and discards any result.
     */
    public void onreadystatechange(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onreadystatechange", parameters, void.class);
    }

    /**
     * Dispatches "onlayoutcomplete" with one wrapped argument.
     */
    public void onlayoutcomplete(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onlayoutcomplete", parameters, void.class);
    }

    /**
     * Dispatches "onpage"; it is void, so callers cannot observe a result.
     */
    public void onpage(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onpage", parameters, void.class);
    }

    /**
     * Dispatches "onmouseenter"; it is separate from onmouseover, which uses its own member
     * string.
     */
    public void onmouseenter(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onmouseenter", parameters, void.class);
    }

    /**
     * Dispatches "onmouseleave"; it is separate from onmouseout in the same way.
     */
    public void onmouseleave(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onmouseleave", parameters, void.class);
    }

    /**
     * Dispatches "onactivate" and returns nothing, unlike onbeforeactivate.
     */
    public void onactivate(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onactivate", parameters, void.class);
    }

    /**
     * Dispatches "ondeactivate" and returns nothing, unlike onbeforedeactivate.
     */
    public void ondeactivate(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "ondeactivate", parameters, void.class);
    }

    /**
     * Dispatches "onbeforedeactivate" and returns the cast VariantBool.
     */
    public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onbeforedeactivate", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onbeforeactivate"; the ternary loads the class only if no earlier VariantBool
     * call has filled the cache.
     */
    public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onbeforeactivate", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onfocusin" using the void pattern.
     */
    public void onfocusin(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onfocusin", parameters, void.class);
    }

    /**
     * Dispatches "onfocusout"; void, with the same single-argument array.
     */
    public void onfocusout(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onfocusout", parameters, void.class);
    }

    /**
     * Dispatches "onmove" and ignores the result, unlike onmovestart.
     */
    public void onmove(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onmove", parameters, void.class);
    }

    /**
     * Dispatches "oncontrolselect" and returns the cast VariantBool.
     */
    public VariantBool oncontrolselect(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "oncontrolselect", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onmovestart" and returns VariantBool, while onmove and onmoveend are void.
     */
    public VariantBool onmovestart(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onmovestart", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onmoveend" with void.class.
     */
    public void onmoveend(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onmoveend", parameters, void.class);
    }

    /**
     * Dispatches "onresizestart" and returns the VariantBool result, while onresizeend is void.
     */
    public VariantBool onresizestart(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onresizestart", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onresizeend"; nothing is returned.
     */
    public void onresizeend(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Automation.invokeDispatch(this, "onresizeend", parameters, void.class);
    }

    /**
     * Dispatches "onmousewheel"; it returns VariantBool, unlike the other mouse-movement methods
     * here.
     */
    public VariantBool onmousewheel(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onmousewheel", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onsubmit" and returns the cast VariantBool from the dispatch.
     */
    public VariantBool onsubmit(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onsubmit", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Dispatches "onreset"; it returns VariantBool through the same cached class as onsubmit.
     */
    public VariantBool onreset(IHTMLEventObj pEvtObj) {
        Parameter parameter = null;
        if(pEvtObj == null) {
            parameter = PTR_NULL;
        }
        else {
            parameter = (Parameter)pEvtObj;
        }
        Parameter [] parameters = new Parameter[] {parameter};
        Object result;
        result = Automation.invokeDispatch(this, "onreset", parameters, variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        VariantBool _result;
        _result = (VariantBool)result;
        return _result;
    }

    /**
     * Returns the shared static IID, so every instance reports the same identifier whatever
     * constructor built it.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Passes this to the IUnknown-delegate constructor, so the new object is built around the
     * current one. No instance fields are copied, because this class declares only static fields.
     */
    public Object clone() {
        return new HTMLFormElementEvents2Impl(this);
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        // Class.forName resolves the name through the loader that defined this class and
        // initializes the named class on success.
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back; the original
            // ClassNotFoundException stays reachable as the cause of the thrown error.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
