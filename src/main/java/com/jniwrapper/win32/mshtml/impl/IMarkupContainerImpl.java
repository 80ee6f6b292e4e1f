/*
 * Wraps the markup container COM interface. Its one added method, owningDoc, sits in vtable slot
 * 3, right after the three IUnknown slots, and subclasses number their slots from 4 upward.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDocument2;
import com.jniwrapper.win32.mshtml.IMarkupContainer;

public class IMarkupContainerImpl extends IUnknownImpl implements IMarkupContainer {

    public static final String INTERFACE_IDENTIFIER = "{3050F5F9-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * getIID returns this value, and each subclass declares its own identifier to report instead.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IMarkupContainerImpl() {
        // empty 
    }

    protected IMarkupContainerImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IMarkupContainerImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IMarkupContainerImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IMarkupContainerImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void owningDoc(IHTMLDocument2 ppDoc) throws ComException {
        // ppDoc is an out-argument wrapped in Pointer so the native call can fill it. A null
        // argument sends a null pointer.
        invokeStandardVirtualMethod(3, (byte) 2, new Parameter[]{(ppDoc == null) ? PTR_NULL : new Pointer((Parameter) ppDoc)});
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IMarkupContainerImpl(this);
    }

}
