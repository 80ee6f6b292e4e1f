/*
 * Exposes the events of one COM dispatch interface, each taking an IHTMLEventObj, as Java methods
 * that forward the call by member name through automation dispatch. Every event method packs its
 * single argument into a one-element Parameter array, putting the inherited PTR_NULL in place of a
 * Java null, and then calls Automation.invokeDispatch with this wrapper, the member name and the
 * expected result class. Members that yield a VariantBool resolve that class once into a shared
 * static field through loadClass, while the rest pass void.class and drop any result. The
 * interface id is parsed once into a static IID that getIID hands out. clone builds a new wrapper
 * from this one.
 */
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
import com.jniwrapper.win32.mshtml.HTMLLabelEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Instances act as callers rather than handlers: each event method invokes the member of the same
 * name through this wrapper and returns what the dispatch call gives back. Apart from the two
 * static fields, the class keeps no state of its own beyond what the superclass holds.
 */
public class HTMLLabelEvents2Impl extends IDispatchImpl implements HTMLLabelEvents2
{
    /**
     * String form of the interface id. _iid is built from this constant, so a change here also
     * changes what getIID reports.
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F61C-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Created once when the class initializes and shared by every instance. getIID returns this
     * same object on each call.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves all setup to the superclass no-argument constructor. No COM object is named here, so
     * binding depends entirely on superclass behaviour.
     */
    public HTMLLabelEvents2Impl()
    {
    }

    /**
     * Wraps an existing implementation object. It is protected, so outside code uses the IUnknown
     * overload instead. Any ComException raised by the superclass while wrapping propagates to the
     * caller unchanged.
     */
    protected HTMLLabelEvents2Impl(IUnknownImpl that)
            throws ComException
    {
        super(that);
    }

    /**
     * Public wrapping constructor for any IUnknown reference. Failure surfaces as the declared
     * ComException from the superclass.
     */
    public HTMLLabelEvents2Impl(IUnknown that)
            throws ComException
    {
        super(that);
    }

    /**
     * Passes the class id and the activation context straight to the superclass, which is where
     * the object is actually created. This constructor adds no behaviour of its own.
     */
    public HTMLLabelEvents2Impl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument CLSID constructor but also forwards pUnkOuter, the controlling
     * unknown used for COM aggregation. It has to be an IUnknownImpl rather than a plain IUnknown.
     */
    public HTMLLabelEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Returns whatever VariantBool the dispatched member yields. The cast at the end relies on
     * invokeDispatch producing an instance of the class passed as its last argument.
     */
    public VariantBool onhelp(IHTMLEventObj pEvtObj)
    {
        // Exactly one slot, because the member takes exactly one argument, and the count must
        // match the member's signature on the COM side. A fresh array on each call keeps
        // concurrent calls from sharing argument slots.
        Parameter[] params = new Parameter[1];
        // A Java null cannot reach native code as a Parameter, so this branch turns it into an
        // explicit null pointer.
        if (pEvtObj == null)
        {
            // PTR_NULL is inherited from the superclass chain. Passing it means the dispatched
            // member receives a null event-object pointer instead of an empty array slot.
            params[0] = PTR_NULL;
        }
        else
        {
            // Precondition: any non-null IHTMLEventObj passed in must also be a Parameter. If it
            // is not, this cast throws ClassCastException before any dispatch takes place.
            params[0] = (Parameter) pEvtObj;
        }

        // The ternary fills variantBoolClass on the first VariantBool call and reuses it
        // afterwards. Two threads racing here may each call loadClass, but Class.forName with the
        // same loader returns the same Class object, so the stored value is the same either way.
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onhelp", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    /**
     * Built exactly like onhelp; only the member name passed to the dispatch call differs.
     */
    public VariantBool onclick(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        // The member name string is looked up at call time, not checked by the compiler. A
        // misspelling here still compiles and only shows up when the call is made.
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onclick", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public VariantBool ondblclick(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "ondblclick", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public VariantBool onkeypress(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onkeypress", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    /**
     * First of the void-shaped members. The argument handling is the same as in the VariantBool
     * methods, but nothing is returned to the caller.
     */
    public void onkeydown(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        // void.class tells invokeDispatch that no result is expected. Its return value, whatever
        // it is, is not used here.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onkeydown", params, void.class);
    }


    /**
     * Paired with onkeydown; both pass void.class, so neither exposes a result to the caller.
     */
    public void onkeyup(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onkeyup", params, void.class);
    }


    /**
     * Mouse members from here to onmouseup all take the void shape. A caller that needs a result
     * from one of them has no way to get it through this class.
     */
    public void onmouseout(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onmouseout", params, void.class);
    }


    public void onmouseover(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onmouseover", params, void.class);
    }


    public void onmousemove(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onmousemove", params, void.class);
    }


    public void onmousedown(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onmousedown", params, void.class);
    }


    public void onmouseup(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onmouseup", params, void.class);
    }


    /**
     * Follows the VariantBool shape. Changing its return type would also require changing the last
     * argument of its dispatch call, or the cast would no longer match.
     */
    public VariantBool onselectstart(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onselectstart", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    /**
     * void member. Its body differs from onfocus or onblur only in the name string, so a change to
     * the argument packing has to be repeated in each method.
     */
    public void onfilterchange(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onfilterchange", params, void.class);
    }


    /**
     * Shares the static variantBoolClass with every other VariantBool method. Whichever of them
     * runs first triggers loadClass, and the rest reuse the cached Class.
     */
    public VariantBool ondragstart(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "ondragstart", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onbeforeupdate", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    /**
     * The result of the dispatch call is discarded, so any value the COM side returns is never
     * seen by the Java caller.
     */
    public void onafterupdate(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onafterupdate", params, void.class);
    }


    /**
     * VariantBool shape; a null pEvtObj is sent as PTR_NULL just as in onhelp, so this method
     * never throws on a null argument before dispatch.
     */
    public VariantBool onerrorupdate(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onerrorupdate", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public VariantBool onrowexit(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onrowexit", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public void onrowenter(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onrowenter", params, void.class);
    }


    /**
     * void member; apart from its name, the dispatch call is identical to that of ondataavailable
     * and ondatasetcomplete.
     */
    public void ondatasetchanged(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "ondatasetchanged", params, void.class);
    }


    public void ondataavailable(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "ondataavailable", params, void.class);
    }


    public void ondatasetcomplete(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "ondatasetcomplete", params, void.class);
    }


    public void onlosecapture(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onlosecapture", params, void.class);
    }


    /**
     * void member. The event object reaches the dispatch call as the same reference, only cast to
     * Parameter and not wrapped.
     */
    public void onpropertychange(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onpropertychange", params, void.class);
    }


    public void onscroll(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onscroll", params, void.class);
    }


    public void onfocus(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onfocus", params, void.class);
    }


    public void onblur(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onblur", params, void.class);
    }


    public void onresize(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onresize", params, void.class);
    }


    /**
     * The VariantBool drag members (ondrag, ondragenter, ondragover, ondrop) each return a result,
     * while ondragend and ondragleave use void.class.
     */
    public VariantBool ondrag(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "ondrag", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public void ondragend(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "ondragend", params, void.class);
    }


    public VariantBool ondragenter(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "ondragenter", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public VariantBool ondragover(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "ondragover", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public void ondragleave(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "ondragleave", params, void.class);
    }


    public VariantBool ondrop(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "ondrop", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    /**
     * The clipboard members from onbeforecut to onpaste all return VariantBool through the same
     * cached class.
     */
    public VariantBool onbeforecut(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onbeforecut", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public VariantBool oncut(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "oncut", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public VariantBool onbeforecopy(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onbeforecopy", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public VariantBool oncopy(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "oncopy", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public VariantBool onbeforepaste(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onbeforepaste", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public VariantBool onpaste(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onpaste", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    /**
     * VariantBool shape. If loading the VariantBool class failed, the NoClassDefFoundError from
     * loadClass would propagate out of this method.
     */
    public VariantBool oncontextmenu(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "oncontextmenu", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public void onrowsdelete(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onrowsdelete", params, void.class);
    }


    public void onrowsinserted(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onrowsinserted", params, void.class);
    }


    public void oncellchange(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "oncellchange", params, void.class);
    }


    /**
     * void member, with the same null-to-PTR_NULL handling as the other event methods.
     */
    public void onreadystatechange(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onreadystatechange", params, void.class);
    }


    public void onlayoutcomplete(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onlayoutcomplete", params, void.class);
    }


    public void onpage(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onpage", params, void.class);
    }


    public void onmouseenter(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onmouseenter", params, void.class);
    }


    public void onmouseleave(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onmouseleave", params, void.class);
    }


    public void onactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onactivate", params, void.class);
    }


    public void ondeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "ondeactivate", params, void.class);
    }


    /**
     * onbeforedeactivate and onbeforeactivate return VariantBool, while onactivate and
     * ondeactivate use void.class.
     */
    public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onbeforedeactivate", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onbeforeactivate", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public void onfocusin(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onfocusin", params, void.class);
    }


    public void onfocusout(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onfocusout", params, void.class);
    }


    public void onmove(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onmove", params, void.class);
    }


    /**
     * VariantBool shape. Like every event method, its only input is the event object.
     */
    public VariantBool oncontrolselect(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "oncontrolselect", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public VariantBool onmovestart(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onmovestart", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public void onmoveend(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onmoveend", params, void.class);
    }


    public VariantBool onresizestart(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onresizestart", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public void onresizeend(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onresizeend", params, void.class);
    }


    /**
     * Last event method. A new member added to this class would follow the same three steps: build
     * the one-slot array, map a null argument to PTR_NULL, then dispatch with the right result
     * class.
     */
    public VariantBool onmousewheel(IHTMLEventObj pEvtObj)
    {
        Parameter[] params = new Parameter[1];
        if (pEvtObj == null)
        {
            params[0] = PTR_NULL;
        }
        else
        {
            params[0] = (Parameter) pEvtObj;
        }

        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(HTMLLabelEvents2Impl.this, "onmousewheel", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Reports the interface id of the wrapped interface. Every call returns the single static
     * _iid.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper from this one through a wrapping constructor rather than by copying
     * fields. The clone does not share any array or argument state with the original, since none
     * is held.
     */
    public Object clone()
    {
        // Any ComException thrown by that constructor is unchecked-incompatible with clone's
        // signature only if declared; here it is declared on the constructor, so this line relies
        // on ComException being unchecked to compile without a throws clause.
        return new HTMLLabelEvents2Impl(this);
    }

    // Lazily resolved VariantBool class, used as the return type of dispatch calls
    static Class variantBoolClass;
    /**
     * Resolves a class by name for the lazy variantBoolClass field. It is package-visible and
     * static, so it uses the loader of this class.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName also initializes the class, so the first VariantBool event call runs
            // VariantBool's static setup.
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error and keeps the original as its
            // cause, so callers of event methods need no throws clause yet still see why loading
            // failed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
