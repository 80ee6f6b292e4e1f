/*
 * Wraps a COM text-element interface and declares no methods beyond getIID and clone, so every
 * call goes through what IDispatchImpl provides. The constructors either wrap an interface that
 * already exists or create a new COM object from a class ID and context. getIID reports this
 * interface's identifier.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLTextElement;

/**
 * @see com.jniwrapper.win32.mshtml.IHTMLTextElement
 */
public class IHTMLTextElementImpl extends IDispatchImpl implements IHTMLTextElement {
    // ---------------------------------------------------------
    // Class fields
    // ---------------------------------------------------------

    public static final String INTERFACE_IDENTIFIER = "{3050F218-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * The parsed form of INTERFACE_IDENTIFIER; getIID returns it, so the two GUID strings must
     * stay the same.
     */
    private static final IID _iid = IID.create("{3050F218-98B5-11CF-BB82-00AA00BDCE0B}");

    // ---------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------

    /**
     * Creates COM object wrapper.
     */
    public IHTMLTextElementImpl() {
    }

    /**
     * Backs clone; being protected, only this package and subclasses can reach it.
     */
    protected IHTMLTextElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLTextElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLTextElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLTextElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // ---------------------------------------------------------
    // Overrides of superclass methods
    // ---------------------------------------------------------

    public IID getIID() {
        // Returns the cached IID, so no parsing happens on each call.
        return _iid;
    }

    // ---------------------------------------------------------
    // Object model support
    // ---------------------------------------------------------

    public Object clone() {
        // Goes through the protected constructor, so the copy is again an IHTMLTextElementImpl
        // with the same IID.
        return new IHTMLTextElementImpl(this);
    }

}
