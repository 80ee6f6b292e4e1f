/*
 * Wraps an HTML DOM implementation object reached through COM Automation, and exposes one call
 * that asks whether a named feature is supported. The constructors pass a delegate or class id to
 * the IDispatchImpl superclass. hasFeature forwards its arguments by name through
 * Automation.invokeDispatch and gets back a VariantBool.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLDOMImplementation;

public class DispHTMLDOMImplementationImpl extends IDispatchImpl implements DispHTMLDOMImplementation
{

    /**
     * Parsed once into _iid when the class loads, so getIID returns the same IID object on every
     * call.
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F58F-98B5-11CF-BB82-00AA00BDCE0B}";

    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public DispHTMLDOMImplementationImpl()
    {
    }

    protected DispHTMLDOMImplementationImpl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }

    public DispHTMLDOMImplementationImpl(IUnknown delegate) throws ComException
    {
        super(delegate);
    }

    public DispHTMLDOMImplementationImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public DispHTMLDOMImplementationImpl(CLSID classClsid, IUnknownImpl controllingUnknown, ClsCtx clsCtx) throws ComException
    {
        super(classClsid, controllingUnknown, clsCtx);
    } // method: hasFeature

    public VariantBool hasFeature(BStr bstrfeature, Variant version)
    {
        Parameter _params[] = new Parameter[2];
        // Arguments are stored last one first, matching how Automation argument arrays list them:
        // version goes at index 0 and the feature name at index 1.
        _params[0] = version;
        // A null feature name is replaced by the inherited PTR_NULL constant, so the array never
        // holds a Java null.
        _params[1] = ((bstrfeature == null) ? PTR_NULL : bstrfeature);
        // The VariantBool class is looked up by name only on the first call and kept in
        // variantBoolClass after that.
        Object ret = Automation.invokeDispatch(this, "hasFeature", _params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) ret;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new DispHTMLDOMImplementationImpl(this);
    }

    static Class variantBoolClass;
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that carries the original
     * exception as its cause, so hasFeature needs no throws clause for the lookup.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
