/*
 * Reads the layout metrics of an MSHTML text range, meaning its offset position and its bounding
 * box, each as a 32-bit integer. All six getters follow one pattern: create an Int32, pass a
 * pointer to it into the COM method at a fixed slot, and return the Int32 the callee wrote. The
 * slots run from 7 to 12 in the order the getters are declared, so that order has to match the
 * interface layout or a getter would call a different method.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLTextRangeMetrics;

public class IHTMLTextRangeMetricsImpl extends IDispatchImpl implements IHTMLTextRangeMetrics {
    public static final String INTERFACE_IDENTIFIER = "{3050F40B-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLTextRangeMetricsImpl() {
    }

    protected IHTMLTextRangeMetricsImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLTextRangeMetricsImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLTextRangeMetricsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLTextRangeMetricsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public Int32 getOffsetTop() throws ComException {
        Int32 value = new Int32();
        // value is created just above, so the callee always receives a real pointer to write into,
        // and the returned Int32 holds whatever the call stored there.
        invokeStandardVirtualMethod(
                7,
                (byte) 2,
                new Parameter[]{
                    value == null ? PTR_NULL : new Pointer(value)
                }
        );
        return value;
    }

    public Int32 getOffsetLeft() throws ComException {
        Int32 value = new Int32();
        // Slot 8, one after getOffsetTop, so the two offset getters occupy 7 and 8.
        invokeStandardVirtualMethod(
                8,
                (byte) 2,
                new Parameter[]{
                    value == null ? PTR_NULL : new Pointer(value)
                }
        );
        return value;
    }

    public Int32 getBoundingTop() throws ComException {
        Int32 value = new Int32();
        // The four bounding values start at slot 9; with the offsets at 7 and 8, getBoundingLeft
        // is 10, getBoundingWidth 11 and getBoundingHeight ends the run at 12.
        invokeStandardVirtualMethod(
                9,
                (byte) 2,
                new Parameter[]{
                    value == null ? PTR_NULL : new Pointer(value)
                }
        );
        return value;
    }

    public Int32 getBoundingLeft() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(
                10,
                (byte) 2,
                new Parameter[]{
                    value == null ? PTR_NULL : new Pointer(value)
                }
        );
        return value;
    }

    public Int32 getBoundingWidth() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(
                11,
                (byte) 2,
                new Parameter[]{
                    value == null ? PTR_NULL : new Pointer(value)
                }
        );
        return value;
    }

    public Int32 getBoundingHeight() throws ComException {
        Int32 value = new Int32();
        // Same out-pointer pattern as the other getters; only the slot number differs.
        invokeStandardVirtualMethod(
                12,
                (byte) 2,
                new Parameter[]{
                    value == null ? PTR_NULL : new Pointer(value)
                }
        );
        return value;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Wraps this instance through the protected IUnknownImpl constructor, giving a new
        // IHTMLTextRangeMetricsImpl rather than a plain base-class object.
        return new IHTMLTextRangeMetricsImpl(this);
    }
}
