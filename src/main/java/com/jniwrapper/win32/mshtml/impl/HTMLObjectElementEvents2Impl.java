/*
 * Forwards the data-binding, error and ready-state events of an HTML object element to a COM
 * dispatch object by member name. Each event method puts its event object, or PTR_NULL when it is
 * null, into a one-element parameter array. It then calls Automation.invokeDispatch with either
 * Void.TYPE or the VariantBool class as the expected result. The VariantBool Class is resolved by
 * classForName on first use and kept in a static field shared by all four methods that return it.
 * The interface id is parsed once in the static initializer and handed out by getIID.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.HTMLObjectElementEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

public class HTMLObjectElementEvents2Impl
    extends IDispatchImpl
    implements HTMLObjectElementEvents2
{
    /**
     * Parsed from the same string as INTERFACE_IDENTIFIER in the static block at the end, so every
     * instance reports one shared IID object.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid;

    public HTMLObjectElementEvents2Impl()
    {
    }

    /**
     * clone passes the current wrapper here, so the copy is built from it by the base class.
     */
    protected HTMLObjectElementEvents2Impl(IUnknownImpl that)
            throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public HTMLObjectElementEvents2Impl(com.jniwrapper.win32.com.IUnknown that)
            throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public HTMLObjectElementEvents2Impl(CLSID clsid, ClsCtx dwClsContext)
            throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Passes the class id, the outer unknown used for COM aggregation and the context straight to
     * the base constructor.
     */
    public HTMLObjectElementEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj)
    {
        // A null event object is sent as PTR_NULL rather than as a null element, so the call
        // always carries exactly one argument.
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        // The ternary calls classForName only while variantBoolClass is null and stores the
        // result. Later calls of this or the other VariantBool-returning methods reuse the stored
        // Class.
        Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onbeforeupdate", ((parameters)),
                variantBoolClass != null ? variantBoolClass : (variantBoolClass =
                                classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        // If the dispatch result is not a VariantBool, this cast throws ClassCastException.
        return (VariantBool) result;
    }

    public void onafterupdate(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        // Void.TYPE is passed as the result class, and nothing is returned to the caller.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onafterupdate", ((parameters)), Void.TYPE);
    }

    public VariantBool onerrorupdate(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onerrorupdate", ((parameters)),
                variantBoolClass != null ? variantBoolClass : (variantBoolClass =
                                classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool) result;
    }

    public VariantBool onrowexit(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onrowexit", ((parameters)),
                variantBoolClass != null ? variantBoolClass : (variantBoolClass =
                                classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool) result;
    }

    public void onrowenter(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onrowenter", ((parameters)), Void.TYPE);
    }

    public void ondatasetchanged(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ondatasetchanged", ((parameters)), Void.TYPE);
    }

    public void ondataavailable(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ondataavailable", ((parameters)), Void.TYPE);
    }

    public void ondatasetcomplete(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ondatasetcomplete", ((parameters)), Void.TYPE);
    }

    public VariantBool onerror(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onerror", ((parameters)),
                variantBoolClass != null ? variantBoolClass : (variantBoolClass =
                                classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool) result;
    }

    public void onrowsdelete(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onrowsdelete", ((parameters)), Void.TYPE);
    }

    public void onrowsinserted(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onrowsinserted", ((parameters)), Void.TYPE);
    }

    public void oncellchange(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "oncellchange", ((parameters)), Void.TYPE);
    }

    public void onreadystatechange(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "onreadystatechange", ((parameters)), Void.TYPE);
    }

    /**
     * Must stay equal to the string parsed into _iid, or getIID and this constant will disagree.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F620-98B5-11CF-BB82-00AA00BDCE0B}";

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new HTMLObjectElementEvents2Impl(this);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying it as the
     * cause. This lets the event methods, which declare no checked exceptions, call it inline.
     */
    static Class classForName(String className)
    {
        try {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // initCause returns Throwable, which cannot be thrown here without a
                // checked-exception error, so the outer catch takes it.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // rethrow throws the same Throwable unchanged. Its RuntimeException return type only
            // lets this line be a throw, so the compiler sees the method cannot fall through.
            throw rethrow(thrown);
        }
    }

    /**
     * Null until the first VariantBool-returning call fills it.
     */
    static Class variantBoolClass;

    /**
     * The cast to T is erased at run time, so any Throwable leaves as-is while the compiler treats
     * T as unchecked at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static
    {
        _iid = IID.create("{3050F620-98B5-11CF-BB82-00AA00BDCE0B}");
    }
}
