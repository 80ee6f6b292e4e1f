/*
 * Adds three second-version markup services calls to IMarkupServicesImpl at vtable slots 23, 24
 * and 25, after the entries of the inherited interface. Each method packs its arguments into a
 * Parameter array in native order and calls invokeStandardVirtualMethod. Null references become a
 * null pointer, objects that are only read become Const, and out-arguments become Pointer so the
 * native call can write into the supplied object.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IMarkupContainer;
import com.jniwrapper.win32.mshtml.IMarkupPointer;
import com.jniwrapper.win32.mshtml.IMarkupServices2;
import com.jniwrapper.win32.mshtml.ISegmentList;
import com.jniwrapper.win32.mshtml._userHGLOBAL;

public class IMarkupServices2Impl extends IMarkupServicesImpl implements IMarkupServices2 {

    public static final String INTERFACE_IDENTIFIER = "{3050F682-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * getIID returns this identifier, overriding the one in the parent class.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IMarkupServices2Impl() {
        // empty 
    }

    protected IMarkupServices2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IMarkupServices2Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IMarkupServices2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IMarkupServices2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void parseGlobalEx(_userHGLOBAL hglobalHTML, UInt32 dwFlags, IMarkupContainer pContext, IMarkupContainer ppContainerResult, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws ComException {
        // The HTML handle is passed by address through Pointer.Const, and dwFlags by value.
        // ppContainerResult is wrapped in Pointer so the result is written into the supplied
        // object. The context container and the two markup pointers go in as Const.
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{(hglobalHTML == null) ? PTR_NULL : new Pointer.Const(hglobalHTML), dwFlags, (pContext == null) ? PTR_NULL : new Const((Parameter) pContext), (ppContainerResult == null) ? PTR_NULL : new Pointer((Parameter) ppContainerResult), (pPointerStart == null) ? PTR_NULL : new Const((Parameter) pPointerStart), (pPointerFinish == null) ? PTR_NULL : new Const((Parameter) pPointerFinish)});
    }

    public void validateElements(IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish, IMarkupPointer pPointerTarget, IMarkupPointer pPointerStatus, IHTMLElement ppElemFailBottom, IHTMLElement ppElemFailTop) throws ComException {
        // The first three markup pointers go in as Const and the two element outputs as Pointer.
        // pPointerStatus, however, is passed as the Parameter itself with no wrapper.
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(pPointerStart == null) ? PTR_NULL : new Const((Parameter) pPointerStart), (pPointerFinish == null) ? PTR_NULL : new Const((Parameter) pPointerFinish), (pPointerTarget == null) ? PTR_NULL : new Const((Parameter) pPointerTarget), (pPointerStatus == null) ? PTR_NULL : (Parameter) pPointerStatus, (ppElemFailBottom == null) ? PTR_NULL : new Pointer((Parameter) ppElemFailBottom), (ppElemFailTop == null) ? PTR_NULL : new Pointer((Parameter) ppElemFailTop)});
    }

    public void saveSegmentsToClipboard(ISegmentList pSegmentList, UInt32 dwFlags) throws ComException {
        // The segment list goes in as Const, followed by the flags by value.
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{(pSegmentList == null) ? PTR_NULL : new Const((Parameter) pSegmentList), dwFlags});
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Copies through the protected IUnknownImpl constructor, so the clone keeps this wrapper
        // type.
        return new IMarkupServices2Impl(this);
    }

}
