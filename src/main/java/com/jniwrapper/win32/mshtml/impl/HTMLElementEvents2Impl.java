/*
 * Exposes the HTMLElementEvents2 event members as Java calls that are forwarded by name through
 * the inherited dispatch support. Each event method wraps its one IHTMLEventObj argument in a
 * single-element Parameter array, replacing null with PTR_NULL. It then hands that array to
 * Automation.invokeDispatch together with the member name and the Java class it expects back.
 * Methods with a result ask for VariantBool, whose Class object is loaded once by loadClass and
 * kept in the shared static variantBoolClass; the rest pass void.class and drop whatever comes
 * back. getIID reports the identifier parsed from INTERFACE_IDENTIFIER, and clone wraps the same
 * interface in a new instance.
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
import com.jniwrapper.win32.mshtml.HTMLElementEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * <br>This imp class implements {@link com.jniwrapper.win32.mshtml.HTMLElementEvents2} interface which represents
 * a DHTML object for events.
 * <p> All the class methods expose an interface, which represents a DHTML object. This class implements
 * {@link com.jniwrapper.win32.mshtml.HTMLElementEvents2} by mapping all of its
 * methods to calls for runtime libraries.</p>
 */
public class HTMLElementEvents2Impl extends IDispatchImpl implements HTMLElementEvents2
{
    /**
     * Creates an empty not initialized instance.
     */
    public HTMLElementEvents2Impl()
    {
    }

    /**
     * Constructs an instance ot this class, which wins (is linked) to a existing interface.
     *
     * @param pUnknown a {@link com.jniwrapper.win32.com.impl.IUnknownImpl} object
     *
     * @throws com.jniwrapper.win32.com.ComException if there are exceptions while
     *                                               retrieving an interface from <code>pUnknown</code>
     */
    protected HTMLElementEvents2Impl(IUnknownImpl pUnknown)
        throws ComException
    {
        // Only passes pUnknown up to IDispatchImpl, which obtains the interface from it. If that
        // step throws ComException, the constructor fails and the caller receives no instance.
        super(pUnknown);
    }

    /**
     * Constructs an instance ot this class, which wins (is linked) to a existing interface.
     *
     * @param pUnknown a {@link com.jniwrapper.win32.com.IUnknown} object
     *
     * @throws com.jniwrapper.win32.com.ComException if there are exceptions while
     *                                               retrieving an interface from <code>pUnknown</code>
     */
    public HTMLElementEvents2Impl(IUnknown pUnknown)
        throws ComException
    {
        // Public counterpart of the constructor above. It takes the IUnknown interface type
        // instead of the IUnknownImpl class, and its body is the same single super call, so any
        // object usable as IUnknown can be re-wrapped as this event interface.
        super(pUnknown);
    }

    /**
     * Creates and initializes an instance ot this class given its class id.
     *
     * @param clsId         a {@link com.jniwrapper.win32.com.types.CLSID} object
     * @param dwClsContext  a {@link com.jniwrapper.win32.com.types.ClsCtx} object
     *
     * @throws com.jniwrapper.win32.com.ComException if there are exceptions while
     *                                               creating the instance
     */
    public HTMLElementEvents2Impl(CLSID clsId, ClsCtx dwClsContext)
        throws ComException
    {
        // Creates the object rather than linking to one, and leaves that work entirely to
        // IDispatchImpl using the class id and the ClsCtx context. Nothing else is set up here, so
        // the instance holds only what the superclass builds.
        super(clsId, dwClsContext);
    }


    /**
     * Creates and initializes an instance ot this class given its class id for aggregation.
     *
     * @param clsId         a {@link com.jniwrapper.win32.com.types.CLSID} object
     * @param pUnkOuter a {@link com.jniwrapper.win32.com.impl.IUnknownImpl} object
     * @param dwClsContext  a {@link com.jniwrapper.win32.com.types.ClsCtx} object
     *
     * @throws com.jniwrapper.win32.com.ComException if there are exceptions while
     *                                               creating the instance
     */
    public HTMLElementEvents2Impl(CLSID clsId, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        // Same as the two-argument creation constructor, but it also forwards pUnkOuter so the
        // superclass can create the object as part of an aggregate. The arguments go up in the
        // order clsId, pUnkOuter, dwClsContext.
        super(clsId, pUnkOuter, dwClsContext);
    }


    /**
     * Every VariantBool event method below follows this pattern: build the argument array, invoke
     * the member by its dispatch name, then cast the returned Object. The call is resolved by the
     * name string, not by a Java method reference, so that string must match the member name the
     * COM interface exposes.
     */
    public VariantBool onhelp(IHTMLEventObj pEvtObj)
    {
        // The array always holds exactly one element. A null event object becomes PTR_NULL, so the
        // dispatch call still receives a parameter. A non-null value must also be a Parameter at
        // runtime, or the cast throws ClassCastException before anything is sent.
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        // The fourth argument tells invokeDispatch which Java type to produce. On the first
        // VariantBool call variantBoolClass is null, so loadClass resolves the class and the
        // assignment inside the conditional caches it. Because the field is static, every later
        // call on any instance reuses the cached Class.
        Object _result = Automation.invokeDispatch(this,
                                   "onhelp",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        // The cast relies on invokeDispatch returning an instance of the class it was asked for. A
        // different type would raise ClassCastException here, while a null result would simply be
        // returned as null.
        return (VariantBool)_result;
    }

    /**
     * Apart from the name string, this is identical to onhelp. Any change to the calling pattern
     * therefore has to be repeated in each copy.
     */
    public VariantBool onclick(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "onclick",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    /**
     * Like onclick, this returns VariantBool. Of the mouse-related methods, only onclick,
     * ondblclick and onmousewheel return a value; the others are void.
     */
    public VariantBool ondblclick(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "ondblclick",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    /**
     * This is the only key method with a result. onkeydown and onkeyup, which follow it, pass
     * void.class instead.
     */
    public VariantBool onkeypress(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "onkeypress",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    /**
     * First of the methods with no return value. It passes void.class as the expected type and
     * ignores what invokeDispatch returns, so a caller learns nothing about the outcome beyond any
     * unchecked exception the call throws.
     */
    public void onkeydown(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        // No VariantBool is requested on this path, so it never reads variantBoolClass or calls
        // loadClass.
        Automation.invokeDispatch(this,
                                   "onkeydown",
                                   parameter,
                                   void.class );
    }

    public void onkeyup(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onkeyup",
                                   parameter,
                                   void.class );
    }

    /**
     * The pointer-movement methods from here through onmouseup all use the void pattern and differ
     * only in the dispatch name they pass on.
     */
    public void onmouseout(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onmouseout",
                                   parameter,
                                   void.class );
    }

    public void onmouseover(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onmouseover",
                                   parameter,
                                   void.class );
    }

    public void onmousemove(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onmousemove",
                                   parameter,
                                   void.class );
    }

    public void onmousedown(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onmousedown",
                                   parameter,
                                   void.class );
    }

    public void onmouseup(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onmouseup",
                                   parameter,
                                   void.class );
    }

    /**
     * The VariantBool returned comes straight from this invokeDispatch call and is not stored in
     * any field. Each call therefore yields only what that call produced.
     */
    public VariantBool onselectstart(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "onselectstart",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    /**
     * A void notification with the same one-argument shape as the mouse methods. The event object
     * is the only data sent.
     */
    public void onfilterchange(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onfilterchange",
                                   parameter,
                                   void.class );
    }

    /**
     * Among the drag members, ondragstart, ondrag, ondragenter, ondragover and ondrop return
     * VariantBool, while ondragend and ondragleave are void. Keep that split when adding or
     * reordering drag methods.
     */
    public VariantBool ondragstart(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "ondragstart",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    /**
     * onbeforeupdate and onerrorupdate return VariantBool, while onafterupdate between them is
     * void. The expected class passed to invokeDispatch is the only part of the call shape that
     * differs between the two groups.
     */
    public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "onbeforeupdate",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    public void onafterupdate(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onafterupdate",
                                   parameter,
                                   void.class );
    }

    public VariantBool onerrorupdate(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "onerrorupdate",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    /**
     * Returns VariantBool, whereas its partner onrowenter directly below returns nothing.
     */
    public VariantBool onrowexit(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "onrowexit",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    public void onrowenter(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onrowenter",
                                   parameter,
                                   void.class );
    }

    /**
     * This method and the two data-set methods after it, ondataavailable and ondatasetcomplete,
     * are all void. They forward the event object under their own dispatch names.
     */
    public void ondatasetchanged(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "ondatasetchanged",
                                   parameter,
                                   void.class );
    }

    public void ondataavailable(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "ondataavailable",
                                   parameter,
                                   void.class );
    }

    public void ondatasetcomplete(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "ondatasetcomplete",
                                   parameter,
                                   void.class );
    }

    /**
     * Void, like the property-change and scroll methods that follow. None of them reads or writes
     * any field of this class.
     */
    public void onlosecapture(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onlosecapture",
                                   parameter,
                                   void.class );
    }

    public void onpropertychange(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onpropertychange",
                                   parameter,
                                   void.class );
    }

    public void onscroll(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onscroll",
                                   parameter,
                                   void.class );
    }

    /**
     * onfocus and onblur are plain void forwards. The related onfocusin and onfocusout further
     * down use the same pattern.
     */
    public void onfocus(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onfocus",
                                   parameter,
                                   void.class );
    }

    public void onblur(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onblur",
                                   parameter,
                                   void.class );
    }

    /**
     * Void, unlike onresizestart further down, which returns VariantBool.
     */
    public void onresize(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onresize",
                                   parameter,
                                   void.class );
    }

    /**
     * This reaches loadClass only if no earlier VariantBool method has run since the class was
     * loaded, because variantBoolClass is shared static state.
     */
    public VariantBool ondrag(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "ondrag",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    /**
     * Void, so its result is discarded even when the dispatch call returns one.
     */
    public void ondragend(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "ondragend",
                                   parameter,
                                   void.class );
    }

    public VariantBool ondragenter(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "ondragenter",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    public VariantBool ondragover(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "ondragover",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    public void ondragleave(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "ondragleave",
                                   parameter,
                                   void.class );
    }

    public VariantBool ondrop(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "ondrop",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    /**
     * The six clipboard methods from onbeforecut through onpaste each return VariantBool. Each is
     * invoked on its own, and none of them calls another.
     */
    public VariantBool onbeforecut(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "onbeforecut",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    public VariantBool oncut(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "oncut",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    public VariantBool onbeforecopy(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "onbeforecopy",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    public VariantBool oncopy(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "oncopy",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    public VariantBool onbeforepaste(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "onbeforepaste",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    public VariantBool onpaste(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "onpaste",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    /**
     * Returns VariantBool and builds its argument array afresh on every call, so no Parameter
     * array is shared between calls or threads.
     */
    public VariantBool oncontextmenu(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "oncontextmenu",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    /**
     * onrowsdelete, onrowsinserted and oncellchange are all void forwards with the single
     * event-object argument.
     */
    public void onrowsdelete(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onrowsdelete",
                                   parameter,
                                   void.class );
    }

    public void onrowsinserted(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onrowsinserted",
                                   parameter,
                                   void.class );
    }

    public void oncellchange(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "oncellchange",
                                   parameter,
                                   void.class );
    }

    /**
     * Void, like onlayoutcomplete and onpage after it.
     */
    public void onreadystatechange(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onreadystatechange",
                                   parameter,
                                   void.class );
    }

    public void onlayoutcomplete(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onlayoutcomplete",
                                   parameter,
                                   void.class );
    }

    public void onpage(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onpage",
                                   parameter,
                                   void.class );
    }

    /**
     * onmouseenter and onmouseleave follow the same void pattern as onmouseover and onmouseout
     * above, under their own dispatch names.
     */
    public void onmouseenter(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onmouseenter",
                                   parameter,
                                   void.class );
    }

    public void onmouseleave(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onmouseleave",
                                   parameter,
                                   void.class );
    }

    /**
     * onactivate and ondeactivate are void. The onbeforedeactivate and onbeforeactivate methods
     * after them return VariantBool and are declared with deactivate first.
     */
    public void onactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onactivate",
                                   parameter,
                                   void.class );
    }

    public void ondeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "ondeactivate",
                                   parameter,
                                   void.class );
    }

    public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "onbeforedeactivate",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "onbeforeactivate",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    /**
     * Void, and independent of onfocus and onblur. Each sends its own dispatch name and nothing
     * here links the two pairs.
     */
    public void onfocusin(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onfocusin",
                                   parameter,
                                   void.class );
    }

    public void onfocusout(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onfocusout",
                                   parameter,
                                   void.class );
    }

    /**
     * onmove and onmoveend are void while onmovestart returns VariantBool. The same split holds
     * for onresizeend, which is void, and onresizestart, which returns VariantBool.
     */
    public void onmove(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onmove",
                                   parameter,
                                   void.class );
    }

    /**
     * Returns VariantBool; the class lookup is shared with every other VariantBool method through
     * the static cache.
     */
    public VariantBool oncontrolselect(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "oncontrolselect",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    public VariantBool onmovestart(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "onmovestart",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    public void onmoveend(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onmoveend",
                                   parameter,
                                   void.class );
    }

    public VariantBool onresizestart(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "onresizestart",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    public void onresizeend(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Automation.invokeDispatch(this,
                                   "onresizeend",
                                   parameter,
                                   void.class );
    }

    /**
     * Last event method. It returns VariantBool and uses the same lookup as the others.
     */
    public VariantBool onmousewheel(IHTMLEventObj pEvtObj)
    {
        Parameter[] parameter = new Parameter[]{pEvtObj == null ? PTR_NULL : (Parameter)pEvtObj};

        Object _result = Automation.invokeDispatch(this,
                                   "onmousewheel",
                                   parameter,
                                   variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)_result;
    }

    /**
     * Returns the shared static IID rather than building one per call, so every instance reports
     * the same identifier object.
     */
    public IID getIID()
    {
        return _iid;
    }


    /**
     * The interface identifier (IID) for the <code>HTMLElementEvents2</code> interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F60F-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once during class initialisation. INTERFACE_IDENTIFIER is a compile-time constant, so
     * its value is available here. If IID.create throws on it, class initialisation fails and the
     * class cannot be used.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Package-private cache of the VariantBool Class. It starts null, is filled lazily by the
     * VariantBool event methods and is never reset. It is neither volatile nor guarded by a lock,
     * so threads making their first calls at the same time may each run loadClass once.
     */
    static Class variantBoolClass;

    /**
     * Builds a new wrapper by passing this instance to a pUnknown constructor. The copy is
     * therefore tied to the same underlying interface rather than to a newly created COM object,
     * and super.clone is not called.
     */
    public Object clone()
    {
        Object pEvtObj = new HTMLElementEvents2Impl(this);
        return pEvtObj;
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initialises it.
     * A missing class is reported as NoClassDefFoundError, an Error, so the event methods that
     * call this inside an expression need no throws clause.
     */
    static Class loadClass(final String name)
    {

        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError lets the throw
            // keep that unchecked type. The no-argument constructor leaves the message null, so
            // the missing name appears only through the attached ClassNotFoundException cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }

}
