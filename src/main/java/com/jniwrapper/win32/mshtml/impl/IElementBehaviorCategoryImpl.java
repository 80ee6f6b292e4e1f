/*
 * Reads a behavior's category name from a COM object. getCategory forwards to slot 3 of the
 * virtual table, the first after IUnknown's three, and returns what the native method wrote.
 * getIID supplies this interface's identifier to the IUnknownImpl base, and clone wraps the same
 * object again.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.WideString;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementBehaviorCategory;

/**
 * Implementation of mshtml.dll:IElementBehaviorCategory interface.
 *
 */
public class IElementBehaviorCategoryImpl extends IUnknownImpl implements IElementBehaviorCategory
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4ED-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IElementBehaviorCategoryImpl() {
    }

    protected IElementBehaviorCategoryImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IElementBehaviorCategoryImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IElementBehaviorCategoryImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IElementBehaviorCategoryImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public Pointer getCategory() throws ComException {
        // A Pointer to a WideString which is then itself wrapped in another Pointer for the call.
        // This gives the pointer-to-pointer shape through which the native method writes the
        // string's address.
        Pointer /* <WideString> */ _ppchCategory = new Pointer(new WideString());
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {_ppchCategory == null ? PTR_NULL : new Pointer(_ppchCategory) });
        // The caller gets back the Pointer, not a Java String, and must read the WideString
        // through it.
        return _ppchCategory;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Second wrapper over the same COM object, made through the protected copy constructor.
        return new IElementBehaviorCategoryImpl(this);
    }
}
