/*
 * Wraps a COM dispatch interface for HTML document events as a Java object. Each event method puts
 * its single event-object argument into a one-element Parameter array and forwards the call by
 * member name through Automation.invokeDispatch on this wrapper. Methods declared to return
 * VariantBool ask for that class and cast the dispatch result. The others pass void.class and
 * return nothing. The interface identifier is held both as a public string and as a parsed IID
 * that getIID reports, and clone builds a fresh wrapper from this one through the protected
 * constructor.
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
import com.jniwrapper.win32.mshtml.HTMLDocumentEvents2;

public class HTMLDocumentEvents2Impl extends IDispatchImpl implements HTMLDocumentEvents2
{
   /**
    * Holds the same text that _iid is parsed from, so a change here must be made there too, or
    * callers reading this string and callers of getIID would see different identifiers.
    */
   public static final String INTERFACE_IDENTIFIER = "{3050F613-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once when the class loads and shared by every instance; getIID hands back this same
     * object on each call.
     */
    private static final IID _iid = IID.create("{3050F613-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Adds nothing of its own and relies entirely on the IDispatchImpl no-argument constructor.
     */
    public HTMLDocumentEvents2Impl()
    {
    }

    /**
     * Protected so that clone can build a new wrapper from an existing one; any ComException comes
     * from the superclass constructor.
     */
    protected HTMLDocumentEvents2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Wraps any IUnknown by passing it straight to IDispatchImpl, which does all the work and may
     * throw ComException.
     */
    public HTMLDocumentEvents2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Creates the wrapper from a class id and a class context, delegating entirely to the
     * superclass.
     */
    public HTMLDocumentEvents2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form but also hands an outer IUnknownImpl to the superclass for COM
     * aggregation.
     */
    public HTMLDocumentEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Every event method here follows this pattern: a null pEvtObj becomes PTR_NULL so the array
     * never holds a Java null, and a non-null one is cast to Parameter, so an IHTMLEventObj that
     * is not also a Parameter throws ClassCastException before any dispatch call is made.
     */
    public com.jniwrapper.win32.automation.types.VariantBool onhelp(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        // The string literal, not the Java method name, names the member that is invoked, so
        // renaming the method must leave the literal alone. The result is requested as
        // VariantBool.class and cast back.
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.invokeDispatch(this, "onhelp", _params, VariantBool.class);
    }

    public com.jniwrapper.win32.automation.types.VariantBool onclick(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        // Returns the VariantBool from the dispatch call, as onhelp does; a result of any other
        // type would fail the cast with ClassCastException.
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.invokeDispatch(this, "onclick", _params, VariantBool.class);
    }

    public com.jniwrapper.win32.automation.types.VariantBool ondblclick(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.invokeDispatch(this, "ondblclick", _params, VariantBool.class);
    }

    /**
     * Passing void.class means no result is requested, and the method returns nothing.
     */
    public void onkeydown(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onkeydown", _params, void.class);
    }

    public void onkeyup(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onkeyup", _params, void.class);
    }

    /**
     * Unlike onkeydown and onkeyup on either side of it, this key event returns the dispatch
     * result as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool onkeypress(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.invokeDispatch(this, "onkeypress", _params, VariantBool.class);
    }

    public void onmousedown(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        // Each mouse button and movement event from here to onmouseover discards the dispatch
        // result.
        Automation.invokeDispatch(this, "onmousedown", _params, void.class);
    }

    public void onmousemove(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onmousemove", _params, void.class);
    }

    public void onmouseup(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onmouseup", _params, void.class);
    }

    public void onmouseout(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onmouseout", _params, void.class);
    }

    public void onmouseover(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onmouseover", _params, void.class);
    }

    /**
     * The same member name and argument handling appear in the namespace event wrapper, so both
     * classes forward ready-state changes identically.
     */
    public void onreadystatechange(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onreadystatechange", _params, void.class);
    }

    /**
     * The before-update event returns a VariantBool, while its partner onafterupdate below asks
     * for void.
     */
    public com.jniwrapper.win32.automation.types.VariantBool onbeforeupdate(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.invokeDispatch(this, "onbeforeupdate", _params, VariantBool.class);
    }

    public void onafterupdate(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onafterupdate", _params, void.class);
    }

    /**
     * Row exit returns a VariantBool, whereas onrowenter just below asks for void.
     */
    public com.jniwrapper.win32.automation.types.VariantBool onrowexit(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.invokeDispatch(this, "onrowexit", _params, VariantBool.class);
    }

    public void onrowenter(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onrowenter", _params, void.class);
    }

    public com.jniwrapper.win32.automation.types.VariantBool ondragstart(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.invokeDispatch(this, "ondragstart", _params, VariantBool.class);
    }

    public com.jniwrapper.win32.automation.types.VariantBool onselectstart(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.invokeDispatch(this, "onselectstart", _params, VariantBool.class);
    }

    public com.jniwrapper.win32.automation.types.VariantBool onerrorupdate(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.invokeDispatch(this, "onerrorupdate", _params, VariantBool.class);
    }

    public com.jniwrapper.win32.automation.types.VariantBool oncontextmenu(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.invokeDispatch(this, "oncontextmenu", _params, VariantBool.class);
    }

    /**
     * A null event object here still yields a one-element array holding PTR_NULL, so the argument
     * count passed to invokeDispatch stays at one.
     */
    public com.jniwrapper.win32.automation.types.VariantBool onstop(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.invokeDispatch(this, "onstop", _params, VariantBool.class);
    }

    /**
     * The row, cell, property and dataset events from here through ondatasetcomplete all pass
     * void.class and return nothing.
     */
    public void onrowsdelete(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onrowsdelete", _params, void.class);
    }

    public void onrowsinserted(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onrowsinserted", _params, void.class);
    }

    public void oncellchange(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "oncellchange", _params, void.class);
    }

    public void onpropertychange(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onpropertychange", _params, void.class);
    }

    public void ondatasetchanged(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "ondatasetchanged", _params, void.class);
    }

    public void ondataavailable(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "ondataavailable", _params, void.class);
    }

    public void ondatasetcomplete(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "ondatasetcomplete", _params, void.class);
    }

    /**
     * Despite its "before" name, this event asks for void, unlike onbeforeupdate and
     * onbeforeactivate.
     */
    public void onbeforeeditfocus(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onbeforeeditfocus", _params, void.class);
    }

    public void onselectionchange(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onselectionchange", _params, void.class);
    }

    /**
     * Control selection returns the dispatch result cast to VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool oncontrolselect(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.invokeDispatch(this, "oncontrolselect", _params, VariantBool.class);
    }

    /**
     * The only mouse event besides onclick and ondblclick that returns a VariantBool rather than
     * discarding the result.
     */
    public com.jniwrapper.win32.automation.types.VariantBool onmousewheel(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.invokeDispatch(this, "onmousewheel", _params, VariantBool.class);
    }

    /**
     * The focus and activation events through ondeactivate all ask for void.
     */
    public void onfocusin(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onfocusin", _params, void.class);
    }

    public void onfocusout(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onfocusout", _params, void.class);
    }

    public void onactivate(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onactivate", _params, void.class);
    }

    public void ondeactivate(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "ondeactivate", _params, void.class);
    }

    /**
     * The two "before" activation events return a VariantBool, while onactivate and ondeactivate
     * above return nothing.
     */
    public com.jniwrapper.win32.automation.types.VariantBool onbeforeactivate(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.invokeDispatch(this, "onbeforeactivate", _params, VariantBool.class);
    }

    public com.jniwrapper.win32.automation.types.VariantBool onbeforedeactivate(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.invokeDispatch(this, "onbeforedeactivate", _params, VariantBool.class);
    }

    /**
     * Returns the shared static IID rather than building a new one, so repeated calls give the
     * identical object.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new HTMLDocumentEvents2Impl by passing this to the protected IUnknownImpl
     * constructor; what the copy shares with the original is decided by IDispatchImpl.
     */
    public Object clone()
    {
        return new HTMLDocumentEvents2Impl(this);
    }

}
