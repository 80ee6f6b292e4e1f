/*
 * Wraps the native IHTMLDOMAttribute COM interface so Java code can read an attribute's name, read
 * or write its value, and ask whether it was specified. Each getter allocates an empty holder
 * (BStr, Variant or VariantBool), passes a Pointer to it into invokeStandardVirtualMethod at a
 * fixed slot number, and returns the holder once the native call has written into it. The class
 * keeps no state of its own beyond what IDispatchImpl holds, and any native failure surfaces as
 * ComException.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;

/**
 * This class provides implementation of the IHTMLDOMAttribute interface and it's methods.
 * It supports the follow interfaces: IHTMLDOMAttribute_IID, IDispatch_IID.
 *
 */
public class IHTMLDOMAttributeImpl extends IDispatchImpl implements IHTMLDOMAttribute
{
    /**
     * The interface identifier text; _iid parses it once when the class loads, and getIID hands
     * back that same object on every call.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F4B0-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper with no native interface attached, so it can act as an empty holder that
     * a native call fills through a Pointer.
     */
    public IHTMLDOMAttributeImpl()
    {
    }

    protected IHTMLDOMAttributeImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLDOMAttributeImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLDOMAttributeImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLDOMAttributeImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public BStr getNodeName() throws ComException
    {
        BStr nodeName = new BStr();
        // Slot 7 is the first after the seven IUnknown and IDispatch methods, so the slot numbers
        // here must follow the native interface's declaration order exactly.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{((nodeName == null) ? PTR_NULL : new Pointer(nodeName))});
        return nodeName;
    }

    public void setNodeValue(Variant value) throws ComException
    {
        // The value goes in directly as an input argument; there is no output holder because the
        // setter returns nothing.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{value});
    }

    public Variant getNodeValue() throws ComException
    {
        Variant nodeValue = new Variant();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{((nodeValue == null) ? PTR_NULL : new Pointer(nodeValue))});
        return nodeValue;
    }

    public VariantBool getSpecified() throws ComException
    {
        VariantBool specified = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{((specified == null) ? PTR_NULL : new Pointer(specified))});
        return specified;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a second wrapper of the same type through the protected constructor, passing this
     * instance as its source.
     */
    public Object clone()
    {
        return new IHTMLDOMAttributeImpl(this);
    }
}
