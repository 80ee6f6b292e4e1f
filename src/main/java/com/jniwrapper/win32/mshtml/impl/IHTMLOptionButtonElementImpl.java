/*
 * Wraps a native HTML option-button element behind IHTMLOptionButtonElement, turning each property
 * read or write into one indexed call through invokeStandardVirtualMethod, which it inherits from
 * IDispatchImpl. Setters pass their argument straight in. Getters create an empty holder, pass a
 * Pointer to it so the native side can fill it, and return that holder. Indexes run from 7 to 24
 * in the order the methods are declared, and where a property has both a setter and a getter, the
 * setter takes the index just before the getter.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLFormElement;
import com.jniwrapper.win32.mshtml.IHTMLOptionButtonElement;

public class IHTMLOptionButtonElementImpl extends IDispatchImpl implements IHTMLOptionButtonElement
{
    public static final String INTERFACE_IDENTIFIER = "{3050F2BC-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once, when the class loads, from the same text as INTERFACE_IDENTIFIER. getIID
     * returns this object, so the two strings must be changed together.
     */
    private static final IID _iid = IID.create("{3050F2BC-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Leaves the wrapper unattached, the same way getForm creates its IHTMLFormElementImpl before
     * the native call fills it through a Pointer.
     */
    public IHTMLOptionButtonElementImpl()
    {
    }

    /**
     * Protected, so only this package and subclasses can wrap an existing IUnknownImpl this way;
     * clone depends on it.
     */
    protected IHTMLOptionButtonElementImpl(IUnknownImpl that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public IHTMLOptionButtonElementImpl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }
 
    /**
     * Creates a new COM object of the given class in the given context, instead of wrapping one
     * that already exists.
     */
    public IHTMLOptionButtonElementImpl(CLSID clsid, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Works like the two-argument form but also forwards pUnkOuter, the outer object used for COM
     * aggregation.
     */
    public IHTMLOptionButtonElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setValue(BStr value) throws com.jniwrapper.win32.com.ComException
    {
        // A null value is sent as PTR_NULL. Otherwise the BStr is wrapped in Const as an
        // input-only argument, unlike the getters, which wrap their holders in Pointer.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(value == null) ? PTR_NULL : new Const(value)});
    }

    public BStr getValue() throws com.jniwrapper.win32.com.ComException
    {
        // The native call writes the current value into this fresh BStr through the Pointer, and
        // the same object is returned to the caller.
        BStr value = new BStr();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
    }

    public BStr getType() throws com.jniwrapper.win32.com.ComException
    {
        BStr type = new BStr();
        // Type has a getter only, at index 9, between the value pair at 7 and 8 and the name pair
        // at 10 and 11.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(type == null) ? PTR_NULL : new Pointer(type)});
        return type;
    }

    public void setName(BStr name) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(name == null) ? PTR_NULL : new Const(name)});
    }

    public BStr getName() throws com.jniwrapper.win32.com.ComException
    {
        BStr name = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(name == null) ? PTR_NULL : new Pointer(name)});
        return name;
    }

    public void setChecked(VariantBool checked) throws com.jniwrapper.win32.com.ComException
    {
        // VariantBool arguments go in as given, with no null test and no Const wrapper, unlike the
        // BStr setters above.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{checked});
    }

    public VariantBool getChecked() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool checked = new VariantBool();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(checked == null) ? PTR_NULL : new Pointer(checked)});
        return checked;
    }

    public void setDefaultChecked(VariantBool defaultChecked) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{defaultChecked});
    }

    public VariantBool getDefaultChecked() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool defaultChecked = new VariantBool();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(defaultChecked == null) ? PTR_NULL : new Pointer(defaultChecked)});
        return defaultChecked;
    }

    public void setOnchange(Variant onchange) throws com.jniwrapper.win32.com.ComException
    {
        // The Variant is passed through unchanged; getOnchange at index 17 reads the property back
        // into a new Variant.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{onchange});
    }

    public Variant getOnchange() throws com.jniwrapper.win32.com.ComException
    {
        Variant onchange = new Variant();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(onchange == null) ? PTR_NULL : new Pointer(onchange)});
        return onchange;
    }

    public void setDisabled(VariantBool disabled) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{disabled});
    }

    public VariantBool getDisabled() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool disabled = new VariantBool();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(disabled == null) ? PTR_NULL : new Pointer(disabled)});
        return disabled;
    }

    public void setStatus(VariantBool status) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{status});
    }

    public VariantBool getStatus() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool status = new VariantBool();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(status == null) ? PTR_NULL : new Pointer(status)});
        return status;
    }

    public void setIndeterminate(VariantBool indeterminate) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{indeterminate});
    }

    public VariantBool getIndeterminate() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool indeterminate = new VariantBool();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{(indeterminate == null) ? PTR_NULL : new Pointer(indeterminate)});
        return indeterminate;
    }

    public IHTMLFormElement getForm() throws com.jniwrapper.win32.com.ComException
    {
        // The form wrapper starts unattached, is filled through the Pointer at index 24, and is
        // returned typed as the interface.
        IHTMLFormElementImpl form = new IHTMLFormElementImpl();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(form == null) ? PTR_NULL : new Pointer(form)});
        return form;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy is built through the protected IUnknownImpl constructor rather than
        // Object.clone, so it is always an IHTMLOptionButtonElementImpl.
        IHTMLOptionButtonElementImpl result = new IHTMLOptionButtonElementImpl(this);
        return result;
    }
}
