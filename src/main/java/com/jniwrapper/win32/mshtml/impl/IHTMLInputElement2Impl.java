/*
 * Wraps the IHTMLInputElement2 COM interface, whose four accessors use slots 7 to 10 as set/get
 * pairs for accept and useMap. Getters return a new BStr that the native call fills through a
 * pointer. Setters send the string wrapped in Const, or PTR_NULL when it is null.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLInputElement2;

/**
{@codepackage com.jniwrapper.win32.mshtml}
Implementation of the IHTMLInputElement2 interface.
*/
public class IHTMLInputElement2Impl extends IDispatchImpl implements IHTMLInputElement2
{
    // IHTMLInputElement2 Identifier
    public static final String INTERFACE_IDENTIFIER = "{3050F821-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Created once at class load from INTERFACE_IDENTIFIER; getIID returns this instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    //--- CONSTRUCTORS
    public IHTMLInputElement2Impl()
    {
    }

    /**
     * Lets clone wrap the COM object of an existing wrapper.
     */
    protected IHTMLInputElement2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLInputElement2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLInputElement2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLInputElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    //--- INTERFACE METHODS
    //! Implementation for IHTMLInputElement2::setAccept
    public void setAccept(BStr p) throws ComException
    {
        // Setter on slot 7; a null string is passed as PTR_NULL instead of a Const wrapper.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { p == null ? PTR_NULL : new Const(p) });
    }

    //! Implementation for IHTMLInputElement2::getAccept
    public BStr getAccept() throws ComException
    {
        // A new BStr is allocated per call and filled by the native method through the pointer
        // argument.
        BStr value = new BStr();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLInputElement2::setUseMap
    public void setUseMap(BStr v) throws ComException
    {
        // setUseMap sits on slot 9, right after getAccept, so the two properties alternate setter
        // and getter.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { v == null ? PTR_NULL : new Const(v) });
    }

    //! Implementation for IHTMLInputElement2::getUseMap
    public BStr getUseMap() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    /**
     * Implementation for IHTMLInputElement2::getIID.
     *
     * @return the UID of a COM-interface.
     *
     * @see InterfaceAdapter#getIID()
     */
    public IID getIID()
    {
        // Returns the shared static IID without allocating.
        return _iid;
    }

    /**
     * Implementation for IHTMLInputElement2::clone.
     *
     * @return a Java wrapper describing a COM-interface.
     *
     * @see InterfaceAdapter#clone()
     */
    public Object clone()
    {
        // Returns a second wrapper for the same COM object, built through the protected
        // constructor.
        return new IHTMLInputElement2Impl(this);
    }

}
