/*
 * Reads screen properties (colour depth, size, available size, DPI values, font smoothing) from a
 * COM dispatch object through Automation, addressing each by its string name. Only bufferDepth and
 * updateInterval can also be written, each by packing the value into a one-element Parameter array
 * for Automation.setDispatchProperty. Getters pass an empty array and the Class of the expected
 * result to Automation.getDispatchProperty, then cast the returned object. The Int32 and
 * VariantBool classes are looked up through classForName on first use and cached in static fields
 * shared by all instances.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLScreen;

public class DispHTMLScreenImpl extends IDispatchImpl implements DispHTMLScreen {

    public static final String INTERFACE_IDENTIFIER = "{3050F591-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once when the class loads, so getIID always returns this same instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public DispHTMLScreenImpl() {
    }

    protected DispHTMLScreenImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public DispHTMLScreenImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Creates a new COM object of the given class id in the given context rather than wrapping an
     * existing one.
     */
    public DispHTMLScreenImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Also passes an outer unknown so the new object can be created as part of a COM aggregate.
     */
    public DispHTMLScreenImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public Int32 getColorDepth() {
        // A property get takes no arguments, so the array is empty.
        Parameter[] _inParams = new Parameter[0];
        // The first Int32 getter to run loads the class and stores it in int32Class. Later getters
        // reuse the cached value.
        Int32 _result0 = (Int32) Automation.getDispatchProperty(this, "colorDepth", _inParams,
                (int32Class != null) ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
        return _result0;
    }

    public void setBufferDepth(Int32 bufferDepth) {
        Parameter[] _inParams = new Parameter[1];
        // The Int32 is passed as given, with no null substitution.
        _inParams[0] = bufferDepth;
        Automation.setDispatchProperty(this, "bufferDepth", _inParams);
    }

    public Int32 getBufferDepth() {
        Parameter[] _inParams = new Parameter[0];
        Int32 _result0 = (Int32) Automation.getDispatchProperty(this, "bufferDepth", _inParams,
                (int32Class != null) ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
        return _result0;
    }

    public Int32 getWidth() {
        Parameter[] _inParams = new Parameter[0];
        Int32 _result0 = (Int32) Automation.getDispatchProperty(this, "width", _inParams,
                (int32Class != null) ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
        return _result0;
    }

    public Int32 getHeight() {
        Parameter[] _inParams = new Parameter[0];
        Int32 _result0 = (Int32) Automation.getDispatchProperty(this, "height", _inParams,
                (int32Class != null) ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
        return _result0;
    }

    public void setUpdateInterval(Int32 newInterval) {
        Parameter[] _inParams = new Parameter[1];
        // Like bufferDepth, this property has a setter. Every other property in this class is
        // read-only here.
        _inParams[0] = newInterval;
        Automation.setDispatchProperty(this, "updateInterval", _inParams);
    }

    public Int32 getUpdateInterval() {
        Parameter[] _inParams = new Parameter[0];
        Int32 _result0 = (Int32) Automation.getDispatchProperty(this, "updateInterval", _inParams,
                (int32Class != null) ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
        return _result0;
    }

    public Int32 getAvailHeight() {
        Parameter[] _inParams = new Parameter[0];
        Int32 _result0 = (Int32) Automation.getDispatchProperty(this, "availHeight", _inParams,
                (int32Class != null) ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
        return _result0;
    }

    public Int32 getAvailWidth() {
        Parameter[] _inParams = new Parameter[0];
        Int32 _result0 = (Int32) Automation.getDispatchProperty(this, "availWidth", _inParams,
                (int32Class != null) ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
        return _result0;
    }

    public VariantBool getFontSmoothingEnabled() {
        Parameter[] _inParams = new Parameter[0];
        // The only getter here that returns VariantBool. It uses its own cache field,
        // variantBoolClass, filled on its first call.
        VariantBool _result0 = (VariantBool) Automation.getDispatchProperty(this, "fontSmoothingEnabled", _inParams,
                (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return _result0;
    }

    public Int32 getLogicalXDPI() {
        Parameter[] _inParams = new Parameter[0];
        Int32 _result0 = (Int32) Automation.getDispatchProperty(this, "logicalXDPI", _inParams,
                (int32Class != null) ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
        return _result0;
    }

    public Int32 getLogicalYDPI() {
        Parameter[] _inParams = new Parameter[0];
        Int32 _result0 = (Int32) Automation.getDispatchProperty(this, "logicalYDPI", _inParams,
                (int32Class != null) ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
        return _result0;
    }

    public Int32 getDeviceXDPI() {
        Parameter[] _inParams = new Parameter[0];
        Int32 _result0 = (Int32) Automation.getDispatchProperty(this, "deviceXDPI", _inParams,
                (int32Class != null) ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
        return _result0;
    }

    public Int32 getDeviceYDPI() {
        Parameter[] _inParams = new Parameter[0];
        Int32 _result0 = (Int32) Automation.getDispatchProperty(this, "deviceYDPI", _inParams,
                (int32Class != null) ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
        return _result0;
    }

    public IID getIID() {
        // Returns the IID parsed from INTERFACE_IDENTIFIER.
        return _iid;
    }

    public Object clone() {
        // The copy is built by handing this instance to a wrapping constructor, so no property
        // values are read or copied.
        return new DispHTMLScreenImpl(this);
    }

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached Class for Int32. It is null until the first Int32 getter runs and is assigned without
     * synchronization.
     */
    static Class int32Class;

    /**
     * Cached Class for VariantBool, used only by getFontSmoothingEnabled.
     */
    static Class variantBoolClass;

}
