/*
 * Wraps a COM table-row metrics interface so Java code can read four integer values from it:
 * client height, width, top and left. Each getter creates an empty Int32, passes a Pointer to it
 * into invokeStandardVirtualMethod with a fixed method number, and returns the Int32 once the
 * native call has filled it. The numbers run from 7 to 10, directly after the three IUnknown and
 * four IDispatch methods that begin every dual COM interface. The class keeps no instance state of
 * its own beyond what IDispatchImpl holds.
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
import com.jniwrapper.win32.mshtml.IHTMLTableRowMetrics;

/**
 * @see com.jniwrapper.win32.mshtml.IHTMLTableRowMetrics
 */
public class IHTMLTableRowMetricsImpl extends IDispatchImpl implements IHTMLTableRowMetrics {
    // ---------------------------------------------------------
    // Class fields
    // ---------------------------------------------------------

    public static final String INTERFACE_IDENTIFIER = "{3050F413-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once from the same GUID text as INTERFACE_IDENTIFIER, and getIID reports it, so the
     * two strings must always be changed together.
     */
    private static final IID _iid = IID.create("{3050F413-98B5-11CF-BB82-00AA00BDCE0B}");

    // ---------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------

    /**
     * Creates COM object wrapper.
     */
    public IHTMLTableRowMetricsImpl() {
    }

    /**
     * Used by clone to build a second wrapper from an existing one; being protected, it is open
     * only to this package and to subclasses.
     */
    protected IHTMLTableRowMetricsImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLTableRowMetricsImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Creates a new COM object for the given class ID and class context instead of wrapping an
     * interface that already exists.
     */
    public IHTMLTableRowMetricsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Like the two-argument form, but also passes pUnkOuter, the controlling outer object used
     * when the new object is created inside a COM aggregate.
     */
    public IHTMLTableRowMetricsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // ---------------------------------------------------------
    // Instance methods
    // ---------------------------------------------------------

    public Int32 getClientHeight() throws ComException {
        // Starts out empty; the native method writes the height into it through the Pointer below,
        // so it holds a real value only after the call returns.
        Int32 retVal_ = new Int32();
        // Method number 7 is the first one after the seven inherited IUnknown and IDispatch
        // methods, so the getters take 7, 8, 9 and 10 in the order they are declared.
        invokeStandardVirtualMethod(
                7,
                (byte) 2,
                new Parameter[]{
                        (retVal_ == null) ? PTR_NULL : new Pointer(retVal_)
                }
        );
        return retVal_;
    }

    public Int32 getClientWidth() throws ComException {
        Int32 retVal_ = new Int32();
        invokeStandardVirtualMethod(
                8,
                (byte) 2,
                new Parameter[]{
                        (retVal_ == null) ? PTR_NULL : new Pointer(retVal_)
                }
        );
        return retVal_;
    }

    public Int32 getClientTop() throws ComException {
        Int32 retVal_ = new Int32();
        invokeStandardVirtualMethod(
                9,
                (byte) 2,
                new Parameter[]{
                        (retVal_ == null) ? PTR_NULL : new Pointer(retVal_)
                }
        );
        return retVal_;
    }

    public Int32 getClientLeft() throws ComException {
        Int32 retVal_ = new Int32();
        invokeStandardVirtualMethod(
                10,
                (byte) 2,
                new Parameter[]{
                        (retVal_ == null) ? PTR_NULL : new Pointer(retVal_)
                }
        );
        return retVal_;
    }

    // ---------------------------------------------------------
    // Overrides of superclass methods
    // ---------------------------------------------------------

    public IID getIID() {
        // Returns the cached IID, so repeated calls do not parse the GUID string again.
        return _iid;
    }

    // ---------------------------------------------------------
    // Object model support
    // ---------------------------------------------------------

    public Object clone() {
        // Goes through the protected constructor, so the copy is again an IHTMLTableRowMetricsImpl
        // and keeps this class's IID and methods.
        return new IHTMLTableRowMetricsImpl(this);
    }

}
