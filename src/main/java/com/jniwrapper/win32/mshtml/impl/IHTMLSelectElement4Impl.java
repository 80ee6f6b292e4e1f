package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLSelectElement4;

/**
 * <p>Implementation of the IHTMLSelectElement4 COM interface.</p>
 *
 * @see com.jniwrapper.win32.mshtml.IHTMLSelectElement4
 */
public class IHTMLSelectElement4Impl extends IDispatchImpl
        implements IHTMLSelectElement4 {
    /**
     * The unique identifier (<code>&#123;3050F838-98B5-11CF-BB82-00AA00BDCE0B&#125;</code>) for this COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F838-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once per class and shared by every instance; getIID() hands back this same object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor for the IHTMLSelectElement4Impl class.
     */
    public IHTMLSelectElement4Impl() {
    }

    /**
     * This constructor is used in overridden method clone(). It does not make direct sense
     * of using it under regular circumstances.
     */
    protected IHTMLSelectElement4Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * This constructor should be used to get an instance of the interface from other wrappers
     * that are also some COM Objects (or their parts).
     */
    public IHTMLSelectElement4Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLSelectElement4Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLSelectElement4Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * The name comes first, sent through Const or as a null pointer when null; the out pointer for
     * the result comes second.
     */
    public IDispatch namedItem(BStr name) throws ComException {
        // The empty wrapper receives the found item through the Pointer and is returned as the
        // result.
        IDispatchImpl dispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{(name == null) ? PTR_NULL : new Const(name),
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
        return new IHTMLSelectElement4Impl(this);
    }
}
