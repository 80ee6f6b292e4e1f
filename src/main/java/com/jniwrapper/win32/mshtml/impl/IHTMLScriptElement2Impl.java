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
import com.jniwrapper.win32.mshtml.IHTMLScriptElement2;

/**
 * <p>Additional properties for SCRIPT elements.</p>
 *
 * @see com.jniwrapper.win32.mshtml.IHTMLScriptElement2
 */
public class IHTMLScriptElement2Impl extends IDispatchImpl
        implements IHTMLScriptElement2 {
    /**
     * The unique identifier (<code>&#123;3050F828-98B5-11CF-BB82-00AA00BDCE0B&#125;</code>) for this COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F828-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once per class and shared by every instance; getIID() hands back this same object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor for the IHTMLScriptElement2Impl class.
     */
    public IHTMLScriptElement2Impl() {
    }

    /**
     * This constructor is used in overridden method clone(). It does not make direct sense
     * of using it under regular circumstances.
     */
    protected IHTMLScriptElement2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * This constructor should be used to get an instance of the interface from other wrappers
     * that are also some COM Objects (or their parts).
     */
    public IHTMLScriptElement2Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLScriptElement2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLScriptElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 7 is the setter and slot 8 the getter; these numbers must follow the interface's
     * declared order after IDispatch.
     */
    public void setCharset(BStr value) throws ComException {
        // A null charset is sent as a null pointer; any other value goes through Const, so the
        // callee only reads it.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Const(value)});
    }

    public BStr getCharset() throws ComException {
        // A fresh BStr is filled through the Pointer, so each call returns its own string object.
        BStr value = new BStr();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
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
        return new IHTMLScriptElement2Impl(this);
    }
}
