/*
 * Wraps a COM dispatch interface with a single event, onreadystatechange. It forwards that event
 * by name through Automation.invokeDispatch, with a null event object replaced by PTR_NULL.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.HTMLNamespaceEvents;

public class HTMLNamespaceEventsImpl extends IDispatchImpl implements HTMLNamespaceEvents
{
   public static final String INTERFACE_IDENTIFIER = "{3050F6BD-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once from the same text as INTERFACE_IDENTIFIER and returned by getIID, so the two
     * must stay identical.
     */
    private static final IID _iid = IID.create("{3050F6BD-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLNamespaceEventsImpl()
    {
    }

    protected HTMLNamespaceEventsImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public HTMLNamespaceEventsImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public HTMLNamespaceEventsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public HTMLNamespaceEventsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * A non-null event object that is not a Parameter fails the cast with ClassCastException; the
     * result is discarded because void.class is passed.
     */
    public void onreadystatechange(com.jniwrapper.win32.mshtml.IHTMLEventObj pEvtObj)
    {
        Parameter[] _params = new Parameter[]{(pEvtObj == null)
            ? PTR_NULL
                : (Parameter) pEvtObj};
        Automation.invokeDispatch(this, "onreadystatechange", _params, void.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Creates a fresh wrapper from this one through the protected IUnknownImpl constructor.
     */
    public Object clone()
    {
        return new HTMLNamespaceEventsImpl(this);
    }

}
