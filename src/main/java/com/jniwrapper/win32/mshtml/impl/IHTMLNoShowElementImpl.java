/*
 * Wraps a native COM object whose interface adds no methods beyond those inherited from IDispatch,
 * so the class supplies only its interface identity and cloning. getIID returns the IID parsed
 * once from the identifier string. clone builds a new wrapper by passing this instance to the
 * IUnknown constructor.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLNoShowElement;

public class IHTMLNoShowElementImpl extends IDispatchImpl implements IHTMLNoShowElement
{
    /** {3050F38A-98B5-11CF-BB82-00AA00BDCE0B} */  
    public static final String INTERFACE_IDENTIFIER = "{3050F38A-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );

    /**
     * Creates a wrapper with nothing attached; the other constructors bind to an existing
     * interface or create the object from a class id and context.
     */
    public IHTMLNoShowElementImpl() { }    
    protected IHTMLNoShowElementImpl(IUnknownImpl unknownImpl) throws ComException { super(unknownImpl); }
    public IHTMLNoShowElementImpl(IUnknown unknown) throws ComException { super(unknown); }
    public IHTMLNoShowElementImpl(CLSID guid, ClsCtx dwClsContext) throws ComException { super(guid, dwClsContext); }
    public IHTMLNoShowElementImpl(CLSID guid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException { super(guid, pUnkOuter, dwClsContext); } 


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new IHTMLNoShowElementImpl(this);
    }
}
