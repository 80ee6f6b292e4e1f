/*
 * Forwards window events to a COM dispatch object through Automation.invokeDispatch, naming each
 * member, in a form where most events carry no arguments. Each no-argument method sends an empty
 * parameter array with Void.TYPE as the result class. onhelp asks for a VariantBool, whose Class
 * is resolved once and cached in a static field, and onerror sends line, url and description. The
 * interface id is parsed once in the static initializer and returned by getIID.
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
import com.jniwrapper.win32.mshtml.HTMLWindowEvents;

/**
 * HTMLWindowEvents implementation
 */
public class HTMLWindowEventsImpl extends IDispatchImpl implements HTMLWindowEvents
{
    private static final IID _iid;
    /**
     * Shared cache for the VariantBool Class, null until the first onhelp call fills it.
     */
    static Class class$com$jniwrapper$win32$automation$types$VariantBool;

    public HTMLWindowEventsImpl()
    {
    }

    /**
     * clone builds its copy through this constructor.
     */
    protected HTMLWindowEventsImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public HTMLWindowEventsImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public HTMLWindowEventsImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public HTMLWindowEventsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void onload()
    {
        // Passed as an empty array rather than null, so invokeDispatch receives zero arguments.
        Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "onload", parameters, Void.TYPE);
    }

    public void onunload()
    {
        Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "onunload", parameters, Void.TYPE);
    }

    public VariantBool onhelp()
    {
        Parameter[] parameters = {
        };
        // classForName runs only while the cache field is null; the assignment inside the ternary
        // both stores the Class and yields it.
        com.jniwrapper.win32.automation.types.VariantBool result =
            (VariantBool)Automation.invokeDispatch(this, "onhelp", parameters,
                                                  class$com$jniwrapper$win32$automation$types$VariantBool != null ? class$com$jniwrapper$win32$automation$types$VariantBool : (
                                                      class$com$jniwrapper$win32$automation$types$VariantBool =
                                                          classForName(
                                                              "com.jniwrapper.win32.automation.types.VariantBool")));
        return result;
    }

    public void onfocus()
    {
        Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "onfocus", parameters, Void.TYPE);
    }

    public void onblur()
    {
        Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "onblur", parameters, Void.TYPE);
    }

    public void onerror(BStr description, BStr url, Int32 line)
    {
        // Arguments are listed last to first relative to the signature. url and description become
        // PTR_NULL when null, while line is passed as given.
        Parameter[] parameters = {
            line, (url != null ? url : PTR_NULL),
            (description != null ? description : PTR_NULL)
        };
        Automation.invokeDispatch(this, "onerror", parameters, Void.TYPE);
    }

    public void onresize()
    {
        Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "onresize", parameters, Void.TYPE);
    }

    public void onscroll()
    {
        Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "onscroll", parameters, Void.TYPE);
    }

    public void onbeforeunload()
    {
        Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "onbeforeunload", parameters, Void.TYPE);
    }

    public void onbeforeprint()
    {
        Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "onbeforeprint", parameters, Void.TYPE);
    }

    public void onafterprint()
    {
        Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "onafterprint", parameters, Void.TYPE);
    }

    /**
     * Differs from the id in HTMLWindowEvents2Impl, so the two wrappers report different
     * interfaces from getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{96A0A4E0-D062-11CF-94B6-00AA0060275C}";

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new HTMLWindowEventsImpl(this);
    }

    /**
     * Converts a missing class into an unchecked NoClassDefFoundError that carries the original
     * exception as its cause.
     */
    static Class classForName(String className)
    {
        try
        {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the argument unchanged; the generic cast lets a checked Throwable escape without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw(T)thrown;
    }

    static
    {
        _iid = IID.create("{96A0A4E0-D062-11CF-94B6-00AA0060275C}");
    }
}
