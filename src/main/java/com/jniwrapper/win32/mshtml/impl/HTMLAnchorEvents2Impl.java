/*
 * Wraps a dispatch-based event interface so that Java code can call each of its event members by
 * name. Every event method builds a one-element Parameter array from its event object, using
 * PTR_NULL when the object is null. It then passes that array and its own member name to
 * Automation.invokeDispatch. Methods typed VariantBool request that class and cast the result, and
 * the others request void.class and return nothing. The interface identifier is parsed once into a
 * static IID that getIID returns, and the class keeps no instance fields of its own.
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
import com.jniwrapper.win32.mshtml.HTMLAnchorEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * All behaviour beyond naming the event members comes from IDispatchImpl. Each method here is a
 * thin adapter whose only variable parts are the member-name string and whether a VariantBool
 * result is expected.
 */
public class HTMLAnchorEvents2Impl extends IDispatchImpl implements HTMLAnchorEvents2
{
    /**
     * Braced text form of the interface identifier. It is public so that other code can refer to
     * the same value, and _iid is parsed from it.
     */
    public static final String INTERFACE_IDENTIFIER =
            "{3050F610-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Created once when the class loads and shared by every instance. Changing
     * INTERFACE_IDENTIFIER changes what getIID reports for all wrappers at once.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Passes nothing to the superclass, so any interface this wrapper is meant to reach has to
     * come from IDispatchImpl's own no-argument setup.
     */
    public HTMLAnchorEvents2Impl()
    {
    }

    /**
     * Protected, so outside code reaches existing wrappers through the IUnknown overload instead.
     * The argument goes straight to IDispatchImpl, and any ComException it raises propagates
     * unchanged.
     */
    protected HTMLAnchorEvents2Impl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }
    /**
     * Wraps an already obtained interface by handing it to IDispatchImpl. This class adds no
     * checks, so a null or unsuitable argument is dealt with entirely by the superclass.
     */
    public HTMLAnchorEvents2Impl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }
    /**
     * Forwards the class identifier and context to IDispatchImpl unchanged. Any ComException it
     * throws reaches the caller unchanged.
     */
    public HTMLAnchorEvents2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }
    /**
     * Same as the two-argument form but also forwards pUnkOuter. The argument order here (clsid,
     * outer, context) differs from the superclass call only in name, not in position.
     */
    public HTMLAnchorEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Calls the onhelp member with the given event object and returns the VariantBool the dispatch
     * call produces.
     */
    public VariantBool onhelp(IHTMLEventObj pEvtObj)
    {
        // A null event object becomes the inherited PTR_NULL, so a null pointer is sent instead of
        // a Java null. A non-null object must also be a Parameter, or the cast throws
        // ClassCastException before any call is made.
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        // The string is the member name used for the dispatch lookup, so it must match the
        // interface member exactly. The cast assumes invokeDispatch returns an instance of the
        // class it was given.
        return (VariantBool)Automation.invokeDispatch(this, "onhelp", parameters, VariantBool.class);
    }

    /**
     * Trace: onclick(null) builds {PTR_NULL} and calls invokeDispatch(this, "onclick", {PTR_NULL},
     * VariantBool.class). Whatever VariantBool comes back is returned as is.
     */
    public VariantBool onclick(IHTMLEventObj pEvtObj)
    {
        // A fresh array is allocated on every call, so concurrent calls on one wrapper share no
        // argument storage in this class.
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "onclick", parameters, VariantBool.class);
    }

    public VariantBool ondblclick(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "ondblclick", parameters, VariantBool.class);
    }

    /**
     * Same shape as onclick. Only the member name differs, so renaming the Java method alone would
     * not change what is invoked, but editing the string would.
     */
    public VariantBool onkeypress(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "onkeypress", parameters, VariantBool.class);
    }

    /**
     * One of the members with no result. It returns once invokeDispatch returns, and any exception
     * from that call propagates.
     */
    public void onkeydown(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        // void.class tells invokeDispatch that no result is wanted, and whatever it returns is
        // discarded here.
        Automation.invokeDispatch(this, "onkeydown", parameters, void.class);
    }

    public void onkeyup(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onkeyup", parameters, void.class);
    }

    /**
     * Same one-argument, no-result call as onkeydown, sent under the name onmouseout.
     */
    public void onmouseout(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onmouseout", parameters, void.class);
    }

    public void onmouseover(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onmouseover", parameters, void.class);
    }

    public void onmousemove(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onmousemove", parameters, void.class);
    }

    public void onmousedown(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onmousedown", parameters, void.class);
    }

    public void onmouseup(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onmouseup", parameters, void.class);
    }

    /**
     * Typed VariantBool, so the caller receives the dispatch result. The void-typed members give
     * the caller no value at all.
     */
    public VariantBool onselectstart(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "onselectstart", parameters, VariantBool.class);
    }

    /**
     * A no-result member placed between VariantBool ones. Each method's return type and its
     * requested class must stay in step: void with void.class, VariantBool with VariantBool.class.
     */
    public void onfilterchange(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onfilterchange", parameters, void.class);
    }

    /**
     * Returns the cast VariantBool. A null event object still produces a call, sent with PTR_NULL
     * as its single argument.
     */
    public VariantBool ondragstart(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "ondragstart", parameters, VariantBool.class);
    }

    public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "onbeforeupdate", parameters, VariantBool.class);
    }

    public void onafterupdate(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onafterupdate", parameters, void.class);
    }

    /**
     * Like onbeforeupdate, asks for a VariantBool. The result is passed back without any
     * inspection in this class.
     */
    public VariantBool onerrorupdate(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "onerrorupdate", parameters, VariantBool.class);
    }

    public VariantBool onrowexit(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "onrowexit", parameters, VariantBool.class);
    }

    /**
     * No result is requested, although the neighbouring onrowexit requests one. Changing either
     * return type means changing the class literal in the same method.
     */
    public void onrowenter(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onrowenter", parameters, void.class);
    }

    public void ondatasetchanged(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "ondatasetchanged", parameters, void.class);
    }

    public void ondataavailable(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "ondataavailable", parameters, void.class);
    }

    public void ondatasetcomplete(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "ondatasetcomplete", parameters, void.class);
    }

    public void onlosecapture(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onlosecapture", parameters, void.class);
    }

    /**
     * Forwards the event object under the name onpropertychange. The single-element array is the
     * whole argument list for every event member here.
     */
    public void onpropertychange(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onpropertychange", parameters, void.class);
    }

    public void onscroll(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onscroll", parameters, void.class);
    }

    public void onfocus(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onfocus", parameters, void.class);
    }

    public void onblur(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onblur", parameters, void.class);
    }

    public void onresize(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onresize", parameters, void.class);
    }

    /**
     * ondrag, ondragenter, ondragover and ondrop request VariantBool, while ondragend and
     * ondragleave request void.class.
     */
    public VariantBool ondrag(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "ondrag", parameters, VariantBool.class);
    }

    public void ondragend(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "ondragend", parameters, void.class);
    }

    public VariantBool ondragenter(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "ondragenter", parameters, VariantBool.class);
    }

    public VariantBool ondragover(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "ondragover", parameters, VariantBool.class);
    }

    public void ondragleave(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "ondragleave", parameters, void.class);
    }

    public VariantBool ondrop(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "ondrop", parameters, VariantBool.class);
    }

    /**
     * The cut, copy and paste members, with and without the "before" prefix, are all
     * VariantBool-typed and share the same null-to-PTR_NULL rule.
     */
    public VariantBool onbeforecut(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "onbeforecut", parameters, VariantBool.class);
    }

    public VariantBool oncut(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "oncut", parameters, VariantBool.class);
    }

    public VariantBool onbeforecopy(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "onbeforecopy", parameters, VariantBool.class);
    }

    public VariantBool oncopy(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "oncopy", parameters, VariantBool.class);
    }

    public VariantBool onbeforepaste(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "onbeforepaste", parameters, VariantBool.class);
    }

    public VariantBool onpaste(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "onpaste", parameters, VariantBool.class);
    }

    /**
     * Returns the VariantBool obtained for the oncontextmenu call. The cast throws
     * ClassCastException if the returned object is of another type.
     */
    public VariantBool oncontextmenu(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "oncontextmenu", parameters, VariantBool.class);
    }

    public void onrowsdelete(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onrowsdelete", parameters, void.class);
    }

    public void onrowsinserted(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onrowsinserted", parameters, void.class);
    }

    public void oncellchange(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "oncellchange", parameters, void.class);
    }

    /**
     * Sent with void.class. A failure inside invokeDispatch is not caught here, so it reaches the
     * caller directly.
     */
    public void onreadystatechange(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onreadystatechange", parameters, void.class);
    }

    public void onlayoutcomplete(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onlayoutcomplete", parameters, void.class);
    }

    public void onpage(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onpage", parameters, void.class);
    }

    /**
     * onmouseenter and onmouseleave use the same pattern as onmouseover and onmouseout, each under
     * its own member name.
     */
    public void onmouseenter(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onmouseenter", parameters, void.class);
    }

    public void onmouseleave(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onmouseleave", parameters, void.class);
    }

    public void onactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onactivate", parameters, void.class);
    }

    public void ondeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "ondeactivate", parameters, void.class);
    }

    /**
     * onbeforedeactivate and onbeforeactivate request VariantBool, while their counterparts
     * onactivate and ondeactivate request void.class.
     */
    public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "onbeforedeactivate", parameters, VariantBool.class);
    }

    public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "onbeforeactivate", parameters, VariantBool.class);
    }

    public void onfocusin(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onfocusin", parameters, void.class);
    }

    public void onfocusout(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onfocusout", parameters, void.class);
    }

    public void onmove(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onmove", parameters, void.class);
    }

    /**
     * Returns the VariantBool from the oncontrolselect call, built through the same one-argument
     * array as every other member.
     */
    public VariantBool oncontrolselect(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "oncontrolselect", parameters, VariantBool.class);
    }

    public VariantBool onmovestart(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "onmovestart", parameters, VariantBool.class);
    }

    public void onmoveend(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onmoveend", parameters, void.class);
    }

    /**
     * onresizestart requests a VariantBool and onresizeend does not, the same split as onmovestart
     * and onmoveend.
     */
    public VariantBool onresizestart(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "onresizestart", parameters, VariantBool.class);
    }

    public void onresizeend(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        Automation.invokeDispatch(this, "onresizeend", parameters, void.class);
    }

    /**
     * The last event member, VariantBool-typed. A new member added to the interface would follow
     * this pattern with its own name string.
     */
    public VariantBool onmousewheel(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameters = {pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};
        return (VariantBool)Automation.invokeDispatch(this, "onmousewheel", parameters, VariantBool.class);
    }

    /**
     * Returns the shared static IID, not a per-instance copy, so every instance reports the same
     * object.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Does not call super.clone. It builds a new wrapper by passing this instance to one of the
     * constructors that accepts an existing interface.
     */
    public Object clone()
    {
        // The wrapper-taking constructors declare ComException, a checked exception that clone
        // does not declare. That works only if ComException is unchecked.
        return new HTMLAnchorEvents2Impl(this);
    }

}
