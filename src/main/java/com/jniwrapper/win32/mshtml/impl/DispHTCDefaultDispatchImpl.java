/*
 * Gives typed access to a COM dispatch object's element, defaults and document properties and its
 * CreateEventObject method. Each member passes a name, an empty Parameter array and a concrete
 * wrapper class to Automation, then casts the object it gets back to the matching interface.
 * Property reads go through getDispatchProperty, while the method goes through invokeDispatch. The
 * static IID built from INTERFACE_IDENTIFIER identifies the interface.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTCDefaultDispatch;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Implement the DispHTCDefaultDispatch interface.
 */
public class DispHTCDefaultDispatchImpl extends IDispatchImpl implements DispHTCDefaultDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{3050F573-98B5-11CF-BB82-00AA00BDCE0B}";

    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public DispHTCDefaultDispatchImpl()
    {
    }

    protected DispHTCDefaultDispatchImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public DispHTCDefaultDispatchImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public DispHTCDefaultDispatchImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public DispHTCDefaultDispatchImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // property: element

    public IHTMLElement getElement()
    {
        Parameter[] methodArguments = new Parameter[]{};
        // IHTMLElementImpl is named as the class to build, and the result is handed back as the
        // IHTMLElement interface.
        return (IHTMLElement) Automation.getDispatchProperty(this, "element", methodArguments, IHTMLElementImpl.class);
    }

    // method: CreateEventObject

    public IHTMLEventObj CreateEventObject()
    {
        Parameter[] methodArguments = new Parameter[]{};
        // This is invoked as a method rather than read as a property, so invokeDispatch is used.
        // The result is built as IHTMLEventObjImpl and cast to IHTMLEventObj.
        Object returnedParameter = Automation.invokeDispatch(this, "CreateEventObject", methodArguments, IHTMLEventObjImpl.class);
        return (IHTMLEventObj)returnedParameter;
    }

    // property: defaults

    public IDispatch getDefaults()
    {
        Parameter[] methodArguments = new Parameter[]{};
        // Both defaults and document are requested only as generic IDispatchImpl wrappers; no more
        // specific type is asked for.
        return (IDispatch) Automation.getDispatchProperty(this, "defaults", methodArguments, IDispatchImpl.class);
    }

    // property: document

    public IDispatch getDocument()
    {
        Parameter[] methodArguments = new Parameter[]{};
        return (IDispatch) Automation.getDispatchProperty(this, "document", methodArguments, IDispatchImpl.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone() {
        // Copies via the protected IUnknownImpl constructor, with this wrapper as the source.
        return new DispHTCDefaultDispatchImpl(this);
    }
}
