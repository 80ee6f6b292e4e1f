/*
 * Reads and writes text-rendering properties (decoration, underline and line-through styles,
 * effect, colours, priority, default selection) of a COM dispatch object through Automation,
 * addressing each property by its string name. Each setter packs its value into a one-element
 * Parameter array and calls Automation.setDispatchProperty. Each getter passes an empty array and
 * the Class of the expected result to Automation.getDispatchProperty, then casts what comes back.
 * The Class objects for BStr, Variant and Int32 are looked up through classForName on first use
 * and kept in static fields shared by all instances.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLRenderStyle;

public class DispHTMLRenderStyleImpl extends IDispatchImpl implements DispHTMLRenderStyle {

    /**
     * Parsed into _iid below; the raw string is also kept public.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F58B-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once when the class loads, so every getIID call returns this same IID instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public DispHTMLRenderStyleImpl() {
    }

    protected DispHTMLRenderStyleImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public DispHTMLRenderStyleImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Creates a new COM object of the given class id in the given context rather than wrapping an
     * existing one.
     */
    public DispHTMLRenderStyleImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the constructor above, but also passes an outer unknown so the new object can be
     * created as part of a COM aggregate.
     */
    public DispHTMLRenderStyleImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setTextLineThroughStyle(BStr styleStr) {
        Parameter[] _inParams = new Parameter[1];
        // A null string is sent as PTR_NULL rather than as a null array element. Every BStr setter
        // in this class makes the same substitution.
        _inParams[0] = (styleStr == null) ? PTR_NULL : styleStr;
        Automation.setDispatchProperty(this, "textLineThroughStyle", _inParams);
    }

    public BStr getTextLineThroughStyle() {
        // A property get takes no arguments, so the array is empty.
        Parameter[] _inParams = new Parameter[0];
        // The Class argument tells Automation which wrapper type to build for the result. It is
        // looked up on the first call and cached in bStrClass, so later calls skip the lookup.
        BStr _result0 = (BStr) Automation.getDispatchProperty(this, "textLineThroughStyle", _inParams,
                (bStrClass != null) ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
        return _result0;
    }

    public void setTextUnderlineStyle(BStr styleStr) {
        Parameter[] _inParams = new Parameter[1];
        _inParams[0] = (styleStr == null) ? PTR_NULL : styleStr;
        Automation.setDispatchProperty(this, "textUnderlineStyle", _inParams);
    }

    public BStr getTextUnderlineStyle() {
        Parameter[] _inParams = new Parameter[0];
        BStr _result0 = (BStr) Automation.getDispatchProperty(this, "textUnderlineStyle", _inParams,
                (bStrClass != null) ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
        return _result0;
    }

    public void setTextEffect(BStr effectStr) {
        Parameter[] _inParams = new Parameter[1];
        _inParams[0] = (effectStr == null) ? PTR_NULL : effectStr;
        Automation.setDispatchProperty(this, "textEffect", _inParams);
    }

    public BStr getTextEffect() {
        Parameter[] _inParams = new Parameter[0];
        BStr _result0 = (BStr) Automation.getDispatchProperty(this, "textEffect", _inParams,
                (bStrClass != null) ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
        return _result0;
    }

    public void setTextColor(Variant v) {
        Parameter[] _inParams = new Parameter[1];
        // Unlike the BStr setters, a Variant is passed exactly as given, with no null
        // substitution.
        _inParams[0] = v;
        Automation.setDispatchProperty(this, "textColor", _inParams);
    }

    public Variant getTextColor() {
        Parameter[] _inParams = new Parameter[0];
        Variant _result0 = (Variant) Automation.getDispatchProperty(this, "textColor", _inParams,
                (variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
        return _result0;
    }

    public void setTextBackgroundColor(Variant v) {
        Parameter[] _inParams = new Parameter[1];
        _inParams[0] = v;
        Automation.setDispatchProperty(this, "textBackgroundColor", _inParams);
    }

    public Variant getTextBackgroundColor() {
        Parameter[] _inParams = new Parameter[0];
        Variant _result0 = (Variant) Automation.getDispatchProperty(this, "textBackgroundColor", _inParams,
                (variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
        return _result0;
    }

    public void setTextDecorationColor(Variant v) {
        Parameter[] _inParams = new Parameter[1];
        _inParams[0] = v;
        Automation.setDispatchProperty(this, "textDecorationColor", _inParams);
    }

    public Variant getTextDecorationColor() {
        Parameter[] _inParams = new Parameter[0];
        Variant _result0 = (Variant) Automation.getDispatchProperty(this, "textDecorationColor", _inParams,
                (variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
        return _result0;
    }

    public void setRenderingPriority(Int32 p) {
        Parameter[] _inParams = new Parameter[1];
        // The Int32 is passed as given, with no null substitution.
        _inParams[0] = p;
        Automation.setDispatchProperty(this, "renderingPriority", _inParams);
    }

    public Int32 getRenderingPriority() {
        Parameter[] _inParams = new Parameter[0];
        // The Int32 result class is cached in int32Class in the same way bStrClass is.
        Int32 _result0 = (Int32) Automation.getDispatchProperty(this, "renderingPriority", _inParams,
                (int32Class != null) ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
        return _result0;
    }

    public void setDefaultTextSelection(BStr matchStr) {
        Parameter[] _inParams = new Parameter[1];
        _inParams[0] = (matchStr == null) ? PTR_NULL : matchStr;
        Automation.setDispatchProperty(this, "defaultTextSelection", _inParams);
    }

    public BStr getDefaultTextSelection() {
        Parameter[] _inParams = new Parameter[0];
        BStr _result0 = (BStr) Automation.getDispatchProperty(this, "defaultTextSelection", _inParams,
                (bStrClass != null) ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
        return _result0;
    }

    public void setTextDecoration(BStr decStr) {
        Parameter[] _inParams = new Parameter[1];
        _inParams[0] = (decStr == null) ? PTR_NULL : decStr;
        Automation.setDispatchProperty(this, "textDecoration", _inParams);
    }

    public BStr getTextDecoration() {
        Parameter[] _inParams = new Parameter[0];
        BStr _result0 = (BStr) Automation.getDispatchProperty(this, "textDecoration", _inParams,
                (bStrClass != null) ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
        return _result0;
    }

    /**
     * Returns the IID parsed from INTERFACE_IDENTIFIER.
     */
    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Builds the copy by handing this instance to a wrapping constructor, so no property
        // values are read or copied.
        return new DispHTMLRenderStyleImpl(this);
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
     * Cached Class for BStr. It is null until the first BStr getter runs, is shared by all
     * instances and is assigned without synchronization.
     */
    static Class bStrClass;

    /**
     * Cached Class for Variant, filled on the first call of a colour getter.
     */
    static Class variantClass;

    /**
     * Cached Class for Int32, filled on the first getRenderingPriority call.
     */
    static Class int32Class;

}
