/*
 * Wraps a button element's COM interface so Java code can read and change its type, value, name,
 * status and disabled flag. It can also obtain the button's owning form or a text range over it.
 * Accessors map to consecutive vtable slots from 7 to 17, after the seven slots inherited through
 * IDispatchImpl, and each setter sits one slot before its matching getter. Getters create an empty
 * holder of the result type, pass a Pointer to it so the native call writes into it, and return
 * that holder. String setters wrap the BStr in Const, while Variant and VariantBool setters pass
 * the value itself.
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
import com.jniwrapper.win32.mshtml.IHTMLButtonElement;
import com.jniwrapper.win32.mshtml.IHTMLFormElement;
import com.jniwrapper.win32.mshtml.IHTMLTxtRange;

public class IHTMLButtonElementImpl extends IDispatchImpl implements IHTMLButtonElement
{
    public static final String INTERFACE_IDENTIFIER = "{3050F2BB-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed from the same text as INTERFACE_IDENTIFIER, so both must stay identical.
     */
    private static final IID _iid = IID.create("{3050F2BB-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * The no-argument form makes an empty wrapper that a native call can fill through a Pointer,
     * as getForm and createTextRange below do. The CLSID forms take a class id and a context, with
     * an optional outer IUnknown for aggregation.
     */
    public IHTMLButtonElementImpl()
    {
        super();
    }

    protected IHTMLButtonElementImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLButtonElementImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLButtonElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLButtonElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Type has only a getter, at slot 7, so no setter precedes it and the put/get pairing starts
     * at slot 8.
     */
    public BStr getType() throws ComException
    {
        BStr type = new BStr();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]
        {
            (type == null) ? PTR_NULL : new Pointer(type)
        });
        return type;
    }

    /**
     * A null BStr is sent as PTR_NULL instead of a Const wrapper, so the native side receives a
     * null string pointer rather than an empty string.
     */
    public void setValue(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]
        {
            (value == null) ? PTR_NULL : new Const(value)
        });
    }

    public BStr getValue() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
        {
            (value == null) ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    /**
     * Same shape as setValue at slots 10 and 11; the name getter allocates its own BStr for the
     * native side to fill.
     */
    public void setName(BStr name) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
        {
            (name == null) ? PTR_NULL : new Const(name)
        });
    }

    public BStr getName() throws ComException
    {
        BStr name = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
        {
            (name == null) ? PTR_NULL : new Pointer(name)
        });
        return name;
    }

    /**
     * The Variant is passed as-is, unlike the BStr setters above, which are wrapped in Const.
     */
    public void setStatus(Variant status) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
        {
            status
        });
    }

    public Variant getStatus() throws ComException
    {
        Variant status = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
        {
            (status == null) ? PTR_NULL : new Pointer(status)
        });
        return status;
    }

    /**
     * The VariantBool is passed by value; getDisabled at slot 15 reads it back into a new
     * VariantBool.
     */
    public void setDisabled(VariantBool disabled) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
        {
            disabled
        });
    }

    public VariantBool getDisabled() throws ComException
    {
        VariantBool disabled = new VariantBool();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]
        {
            (disabled == null) ? PTR_NULL : new Pointer(disabled)
        });
        return disabled;
    }

    /**
     * A new IHTMLFormElementImpl is created on each call, and its interface pointer is written by
     * the slot 16 call before it is returned.
     */
    public IHTMLFormElement getForm() throws ComException
    {
        IHTMLFormElementImpl pForm = new IHTMLFormElementImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]
        {
            (pForm == null) ? PTR_NULL : new Pointer(pForm)
        });
        return pForm;
    }

    /**
     * The Java holder only wraps a usable range after the slot 17 call has written the native
     * interface pointer into it.
     */
    public IHTMLTxtRange createTextRange() throws ComException
    {
        IHTMLTxtRangeImpl range = new IHTMLTxtRangeImpl();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]
        {
            (range == null) ? PTR_NULL : new Pointer(range)
        });
        return range;
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Copies through the protected IUnknownImpl constructor, keeping the button interface
        // type.
        return new IHTMLButtonElementImpl(this);
    }
}
