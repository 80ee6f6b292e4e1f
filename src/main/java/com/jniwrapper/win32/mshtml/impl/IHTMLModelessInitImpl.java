/*
 * Wraps a native COM object and reads four properties from it, each through its own slot from 7 to
 * 10. Each getter allocates a holder, passes a Pointer to it, and returns the holder once the
 * native side has filled it. Two getters yield Variants. The other two yield interface pointers
 * held in plain IUnknownImpl objects, which a caller can pass to a more specific wrapper's
 * IUnknown constructor.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLModelessInit;

public class IHTMLModelessInitImpl extends IDispatchImpl implements IHTMLModelessInit
{
    /** {3050F5E4-98B5-11CF-BB82-00AA00BDCE0B} */  
    public static final String INTERFACE_IDENTIFIER = "{3050F5E4-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );

    public IHTMLModelessInitImpl() { }    
    protected IHTMLModelessInitImpl(IUnknownImpl unknownImpl) throws ComException { super(unknownImpl); }
    public IHTMLModelessInitImpl(IUnknown unknown) throws ComException { super(unknown); }
    public IHTMLModelessInitImpl(CLSID guid, ClsCtx dwClsContext) throws ComException { super(guid, dwClsContext); }
    public IHTMLModelessInitImpl(CLSID guid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException { super(guid, pUnkOuter, dwClsContext); } 

    public Variant getParameters() throws ComException
    {
        // The native call fills this Variant holder; a new one is created on each call.
        Variant parameters = new Variant();
        invokeStandardVirtualMethod(7, (byte)0x2,  
                new Parameter[] { 
                    parameters == null ? PTR_NULL : new Pointer(parameters)
                });
        return parameters;
    }

    public Variant getOptionString() throws ComException
    {
        Variant optionString = new Variant();
        invokeStandardVirtualMethod(8, (byte)0x2,  
                new Parameter[] { 
                    optionString == null ? PTR_NULL : new Pointer(optionString)
                });
        return optionString;
    }

    public IUnknown getMoniker() throws ComException
    {
        // The result is typed only as IUnknown; to use a specific interface, wrap it with that
        // interface's IUnknown constructor, as clone does with this object.
        IUnknownImpl moniker = new IUnknownImpl();
        invokeStandardVirtualMethod(9, (byte)0x2,  
                new Parameter[] { 
                    moniker == null ? PTR_NULL : new Pointer(moniker)
                });
        return moniker;
    }

    public IUnknown getDocument() throws ComException
    {
        IUnknownImpl document = new IUnknownImpl();
        // Same out-parameter pattern as getMoniker, one slot later.
        invokeStandardVirtualMethod(10, (byte)0x2,  
                new Parameter[] { 
                    document == null ? PTR_NULL : new Pointer(document)
                });
        return document;
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Because ComException is unchecked, any error from the constructor propagates without a
        // throws clause here.
        return new IHTMLModelessInitImpl(this);
    }
}
