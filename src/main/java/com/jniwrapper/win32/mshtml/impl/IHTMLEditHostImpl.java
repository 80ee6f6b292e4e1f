/*
 * Wraps a COM edit-host interface directly on IUnknownImpl, so its single method snapRect sits at
 * virtual-table slot 3, right after QueryInterface, AddRef and Release. IHTMLEditHost2Impl numbers
 * its slots on from this one.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLEditHost;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml._ELEMENT_CORNER;

public class IHTMLEditHostImpl extends IUnknownImpl implements IHTMLEditHost {
    public static final String INTERFACE_IDENTIFIER = "{3050F6A0-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final com.jniwrapper.win32.com.types.IID  _iid  = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLEditHostImpl() {

    }

    protected IHTMLEditHostImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLEditHostImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLEditHostImpl(com.jniwrapper.win32.com.types.CLSID oCID, ClsCtx dwClsContext) throws ComException {
        super(oCID, dwClsContext);
    }

    public IHTMLEditHostImpl(com.jniwrapper.win32.com.types.CLSID oCID, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(oCID, pUnkOuter, dwClsContext);
   
    }

    public void snapRect(final IHTMLElement pIElement, final Rect prcNew, final _ELEMENT_CORNER eHandle) throws ComException {
    	 // The element goes in as a Const and the rectangle by Pointer, which lets the native side
    	 // write back into it; eHandle is passed by value. A null element or rect becomes
    	 // PTR_NULL, and a non-null element that is not also a Parameter fails the cast with
    	 // ClassCastException.
    	 invokeStandardVirtualMethod(3, (byte)2, new Parameter[]{  pIElement == null ? PTR_NULL : new Const((Parameter) pIElement)  , prcNew == null ? PTR_NULL : new Pointer(prcNew)  , eHandle } );
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLEditHostImpl(this);
    }

}
