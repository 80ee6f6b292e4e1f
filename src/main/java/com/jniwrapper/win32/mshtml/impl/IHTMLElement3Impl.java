/*
 * Exposes one native HTML element interface to Java by forwarding each method to a fixed slot of
 * the wrapped COM object's method table through invokeStandardVirtualMethod, inherited from
 * IDispatchImpl. Slots run one per method from 0x7 to 0x31 with no gaps, so the Java method order
 * mirrors the native layout and inserting or reordering a method means renumbering every later
 * slot. Setters hand their argument straight to the call. Getters allocate an empty JNIWrapper
 * value, pass a Pointer to it so the native side writes the result into it, and return that same
 * object. The interface identifier is parsed once into a static IID that getIID returns.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.mshtml.IHTMLElement3;

/**
 * Retrieves information or sets properties on an element object.
 * @see com.jniwrapper.win32.automation.impl.IDispatchImpl
 */
public class IHTMLElement3Impl extends IDispatchImpl implements IHTMLElement3
{
    /**
     * A compile-time constant, so it can be read without an instance and is already set when _iid
     * below is initialized.
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F673-98B5-11CF-BB82-00AA00BDCE0B}";
    
    /**
     * Built once when the class is initialized; every getIID call on any instance returns this
     * same object.
     */
    private final static com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    /**
     * Yields an empty wrapper; methods in these files build such empty wrappers (IDispatchImpl,
     * IHTMLDOMAttributeImpl) and pass them behind a Pointer so a native call can fill them in.
     */
    public IHTMLElement3Impl()
    {
    }

    /**
     * Protected form taking an implementation object; clone relies on it to make a new wrapper
     * from this one.
     */
    protected IHTMLElement3Impl(com.jniwrapper.win32.com.impl.IUnknownImpl that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    /**
     * Wraps an existing COM object given through any IUnknown reference, handing it unchanged to
     * the superclass.
     */
    public IHTMLElement3Impl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    /**
     * Asks the superclass to create a new object of the given class in the given execution
     * context, without an outer object.
     */
    public IHTMLElement3Impl(com.jniwrapper.win32.com.types.CLSID clsid,
                        com.jniwrapper.win32.com.types.ClsCtx dwClsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the previous constructor plus an outer IUnknownImpl, the COM aggregation form; all
     * three arguments go unchanged to IDispatchImpl.
     */
    public IHTMLElement3Impl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl pUnkOuter,
                        com.jniwrapper.win32.com.types.ClsCtx dwClsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    /**
     * Slot 0x7 is the first after the seven entries inherited from IUnknown (three) and IDispatch
     * (four). The element goes as a constant interface argument and the flags Variant by constant
     * pointer, and either one being null is sent as PTR_NULL. A non-null mergeThis must also be a
     * com.jniwrapper.Parameter, or the cast throws ClassCastException before any native call is
     * made.
     */
    public void mergeAttributes(com.jniwrapper.win32.mshtml.IHTMLElement mergeThis, com.jniwrapper.win32.automation.types.Variant pvarFlags)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x7, (byte) 2,
            new com.jniwrapper.Parameter[]{ mergeThis == null ? PTR_NULL : new com.jniwrapper.Const((com.jniwrapper.Parameter) mergeThis), pvarFlags == null ? PTR_NULL : new com.jniwrapper.Pointer.Const(pvarFlags) } );
    }

    /**
     * Each call allocates a new VariantBool, so a result returned earlier is never overwritten by
     * a later call.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsMultiLine()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool p = new com.jniwrapper.win32.automation.types.VariantBool();
        // Passing new Pointer(p) rather than p itself lets the native method write the flag into
        // p's memory, so after the call p holds the answer.
        invokeStandardVirtualMethod(0x8, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    /**
     * Slot 0x9, read-only like getIsMultiLine: no setter slot sits between them.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getCanHaveHTML()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool p = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(0x9, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    /**
     * The handler Variant goes into the parameter array as given, by value; unlike the inputs of
     * mergeAttributes, a null here is not replaced with PTR_NULL.
     */
    public void setOnlayoutcomplete(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0xa, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    /**
     * Slot 0xb sits right after its setter's 0xa; each property with both accessors takes two
     * adjacent slots, setter first, as onpage does with 0xc and 0xd.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnlayoutcomplete()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0xb, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    public void setOnpage(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0xc, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOnpage()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0xd, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    /**
     * A VariantBool, like the Variant handlers, is passed by value with no wrapper.
     */
    public void setInflateBlock(com.jniwrapper.win32.automation.types.VariantBool p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0xe, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    /**
     * The flag is read back through the out-pointer into the VariantBool allocated here.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getInflateBlock()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool p = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(0xf, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    public void setOnbeforedeactivate(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x10, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOnbeforedeactivate()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0x11, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    /**
     * Takes no arguments, so an empty parameter array is passed; slot 0x12 still counts, which is
     * why setContentEditable follows at 0x13.
     */
    public void setActive()
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x12, (byte) 2,
            new com.jniwrapper.Parameter[]{  } );
    }

    /**
     * The BStr is wrapped in Const as an input value; a null string is sent as PTR_NULL.
     */
    public void setContentEditable(com.jniwrapper.win32.automation.types.BStr p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x13, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Const(p) } );
    }

    /**
     * A fresh empty BStr receives the string through the pointer and is returned.
     */
    public com.jniwrapper.win32.automation.types.BStr getContentEditable()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.BStr p = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(0x14, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    /**
     * Only a getter exists for this value, at 0x15, so setHideFocus follows directly at 0x16.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsContentEditable()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool p = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(0x15, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    public void setHideFocus(com.jniwrapper.win32.automation.types.VariantBool p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x16, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.VariantBool getHideFocus()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool p = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(0x17, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    /**
     * Slots 0x18 and 0x19 form the read/write pair; getIsDisabled at 0x1a is a separate read-only
     * value.
     */
    public void setDisabled(com.jniwrapper.win32.automation.types.VariantBool p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x18, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.VariantBool getDisabled()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool p = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(0x19, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    /**
     * Read-only counterpart placed right after getDisabled; it takes a single slot.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsDisabled()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool p = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(0x1a, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    /**
     * From here to getOndeactivate every handler pair follows the same pattern: setter by value,
     * getter through an out-pointer, slots 0x1b to 0x2f except 0x1f.
     */
    public void setOnmove(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x1b, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmove()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0x1c, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    public void setOncontrolselect(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x1d, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOncontrolselect()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0x1e, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    /**
     * Takes three arguments in native order: the event name as a constant BStr, the optional event
     * object Variant by constant pointer, and the out flag. A null name or object is sent as
     * PTR_NULL. The returned VariantBool is pfCancelled, the out value allocated here, filled in
     * by the native call.
     */
    public com.jniwrapper.win32.automation.types.VariantBool fireEvent(com.jniwrapper.win32.automation.types.BStr bstrEventName, com.jniwrapper.win32.automation.types.Variant pvarEventObject)
            throws com.jniwrapper.win32.com.ComException
    {
        // Allocated before the call so the native side has memory to write the cancellation flag
        // into.
        com.jniwrapper.win32.automation.types.VariantBool pfCancelled = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(0x1f, (byte) 2,
            new com.jniwrapper.Parameter[]{ bstrEventName == null ? PTR_NULL : new com.jniwrapper.Const(bstrEventName), pvarEventObject == null ? PTR_NULL : new com.jniwrapper.Pointer.Const(pvarEventObject), pfCancelled == null ? PTR_NULL : new com.jniwrapper.Pointer(pfCancelled) } );
        return pfCancelled;
    }

    /**
     * Slot 0x20 comes right after fireEvent's single slot 0x1f, restarting the setter/getter
     * pairing.
     */
    public void setOnresizestart(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x20, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOnresizestart()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0x21, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    public void setOnresizeend(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x22, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOnresizeend()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0x23, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    public void setOnmovestart(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x24, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmovestart()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0x25, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    public void setOnmoveend(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x26, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmoveend()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0x27, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    public void setOnmouseenter(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x28, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmouseenter()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0x29, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    public void setOnmouseleave(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x2a, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOnmouseleave()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0x2b, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    public void setOnactivate(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x2c, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOnactivate()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0x2d, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    public void setOndeactivate(com.jniwrapper.win32.automation.types.Variant p)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(0x2e, (byte) 2,
            new com.jniwrapper.Parameter[]{ p } );
    }

    public com.jniwrapper.win32.automation.types.Variant getOndeactivate()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant p = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(0x2f, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }

    /**
     * Has no inputs; its only parameter is the out flag pfRet, which is returned after the native
     * call fills it.
     */
    public com.jniwrapper.win32.automation.types.VariantBool dragDrop()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool pfRet = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(0x30, (byte) 2,
            new com.jniwrapper.Parameter[]{ pfRet == null ? PTR_NULL : new com.jniwrapper.Pointer(pfRet) } );
        return pfRet;
    }

    /**
     * The last slot, 0x31, gives 0x31 - 0x7 + 1 = 43 slots, one per native method of this class.
     * The mode comes back as an Int32 written through the pointer.
     */
    public com.jniwrapper.Int32 getGlyphMode()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.Int32 p = new com.jniwrapper.Int32();
        invokeStandardVirtualMethod(0x31, (byte) 2,
            new com.jniwrapper.Parameter[]{ p == null ? PTR_NULL : new com.jniwrapper.Pointer(p) } );
        return p;
    }


    /**
     * Returns the shared static IID instead of parsing INTERFACE_IDENTIFIER again.
     */
    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new IHTMLElement3Impl from this one through the protected constructor, so the copy
     * has this class and keeps its slot mapping.
     */
    public Object clone()
    {
        return new IHTMLElement3Impl(this);
    }
}
