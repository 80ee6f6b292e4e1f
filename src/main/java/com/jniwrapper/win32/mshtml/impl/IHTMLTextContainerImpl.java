/*
 * Wraps a COM text-container interface. It creates a control range, reads scroll height and width,
 * reads and writes the scroll top and scroll left positions, and reads and writes an onscroll
 * handler. The methods use numbers 7 to 15 in that order, with each setter directly before its
 * getter. Reads create an empty IDispatchImpl, Int32 or Variant and pass a Pointer for the native
 * side to fill; writes pass their Int32 or Variant straight in.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLTextContainer;

/**
 * @see com.jniwrapper.win32.mshtml.IHTMLTextContainer
 */
public class IHTMLTextContainerImpl extends IDispatchImpl implements IHTMLTextContainer {
    // ---------------------------------------------------------
    // Class fields
    // ---------------------------------------------------------

    public static final String INTERFACE_IDENTIFIER = "{3050F230-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed from the same GUID text as INTERFACE_IDENTIFIER; getIID reports it, so the two
     * strings must be kept identical.
     */
    private static final IID _iid = IID.create("{3050F230-98B5-11CF-BB82-00AA00BDCE0B}");

    // ---------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------

    /**
     * Creates COM object wrapper.
     */
    public IHTMLTextContainerImpl() {
    }

    /**
     * Used by clone; protected, so open only to this package and subclasses.
     */
    protected IHTMLTextContainerImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLTextContainerImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLTextContainerImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLTextContainerImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // ---------------------------------------------------------
    // Instance methods
    // ---------------------------------------------------------

    public IDispatch createControlRange() throws ComException {
        // The range comes back in a generic IDispatchImpl, into which the native call at number 7
        // stores the object through the Pointer.
        IDispatchImpl range = new IDispatchImpl();
        invokeStandardVirtualMethod(
                7,
                (byte) 2,
                new Parameter[]{
                        (range == null) ? PTR_NULL : new Pointer(range)
                }
        );
        return range;
    }

    public Int32 getScrollHeight() throws ComException {
        // Scroll height (8) and scroll width (9) have getters only, which is why setScrollTop
        // starts the setter and getter pairs at 10.
        Int32 p = new Int32();
        invokeStandardVirtualMethod(
                8,
                (byte) 2,
                new Parameter[]{
                        (p == null) ? PTR_NULL : new Pointer(p)
                }
        );
        return p;
    }

    public Int32 getScrollWidth() throws ComException {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(
                9,
                (byte) 2,
                new Parameter[]{
                        (p == null) ? PTR_NULL : new Pointer(p)
                }
        );
        return p;
    }

    /**
     * The Int32 is passed by value and goes to the native setter unchanged; Java does no range
     * check on it.
     */
    public void setScrollTop(Int32 i) throws ComException {
        invokeStandardVirtualMethod(
                10,
                (byte) 2,
                new Parameter[]{
                        i
                }
        );
    }

    public Int32 getScrollTop() throws ComException {
        // The getter sits at the next number after its setter, 11, and p holds the position only
        // after the native call fills it.
        Int32 p = new Int32();
        invokeStandardVirtualMethod(
                11,
                (byte) 2,
                new Parameter[]{
                        (p == null) ? PTR_NULL : new Pointer(p)
                }
        );
        return p;
    }

    /**
     * Same as setScrollTop, but at number 12; getScrollLeft follows at 13.
     */
    public void setScrollLeft(Int32 i) throws ComException {
        invokeStandardVirtualMethod(
                12,
                (byte) 2,
                new Parameter[]{
                        i
                }
        );
    }

    public Int32 getScrollLeft() throws ComException {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(
                13,
                (byte) 2,
                new Parameter[]{
                        (p == null) ? PTR_NULL : new Pointer(p)
                }
        );
        return p;
    }

    /**
     * The Variant goes into the argument array as given, with no null check.
     */
    public void setOnscroll(Variant v) throws ComException {
        invokeStandardVirtualMethod(
                14,
                (byte) 2,
                new Parameter[]{
                        v
                }
        );
    }

    public Variant getOnscroll() throws ComException {
        // Filled through the Pointer by the getter at number 15, the highest used here.
        Variant p = new Variant();
        invokeStandardVirtualMethod(
                15,
                (byte) 2,
                new Parameter[]{
                        (p == null) ? PTR_NULL : new Pointer(p)
                }
        );
        return p;
    }

    // ---------------------------------------------------------
    // Overrides of superclass methods
    // ---------------------------------------------------------

    public IID getIID() {
        // Returns the cached IID instead of parsing the GUID string again.
        return _iid;
    }

    // ---------------------------------------------------------
    // Object model support
    // ---------------------------------------------------------

    public Object clone() {
        // Copies through the protected constructor, so the result is again an
        // IHTMLTextContainerImpl.
        return new IHTMLTextContainerImpl(this);
    }

}
