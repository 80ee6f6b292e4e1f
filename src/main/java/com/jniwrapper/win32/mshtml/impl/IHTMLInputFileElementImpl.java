/*
 * Exposes a file-upload input element's COM properties to Java by calling the wrapped object's
 * vtable slots by index, in the same way as the input element wrapper above. Own slots start at 7,
 * after the IUnknown and IDispatch entries. Type comes first and is read-only, so the slot numbers
 * here differ from that class for the same property names. Setters pass values in, and getters
 * fill a new holder through a Pointer.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.mshtml.IHTMLInputFileElement;

public class IHTMLInputFileElementImpl extends IDispatchImpl implements IHTMLInputFileElement
{
 /**
  * The interface ID string for this interface, parsed once into the static _iid that getIID
  * returns.
  */
 public static final String INTERFACE_IDENTIFIER = "{3050F2AD-98B5-11CF-BB82-00AA00BDCE0B}"; // $NON-NLS-1$
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Binds nothing in this class and makes no native call, like the no-argument constructor of
     * the other input wrapper.
     */
    public IHTMLInputFileElementImpl()
    {
    }

    protected IHTMLInputFileElementImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IHTMLInputFileElementImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IHTMLInputFileElementImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLInputFileElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 7 holds only a getter, so there is no setType. Every later index is therefore offset
     * from the other input wrapper, for example setName at 8 here but 11 there.
     */
    public BStr getType()
        throws ComException
    {
        BStr type;
        type = new BStr();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {new Pointer(type)});
        return type;
    }

    public void setName(BStr name)
        throws ComException
    {
        // A null name is passed as PTR_NULL, a null pointer on the native side, rather than
        // wrapped in Const.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {name == null ? PTR_NULL : new Const(name)});
    }

    public BStr getName()
        throws ComException
    {
        BStr name;
        name = new BStr();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {new Pointer(name)});
        return name;
    }

    /**
     * Status is a Variant here, not the VariantBool used by the other input wrapper, so callers
     * must pass and read the Variant form.
     */
    public void setStatus(Variant status)
        throws ComException
    {
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {status});
    }

    public Variant getStatus()
        throws ComException
    {
        Variant status;
        status = new Variant();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {new Pointer(status)});
        return status;
    }

    public void setDisabled(VariantBool disabled)
        throws ComException
    {
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {disabled});
    }

    public VariantBool getDisabled()
        throws ComException
    {
        VariantBool disabled;
        disabled = new VariantBool();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {new Pointer(disabled)});
        return disabled;
    }

    /**
     * Slot 14 writes the form's interface pointer into the empty IHTMLFormElementImpl, which is
     * returned through the interface type.
     */
    public IHTMLFormElement getForm()
        throws ComException
    {
        IHTMLFormElementImpl form;
        form = new IHTMLFormElementImpl();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {new Pointer(form)});
        return form;
    }

    public void setSize(Int32 size)
        throws ComException
    {
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {size});
    }

    public Int32 getSize()
        throws ComException
    {
        Int32 size;
        size = new Int32();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {new Pointer(size)});
        return size;
    }

    public void setMaxLength(Int32 maxLength)
        throws ComException
    {
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {maxLength});
    }

    public Int32 getMaxLength()
        throws ComException
    {
        Int32 maxLength;
        maxLength = new Int32();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {new Pointer(maxLength)});
        return maxLength;
    }

    public void select()
        throws ComException
    {
        // Passes an empty Parameter array because this method takes no arguments; it still fills
        // slot 19.
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {});
    }

    public void setOnchange(Variant onchange)
        throws ComException
    {
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {onchange});
    }

    public Variant getOnchange()
        throws ComException
    {
        Variant onchange;
        onchange = new Variant();
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {new Pointer(onchange)});
        return onchange;
    }

    public void setOnselect(Variant onselect)
        throws ComException
    {
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {onselect});
    }

    public Variant getOnselect()
        throws ComException
    {
        Variant onselect;
        onselect = new Variant();
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {new Pointer(onselect)});
        return onselect;
    }

    /**
     * Value is placed after the event-handler slots, at 24 and 25, rather than near the start as
     * in the other input wrapper.
     */
    public void setValue(BStr value)
        throws ComException
    {
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {value == null ? PTR_NULL : new Const(value)});
    }

    public BStr getValue()
        throws ComException
    {
        BStr value;
        value = new BStr();
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {new Pointer(value)});
        return value;
    }

    /**
     * Returns the static IID, the same object for every instance.
     */
    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Creates the copy through the protected IUnknownImpl constructor, passing this instance;
        // a subclass calling it still gets an IHTMLInputFileElementImpl.
        return new IHTMLInputFileElementImpl(this);
    }
}
