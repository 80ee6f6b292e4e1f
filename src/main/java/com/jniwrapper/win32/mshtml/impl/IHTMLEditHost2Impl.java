/*
 * Extends the edit-host wrapper with one more native call, preDrag, placed at virtual-table slot 4
 * because slots 0 to 2 belong to IUnknown and slot 3 to the inherited snapRect. getIID reports
 * this interface's own identifier, overriding the parent's.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLEditHost2;

public class IHTMLEditHost2Impl extends IHTMLEditHostImpl implements IHTMLEditHost2 {
    public static final String INTERFACE_IDENTIFIER = "{3050F848-98B5-11CF-BB82-00AA00BDCE0D}";

    private static final com.jniwrapper.win32.com.types.IID  _iid  = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLEditHost2Impl() {

    }

    protected IHTMLEditHost2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLEditHost2Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLEditHost2Impl(com.jniwrapper.win32.com.types.CLSID oCID, ClsCtx dwClsContext) throws ComException {
        super(oCID, dwClsContext);
    }

    public IHTMLEditHost2Impl(com.jniwrapper.win32.com.types.CLSID oCID, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(oCID, pUnkOuter, dwClsContext);
   
    }

    public void preDrag() throws ComException {
    	 // Takes no arguments, so an empty Parameter array is passed; a failing call surfaces
    	 // through the declared ComException.
    	 invokeStandardVirtualMethod(4, (byte)2, new Parameter[]{} );
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLEditHost2Impl(this);
    }

}
