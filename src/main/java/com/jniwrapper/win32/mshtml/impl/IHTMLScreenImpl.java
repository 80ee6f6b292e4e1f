/*
 * Wraps a screen COM object so Java code can read its color depth, size, available area and font
 * smoothing flag, and read or set its buffer depth and update interval. Each getter allocates a
 * fresh holder, passes a Pointer to it through invokeStandardVirtualMethod so the native call
 * fills it, and returns that holder. Each setter passes its argument directly. The integer given
 * to invokeStandardVirtualMethod selects the native method; these run 7 to 16 in the order the
 * methods are declared, so changing a number calls a different native method.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLScreen;

/**
 * <p>Contains the properties of the screen object.</p>
 *
 * @see com.jniwrapper.win32.mshtml.IHTMLScreen
 */
public class IHTMLScreenImpl extends IDispatchImpl
        implements IHTMLScreen {
    /**
     * The unique identifier (<code>&#123;3050F35C-98B5-11CF-BB82-00AA00BDCE0B&#125;</code>) for this COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F35C-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Built once from INTERFACE_IDENTIFIER and shared by every instance; getIID returns this same
     * object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor for the IHTMLScreenImpl class.
     */
    public IHTMLScreenImpl() {
    }

    /**
     * This constructor is used in overridden method clone(). It does not make direct sense
     * of using it under regular circumstances.
     */
    protected IHTMLScreenImpl(IUnknownImpl that) throws ComException {
        // Reached from clone, which passes the instance being copied as that.
        super(that);
    }

    /**
     * This constructor should be used to get an instance of the interface from other wrappers
     * that are also some COM Objects (or their parts).
     */
    public IHTMLScreenImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLScreenImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLScreenImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * A new Int32 is created on each call, so a value returned by an earlier call is not
     * overwritten by a later one.
     */
    public Int32 getColorDepth() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
    }

    /**
     * The Int32 is handed over as-is rather than wrapped in a Pointer, so it travels as an input
     * value; getBufferDepth reads it back at the next index.
     */
    public void setBufferDepth(Int32 value) throws ComException {
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{value});
    }

    public Int32 getBufferDepth() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
    }

    public Int32 getWidth() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
    }

    public Int32 getHeight() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
    }

    /**
     * Like setBufferDepth, this passes the value directly, and getUpdateInterval reads it back at
     * index 13.
     */
    public void setUpdateInterval(Int32 value) throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{value});
    }

    public Int32 getUpdateInterval() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
    }

    public Int32 getAvailHeight() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
    }

    public Int32 getAvailWidth() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
    }

    /**
     * Follows the same out-parameter pattern as the Int32 getters, but the holder is a
     * VariantBool, the automation boolean type.
     */
    public VariantBool getFontSmoothingEnabled() throws ComException {
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(16, (byte) 2,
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
        return new IHTMLScreenImpl(this);
    }
}
