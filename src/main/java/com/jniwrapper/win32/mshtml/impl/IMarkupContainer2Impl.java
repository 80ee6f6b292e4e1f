/*
 * Wraps the second-version markup container COM interface for Java callers. Each method forwards
 * to one native vtable slot through invokeStandardVirtualMethod, after packing its arguments into
 * a Parameter array in native order. The new calls use slots 4 to 9, which follow slot 3, the one
 * IMarkupContainerImpl uses for owningDoc, so inherited and added methods share one table. A null
 * reference is sent as a null pointer rather than failing in Java.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLChangeLog;
import com.jniwrapper.win32.mshtml.IHTMLChangeSink;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IMarkupContainer2;
import com.jniwrapper.win32.mshtml.IMarkupPointer;

public class IMarkupContainer2Impl extends IMarkupContainerImpl implements IMarkupContainer2 {

    public static final String INTERFACE_IDENTIFIER = "{3050F648-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once per class. getIID returns it, so this wrapper reports its own interface
     * identifier rather than the parent's.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IMarkupContainer2Impl() {
        // empty 
    }

    protected IMarkupContainer2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IMarkupContainer2Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IMarkupContainer2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IMarkupContainer2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void createChangeLog(IHTMLChangeSink pChangeSink, IHTMLChangeLog ppChangeLog, Int32 fForward, Int32 fBackward) throws ComException {
        // The sink is only read, so it goes in as Const. The change-log argument is wrapped in
        // Pointer so the native call can fill the supplied object. Both flags are passed by value.
        invokeStandardVirtualMethod(4, (byte) 2, new Parameter[]{(pChangeSink == null) ? PTR_NULL : new Const((Parameter) pChangeSink), (ppChangeLog == null) ? PTR_NULL : new Pointer((Parameter) ppChangeLog), fForward, fBackward});
    }

    public void registerForDirtyRange(IHTMLChangeSink pChangeSink, UInt32 pdwCookie) throws ComException {
        // pdwCookie is wrapped in Pointer so the native call writes into it. The same UInt32 type
        // is taken by value as dwCookie in slots 6 and 7.
        invokeStandardVirtualMethod(5, (byte) 2, new Parameter[]{(pChangeSink == null) ? PTR_NULL : new Const((Parameter) pChangeSink), (pdwCookie == null) ? PTR_NULL : new Pointer(pdwCookie)});
    }

    public void unRegisterForDirtyRange(UInt32 dwCookie) throws ComException {
        invokeStandardVirtualMethod(6, (byte) 2, new Parameter[]{dwCookie});
    }

    public void getAndClearDirtyRange(UInt32 dwCookie, IMarkupPointer pIPointerBegin, IMarkupPointer pIPointerEnd) throws ComException {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{dwCookie, (pIPointerBegin == null) ? PTR_NULL : new Const((Parameter) pIPointerBegin), (pIPointerEnd == null) ? PTR_NULL : new Const((Parameter) pIPointerEnd)});
    }

    public Int32 getVersionNumber() {
        Int32 returnValue = new Int32();
        // Unlike the other methods, this one calls invokeVirtualMethod with a result holder and
        // declares no ComException. The native return value lands in a fresh Int32, which is
        // returned as is.
        invokeVirtualMethod(8, (byte) 2, returnValue, new Parameter[]{});
        return returnValue;
    }

    public void getMasterElement(IHTMLElement ppElementMaster) throws ComException {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(ppElementMaster == null) ? PTR_NULL : new Pointer((Parameter) ppElementMaster)});
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Builds the copy through the protected IUnknownImpl constructor, so the result keeps this
        // wrapper type.
        return new IMarkupContainer2Impl(this);
    }

}
