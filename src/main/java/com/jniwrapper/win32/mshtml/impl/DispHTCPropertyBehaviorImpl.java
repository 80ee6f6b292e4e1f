/*
 * Wraps a COM dispatch object that has a readable and writable value property and a void
 * fireChange method. The getter and setter share the property name "value" but use different
 * Automation calls. The setter uses setDispatchProperty with the new Variant as the only argument.
 * The getter uses getDispatchProperty with no arguments and Variant as the expected class.
 * fireChange goes through invokeDispatch with no arguments and no result.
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
import com.jniwrapper.win32.mshtml.DispHTCPropertyBehavior;

/**
 * Implement the DispHTCPropertyBehavior interface.
 */
public class DispHTCPropertyBehaviorImpl extends IDispatchImpl implements DispHTCPropertyBehavior
{

    public static final String INTERFACE_IDENTIFIER = "{3050F57F-98B5-11CF-BB82-00AA00BDCE0B}";

    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public DispHTCPropertyBehaviorImpl()
    {
    }

    protected DispHTCPropertyBehaviorImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public DispHTCPropertyBehaviorImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public DispHTCPropertyBehaviorImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public DispHTCPropertyBehaviorImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // method: fireChange

    public void fireChange()
    {
        Parameter[] methodArguments = new Parameter[]{};
        // Sends an empty argument array and void.class, so no return value is read.
        Automation.invokeDispatch(this, "fireChange", methodArguments, void.class);
    }

    // property: value

    public void setValue(com.jniwrapper.win32.automation.types.Variant arg)
    {
        Parameter[] methodArguments = new Parameter[]{arg};
        // The new value is the single element of the argument array. Nothing is returned, so
        // reading it back takes a separate getValue call.
        Automation.setDispatchProperty(this, "value", methodArguments);
    }

    public Variant getValue()
    {
        Parameter[] methodArguments = new Parameter[]{};
        // Sends an empty argument array because reading takes no parameters; the result is
        // requested as Variant and cast to it.
        return (Variant) Automation.getDispatchProperty(this, "value", methodArguments, Variant.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone() {
        // Copies through the protected IUnknownImpl constructor, using this wrapper as the source.
        return new DispHTCPropertyBehaviorImpl(this);
    }
}
