/*
 * Exposes an HTML input element's COM properties and methods to Java by calling the wrapped
 * object's vtable slots directly. Every method builds a Parameter array and passes it to
 * invokeStandardVirtualMethod with a fixed slot index. Slots 0 to 6 belong to the IUnknown and
 * IDispatch methods that COM places first, so this interface's own methods start at 7. Most
 * properties come as a setter followed by a getter in consecutive slots. Setters pass the value
 * in, and getters pass a pointer to a new empty holder that the native call fills. Changing any
 * index calls a different native method with mismatched arguments.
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
import com.jniwrapper.win32.mshtml.IHTMLInputElement;
import com.jniwrapper.win32.mshtml.IHTMLTxtRange;

public class IHTMLInputElementImpl extends IDispatchImpl implements IHTMLInputElement
{
 /**
  * The interface ID in registry string form. _iid is parsed from it once, when the class loads,
  * and getIID hands back that same IID object for every instance.
  */
 public static final String INTERFACE_IDENTIFIER = "{3050F5D2-98B5-11CF-BB82-00AA00BDCE0B}"; // $NON-NLS-1$
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Makes no native call and binds nothing in this class itself. It yields the kind of empty
     * wrapper that getters such as getForm and createTextRange create for their own result types
     * before the native side fills them.
     */
    public IHTMLInputElementImpl()
    {
    }

    /**
     * Used by clone to build a second wrapper from this one; any ComException from IDispatchImpl
     * reaches the caller.
     */
    protected IHTMLInputElementImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    /**
     * Wraps an existing COM object through the IDispatchImpl constructor; a ComException raised
     * there is not caught here.
     */
    public IHTMLInputElementImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    /**
     * Asks IDispatchImpl to create a new COM object of the given class in the given execution
     * context.
     */
    public IHTMLInputElementImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form, but also passes an outer IUnknown, which COM uses when the
     * new object is aggregated inside another.
     */
    public IHTMLInputElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * First own slot, 7. A null BStr is sent as PTR_NULL, so the native side gets a null pointer
     * instead of a Const wrapper around null.
     */
    public void setType(BStr type)
        throws ComException
    {
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {type == null ? PTR_NULL : new Const(type)});
    }

    /**
     * Getter pattern shared by the whole class: create an empty holder, pass a Pointer to it, and
     * return the holder once the native call has written into it.
     */
    public BStr getType()
        throws ComException
    {
        BStr type;
        type = new BStr();
        // Each call gets a new holder, so a BStr returned earlier is not overwritten by later
        // calls. If the call throws, no holder is returned.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {new Pointer(type)});
        return type;
    }

    public void setValue(BStr value)
        throws ComException
    {
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {value == null ? PTR_NULL : new Const(value)});
    }

    public BStr getValue()
        throws ComException
    {
        BStr value;
        value = new BStr();
        // Worked slot count: the 7 inherited slots, then setType at 7, getType at 8 and setValue
        // at 9, put getValue at 10.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {new Pointer(value)});
        return value;
    }

    public void setName(BStr name)
        throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {name == null ? PTR_NULL : new Const(name)});
    }

    public BStr getName()
        throws ComException
    {
        BStr name;
        name = new BStr();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {new Pointer(name)});
        return name;
    }

    public void setStatus(VariantBool status)
        throws ComException
    {
        // Unlike the BStr setters, VariantBool, Int32 and Variant values go into the array as they
        // are, with no Const wrapper and no null branch.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {status});
    }

    public VariantBool getStatus()
        throws ComException
    {
        VariantBool status;
        status = new VariantBool();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {new Pointer(status)});
        return status;
    }

    public void setDisabled(VariantBool disabled)
        throws ComException
    {
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {disabled});
    }

    public VariantBool getDisabled()
        throws ComException
    {
        VariantBool disabled;
        disabled = new VariantBool();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {new Pointer(disabled)});
        return disabled;
    }

    /**
     * The result is an IHTMLFormElementImpl created empty and filled through the pointer by slot
     * 17, and it is returned through the IHTMLFormElement interface type.
     */
    public IHTMLFormElement getForm()
        throws ComException
    {
        IHTMLFormElementImpl form;
        form = new IHTMLFormElementImpl();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {new Pointer(form)});
        return form;
    }

    public void setSize(Int32 size)
        throws ComException
    {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {size});
    }

    public Int32 getSize()
        throws ComException
    {
        Int32 size;
        size = new Int32();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {new Pointer(size)});
        return size;
    }

    public void setMaxLength(Int32 maxLength)
        throws ComException
    {
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {maxLength});
    }

    public Int32 getMaxLength()
        throws ComException
    {
        Int32 maxLength;
        maxLength = new Int32();
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {new Pointer(maxLength)});
        return maxLength;
    }

    /**
     * Takes no arguments, so an empty Parameter array is passed; it still fills slot 22, which
     * keeps the slots after it one higher.
     */
    public void select()
        throws ComException
    {
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {});
    }

    /**
     * Event-handler properties such as onchange, onselect, onload, onerror and onabort are carried
     * as Variant in both directions.
     */
    public void setOnchange(Variant onchange)
        throws ComException
    {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {onchange});
    }

    public Variant getOnchange()
        throws ComException
    {
        Variant onchange;
        onchange = new Variant();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {new Pointer(onchange)});
        return onchange;
    }

    public void setOnselect(Variant onselect)
        throws ComException
    {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {onselect});
    }

    public Variant getOnselect()
        throws ComException
    {
        Variant onselect;
        onselect = new Variant();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {new Pointer(onselect)});
        return onselect;
    }

    public void setDefaultValue(BStr defaultValue)
        throws ComException
    {
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {defaultValue == null ? PTR_NULL : new Const(defaultValue)});
    }

    public BStr getDefaultValue()
        throws ComException
    {
        BStr defaultValue;
        defaultValue = new BStr();
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {new Pointer(defaultValue)});
        return defaultValue;
    }

    public void setReadOnly(VariantBool readOnly)
        throws ComException
    {
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {readOnly});
    }

    public VariantBool getReadOnly()
        throws ComException
    {
        VariantBool readOnly;
        readOnly = new VariantBool();
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {new Pointer(readOnly)});
        return readOnly;
    }

    /**
     * Same out-parameter pattern as getForm, but the empty holder is an IHTMLTxtRangeImpl, which
     * the native call fills with the range for this element.
     */
    public IHTMLTxtRange createTextRange()
        throws ComException
    {
        IHTMLTxtRangeImpl range;
        range = new IHTMLTxtRangeImpl();
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {new Pointer(range)});
        return range;
    }

    public void setIndeterminate(VariantBool indeterminate)
        throws ComException
    {
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {indeterminate});
    }

    public VariantBool getIndeterminate()
        throws ComException
    {
        VariantBool indeterminate;
        indeterminate = new VariantBool();
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {new Pointer(indeterminate)});
        return indeterminate;
    }

    public void setDefaultChecked(VariantBool defaultChecked)
        throws ComException
    {
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {defaultChecked});
    }

    public VariantBool getDefaultChecked()
        throws ComException
    {
        VariantBool defaultChecked;
        defaultChecked = new VariantBool();
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {new Pointer(defaultChecked)});
        return defaultChecked;
    }

    public void setChecked(VariantBool checked)
        throws ComException
    {
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {checked});
    }

    public VariantBool getChecked()
        throws ComException
    {
        VariantBool checked;
        checked = new VariantBool();
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[] {new Pointer(checked)});
        return checked;
    }

    public void setBorder(Variant border)
        throws ComException
    {
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {border});
    }

    public Variant getBorder()
        throws ComException
    {
        Variant border;
        border = new Variant();
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {new Pointer(border)});
        return border;
    }

    public void setVspace(Int32 vspace)
        throws ComException
    {
        invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {vspace});
    }

    public Int32 getVspace()
        throws ComException
    {
        Int32 vspace;
        vspace = new Int32();
        invokeStandardVirtualMethod(41, (byte)2, new Parameter[] {new Pointer(vspace)});
        return vspace;
    }

    public void setHspace(Int32 hspace)
        throws ComException
    {
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[] {hspace});
    }

    public Int32 getHspace()
        throws ComException
    {
        Int32 hspace;
        hspace = new Int32();
        invokeStandardVirtualMethod(43, (byte)2, new Parameter[] {new Pointer(hspace)});
        return hspace;
    }

    public void setAlt(BStr alt)
        throws ComException
    {
        invokeStandardVirtualMethod(44, (byte)2, new Parameter[] {alt == null ? PTR_NULL : new Const(alt)});
    }

    public BStr getAlt()
        throws ComException
    {
        BStr alt;
        alt = new BStr();
        invokeStandardVirtualMethod(45, (byte)2, new Parameter[] {new Pointer(alt)});
        return alt;
    }

    public void setSrc(BStr src)
        throws ComException
    {
        invokeStandardVirtualMethod(46, (byte)2, new Parameter[] {src == null ? PTR_NULL : new Const(src)});
    }

    public BStr getSrc()
        throws ComException
    {
        BStr src;
        src = new BStr();
        invokeStandardVirtualMethod(47, (byte)2, new Parameter[] {new Pointer(src)});
        return src;
    }

    public void setLowsrc(BStr lowsrc)
        throws ComException
    {
        invokeStandardVirtualMethod(48, (byte)2, new Parameter[] {lowsrc == null ? PTR_NULL : new Const(lowsrc)});
    }

    public BStr getLowsrc()
        throws ComException
    {
        BStr lowsrc;
        lowsrc = new BStr();
        invokeStandardVirtualMethod(49, (byte)2, new Parameter[] {new Pointer(lowsrc)});
        return lowsrc;
    }

    public void setVrml(BStr vrml)
        throws ComException
    {
        invokeStandardVirtualMethod(50, (byte)2, new Parameter[] {vrml == null ? PTR_NULL : new Const(vrml)});
    }

    public BStr getVrml()
        throws ComException
    {
        BStr vrml;
        vrml = new BStr();
        invokeStandardVirtualMethod(51, (byte)2, new Parameter[] {new Pointer(vrml)});
        return vrml;
    }

    public void setDynsrc(BStr dynsrc)
        throws ComException
    {
        invokeStandardVirtualMethod(52, (byte)2, new Parameter[] {dynsrc == null ? PTR_NULL : new Const(dynsrc)});
    }

    public BStr getDynsrc()
        throws ComException
    {
        BStr dynsrc;
        dynsrc = new BStr();
        invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {new Pointer(dynsrc)});
        return dynsrc;
    }

    /**
     * A read-only property with no setter, so getReadyState at 54 and getComplete at 55 are
     * adjacent getters. The setLoop and getLoop pair then resumes at 56 and 57.
     */
    public BStr getReadyState()
        throws ComException
    {
        BStr readyState;
        readyState = new BStr();
        invokeStandardVirtualMethod(54, (byte)2, new Parameter[] {new Pointer(readyState)});
        return readyState;
    }

    public VariantBool getComplete()
        throws ComException
    {
        VariantBool complete;
        complete = new VariantBool();
        invokeStandardVirtualMethod(55, (byte)2, new Parameter[] {new Pointer(complete)});
        return complete;
    }

    /**
     * Loop is carried as a Variant rather than Int32, so the caller builds and reads the Variant
     * form.
     */
    public void setLoop(Variant loop)
        throws ComException
    {
        invokeStandardVirtualMethod(56, (byte)2, new Parameter[] {loop});
    }

    public Variant getLoop()
        throws ComException
    {
        Variant loop;
        loop = new Variant();
        invokeStandardVirtualMethod(57, (byte)2, new Parameter[] {new Pointer(loop)});
        return loop;
    }

    public void setAlign(BStr align)
        throws ComException
    {
        invokeStandardVirtualMethod(58, (byte)2, new Parameter[] {align == null ? PTR_NULL : new Const(align)});
    }

    public BStr getAlign()
        throws ComException
    {
        BStr align;
        align = new BStr();
        invokeStandardVirtualMethod(59, (byte)2, new Parameter[] {new Pointer(align)});
        return align;
    }

    public void setOnload(Variant onload)
        throws ComException
    {
        invokeStandardVirtualMethod(60, (byte)2, new Parameter[] {onload});
    }

    public Variant getOnload()
        throws ComException
    {
        Variant onload;
        onload = new Variant();
        invokeStandardVirtualMethod(61, (byte)2, new Parameter[] {new Pointer(onload)});
        return onload;
    }

    public void setOnerror(Variant onerror)
        throws ComException
    {
        invokeStandardVirtualMethod(62, (byte)2, new Parameter[] {onerror});
    }

    public Variant getOnerror()
        throws ComException
    {
        Variant onerror;
        onerror = new Variant();
        invokeStandardVirtualMethod(63, (byte)2, new Parameter[] {new Pointer(onerror)});
        return onerror;
    }

    public void setOnabort(Variant onabort)
        throws ComException
    {
        invokeStandardVirtualMethod(64, (byte)2, new Parameter[] {onabort});
    }

    public Variant getOnabort()
        throws ComException
    {
        Variant onabort;
        onabort = new Variant();
        invokeStandardVirtualMethod(65, (byte)2, new Parameter[] {new Pointer(onabort)});
        return onabort;
    }

    public void setWidth(Int32 width)
        throws ComException
    {
        invokeStandardVirtualMethod(66, (byte)2, new Parameter[] {width});
    }

    public Int32 getWidth()
        throws ComException
    {
        Int32 width;
        width = new Int32();
        invokeStandardVirtualMethod(67, (byte)2, new Parameter[] {new Pointer(width)});
        return width;
    }

    public void setHeight(Int32 height)
        throws ComException
    {
        invokeStandardVirtualMethod(68, (byte)2, new Parameter[] {height});
    }

    public Int32 getHeight()
        throws ComException
    {
        Int32 height;
        height = new Int32();
        invokeStandardVirtualMethod(69, (byte)2, new Parameter[] {new Pointer(height)});
        return height;
    }

    public void setStart(BStr start)
        throws ComException
    {
        // Last own slot pair, 70 and 71. A new member on this interface would take the next index,
        // 72.
        invokeStandardVirtualMethod(70, (byte)2, new Parameter[] {start == null ? PTR_NULL : new Const(start)});
    }

    public BStr getStart()
        throws ComException
    {
        BStr start;
        start = new BStr();
        invokeStandardVirtualMethod(71, (byte)2, new Parameter[] {new Pointer(start)});
        return start;
    }

    /**
     * Returns the shared static IID rather than parsing INTERFACE_IDENTIFIER again on each call.
     */
    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds the copy through the protected IUnknownImpl constructor with this instance as its
        // source; the copy is an IHTMLInputElementImpl even when called on a subclass.
        return new IHTMLInputElementImpl(this);
    }
}
