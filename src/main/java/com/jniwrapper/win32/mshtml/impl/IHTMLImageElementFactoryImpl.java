/*
 * Calls a COM factory that builds a new image element from width and height values. create passes
 * both Variants straight to slot 7, along with a Pointer to a fresh IHTMLImgElementImpl. The
 * native method fills that wrapper with the new element's interface, so the caller gets a ready
 * wrapper typed as IHTMLImgElement.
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
import com.jniwrapper.win32.mshtml.IHTMLImageElementFactory;
import com.jniwrapper.win32.mshtml.IHTMLImgElement;

public class IHTMLImageElementFactoryImpl
        extends IDispatchImpl
        implements IHTMLImageElementFactory {

    public static final String INTERFACE_IDENTIFIER = "{3050F38E-98B5-11CF-BB82-00AA00BDCE0B}";

    protected IHTMLImageElementFactoryImpl(IUnknownImpl that)
            throws ComException {
        super(that);
    }

    public IHTMLImageElementFactoryImpl() {
    }

    public IHTMLImageElementFactoryImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLImageElementFactoryImpl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLImageElementFactoryImpl(CLSID clsid, IUnknownImpl pUnkOuter,
                                        ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public IHTMLImgElement create(Variant width, Variant height)
            throws ComException {
        // The wrapper starts unbound, and only the native call below gives it an interface
        // pointer. If that call throws ComException, the wrapper is never returned.
        IHTMLImgElementImpl imgElement = new IHTMLImgElementImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            width,
            height,
            (imgElement == null ? PTR_NULL : new Pointer(imgElement))
        });
        return imgElement;
    }

    /**
     * The IID is built once when the class loads and is shared by every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLImageElementFactoryImpl(this);
    }
}
