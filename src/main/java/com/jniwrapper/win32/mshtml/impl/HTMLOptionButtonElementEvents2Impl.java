/*
 * Exposes the event members of an HTML option-button event dispatch interface as Java methods,
 * each of which calls the wrapped COM object by name through IDispatch. Every event method builds
 * a one-element Parameter array from its event object, putting PTR_NULL in place of null, and
 * hands that array with the member name to Automation.invokeDispatch. Methods declared to return
 * VariantBool pass the VariantBool class as the expected result type and cast what comes back; the
 * other event methods pass void.class and drop the result. The VariantBool Class is looked up by
 * name on first need and kept in a static field shared by all those methods, while the
 * constructors only forward to IDispatchImpl.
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
import com.jniwrapper.win32.mshtml.HTMLOptionButtonElementEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Adds only two static fields to what IDispatchImpl holds, so each event method's work is the
 * argument packing and the dispatch call; event behaviour itself lives in the COM object reached
 * through the superclass.
 */
public class HTMLOptionButtonElementEvents2Impl extends IDispatchImpl implements HTMLOptionButtonElementEvents2
{
    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F619-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once, when the class loads, from INTERFACE_IDENTIFIER, so every instance returns this
     * same IID object from getIID; editing the string changes which interface the wrapper reports
     * itself as.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Starts as null and is filled by the first VariantBool-returning event call through
     * classForName; after that, every such method reuses the stored Class instead of loading it
     * again. Being static, one value serves all instances of this wrapper.
     */
    static Class variantBoolClass;

    /**
     * Runs only the implicit no-argument IDispatchImpl constructor; nothing in this class binds a
     * COM object here.
     */
    public HTMLOptionButtonElementEvents2Impl()
    {
    }

    /**
     * Called by clone() with the current wrapper as its argument; being protected, it is not
     * reachable from unrelated classes in other packages, which use the public constructors
     * instead.
     */
    protected HTMLOptionButtonElementEvents2Impl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Wraps an existing COM interface reference; a ComException raised while the superclass sets
     * it up reaches the caller unchanged.
     */
    public HTMLOptionButtonElementEvents2Impl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Has the superclass create a new COM object for the given class ID in the given execution
     * context and wrap it; a creation failure surfaces as ComException.
     */
    public HTMLOptionButtonElementEvents2Impl(CLSID classId, ClsCtx classContext) throws ComException
    {
        super(classId, classContext);
    }

    /**
     * Same as the two-argument CLSID constructor, but also hands pUnkOuter to the superclass so
     * the new object can be created as part of a COM aggregate.
     */
    public HTMLOptionButtonElementEvents2Impl(CLSID classId, IUnknownImpl pUnkOuter, ClsCtx classContext) throws ComException
    {
        super(classId, pUnkOuter, classContext);
    }

    /**
     * Invokes the onhelp member and returns its VariantBool reply; every VariantBool-returning
     * method below repeats this body with only the member name changed.
     */
    public VariantBool onhelp(IHTMLEventObj pEvtObj)
    {
         // The array holds exactly one element because each event member takes only the event
         // object; a null pEvtObj is replaced by PTR_NULL so the dispatch receives a null-pointer
         // parameter rather than a null array element.
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         // The ternary fills variantBoolClass on first use: with the field null, classForName
         // loads VariantBool and the assignment both stores and yields it; on later calls the
         // stored Class is used directly. That Class tells invokeDispatch what type of result to
         // produce. The member name string must match the dispatch member exactly, since the call
         // finds it by name.
         Object result =  Automation.invokeDispatch(this, "onhelp", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         // invokeDispatch returns Object, so this cast restores the declared type; a null result
         // passes through the cast as null.
         return (VariantBool)result;
    }

    public VariantBool onclick(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onclick", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public VariantBool ondblclick(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "ondblclick", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public VariantBool onkeypress(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onkeypress", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    /**
     * Same argument handling as onhelp, but void.class as the result type asks invokeDispatch for
     * no value, and the method returns nothing; onkeypress above returns VariantBool while
     * onkeydown and onkeyup are void.
     */
    public void onkeydown(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         // The Object returned by invokeDispatch is discarded; any exception thrown inside the
         // call propagates to the caller.
         Automation.invokeDispatch(this, "onkeydown", parameters, void.class);
    }

    public void onkeyup(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onkeyup", parameters, void.class);
    }

    /**
     * The five mouse members from onmouseout through onmouseup all follow the void pattern, as do
     * onmouseenter and onmouseleave further down.
     */
    public void onmouseout(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onmouseout", parameters, void.class);
    }

    public void onmouseover(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onmouseover", parameters, void.class);
    }

    public void onmousemove(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onmousemove", parameters, void.class);
    }

    public void onmousedown(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onmousedown", parameters, void.class);
    }

    public void onmouseup(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onmouseup", parameters, void.class);
    }

    /**
     * Returns VariantBool; the Class passed to invokeDispatch and the cast on the return line must
     * name the same type so the cast matches the result that was asked for.
     */
    public VariantBool onselectstart(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onselectstart", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public void onfilterchange(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onfilterchange", parameters, void.class);
    }

    /**
     * ondragstart returns VariantBool like the other drag-begin and drag-progress members below.
     */
    public VariantBool ondragstart(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "ondragstart", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    /**
     * Of the three update members, this one and onerrorupdate return VariantBool, while
     * onafterupdate between them is void.
     */
    public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onbeforeupdate", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public void onafterupdate(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onafterupdate", parameters, void.class);
    }

    public VariantBool onerrorupdate(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onerrorupdate", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    /**
     * onrowexit returns VariantBool, whereas the neighbouring onrowenter is void; keep each
     * signature in step with the result class passed to invokeDispatch.
     */
    public VariantBool onrowexit(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onrowexit", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public void onrowenter(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onrowenter", parameters, void.class);
    }

    /**
     * The three data members ondatasetchanged, ondataavailable and ondatasetcomplete are all void
     * and differ only in the member name string.
     */
    public void ondatasetchanged(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "ondatasetchanged", parameters, void.class);
    }

    public void ondataavailable(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "ondataavailable", parameters, void.class);
    }

    public void ondatasetcomplete(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "ondatasetcomplete", parameters, void.class);
    }

    /**
     * onlosecapture, onpropertychange, onscroll, onfocus, onblur and onresize all use the void
     * pattern.
     */
    public void onlosecapture(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onlosecapture", parameters, void.class);
    }

    public void onpropertychange(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onpropertychange", parameters, void.class);
    }

    public void onscroll(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onscroll", parameters, void.class);
    }

    public void onfocus(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onfocus", parameters, void.class);
    }

    public void onblur(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onblur", parameters, void.class);
    }

    public void onresize(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onresize", parameters, void.class);
    }

    /**
     * In the drag family, ondrag, ondragenter, ondragover and ondrop return VariantBool, while
     * ondragend and ondragleave are void.
     */
    public VariantBool ondrag(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "ondrag", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public void ondragend(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "ondragend", parameters, void.class);
    }

    public VariantBool ondragenter(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "ondragenter", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public VariantBool ondragover(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "ondragover", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public void ondragleave(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "ondragleave", parameters, void.class);
    }

    public VariantBool ondrop(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "ondrop", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    /**
     * All six clipboard members, from onbeforecut through onpaste, return VariantBool through the
     * shared cached Class.
     */
    public VariantBool onbeforecut(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onbeforecut", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public VariantBool oncut(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "oncut", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public VariantBool onbeforecopy(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onbeforecopy", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public VariantBool oncopy(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "oncopy", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public VariantBool onbeforepaste(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onbeforepaste", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public VariantBool onpaste(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onpaste", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    /**
     * oncontextmenu returns VariantBool, using the same lazy lookup of variantBoolClass as onhelp.
     */
    public VariantBool oncontextmenu(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "oncontextmenu", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    /**
     * onrowsdelete, onrowsinserted, oncellchange, onreadystatechange, onlayoutcomplete and onpage
     * are all void forwarders.
     */
    public void onrowsdelete(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onrowsdelete", parameters, void.class);
    }

    public void onrowsinserted(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onrowsinserted", parameters, void.class);
    }

    public void oncellchange(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "oncellchange", parameters, void.class);
    }

    public void onreadystatechange(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onreadystatechange", parameters, void.class);
    }

    public void onlayoutcomplete(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onlayoutcomplete", parameters, void.class);
    }

    public void onpage(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onpage", parameters, void.class);
    }

    public void onmouseenter(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onmouseenter", parameters, void.class);
    }

    public void onmouseleave(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onmouseleave", parameters, void.class);
    }

    /**
     * onactivate and ondeactivate are void, while their onbefore counterparts just below return
     * VariantBool.
     */
    public void onactivate(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onactivate", parameters, void.class);
    }

    public void ondeactivate(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "ondeactivate", parameters, void.class);
    }

    /**
     * Returns VariantBool; together with onbeforeactivate it is the only activation member here
     * that yields a value.
     */
    public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onbeforedeactivate", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onbeforeactivate", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    /**
     * onfocusin and onfocusout are void, like onfocus and onblur earlier.
     */
    public void onfocusin(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onfocusin", parameters, void.class);
    }

    public void onfocusout(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onfocusout", parameters, void.class);
    }

    /**
     * Of the move and resize members, onmove, onmoveend and onresizeend are void, while
     * oncontrolselect, onmovestart and onresizestart return VariantBool.
     */
    public void onmove(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onmove", parameters, void.class);
    }

    public VariantBool oncontrolselect(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "oncontrolselect", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public VariantBool onmovestart(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onmovestart", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public void onmoveend(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onmoveend", parameters, void.class);
    }

    public VariantBool onresizestart(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onresizestart", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public void onresizeend(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onresizeend", parameters, void.class);
    }

    /**
     * onmousewheel is the only mouse member in this class that returns VariantBool.
     */
    public VariantBool onmousewheel(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onmousewheel", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    /**
     * onchange returns VariantBool, whereas onselect right after it is void.
     */
    public VariantBool onchange(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Object result =  Automation.invokeDispatch(this, "onchange", parameters, (variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
         return (VariantBool)result;
    }

    public void onselect(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onselect", parameters, void.class);
    }

    /**
     * onload, onerror and onabort close the class's event members and all use the void pattern.
     */
    public void onload(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onload", parameters, void.class);
    }

    public void onerror(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         Automation.invokeDispatch(this, "onerror", parameters, void.class);
    }

    public void onabort(IHTMLEventObj pEvtObj)
    {
         Parameter[] parameters = new Parameter[]
        {

             (pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj)
        };

         // Result discarded as in every void member; only an exception from invokeDispatch can
         // reach the caller.
         Automation.invokeDispatch(this, "onabort", parameters, void.class);
    }

    /**
     * Returns an IID (interface ID) of the current COM interface.
     *
     * @return IID of the current interface.
     */
    public IID getIID()
    {
        // Returns the single static IID built at class load, so all instances report the same
        // object.
        return _iid;
    }

    /**
     * Clones the current object.
     *
     * @return a newly created object of the same type.
     */
    public Object clone()
    {
        // Builds the copy through the protected IUnknownImpl constructor, passing this wrapper, so
        // the copy is set up by the superclass from the current one.
        return new HTMLOptionButtonElementEvents2Impl(this);
    }

    /**
     * Used only for the lazy VariantBool lookup; it turns the checked ClassNotFoundException into
     * an unchecked error so the lookup can sit inside the ternary expression without a try block.
     */
    static Class classForName(String className)
    {
        try
        {
            // Loads and initializes the class through the standard Class.forName.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError; the
            // original ClassNotFoundException stays attached as the cause for diagnosis.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
