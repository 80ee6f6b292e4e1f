/*
 * Forwards display-pointer operations to slots 3 to 21 of the wrapped object's virtual table,
 * numbered in declaration order after the three IUnknown slots. Interface wrappers given as inputs
 * are passed wrapped in Const. Answers come back through Int32, UInt32, enum or interface objects
 * that the caller supplies; these are wrapped in Pointer so the native method can write into them.
 * A null argument of either kind is sent as PTR_NULL. Every method returns void, so a caller reads
 * results only from the objects it passed in.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IDisplayPointer;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.ILineInfo;
import com.jniwrapper.win32.mshtml.IMarkupPointer;
import com.jniwrapper.win32.mshtml._COORD_SYSTEM;
import com.jniwrapper.win32.mshtml._DISPLAY_GRAVITY;
import com.jniwrapper.win32.mshtml._DISPLAY_MOVEUNIT;
import com.jniwrapper.win32.mshtml._POINTER_GRAVITY;

/**
 * Implementation of mshtml.dll:IDisplayPointer interface.
 *
 */
public class IDisplayPointerImpl extends IUnknownImpl implements IDisplayPointer
{
    public static final String INTERFACE_IDENTIFIER = "{3050F69E-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once at class load and shared by all instances through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IDisplayPointerImpl() {
    }

    protected IDisplayPointerImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IDisplayPointerImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IDisplayPointerImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IDisplayPointerImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void moveToPoint(Point ptPoint, _COORD_SYSTEM eCoordSystem, IHTMLElement pElementContext, UInt32 dwHitTestOptions, UInt32 pdwHitTestResults) throws ComException {
        // The Point and hit-test options are passed by value. pdwHitTestResults is passed by
        // pointer, so the caller reads the hit-test result from that UInt32 after the call
        // returns.
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {ptPoint, eCoordSystem, pElementContext == null ? PTR_NULL : new Const((Parameter) pElementContext), dwHitTestOptions, pdwHitTestResults == null ? PTR_NULL : new Pointer(pdwHitTestResults) });
    }

    public void moveUnit(_DISPLAY_MOVEUNIT eMoveUnit, Int32 lXPos) throws ComException {
        invokeStandardVirtualMethod(4, (byte)2, new Parameter[] {eMoveUnit, lXPos });
    }

    public void positionMarkupPointer(IMarkupPointer pMarkupPointer) throws ComException {
        invokeStandardVirtualMethod(5, (byte)2, new Parameter[] {pMarkupPointer == null ? PTR_NULL : new Const((Parameter) pMarkupPointer) });
    }

    public void moveToPointer(IDisplayPointer pDispPointer) throws ComException {
        invokeStandardVirtualMethod(6, (byte)2, new Parameter[] {pDispPointer == null ? PTR_NULL : new Const((Parameter) pDispPointer) });
    }

    public void setPointerGravity(_POINTER_GRAVITY eGravity) throws ComException {
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {eGravity });
    }

    public void getPointerGravity(_POINTER_GRAVITY peGravity) throws ComException {
        // The gravity value is written into the caller's enum object. Passing null sends PTR_NULL,
        // so there is then nothing to read back.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {peGravity == null ? PTR_NULL : new Pointer(peGravity) });
    }

    public void setDisplayGravity(_DISPLAY_GRAVITY eGravity) throws ComException {
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {eGravity });
    }

    public void getDisplayGravity(_DISPLAY_GRAVITY peGravity) throws ComException {
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {peGravity == null ? PTR_NULL : new Pointer(peGravity) });
    }

    public void isPositioned(Int32 pfPositioned) throws ComException {
        // The answer arrives only in the caller's Int32, since the Java method itself returns
        // nothing.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {pfPositioned == null ? PTR_NULL : new Pointer(pfPositioned) });
    }

    public void unposition() throws ComException {
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { });
    }

    public void isEqualTo(IDisplayPointer pDispPointer, Int32 pfIsEqual) throws ComException {
        // The other display pointer is an input wrapped as Const, and the result is an output
        // wrapped as Pointer. isLeftOf and isRightOf below pass their arguments the same way at
        // slots 14 and 15.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {pDispPointer == null ? PTR_NULL : new Const((Parameter) pDispPointer), pfIsEqual == null ? PTR_NULL : new Pointer(pfIsEqual) });
    }

    public void isLeftOf(IDisplayPointer pDispPointer, Int32 pfIsLeftOf) throws ComException {
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {pDispPointer == null ? PTR_NULL : new Const((Parameter) pDispPointer), pfIsLeftOf == null ? PTR_NULL : new Pointer(pfIsLeftOf) });
    }

    public void isRightOf(IDisplayPointer pDispPointer, Int32 pfIsRightOf) throws ComException {
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {pDispPointer == null ? PTR_NULL : new Const((Parameter) pDispPointer), pfIsRightOf == null ? PTR_NULL : new Pointer(pfIsRightOf) });
    }

    public void isAtBOL(Int32 pfBOL) throws ComException {
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {pfBOL == null ? PTR_NULL : new Pointer(pfBOL) });
    }

    public void moveToMarkupPointer(IMarkupPointer pPointer, IDisplayPointer pDispLineContext) throws ComException {

	// Takes two inputs, both wrapped as Const and both allowed to be null, in which case each goes
	// as PTR_NULL. The order must match the native signature: the markup pointer first, then the
	// line-context display pointer.
	invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]
		{
		    pPointer == null
		    ? PTR_NULL
		    : new Const((Parameter) pPointer),
		    pDispLineContext == null
		    ? PTR_NULL
		    : new Const((Parameter) pDispLineContext)
		});
    }

    public void scrollIntoView() throws ComException {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { });
    }

    public void getLineInfo(ILineInfo ppLineInfo) throws ComException {
        // The interface wrapper itself is the out parameter. It is cast to Parameter so it can be
        // wrapped as Pointer, and the native method writes an interface pointer into the object
        // the caller passed. An argument that is not also a Parameter fails the cast with
        // ClassCastException before any native call.
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {ppLineInfo == null ? PTR_NULL : new Pointer((Parameter) ppLineInfo) });
    }

    public void getFlowElement(IHTMLElement ppLayoutElement) throws ComException {
        // Same out-parameter pattern as getLineInfo, here filling the caller's element wrapper.
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {ppLayoutElement == null ? PTR_NULL : new Pointer((Parameter) ppLayoutElement) });
    }

    public void queryBreaks(UInt32 pdwBreaks) throws ComException {
        // Same out-value pattern with a UInt32. Pass a fresh object and read it after the call.
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {pdwBreaks == null ? PTR_NULL : new Pointer(pdwBreaks) });
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Wraps the same COM object again through the protected copy constructor.
        return new IDisplayPointerImpl(this);
    }
}
