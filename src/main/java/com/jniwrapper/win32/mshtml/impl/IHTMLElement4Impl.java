/*
 * Forwards a further set of element methods to the wrapped COM object slot by slot from 0x7 to
 * 0x12, with the same convention as the other element wrapper. Setters pass their Variant by
 * value, while getters fill a freshly allocated object through a Pointer and return it. The three
 * attribute-node methods return an IHTMLDOMAttributeImpl that the native call fills through its
 * out-pointer, and they pass the name or attribute as a constant. Slot numbers depend on position,
 * so the methods must stay in native order.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.mshtml.IHTMLElement4;

/**
 * Retrieves information or sets properties on an element object.
 * @see IDispatchImpl
 */
public class IHTMLElement4Impl extends IDispatchImpl implements IHTMLElement4
{
    /**
     * A compile-time constant, readable without an instance; _iid is parsed from it.
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F80F-98B5-11CF-BB82-00AA00BDCE0B}";
    
    /**
     * Created once for the class and shared by all instances through getIID.
     */
    private final static com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    public IHTMLElement4Impl()
    {
    }

    protected IHTMLElement4Impl(com.jniwrapper.win32.com.impl.IUnknownImpl that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public IHTMLElement4Impl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public IHTMLElement4Impl(com.jniwrapper.win32.com.types.CLSID clsid,
                        com.jniwrapper.win32.com.types.ClsCtx dwClsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLElement4Impl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl pUnkOuter,
                        com.jniwrapper.win32.com.types.ClsCtx dwClsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    /**
     * Slot 0x7, the first after the seven inherited IUnknown and IDispatch entries; the Variant
     * goes by value with no null substitution.
     */
    public void setOnmousewheel(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x7, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmousewheel()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0x8, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    /**
     * Empty parameter array at slot 0x9; nothing is read back.
     */
    public void normalize()
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x9, (byte) 2,
            new com.jniwrapper.Parameter[]{  } );
    }

    /**
     * An empty IHTMLDOMAttributeImpl is allocated and passed by Pointer, the native call stores
     * the attribute interface in it, and that wrapper is returned. A null name is sent as
     * PTR_NULL.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute getAttributeNode(com.jniwrapper.win32.automation.types.BStr bstrName)
            throws com.jniwrapper.win32.com.ComException
    {
        IHTMLDOMAttributeImpl ppAttribute = new IHTMLDOMAttributeImpl();
        invokeStandardVirtualMethod(0xa, (byte) 2,
            new com.jniwrapper.Parameter[]{ bstrName == null ? PTR_NULL : new com.jniwrapper.Const(bstrName), ppAttribute == null ? PTR_NULL : new com.jniwrapper.Pointer(ppAttribute) } );
        return ppAttribute;
    }

    /**
     * A non-null pattr must also be a com.jniwrapper.Parameter, or the cast throws
     * ClassCastException before the call. The returned wrapper is the new out value, not pattr
     * itself.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute setAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr)
            throws com.jniwrapper.win32.com.ComException
    {
        IHTMLDOMAttributeImpl ppretAttribute = new IHTMLDOMAttributeImpl();
        invokeStandardVirtualMethod(0xb, (byte) 2,
            new com.jniwrapper.Parameter[]{ pattr == null ? PTR_NULL : new com.jniwrapper.Const((com.jniwrapper.Parameter) pattr), ppretAttribute == null ? PTR_NULL : new com.jniwrapper.Pointer(ppretAttribute) } );
        return ppretAttribute;
    }

    /**
     * Same argument pattern as setAttributeNode, at slot 0xc; the result is again a freshly
     * allocated wrapper filled by the native call.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute removeAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr)
            throws com.jniwrapper.win32.com.ComException
    {
        IHTMLDOMAttributeImpl ppretAttribute = new IHTMLDOMAttributeImpl();
        invokeStandardVirtualMethod(0xc, (byte) 2,
            new com.jniwrapper.Parameter[]{ pattr == null ? PTR_NULL : new com.jniwrapper.Const((com.jniwrapper.Parameter) pattr), ppretAttribute == null ? PTR_NULL : new com.jniwrapper.Pointer(ppretAttribute) } );
        return ppretAttribute;
    }

    /**
     * Handler accessors from here on pair up in adjacent slots, setter first: 0xd/0xe, 0xf/0x10
     * and 0x11/0x12.
     */
    public void setOnbeforeactivate(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0xd, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOnbeforeactivate()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0xe, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    public void setOnfocusin(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0xf, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOnfocusin()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0x10, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    public void setOnfocusout(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x11, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOnfocusout()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0x12, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }


    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    /**
     * Creates a new IHTMLElement4Impl from this one through the protected constructor.
     */
    public Object clone()
    {
        return new IHTMLElement4Impl(this);
    }
}
