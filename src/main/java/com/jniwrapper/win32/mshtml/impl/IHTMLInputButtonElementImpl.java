/*
 * Gives Java typed access to an HTML input button's COM interface. Each method calls
 * invokeStandardVirtualMethod with a fixed slot from 7 to 17 in declaration order. Getters pass a
 * pointer to a freshly created wrapper for the native side to fill and then return it. Setters
 * pass their argument in. getForm and createTextRange follow the same out-pointer pattern, but the
 * native side fills interface wrappers, so the caller receives further COM wrappers rather than
 * plain values.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.mshtml.IHTMLFormElement;
import com.jniwrapper.win32.mshtml.IHTMLInputButtonElement;
import com.jniwrapper.win32.mshtml.IHTMLTxtRange;

/**
{@codepackage com.jniwrapper.win32.mshtml}
Implementation of the IHTMLInputButtonElement interface.
*/
public class IHTMLInputButtonElementImpl extends IDispatchImpl implements IHTMLInputButtonElement
{
    // IHTMLInputButtonElement Identifier
    public static final String INTERFACE_IDENTIFIER = "{3050F2B2-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once from INTERFACE_IDENTIFIER when the class loads, and returned unchanged by
     * getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    //--- CONSTRUCTORS
    public IHTMLInputButtonElementImpl()
    {
    }

    /**
     * Used by clone to wrap the COM object of an existing wrapper in a new instance.
     */
    protected IHTMLInputButtonElementImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Obtains this interface from an arbitrary COM object; any failure surfaces as ComException
     * from the superclass.
     */
    public IHTMLInputButtonElementImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLInputButtonElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLInputButtonElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    //--- INTERFACE METHODS
    //! Implementation for IHTMLInputButtonElement::getType
    public BStr getType() throws ComException
    {
        BStr value = new BStr();
        // getType is read-only and takes slot 7 alone, so the following pairs put setters on even
        // slots and getters on odd ones: setValue is 8 and getValue is 9.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLInputButtonElement::setValue
    public void setValue(BStr value) throws ComException
    {
        // The BStr is wrapped in Const; a null value is sent as PTR_NULL.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Const(value) });
    }

    //! Implementation for IHTMLInputButtonElement::getValue
    public BStr getValue() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLInputButtonElement::setName
    public void setName(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Const(value) });
    }

    //! Implementation for IHTMLInputButtonElement::getName
    public BStr getName() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLInputButtonElement::setStatus
    public void setStatus(Variant value) throws ComException
    {
        // Variant and VariantBool setters put the value into the array directly, without Const or
        // a null substitute.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { value });
    }

    //! Implementation for IHTMLInputButtonElement::getStatus
    public Variant getStatus() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLInputButtonElement::setDisabled
    public void setDisabled(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { value });
    }

    //! Implementation for IHTMLInputButtonElement::getDisabled
    public VariantBool getDisabled() throws ComException
    {
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLInputButtonElement::getForm
    public IHTMLFormElement getForm() throws ComException
    {
        // An empty IHTMLFormElementImpl is created, and a pointer to it is the out argument; after
        // the call, it wraps whatever form object the native side wrote, and it is returned as the
        // IHTMLFormElement interface.
        IHTMLFormElementImpl value = new IHTMLFormElementImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLInputButtonElement::createTextRange
    public IHTMLTxtRange createTextRange() throws ComException
    {
        // Same out-pointer pattern as getForm, with a new IHTMLTxtRangeImpl filled by slot 17;
        // each call yields a separate wrapper.
        IHTMLTxtRangeImpl value = new IHTMLTxtRangeImpl();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    /**
     * Implementation for IHTMLInputButtonElement::getIID.
     *
     * @return the UID of a COM-interface.
     *
     * @see InterfaceAdapter#getIID()
     */
    public IID getIID()
    {
        // Returns the static IID shared by all instances.
        return _iid;
    }

    /**
     * Implementation for IHTMLInputButtonElement::clone.
     *
     * @return a Java wrapper describing a COM-interface.
     *
     * @see InterfaceAdapter#clone()
     */
    public Object clone()
    {
        // Returns a new wrapper over the same COM object through the protected constructor rather
        // than copying any state.
        return new IHTMLInputButtonElementImpl(this);
    }

}
