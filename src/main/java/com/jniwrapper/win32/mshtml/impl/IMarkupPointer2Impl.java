/*
 * Adds the second-version markup pointer methods on top of IMarkupPointerImpl, which fills vtable
 * slots 3 to 23. The new calls take slots 24 to 29 in order, so each slot number here must match
 * its position in the native table. Each method builds a Parameter array before handing it to
 * invokeStandardVirtualMethod: null references become a null pointer, in-arguments become Const,
 * and result holders become Pointer.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IMarkupContainer;
import com.jniwrapper.win32.mshtml.IMarkupPointer;
import com.jniwrapper.win32.mshtml.IMarkupPointer2;
import com.jniwrapper.win32.mshtml._MOVEUNIT_ACTION;

public class IMarkupPointer2Impl extends IMarkupPointerImpl implements IMarkupPointer2 {

    public static final String INTERFACE_IDENTIFIER = "{3050F675-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IMarkupPointer2Impl() {
        // empty 
    }

    protected IMarkupPointer2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IMarkupPointer2Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IMarkupPointer2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IMarkupPointer2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void isAtWordBreak(Int32 pfAtBreak) throws ComException {
        // pfAtBreak is a result holder. The native call writes its answer through the Pointer into
        // the Int32 passed in.
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(pfAtBreak == null) ? PTR_NULL : new Pointer(pfAtBreak)});
    }

    public void getMarkupPosition(Int32 plMP) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{(plMP == null) ? PTR_NULL : new Pointer(plMP)});
    }

    public void moveToMarkupPosition(IMarkupContainer pContainer, Int32 lMP) throws ComException {
        // lMP is passed by value. This differs from getMarkupPosition, where the Int32 is wrapped
        // in Pointer to receive a value.
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(pContainer == null) ? PTR_NULL : new Const((Parameter) pContainer), lMP});
    }

    public void moveUnitBounded(_MOVEUNIT_ACTION muAction, IMarkupPointer pIBoundary) throws ComException {
        // The action enum is passed by value ahead of the boundary pointer, which goes in as
        // Const.
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{muAction, (pIBoundary == null) ? PTR_NULL : new Const((Parameter) pIBoundary)});
    }

    public void isInsideURL(IMarkupPointer pRight, Int32 pfResult) throws ComException {
        // pRight goes in as Const, and pfResult receives the answer through a Pointer.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(pRight == null) ? PTR_NULL : new Const((Parameter) pRight), (pfResult == null) ? PTR_NULL : new Pointer(pfResult)});
    }

    public void moveToContent(IHTMLElement pIElement, Int32 fAtStart) throws ComException {
        // fAtStart is an Int32 flag passed by value after the element.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{(pIElement == null) ? PTR_NULL : new Const((Parameter) pIElement), fAtStart});
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IMarkupPointer2Impl(this);
    }

}
