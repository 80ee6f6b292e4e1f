/*
 * Wraps a native COM object for a single namespace: it reads the namespace's name, URN, tag names
 * and ready state, imports an implementation from a URL, and attaches and detaches event handlers.
 * Getters each allocate a holder, pass a Pointer to it and return it once filled. String inputs
 * are wrapped in Const, or replaced by PTR_NULL when null. The handler property uses slot 11 to
 * set and slot 12 to get, and the two event methods sit at slots 14 and 15.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLNamespace;

public class IHTMLNamespaceImpl extends IDispatchImpl implements IHTMLNamespace
{
    /** {3050F6BB-98B5-11CF-BB82-00AA00BDCE0B} */  
    public static final String INTERFACE_IDENTIFIER = "{3050F6BB-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );

    public IHTMLNamespaceImpl() { }    
    protected IHTMLNamespaceImpl(IUnknownImpl unknownImpl) throws ComException { super(unknownImpl); }
    public IHTMLNamespaceImpl(IUnknown unknown) throws ComException { super(unknown); }
    public IHTMLNamespaceImpl(CLSID guid, ClsCtx dwClsContext) throws ComException { super(guid, dwClsContext); }
    public IHTMLNamespaceImpl(CLSID guid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException { super(guid, pUnkOuter, dwClsContext); } 

    public BStr getName() throws ComException
    {
        BStr name = new BStr();
        invokeStandardVirtualMethod(7, (byte)0x2,  
                new Parameter[] { 
                    name == null ? PTR_NULL : new Pointer(name)
                });
        return name;
    }

    public BStr getUrn() throws ComException
    {
        BStr urn = new BStr();
        invokeStandardVirtualMethod(8, (byte)0x2,  
                new Parameter[] { 
                    urn == null ? PTR_NULL : new Pointer(urn)
                });
        return urn;
    }

    public IDispatch getTagNames() throws ComException
    {
        // The tag-name collection comes back as a generic IDispatchImpl; callers wrap it further
        // if they need a specific interface.
        IDispatchImpl tagNames = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)0x2,  
                new Parameter[] { 
                    tagNames == null ? PTR_NULL : new Pointer(tagNames)
                });
        return tagNames;
    }

    public Variant getReadyState() throws ComException
    {
        Variant readyState = new Variant();
        invokeStandardVirtualMethod(10, (byte)0x2,  
                new Parameter[] { 
                    readyState == null ? PTR_NULL : new Pointer(readyState)
                });
        return readyState;
    }

    /**
     * The Variant handler is passed directly, with no PTR_NULL substitution like the string
     * setters have.
     */
    public void setOnreadystatechange(Variant onreadystatechange) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)0x2,  
                new Parameter[] { 
                    onreadystatechange
                });
    }

    public Variant getOnreadystatechange() throws ComException
    {
        Variant onreadystatechange = new Variant();
        invokeStandardVirtualMethod(12, (byte)0x2,  
                new Parameter[] { 
                    onreadystatechange == null ? PTR_NULL : new Pointer(onreadystatechange)
                });
        return onreadystatechange;
    }

    public void doImport(BStr bstrImplementationUrl) throws ComException
    {
        // The URL is the only argument; it is wrapped in Const, or sent as PTR_NULL when null, and
        // nothing is read back.
        invokeStandardVirtualMethod(13, (byte)0x2,  
                new Parameter[] { 
                    bstrImplementationUrl == null ? PTR_NULL : new Const(bstrImplementationUrl)
                });
    }


    /**
     * The handler is cast to Parameter, so an IDispatch that is not also a Parameter fails with
     * ClassCastException before any native call. The returned VariantBool holds the boolean that
     * the native method writes through the third argument.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) throws ComException
    {
       VariantBool pfResult = new VariantBool();
        invokeStandardVirtualMethod(14, (byte)0x2,  
                new Parameter[] { 
                    event == null ? PTR_NULL : new Const(event),
                    pdisp == null ? PTR_NULL : new Const((Parameter)pdisp),
                    pfResult == null ? PTR_NULL : new Pointer(pfResult)
                });
        return pfResult; 
    }

    public void detachEvent(BStr event, IDispatch pdisp) throws ComException
    {
        // Wraps the arguments the same way as attachEvent, including the Parameter cast, but reads
        // no result back.
        invokeStandardVirtualMethod(15, (byte)0x2,  
                new Parameter[] { 
                    event == null ? PTR_NULL : new Const(event),
                    pdisp == null ? PTR_NULL : new Const((Parameter)pdisp)
                });
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Unchecked ComException from the constructor passes straight through; the clone wraps
        // this object again rather than copying it field by field.
        return new IHTMLNamespaceImpl(this);
    }
}
