package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLSelectElement2;

/**
 * <p>Implementation of the IHTMLSelectElement2 COM interface.</p>
 *
 * @see com.jniwrapper.win32.mshtml.IHTMLSelectElement2
 */
public class IHTMLSelectElement2Impl extends IDispatchImpl
        implements IHTMLSelectElement2 {
    /**
     * The unique identifier (<code>&#123;3050F5ED-98B5-11CF-BB82-00AA00BDCE0B&#125;</code>) for this COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F5ED-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once per class and shared by every instance; getIID() hands back this same object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor for the IHTMLSelectElement2Impl class.
     */
    public IHTMLSelectElement2Impl() {
    }

    /**
     * This constructor is used in overridden method clone(). It does not make direct sense
     * of using it under regular circumstances.
     */
    protected IHTMLSelectElement2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * This constructor should be used to get an instance of the interface from other wrappers
     * that are also some COM Objects (or their parts).
     */
    public IHTMLSelectElement2Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLSelectElement2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLSelectElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Argument order matters: the input Variant first, then the out pointer that receives the
     * dispatch interface.
     */
    public IDispatch urns(Variant urn) throws ComException {
        // An empty IDispatchImpl is created for the native call to fill through the Pointer; the
        // null check cannot trigger.
        IDispatchImpl dispatch = new IDispatchImpl();
        // urn is passed as is, so a null Variant is not replaced with PTR_NULL.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{urn,
                        (dispatch == null) ? PTR_NULL : new Pointer(dispatch)});
        return dispatch;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * A shallow copy of the object will be produced.
     */
    public Object clone() {
        // Wraps the same COM object through the protected copy constructor, so the clone shares it
        // rather than copying it.
        return new IHTMLSelectElement2Impl(this);
    }
}
