/*
 * Exposes two void dispatch methods of a COM object by name. Each call packs its arguments into a
 * Parameter array and passes it to Automation.invokeDispatch with void.class, so nothing is read
 * back. The interface identity is a constant string turned into a static IID at load time and
 * returned by getIID.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTCAttachBehavior;

/**
 * Implement the DispHTCAttachBehavior interface.
 */
public class DispHTCAttachBehaviorImpl extends IDispatchImpl implements DispHTCAttachBehavior
{

    public static final String INTERFACE_IDENTIFIER = "{3050F583-98B5-11CF-BB82-00AA00BDCE0B}";

    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty body: the no-argument superclass constructor does all the setup.
     */
    public DispHTCAttachBehaviorImpl()
    {
    }

    protected DispHTCAttachBehaviorImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public DispHTCAttachBehaviorImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public DispHTCAttachBehaviorImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public DispHTCAttachBehaviorImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // method: FireEvent

    public void FireEvent(Variant bstrEvent)
    {
        Parameter[] methodArguments = new Parameter[]{bstrEvent};
        // The Variant is passed as the single argument; void.class tells Automation that no result
        // is expected.
        Automation.invokeDispatch(this, "FireEvent", methodArguments, void.class);
    }

    // method: detachEvent

    public void detachEvent()
    {
        Parameter[] methodArguments = new Parameter[]{};
        // Sends an empty argument array rather than null, since the method takes no parameters.
        Automation.invokeDispatch(this, "detachEvent", methodArguments, void.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone() {
        // Copies via the protected IUnknownImpl constructor, using this wrapper as the source.
        return new DispHTCAttachBehaviorImpl(this);
    }
}
