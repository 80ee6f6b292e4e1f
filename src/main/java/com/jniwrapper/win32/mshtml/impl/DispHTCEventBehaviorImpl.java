/*
 * Invokes a single dispatch method, fire, on a COM object. It passes an event object wrapper as
 * the only argument and expects no result. The static IID parsed from INTERFACE_IDENTIFIER at
 * class load serves as the interface identity.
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
import com.jniwrapper.win32.mshtml.DispHTCEventBehavior;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Implement the DispHTCEventBehavior interface.
 */
public class DispHTCEventBehaviorImpl extends IDispatchImpl implements DispHTCEventBehavior
{

    public static final String INTERFACE_IDENTIFIER = "{3050F574-98B5-11CF-BB82-00AA00BDCE0B}";

    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public DispHTCEventBehaviorImpl()
    {
    }

    protected DispHTCEventBehaviorImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public DispHTCEventBehaviorImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public DispHTCEventBehaviorImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public DispHTCEventBehaviorImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // method: fire

    public void fire(IHTMLEventObj pVar)
    {
        // A null pVar is replaced with the inherited PTR_NULL, so the argument array still holds a
        // Parameter. Both branches are cast to Parameter so the conditional has one type. Example:
        // fire(null) sends a one-element array containing PTR_NULL.
        Parameter[] methodArguments = new Parameter[]{pVar == null ? (Parameter)PTR_NULL : (Parameter)pVar};
        Automation.invokeDispatch(this, "fire", methodArguments, void.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone() {
        // Copies through the protected IUnknownImpl constructor, with this wrapper as the source.
        return new DispHTCEventBehaviorImpl(this);
    }
}
