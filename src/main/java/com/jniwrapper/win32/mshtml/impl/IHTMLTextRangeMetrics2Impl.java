/*
 * Wraps an MSHTML text range's second metrics interface so Java code can ask for the rectangles
 * the range covers. Each getter creates a new result wrapper, passes a pointer to it into the COM
 * method picked by slot number, and returns that wrapper once the callee has written into it. The
 * identifier string is parsed once into the static IID that getIID reports for every instance.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLTextRangeMetrics2;

public class IHTMLTextRangeMetrics2Impl extends IDispatchImpl implements IHTMLTextRangeMetrics2 {
    public static final String INTERFACE_IDENTIFIER = "{3050F4A6-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once when the class loads; getIID hands out this same instance to every wrapper.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLTextRangeMetrics2Impl() {
    }

    protected IHTMLTextRangeMetrics2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLTextRangeMetrics2Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLTextRangeMetrics2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLTextRangeMetrics2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public IHTMLRectCollection getClientRects() throws ComException {
        IHTMLRectCollectionImpl pRectCol = new IHTMLRectCollectionImpl();
        // Slot 7 is the first one after the three IUnknown and four IDispatch methods, so
        // getClientRects and getBoundingClientRect sit at 7 and 8 in declaration order.
        invokeStandardVirtualMethod(
                7,
                (byte) 2,
                new Parameter[]{
                    pRectCol == null ? PTR_NULL : new Pointer(pRectCol)
                }
        );
        return pRectCol;
    }

    public IHTMLRect getBoundingClientRect() throws ComException {
        IHTMLRectImpl pRect = new IHTMLRectImpl();
        invokeStandardVirtualMethod(
                8,
                (byte) 2,
                new Parameter[]{
                    pRect == null ? PTR_NULL : new Pointer(pRect)
                }
        );
        return pRect;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Goes through the protected IUnknownImpl constructor, so the clone is again an
        // IHTMLTextRangeMetrics2Impl.
        return new IHTMLTextRangeMetrics2Impl(this);
    }
}
