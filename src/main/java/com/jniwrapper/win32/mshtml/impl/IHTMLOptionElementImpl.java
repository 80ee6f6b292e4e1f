/*
 * Wraps a native HTML option element behind IHTMLOptionElement, forwarding each property to the
 * inherited invokeStandardVirtualMethod with a fixed index from 7 to 17. Selected, value,
 * defaultSelected, index and text each have a setter followed by its getter on consecutive
 * indexes, and form has only a getter, at 17. Setters pass the caller's object in. Getters create
 * an empty holder and pass a Pointer so the native side writes the result into it.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLFormElement;
import com.jniwrapper.win32.mshtml.IHTMLOptionElement;

public class IHTMLOptionElementImpl extends IDispatchImpl implements IHTMLOptionElement
{
    public static final String INTERFACE_IDENTIFIER = "{3050F211-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Has the same text as INTERFACE_IDENTIFIER and is parsed once; getIID returns it.
     */
    private static final IID _iid = IID.create("{3050F211-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * IHTMLOptionElementFactoryImpl.create builds its result with this constructor and lets the
     * native call fill it.
     */
    public IHTMLOptionElementImpl()
    {
    }

    protected IHTMLOptionElementImpl(IUnknownImpl that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public IHTMLOptionElementImpl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }
 
    public IHTMLOptionElementImpl(CLSID clsid, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLOptionElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setSelected(VariantBool selected) throws com.jniwrapper.win32.com.ComException
    {
        // The VariantBool is passed as given; getSelected reads it back at index 8.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{selected});
    }

    public VariantBool getSelected() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool selected = new VariantBool();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(selected == null) ? PTR_NULL : new Pointer(selected)});
        return selected;
    }

    public void setValue(BStr value) throws com.jniwrapper.win32.com.ComException
    {
        // Null becomes PTR_NULL; otherwise the BStr is wrapped in Const as input only. setText at
        // index 15 follows the same rule.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(value == null) ? PTR_NULL : new Const(value)});
    }

    public BStr getValue() throws com.jniwrapper.win32.com.ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
    }

    public void setDefaultSelected(VariantBool defaultSelected) throws com.jniwrapper.win32.com.ComException
    {
        // As in setSelected, the VariantBool goes in unwrapped; its getter follows at index 12.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{defaultSelected});
    }

    public VariantBool getDefaultSelected() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool defaultSelected = new VariantBool();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(defaultSelected == null) ? PTR_NULL : new Pointer(defaultSelected)});
        return defaultSelected;
    }

    public void setIndex(Int32 index) throws com.jniwrapper.win32.com.ComException
    {
        // The Int32 goes in as given, with no null check; getIndex reads the property back at
        // index 14.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{index});
    }

    public Int32 getIndex() throws com.jniwrapper.win32.com.ComException
    {
        Int32 index = new Int32();
        // A fresh Int32 that the native call overwrites through the Pointer before it is returned.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(index == null) ? PTR_NULL : new Pointer(index)});
        return index;
    }

    public void setText(BStr text) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(text == null) ? PTR_NULL : new Const(text)});
    }

    public BStr getText() throws com.jniwrapper.win32.com.ComException
    {
        BStr text = new BStr();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(text == null) ? PTR_NULL : new Pointer(text)});
        return text;
    }

    public IHTMLFormElement getForm() throws com.jniwrapper.win32.com.ComException
    {
        // The IHTMLFormElementImpl starts unattached, is filled through the Pointer, and is
        // returned as IHTMLFormElement.
        IHTMLFormElementImpl form = new IHTMLFormElementImpl();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(form == null) ? PTR_NULL : new Pointer(form)});
        return form;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy is built with the protected IUnknownImpl constructor rather than Object.clone,
        // so its class stays IHTMLOptionElementImpl.
        IHTMLOptionElementImpl result = new IHTMLOptionElementImpl(this);
        return result;
    }
}
