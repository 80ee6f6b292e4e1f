package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.HTMLTextContainerEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Each event method in this class follows the same pattern. It wraps its single event object
 * argument, then calls invokeDispatch on this object using the event's name. Events that let a
 * handler report a boolean result return VariantBool. The others are void, and any value produced
 * by the dispatch call is dropped.
 */
public class HTMLTextContainerEvents2Impl extends IDispatchImpl implements HTMLTextContainerEvents2
{
    /**
     * A string identifying IID of the interface implemented by this class.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F624-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The IID is parsed once, when the class is initialised, from INTERFACE_IDENTIFIER. getIID
     * hands out this one shared instance. If the string were malformed, class initialisation
     * itself would fail, and every later use of the class would fail with it.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Creates an uninitialized object.
     */
    public HTMLTextContainerEvents2Impl()
    {
    }

    /**
     * Creates interface implementation from an existing implementation.
     *
     * @param pInterface existing interface implementation
     *
     * @throws ComException thrown if interface conversion fails
     */
    protected HTMLTextContainerEvents2Impl(IUnknownImpl pInterface) throws ComException
    {
        // The existing implementation is handed to the superclass. Per the declared throws clause,
        // a ComException there means the conversion to this interface failed, and no instance is
        // produced.
        super(pInterface);
    }

    /**
     * Creates interface implementation from an existing interface.
     *
     * @param pInterface existing interface
     */
    public HTMLTextContainerEvents2Impl(IUnknown pInterface) throws ComException
    {
        // This is the public counterpart of the IUnknownImpl constructor and accepts any IUnknown.
        // It may also throw ComException, as its signature declares.
        super(pInterface);
    }

    /**
     * This method creates com object by unique class name or globally unique identifier (GUID), and Binds interface to
     * class. Method analogous to CoCreate function WinApi.
     * @param id
     * @param ctx
     *
     * @throws ComException When error is occurred
     */
    public HTMLTextContainerEvents2Impl(CLSID id, ClsCtx ctx) throws ComException
    {
        // The object is created from the class identifier in the given context. Any ComException
        // from creation propagates unchanged to the caller.
        super(id, ctx);
    }

    /**
     * This method creates com object by unique class name or globally unique identifier (GUID), and Binds interface to
     * class. Method analogous to CoCreate function WinApi.
     * @param id
     * @param pUnkOuter
     * @param ctx
     *
     * @throws ComException When error is occurred
     */
    public HTMLTextContainerEvents2Impl(CLSID id, IUnknownImpl pUnkOuter, ClsCtx ctx) throws ComException
    {
        // This behaves like the two-argument form, but it also forwards pUnkOuter to the
        // superclass together with the class identifier and context. Creation failures propagate
        // as ComException.
        super(id, pUnkOuter, ctx);
    }

    /**
     * onhelp  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onhelp(IHTMLEventObj pEvtObj)
    {
        // A null event object is sent as PTR_NULL, so the dispatch call always receives exactly
        // one argument instead of a null array element. A non-null argument is cast straight to
        // Parameter. The cast succeeds only if the IHTMLEventObj implementation passed in is also
        // a Parameter; otherwise it throws ClassCastException before any dispatch happens. Every
        // wrapper in this class repeats this same null and cast rule.
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // The return-type class is resolved on first use and stored in the shared static field
        // variantBoolClass. Later calls from any VariantBool wrapper in this class reuse it. The
        // field is neither volatile nor guarded. Two threads arriving together may both call
        // classForName, but Class.forName returns the same Class object for the same name and
        // loader, so both writes store an equal value and the race only repeats the lookup. The
        // cast of the result to VariantBool relies on invokeDispatch returning an instance of the
        // class passed as its last argument.
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onhelp", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onclick  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onclick(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // As in onhelp, the dispatch name must stay exactly "onclick". The call is made by name,
        // so renaming the string would make it name a different or nonexistent member.
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onclick", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * ondblclick  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool ondblclick(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // The dispatch name "ondblclick" is passed as a string literal, so it must match the
        // member name spelled exactly, not this Java method's name.
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "ondblclick", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onkeypress  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onkeypress(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onkeypress", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onkeydown  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onkeydown(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // Void.TYPE is passed as the expected result type because this event wrapper is declared
        // void. Whatever invokeDispatch returns is discarded here, so callers cannot observe a
        // result for this event.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onkeydown", lParams, Void.TYPE);

    }


    /**
     * onkeyup  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onkeyup(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // onkeyup is void even though onkeypress returns VariantBool. The two differ only in the
        // expected type passed to invokeDispatch and in whether the result is returned.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onkeyup", lParams, Void.TYPE);

    }


    /**
     * onmouseout  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onmouseout(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onmouseout", lParams, Void.TYPE);

    }


    /**
     * onmouseover  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onmouseover(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onmouseover", lParams, Void.TYPE);

    }


    /**
     * onmousemove  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onmousemove(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onmousemove", lParams, Void.TYPE);

    }


    /**
     * onmousedown  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onmousedown(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onmousedown", lParams, Void.TYPE);

    }


    /**
     * onmouseup  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onmouseup(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onmouseup", lParams, Void.TYPE);

    }


    /**
     * onselectstart  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onselectstart(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // onselectstart returns the dispatch result as VariantBool, unlike the void mouse and key
        // wrappers above it. Changing one style into the other would also mean changing the
        // expected type passed as the last argument.
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onselectstart", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onfilterchange  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onfilterchange(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // onfilterchange is void, so Void.TYPE is passed and nothing is returned.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onfilterchange", lParams, Void.TYPE);

    }


    /**
     * ondragstart  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool ondragstart(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // ondragstart shares the lazily cached VariantBool class with every other
        // boolean-returning wrapper in this class. Only the first such call, from whichever
        // wrapper runs first, pays for the class lookup.
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "ondragstart", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onbeforeupdate  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // onbeforeupdate returns VariantBool, while its counterpart onafterupdate below is void.
        // The expected types here must stay consistent with each method's Java return type, or the
        // cast will fail.
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onbeforeupdate", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onafterupdate  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onafterupdate(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // onafterupdate is void; any value produced by the dispatch is ignored.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onafterupdate", lParams, Void.TYPE);

    }


    /**
     * onerrorupdate  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onerrorupdate(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onerrorupdate", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onrowexit  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onrowexit(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onrowexit", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onrowenter  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onrowenter(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onrowenter", lParams, Void.TYPE);

    }


    /**
     * ondatasetchanged  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void ondatasetchanged(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ondatasetchanged", lParams, Void.TYPE);

    }


    /**
     * ondataavailable  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void ondataavailable(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ondataavailable", lParams, Void.TYPE);

    }


    /**
     * ondatasetcomplete  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void ondatasetcomplete(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ondatasetcomplete", lParams, Void.TYPE);

    }


    /**
     * onlosecapture  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onlosecapture(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onlosecapture", lParams, Void.TYPE);

    }


    /**
     * onpropertychange  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onpropertychange(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onpropertychange", lParams, Void.TYPE);

    }


    /**
     * onscroll  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onscroll(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onscroll", lParams, Void.TYPE);

    }


    /**
     * onfocus  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onfocus(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onfocus", lParams, Void.TYPE);

    }


    /**
     * onblur  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onblur(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onblur", lParams, Void.TYPE);

    }


    /**
     * onresize  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onresize(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onresize", lParams, Void.TYPE);

    }


    /**
     * ondrag  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool ondrag(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // ondrag returns VariantBool, but ondragend and ondragleave are void. Each wrapper's
        // expected-type argument must match its declared return type.
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "ondrag", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * ondragend  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void ondragend(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // Void.TYPE keeps ondragend's dispatch result from being cast or returned.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ondragend", lParams, Void.TYPE);

    }


    /**
     * ondragenter  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool ondragenter(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "ondragenter", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * ondragover  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool ondragover(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "ondragover", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * ondragleave  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void ondragleave(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ondragleave", lParams, Void.TYPE);

    }


    /**
     * ondrop  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool ondrop(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "ondrop", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onbeforecut  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onbeforecut(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // onbeforecut and the other clipboard wrappers below all return VariantBool through the
        // same cached class.
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onbeforecut", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * oncut  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool oncut(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "oncut", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onbeforecopy  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onbeforecopy(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onbeforecopy", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * oncopy  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool oncopy(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "oncopy", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onbeforepaste  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onbeforepaste(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onbeforepaste", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onpaste  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onpaste(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onpaste", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * oncontextmenu  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool oncontextmenu(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "oncontextmenu", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onrowsdelete  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onrowsdelete(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // onrowsdelete is void, and a null event object is still sent as PTR_NULL rather than
        // skipped.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onrowsdelete", lParams, Void.TYPE);

    }


    /**
     * onrowsinserted  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onrowsinserted(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onrowsinserted", lParams, Void.TYPE);

    }


    /**
     * oncellchange  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void oncellchange(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "oncellchange", lParams, Void.TYPE);

    }


    /**
     * onreadystatechange  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onreadystatechange(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // onreadystatechange passes exactly one parameter. invokeDispatch receives a one-element
        // array, never an empty one, even when the event object is null.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onreadystatechange", lParams, Void.TYPE);

    }


    /**
     * onlayoutcomplete  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onlayoutcomplete(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onlayoutcomplete", lParams, Void.TYPE);

    }


    /**
     * onpage  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onpage(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onpage", lParams, Void.TYPE);

    }


    /**
     * onmouseenter  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onmouseenter(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onmouseenter", lParams, Void.TYPE);

    }


    /**
     * onmouseleave  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onmouseleave(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onmouseleave", lParams, Void.TYPE);

    }


    /**
     * onactivate  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onactivate(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onactivate", lParams, Void.TYPE);

    }


    /**
     * ondeactivate  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void ondeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ondeactivate", lParams, Void.TYPE);

    }


    /**
     * onbeforedeactivate  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // onbeforedeactivate returns VariantBool, while ondeactivate above it is void. The
        // "before" variants in this class consistently return the dispatch result.
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onbeforedeactivate", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onbeforeactivate  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onbeforeactivate", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onfocusin  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onfocusin(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onfocusin", lParams, Void.TYPE);

    }


    /**
     * onfocusout  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onfocusout(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onfocusout", lParams, Void.TYPE);

    }


    /**
     * onmove  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onmove(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onmove", lParams, Void.TYPE);

    }


    /**
     * oncontrolselect  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool oncontrolselect(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "oncontrolselect", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onmovestart  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onmovestart(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onmovestart", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onmoveend  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onmoveend(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onmoveend", lParams, Void.TYPE);

    }


    /**
     * onresizestart  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onresizestart(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // onresizestart returns VariantBool, while onresizeend below is void. The same pairing
        // holds for onmovestart and onmoveend.
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onresizestart", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onresizeend  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onresizeend(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onresizeend", lParams, Void.TYPE);

    }


    /**
     * onmousewheel  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public VariantBool onmousewheel(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // onmousewheel returns VariantBool, unlike the other mouse movement wrappers, which are
        // void.
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(
                this, "onmousewheel", lParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));

    }


    /**
     * onchange  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onchange(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // onchange is void; its dispatch result is discarded.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onchange", lParams, Void.TYPE);

    }


    /**
     * onselect  method wrapper.
     * @param pEvtObj parameter wrapper for original
     *                <code>  5  [in]  IHTMLEventObj* pEvtObj</code>
     *                original definition in type description
     */
    public void onselect(IHTMLEventObj pEvtObj)
    {
        Parameter lParam1 = (pEvtObj == null) ? PTR_NULL : (Parameter) pEvtObj;
        Parameter[] lParams = new Parameter[]{lParam1};
        // onselect is void, unlike onselectstart, which returns VariantBool.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onselect", lParams, Void.TYPE);

    }


    /**
     * This always returns the same static IID instance, so callers should treat it as shared
     * rather than as a private copy.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * The result is typed Object to match the inherited clone signature, so callers must cast it
     * back to HTMLTextContainerEvents2Impl.
     */
    public Object clone()
    {
        // The copy is built by passing this instance to the protected IUnknownImpl constructor.
        // The clone is therefore derived from this object's interface, not created as a new COM
        // object. That constructor declares ComException, which is not caught here, so a
        // conversion failure propagates out of clone.
        return new HTMLTextContainerEvents2Impl(this);
    }

    // Lazily resolved return type for the VariantBool-returning wrappers
    static java.lang.Class variantBoolClass;

    /**
     * This resolves a class by its fully qualified name through Class.forName, so the lookup uses
     * the loader that defined this class. It never returns null. It either returns the class or
     * throws NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Class.forName reports a missing class with a checked ClassNotFoundException. It is
            // rethrown as a NoClassDefFoundError, with the original exception as its cause, so
            // that the static cache initialisers inside every wrapper can call this helper without
            // try blocks or throws clauses. Because it is an Error, a missing return-type class
            // surfaces at the first event call that needs it, not when the class loads.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
