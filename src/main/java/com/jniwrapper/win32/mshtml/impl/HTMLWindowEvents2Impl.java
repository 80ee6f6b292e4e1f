/*
 * Forwards window events such as load, focus, resize and print to a COM dispatch object through
 * Automation.invokeDispatch, naming each member. Most methods send one event object, with null
 * replaced by PTR_NULL, and expect no result. onhelp expects a VariantBool, whose Class is looked
 * up once through classForName and cached in a static field. onerror sends three separate values
 * instead of an event object. getIID returns the id parsed once in the static initializer.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.HTMLWindowEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

public class HTMLWindowEvents2Impl extends IDispatchImpl implements HTMLWindowEvents2
{
    private static final IID _iid;
    /**
     * Cache for the VariantBool Class, null until onhelp first runs.
     */
    static Class class$com$jniwrapper$win32$automation$types$VariantBool;

    public HTMLWindowEvents2Impl()
    {
    }

    /**
     * clone builds its new wrapper from this one through this constructor.
     */
    protected HTMLWindowEvents2Impl(IUnknownImpl that)
            throws ComException
    {
        super(that);
    }

    public HTMLWindowEvents2Impl(IUnknown that)
            throws ComException
    {
        super(that);
    }

    public HTMLWindowEvents2Impl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException
    {
        super(clsid, dwClsContext);
    }

    public HTMLWindowEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void onload(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        Automation.invokeDispatch(this, "onload", ((parameters)), Void.TYPE);
    }

    public void onunload(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        Automation.invokeDispatch(this, "onunload", ((parameters)), Void.TYPE);
    }

    public VariantBool onhelp(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        // On the first call the field is null, so classForName resolves the class and the
        // assignment stores it; later calls skip the lookup. A result of any other type fails the
        // cast with ClassCastException.
        com.jniwrapper.win32.automation.types.VariantBool result = (VariantBool) Automation.invokeDispatch(this, "onhelp", ((parameters)),
                class$com$jniwrapper$win32$automation$types$VariantBool != null ? class$com$jniwrapper$win32$automation$types$VariantBool : (class$com$jniwrapper$win32$automation$types$VariantBool = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return result;
    }

    public void onfocus(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        Automation.invokeDispatch(this, "onfocus", ((parameters)), Void.TYPE);
    }

    public void onblur(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        Automation.invokeDispatch(this, "onblur", ((parameters)), Void.TYPE);
    }

    public void onerror(BStr description, BStr url, Int32 line)
    {
        // The three values go into the array in reverse of the Java signature: line first, then
        // url, then description. Only the two strings are replaced by PTR_NULL when null; line is
        // stored as given.
        Parameter parameters[] =
        {
            line, url != null ? url : PTR_NULL,
            description != null ? description : PTR_NULL
        };
        Automation.invokeDispatch(this, "onerror", ((parameters)), Void.TYPE);
    }

    public void onresize(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        Automation.invokeDispatch(this, "onresize", ((parameters)), Void.TYPE);
    }

    public void onscroll(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        Automation.invokeDispatch(this, "onscroll", ((parameters)), Void.TYPE);
    }

    public void onbeforeunload(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        Automation.invokeDispatch(this, "onbeforeunload", ((parameters)), Void.TYPE);
    }

    public void onbeforeprint(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        Automation.invokeDispatch(this, "onbeforeprint", ((parameters)), Void.TYPE);
    }

    public void onafterprint(IHTMLEventObj pEvtObj)
    {
        Parameter parameters[] =
        {
            pEvtObj != null ? (Parameter) pEvtObj : PTR_NULL
        };
        Automation.invokeDispatch(this, "onafterprint", ((parameters)), Void.TYPE);
    }

    /**
     * Matches the string parsed into _iid in the static block; the two must change together.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F625-98B5-11CF-BB82-00AA00BDCE0B}";

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new HTMLWindowEvents2Impl(this);
    }

    /**
     * Wraps a ClassNotFoundException as the cause of a NoClassDefFoundError, which the outer catch
     * rethrows unchanged, so onhelp needs no throws clause.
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
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Relies on the erased cast to T, so the Throwable is thrown as-is. The RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static
    {
        _iid = IID.create("{3050F625-98B5-11CF-BB82-00AA00BDCE0B}");
    }
}
