/*
 * Reads two string properties, urn and name, from a COM dispatch object. Each getter sends the
 * property name and an empty Parameter array to Automation.getDispatchProperty, asking for a BStr.
 * It then casts the result back to BStr. getIID returns a static IID parsed from
 * INTERFACE_IDENTIFIER when the class loads.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTCDescBehavior;

/**
 * Implement the DispHTCDescBehavior interface.
 */
public class DispHTCDescBehaviorImpl extends IDispatchImpl implements DispHTCDescBehavior
{

    public static final String INTERFACE_IDENTIFIER = "{3050F57E-98B5-11CF-BB82-00AA00BDCE0B}";

    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public DispHTCDescBehaviorImpl()
    {
    }

    protected DispHTCDescBehaviorImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public DispHTCDescBehaviorImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public DispHTCDescBehaviorImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public DispHTCDescBehaviorImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // property: urn

    public BStr getUrn()
    {
        Parameter[] methodArguments = new Parameter[]{};
        // No arguments are sent, and the cast to BStr matches the class passed as the expected
        // result type.
        return (BStr) Automation.getDispatchProperty(this, "urn", methodArguments, BStr.class);
    }

    // property: name

    public BStr getName()
    {
        Parameter[] methodArguments = new Parameter[]{};
        // Follows the same pattern as getUrn and differs only in the property name.
        return (BStr) Automation.getDispatchProperty(this, "name", methodArguments, BStr.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone() {
        // Copies through the protected IUnknownImpl constructor, passing this wrapper as the
        // source.
        return new DispHTCDescBehaviorImpl(this);
    }
}
