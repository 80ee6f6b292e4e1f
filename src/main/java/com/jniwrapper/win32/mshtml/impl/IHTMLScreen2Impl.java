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
import com.jniwrapper.win32.mshtml.IHTMLScreen2;

/**
 * <p>Additional properties of the screen that refer to the physical (device) resolution
 * and to the logical resolution.</p>
 *
 * @see com.jniwrapper.win32.mshtml.IHTMLScreen2
 */
public class IHTMLScreen2Impl extends IDispatchImpl
        implements IHTMLScreen2 {
    /**
     * The unique identifier (<code>&#123;3050F84A-98B5-11CF-BB82-00AA00BDCE0B&#125;</code>) for this COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F84A-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once per class and shared by every instance; getIID() hands back this same object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor for the IHTMLScreen2Impl class.
     */
    public IHTMLScreen2Impl() {
    }

    /**
     * This constructor is used in overridden method clone(). It does not make direct sense
     * of using it under regular circumstances.
     */
    protected IHTMLScreen2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * This constructor should be used to get an instance of the interface from other wrappers
     * that are also some COM Objects (or their parts).
     */
    public IHTMLScreen2Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLScreen2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLScreen2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * The four getters use slots 7 to 10 in declared order, logical X and Y first, then device X
     * and Y.
     */
    public Int32 getLogicalXDPI() throws ComException {
        // Each call makes a new Int32 that the native call writes through the Pointer, so results
        // are never shared between calls.
        Int32 value = new Int32();
        // The value == null test is always false here, so a real Pointer is always passed.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
    }

    public Int32 getLogicalYDPI() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
    }

    public Int32 getDeviceXDPI() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
    }

    public Int32 getDeviceYDPI() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * A shallow copy of the object will be produced.
     */
    public Object clone() {
        // Wraps the same COM object through the protected copy constructor, so the clone shares it
        // rather than copying it.
        return new IHTMLScreen2Impl(this);
    }
}
