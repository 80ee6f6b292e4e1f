/*
 * Fetches a focus rectangle from a COM behavior. getFocusRect passes the caller's Rect by pointer
 * to slot 3 of the virtual table, after IUnknown's three slots, so the native method can write the
 * rectangle into it.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementBehaviorFocus;

/**
 * Implementation of mshtml.dll:IElementBehaviorFocus interface.
 *
 */
public class IElementBehaviorFocusImpl extends IUnknownImpl implements IElementBehaviorFocus
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6B6-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once when the class loads and returned by every getIID call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IElementBehaviorFocusImpl() {
    }

    protected IElementBehaviorFocusImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IElementBehaviorFocusImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IElementBehaviorFocusImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IElementBehaviorFocusImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void getFocusRect(Rect pRect) throws ComException {
        // A null Rect is sent as PTR_NULL, which leaves nothing for the caller to read back. Pass
        // a fresh Rect and read its fields after the call.
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {pRect == null ? PTR_NULL : new Pointer(pRect) });
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Returns another wrapper over the same COM object through the protected copy constructor.
        return new IElementBehaviorFocusImpl(this);
    }
}
