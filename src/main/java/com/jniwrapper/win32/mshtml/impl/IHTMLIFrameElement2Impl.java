/*
 * Wraps a COM interface pointer so Java code can read and write an iframe element's height and
 * width as Variant values, calling the interface's own slots in the object's function table.
 * Setters hand the caller's Variant to the native call as the input. Getters make an empty
 * Variant, pass a Pointer to it so the native method fills it, and return that Variant. Slots 7 to
 * 10 follow the seven IUnknown and IDispatch slots that every dual interface starts with.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLIFrameElement2;

public class IHTMLIFrameElement2Impl
        extends IDispatchImpl
        implements IHTMLIFrameElement2 {

    /**
     * The interface GUID is a compile-time constant, so it is ready before _iid below is built
     * from it.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F4E6-98B5-11CF-BB82-00AA00BDCE0B}";

    protected IHTMLIFrameElement2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLIFrameElement2Impl() {
    }

    public IHTMLIFrameElement2Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLIFrameElement2Impl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLIFrameElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter,
                                   ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 7 is the height setter and slot 8 its getter; each pair of adjacent slots is one
     * property, set first and then get.
     */
    public void setHeight(Variant height) throws ComException {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            height
        });
    }

    public Variant getHeight() throws ComException {
        Variant height = new Variant();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            (height == null ? PTR_NULL : new Pointer(height))
        });
        return height;
    }

    public void setWidth(Variant width) throws ComException {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            width
        });
    }

    public Variant getWidth() throws ComException {
        Variant width = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            (width == null ? PTR_NULL : new Pointer(width))
        });
        return width;
    }

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLIFrameElement2Impl(this);
    }
}
