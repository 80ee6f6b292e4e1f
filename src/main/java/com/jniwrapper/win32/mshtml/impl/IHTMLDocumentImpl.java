/*
 * Wraps a COM document interface whose only own method, at virtual-table slot 7 just past the
 * inherited IDispatch slots 0 to 6, returns the document's script object as an IDispatch. The
 * getter fills a fresh IDispatchImpl through a Pointer out-parameter.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDocument;

public class IHTMLDocumentImpl extends IDispatchImpl implements IHTMLDocument {
    public static final String INTERFACE_IDENTIFIER = "{626FC520-A41E-11CF-A731-00A0C9082637}";

    private static final com.jniwrapper.win32.com.types.IID  _iid  = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLDocumentImpl() {

    }

    protected IHTMLDocumentImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLDocumentImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLDocumentImpl(com.jniwrapper.win32.com.types.CLSID oCID, ClsCtx dwClsContext) throws ComException {
        super(oCID, dwClsContext);
    }

    public IHTMLDocumentImpl(com.jniwrapper.win32.com.types.CLSID oCID, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(oCID, pUnkOuter, dwClsContext);
   
    }

    public IDispatch getScript() throws ComException {
    	// Fresh unbound wrapper; the native call writes the script object's interface into it
    	// through the Pointer, and this same instance is returned.
    	IDispatchImpl p =  new IDispatchImpl();
    	 invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{ p == null ? PTR_NULL : new Pointer(p)  } );
    	 return p;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Builds the copy through the protected constructor taking IUnknownImpl.
     */
    public Object clone() {
        return new IHTMLDocumentImpl(this);
    }

}
