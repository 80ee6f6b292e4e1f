/*
 * Wraps a native COM collection of namespaces: callers can read its length, fetch an entry by a
 * Variant index, and add a new entry. Each call goes to a fixed slot from 7 to 9 and returns its
 * result through an out-parameter that the method allocates and passes by Pointer. Both item and
 * add return the entry as a generic IDispatchImpl, which can be rewrapped with a more specific
 * wrapper's IUnknown constructor.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLNamespaceCollection;

public class IHTMLNamespaceCollectionImpl extends IDispatchImpl implements IHTMLNamespaceCollection
{
    /** {3050F6B8-98B5-11CF-BB82-00AA00BDCE0B} */  
    public static final String INTERFACE_IDENTIFIER = "{3050F6B8-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );

    public IHTMLNamespaceCollectionImpl() { }    
    protected IHTMLNamespaceCollectionImpl(IUnknownImpl unknownImpl) throws ComException { super(unknownImpl); }
    public IHTMLNamespaceCollectionImpl(IUnknown unknown) throws ComException { super(unknown); }
    public IHTMLNamespaceCollectionImpl(CLSID guid, ClsCtx dwClsContext) throws ComException { super(guid, dwClsContext); }
    public IHTMLNamespaceCollectionImpl(CLSID guid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException { super(guid, pUnkOuter, dwClsContext); } 

    public Int32 invokeGetLength() throws ComException
    {
        // A new Int32 is made per call; the native side writes the count into it.
        Int32 length = new Int32();
        invokeStandardVirtualMethod(7, (byte)0x2,  
                new Parameter[] { 
                    length == null ? PTR_NULL : new Pointer(length)
                });
        return length;
    }

    public IDispatch item(Variant index) throws ComException
    {
        // The index Variant is passed as is, with no null substitution, unlike the BStr arguments
        // of add; the entry is written into ppNamespace.
        IDispatchImpl ppNamespace = new IDispatchImpl();
        invokeStandardVirtualMethod(8, (byte)0x2,  
                new Parameter[] { 
                    index,
                    ppNamespace == null ? PTR_NULL : new Pointer(ppNamespace)
                });
        return ppNamespace;
    }

    public IDispatch add( BStr bstrNamespace, BStr bstrUrn, Variant implementationUrl ) throws ComException
    {
        IDispatchImpl ppNamespace = new IDispatchImpl();
        // Argument order follows the native signature: namespace name, URN, implementation URL,
        // and the out-pointer last. Null strings become PTR_NULL, while the implementation URL
        // Variant goes through unchanged.
        invokeStandardVirtualMethod(9, (byte)0x2,  
                new Parameter[] { 
                    bstrNamespace == null ? PTR_NULL : new Const(bstrNamespace),
                    bstrUrn == null ? PTR_NULL : new Const(bstrUrn),
                    implementationUrl,
                    ppNamespace == null ? PTR_NULL : new Pointer(ppNamespace)
                });
        return ppNamespace;
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new wrapper around this object through the IUnknown constructor.
        return new IHTMLNamespaceCollectionImpl(this);
    }
}
