/*
 * Wraps a native COM object for a collection of MIME types and reads only its length, through one
 * out-parameter call on slot 7. A static IID, parsed once, identifies the interface, and clone
 * produces a new wrapper by passing this instance to the IUnknown constructor.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLMimeTypesCollection;

public class IHTMLMimeTypesCollectionImpl extends IDispatchImpl implements IHTMLMimeTypesCollection
{
    /** {3050F3FC-98B5-11CF-BB82-00AA00BDCE0B} */  
    public static final String INTERFACE_IDENTIFIER = "{3050F3FC-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );

    public IHTMLMimeTypesCollectionImpl() { }    
    protected IHTMLMimeTypesCollectionImpl(IUnknownImpl unknownImpl) throws ComException { super(unknownImpl); }
    public IHTMLMimeTypesCollectionImpl(IUnknown unknown) throws ComException { super(unknown); }
    public IHTMLMimeTypesCollectionImpl(CLSID guid, ClsCtx dwClsContext) throws ComException { super(guid, dwClsContext); }
    public IHTMLMimeTypesCollectionImpl(CLSID guid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException { super(guid, pUnkOuter, dwClsContext); } 

    public Int32 invokeGetLength() throws ComException
    {
        // Allocates a new Int32 on each call and passes a Pointer to it, so the native method
        // stores the count there; the returned object holds the value read by this call only.
        Int32 length = new Int32();
        invokeStandardVirtualMethod(7, (byte)0x2,  
                new Parameter[] { 
                    length == null ? PTR_NULL : new Pointer(length)
                });
        return length;
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new IHTMLMimeTypesCollectionImpl(this);
    }
}
