/*
 * Wraps a native COM object for an ordered list element and exposes three properties as
 * setter/getter pairs on consecutive slots 7 through 12. Getters allocate a VariantBool, Int32 or
 * BStr, pass a Pointer to it for the native side to fill, and return it. Only the string setter
 * replaces a null argument with PTR_NULL; the flag and number setters pass their argument
 * unchanged.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLOListElement;

public class IHTMLOListElementImpl extends IDispatchImpl implements IHTMLOListElement
{
    /** {3050F1DE-98B5-11CF-BB82-00AA00BDCE0B} */  
    public static final String INTERFACE_IDENTIFIER = "{3050F1DE-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );

    public IHTMLOListElementImpl() { }    
    protected IHTMLOListElementImpl(IUnknownImpl unknownImpl) throws ComException { super(unknownImpl); }
    public IHTMLOListElementImpl(IUnknown unknown) throws ComException { super(unknown); }
    public IHTMLOListElementImpl(CLSID guid, ClsCtx dwClsContext) throws ComException { super(guid, dwClsContext); }
    public IHTMLOListElementImpl(CLSID guid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException { super(guid, pUnkOuter, dwClsContext); } 

    public void setCompact(VariantBool compact) throws ComException
    {
        // compact is passed by value; it is not wrapped in Const or checked for null.
        invokeStandardVirtualMethod(7, (byte)0x2,  
                new Parameter[] { 
                    compact
                });
    }

    public VariantBool getCompact() throws ComException
    {
        VariantBool compact = new VariantBool();
        invokeStandardVirtualMethod(8, (byte)0x2,  
                new Parameter[] { 
                    compact == null ? PTR_NULL : new Pointer(compact)
                });
        return compact;
    }

    public void setStart(Int32 start) throws ComException
    {
        // The Int32 goes directly into the call; a later getStart returns a new Int32 filled from
        // slot 10, not the object passed in here.
        invokeStandardVirtualMethod(9, (byte)0x2,  
                new Parameter[] { 
                    start
                });
    }

    public Int32 getStart() throws ComException
    {
        Int32 start = new Int32();
        invokeStandardVirtualMethod(10, (byte)0x2,  
                new Parameter[] { 
                    start == null ? PTR_NULL : new Pointer(start)
                });
        return start;
    }

    public void setType(BStr type) throws ComException
    {
        // type is wrapped in Const, or sent as PTR_NULL when null.
        invokeStandardVirtualMethod(11, (byte)0x2,  
                new Parameter[] { 
                    type == null ? PTR_NULL : new Const(type)
                });
    }

    public BStr getType() throws ComException
    {
        // A new BStr is made on each call and filled through the Pointer.
        BStr type = new BStr();
        invokeStandardVirtualMethod(12, (byte)0x2,  
                new Parameter[] { 
                    type == null ? PTR_NULL : new Pointer(type)
                });
        return type;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Any unchecked ComException from the IUnknown constructor propagates unwrapped.
        return new IHTMLOListElementImpl(this);
    }
}
