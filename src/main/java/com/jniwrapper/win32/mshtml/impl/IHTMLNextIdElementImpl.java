/*
 * Wraps a native COM object for a next-id element and exposes its single string property n, set
 * through slot 7 and read through slot 8. The setter wraps the value in Const, or sends PTR_NULL
 * for null. The getter allocates an empty BStr, has the native method fill it through a Pointer,
 * and returns it.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLNextIdElement;

public class IHTMLNextIdElementImpl extends IDispatchImpl implements IHTMLNextIdElement
{
    /** {3050F207-98B5-11CF-BB82-00AA00BDCE0B} */  
    public static final String INTERFACE_IDENTIFIER = "{3050F207-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );

    public IHTMLNextIdElementImpl() { }    
    protected IHTMLNextIdElementImpl(IUnknownImpl unknownImpl) throws ComException { super(unknownImpl); }
    public IHTMLNextIdElementImpl(IUnknown unknown) throws ComException { super(unknown); }
    public IHTMLNextIdElementImpl(CLSID guid, ClsCtx dwClsContext) throws ComException { super(guid, dwClsContext); }
    public IHTMLNextIdElementImpl(CLSID guid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException { super(guid, pUnkOuter, dwClsContext); } 

    public void setN(BStr n) throws ComException
    {
        // Slot 7 is the first method after the seven inherited from IUnknown and IDispatch.
        invokeStandardVirtualMethod(7, (byte)0x2,  
                new Parameter[] { 
                    n == null ? PTR_NULL : new Const(n)
                });
    }

    public BStr getN() throws ComException
    {
        // A new BStr is made on each call and is filled only by this call.
        BStr n = new BStr();
        invokeStandardVirtualMethod(8, (byte)0x2,  
                new Parameter[] { 
                    n == null ? PTR_NULL : new Pointer(n)
                });
        return n;
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Clone wraps this object again through the IUnknown constructor; no throws clause is
        // needed because ComException is unchecked.
        return new IHTMLNextIdElementImpl(this);
    }
}
