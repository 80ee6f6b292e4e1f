package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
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
import com.jniwrapper.win32.mshtml.IHTMLBookmarkCollection;
import com.jniwrapper.win32.mshtml.IHTMLDataTransfer;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLEventObj2;

/**
 * Wrapper for the IHTMLEventObj2 COM interface. Slots run from 7 to 62 in native declaration
 * order: first three attribute methods, then a put slot followed by a get slot for each property,
 * ending with the lone getter getDataTransfer. Adding, removing or moving a method shifts every
 * later slot.
 */
public class IHTMLEventObj2Impl extends IDispatchImpl implements IHTMLEventObj2
{
    /**
     * INTERFACE_IDENTIFIER of the IHTMLEventObj2 interface
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F48B-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unbound wrapper, meant to be filled by a native call that writes an interface pointer into
     * it.
     */
    public IHTMLEventObj2Impl()
    {
    }

    protected IHTMLEventObj2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLEventObj2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLEventObj2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * pUnkOuter is the controlling outer object when the new COM object is created as part of an
     * aggregate.
     */
    public IHTMLEventObj2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * setAttribute function - calls HRESULT setAttribute(BSTR strAttributeName, VARIANT AttributeValue, LONG lFlags);
     * strAttributeName the name of the attribute that the value is assigned to.
     * AttributeValue the value to set.
     * lFlags flag values for the attribute lookup.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) throws ComException
    {
        // Slot 7 is the first one after IUnknown's three and IDispatch's four methods. Arguments
        // follow the native order: name, value, flags. A null name is sent as a null pointer,
        // while AttributeValue and lFlags are passed as they are.
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{
                        strAttributeName == null ? PTR_NULL : new Const(strAttributeName),
                        AttributeValue,
                        lFlags
                }
        );
    }

    /**
     * getAttribute function - calls HRESULT getAttribute(BSTR strAttributeName, LONG lFlags, VARIANT* AttributeValue);
     * strAttributeName the name of the attribute.
     * lFlags flag values for the attribute lookup.
     *
     * @return Variant object holding the attribute value
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) throws ComException
    {
        Variant AttributeValue = new Variant();

        // Here the flags come before the value, unlike setAttribute, because the native signature
        // puts the output last. The callee writes the attribute into AttributeValue through the
        // Pointer.
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{
                        strAttributeName == null ? PTR_NULL : new Const(strAttributeName),
                        lFlags,
                        AttributeValue == null ? PTR_NULL : new Pointer(AttributeValue)
                }
        );

        return AttributeValue;
    }

    /**
     * removeAttribute function - calls HRESULT removeAttribute(BSTR strAttributeName, LONG lFlags, VARIANT_BOOL* pfSuccess);
     * strAttributeName the name of the attribute.
     * lFlags flag values for the attribute lookup.
     *
     * @return VariantBool holding the success flag
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) throws ComException
    {
        VariantBool pfSuccess = new VariantBool();

        // The result comes back in pfSuccess, written by the callee through the Pointer. The same
        // argument order as getAttribute applies: name, flags, then the output.
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{
                        strAttributeName == null ? PTR_NULL : new Const(strAttributeName),
                        lFlags,
                        pfSuccess == null ? PTR_NULL : new Pointer(pfSuccess)
                }
        );

        return pfSuccess;
    }

    /**
     * setPropertyName(BSTR v)
     */
    public void setPropertyName(BStr value) throws ComException
    {
        // Property slots start at 10. Every setter has an even slot and its getter takes the next
        // odd one: setPropertyName 10 and getPropertyName 11, up to setSrcFilter 60 and
        // getSrcFilter 61.
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const(value)
                }
        );
    }

    /**
     * getPropertyName() function - calls HRESULT getPropertyName(BSTR* p)
     *
     * @return BStr object holding the value
     */
    public BStr getPropertyName() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(11,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setBookmarks(IHTMLBookmarkCollection* v)
     */
    public void setBookmarks(IHTMLBookmarkCollection value) throws ComException
    {
        // The cast requires the IHTMLBookmarkCollection implementation to also be a Parameter; one
        // that is not fails with ClassCastException before any native call. A null collection is
        // sent as a null pointer.
        invokeStandardVirtualMethod(12,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const((Parameter) value)
                }
        );
    }

    /**
     * getBookmarks(IHTMLBookmarkCollection** p)
     *
     * @return IHTMLBookmarkCollection object holding the value
     */
    public IHTMLBookmarkCollection getBookmarks() throws ComException
    {
        // An unbound IHTMLBookmarkCollectionImpl receives the interface pointer the callee writes
        // through the Pointer. Each call returns a new wrapper object.
        IHTMLBookmarkCollectionImpl value = new IHTMLBookmarkCollectionImpl();

        invokeStandardVirtualMethod(13,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setRecordset(IDispatch* v)
     */
    public void setRecordset(IDispatch value) throws ComException
    {
        // Same rule as setBookmarks: the IDispatch passed in must also be a Parameter, and null
        // becomes a null pointer.
        invokeStandardVirtualMethod(14,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const((Parameter) value)
                }
        );
    }

    /**
     * getRecordset() function - calls HRESULT getRecordset(IDispatch** p)
     *
     * @return IDispatch object holding the value
     */
    public IDispatch getRecordset() throws ComException
    {
        // The native type is a plain IDispatch, so a bare IDispatchImpl is used as the output
        // target.
        IDispatchImpl value = new IDispatchImpl();

        invokeStandardVirtualMethod(15,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setDataFld(BSTR v)
     */
    public void setDataFld(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(16,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const(value)
                }
        );
    }

    /**
     * getDataFld() function - calls HRESULT getDataFld(BSTR* p)
     *
     * @return BStr object holding the value
     */
    public BStr getDataFld() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(17,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setBoundElements(IHTMLElementCollection* v)
     */
    public void setBoundElements(IHTMLElementCollection value) throws ComException
    {
        // The collection must also be a Parameter for the cast; null is sent as a null pointer.
        invokeStandardVirtualMethod(18,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const((Parameter) value)
                }
        );
    }

    /**
     * getBoundElements(IHTMLElementCollection** p)
     *
     * @return IHTMLElementCollection object holding the value
     */
    public IHTMLElementCollection getBoundElements() throws ComException
    {
        // Filled through the Pointer like the other interface getters, giving a new
        // IHTMLElementCollectionImpl per call.
        IHTMLElementCollectionImpl value = new IHTMLElementCollectionImpl();

        invokeStandardVirtualMethod(19,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setRepeat(VARIANT_BOOL v)
     */
    public void setRepeat(VariantBool value) throws ComException
    {
        // VARIANT_BOOL is passed by value, so the VariantBool goes in directly with no Pointer or
        // Const.
        invokeStandardVirtualMethod(20,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getRepeat() function - calls HRESULT getRepeat(VARIANT_BOOL* p)
     *
     * @return VariantBool object holding the value
     */
    public VariantBool getRepeat() throws ComException
    {
        VariantBool value = new VariantBool();

        // The callee writes the flag into the new VariantBool through the Pointer.
        invokeStandardVirtualMethod(21,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setSrcUrn(BSTR v)
     */
    public void setSrcUrn(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(22,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const(value)
                }
        );
    }

    /**
     * getSrcUrn() function - calls HRESULT getSrcUrn(BSTR* p)
     *
     * @return BStr object holding the value
     */
    public BStr getSrcUrn() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(23,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setSrcElement(IHTMLElement* v)
     */
    public void setSrcElement(IHTMLElement value) throws ComException
    {
        // The element must also be a Parameter for the cast; null is sent as a null pointer.
        invokeStandardVirtualMethod(24,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const((Parameter) value)
                }
        );
    }

    /**
     * getSrcElement(IHTMLElement** p)
     *
     * @return IHTMLElement object holding the value
     */
    public IHTMLElement getSrcElement() throws ComException
    {
        IHTMLElementImpl value = new IHTMLElementImpl();

        // Slot 25 pairs with setSrcElement at 24.
        invokeStandardVirtualMethod(25,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setAltKey(VARIANT_BOOL v)
     */
    public void setAltKey(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(26,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getAltKey() function - calls HRESULT getAltKey(VARIANT_BOOL* p)
     *
     * @return VariantBool object holding the value
     */
    public VariantBool getAltKey() throws ComException
    {
        VariantBool value = new VariantBool();

        invokeStandardVirtualMethod(27,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setCtrlKey(VARIANT_BOOL v)
     */
    public void setCtrlKey(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(28,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getCtrlKey() function - calls HRESULT getCtrlKey(VARIANT_BOOL* p)
     *
     * @return VariantBool object holding the value
     */
    public VariantBool getCtrlKey() throws ComException
    {
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(29,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setShiftKey(VARIANT_BOOL v)
     */
    public void setShiftKey(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(30,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getShiftKey() function - calls HRESULT getShiftKey(VARIANT_BOOL* p)
     *
     * @return VariantBool object holding the value
     */
    public VariantBool getShiftKey() throws ComException
    {
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(31,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setFromElement(IHTMLElement* v)
     */
    public void setFromElement(IHTMLElement value) throws ComException
    {
        invokeStandardVirtualMethod(32,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const((Parameter) value)
                }
        );
    }

    /**
     * getFromElement(IHTMLElement** p)
     *
     * @return IHTMLElement object holding the value
     */
    public IHTMLElement getFromElement() throws ComException
    {
        IHTMLElementImpl value = new IHTMLElementImpl();

        // Each call returns a new IHTMLElementImpl, so two calls give two separate wrapper objects
        // even when they refer to the same element.
        invokeStandardVirtualMethod(33,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setToElement(IHTMLElement* v)
     */
    public void setToElement(IHTMLElement value) throws ComException
    {
        invokeStandardVirtualMethod(34,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const((Parameter) value)
                }
        );
    }

    /**
     * getToElement(IHTMLElement** p)
     *
     * @return IHTMLElement object holding the value
     */
    public IHTMLElement getToElement() throws ComException
    {
        IHTMLElementImpl value = new IHTMLElementImpl();

        // Slot 35 pairs with setToElement at 34.
        invokeStandardVirtualMethod(35,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setButton(LONG v)
     */
    public void setButton(Int32 value) throws ComException
    {
        // LONG is passed by value, so the Int32 is the argument itself.
        invokeStandardVirtualMethod(36,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getButton() function - calls HRESULT getButton(LONG* p)
     *
     * @return Int32 object holding the value
     */
    public Int32 getButton() throws ComException
    {
        Int32 value = new Int32();

        // The callee writes the LONG into this Int32 through the Pointer.
        invokeStandardVirtualMethod(37,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setType(BSTR v)
     */
    public void setType(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(38,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const(value)
                }
        );
    }

    /**
     * getType() function - calls HRESULT getType(BSTR* p)
     *
     * @return BStr object holding the value
     */
    public BStr getType() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(39,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setQualifier(BSTR v)
     */
    public void setQualifier(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(40,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const(value)
                }
        );
    }

    /**
     * getQualifier() function - calls HRESULT getQualifier(BSTR* p)
     *
     * @return BStr object holding the value
     */
    public BStr getQualifier() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(41,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setReason(LONG v)
     */
    public void setReason(Int32 value) throws ComException
    {
        // Same by-value LONG passing as setButton; slot 42 pairs with getReason at 43.
        invokeStandardVirtualMethod(42,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getReason() function - calls HRESULT getReason(LONG* p)
     *
     * @return Int32 object holding the value
     */
    public Int32 getReason() throws ComException
    {
        Int32 value = new Int32();

        invokeStandardVirtualMethod(43,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setX(LONG v)
     */
    public void setX(Int32 value) throws ComException
    {
        // The eight coordinate properties take sixteen consecutive slots, from setX at 44 to
        // getScreenY at 59, in the order X, Y, ClientX, ClientY, OffsetX, OffsetY, ScreenX,
        // ScreenY.
        invokeStandardVirtualMethod(44,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getX() function - calls HRESULT getX(LONG* p)
     *
     * @return Int32 object holding the value
     */
    public Int32 getX() throws ComException
    {
        Int32 value = new Int32();

        invokeStandardVirtualMethod(45,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setY(LONG v)
     */
    public void setY(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(46,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getY() function - calls HRESULT getY(LONG* p)
     *
     * @return Int32 object holding the value
     */
    public Int32 getY() throws ComException
    {
        Int32 value = new Int32();

        invokeStandardVirtualMethod(47,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setClientX(LONG v)
     */
    public void setClientX(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(48,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getClientX() function - calls HRESULT getClientX(LONG* p)
     *
     * @return Int32 object holding the value
     */
    public Int32 getClientX() throws ComException
    {
        Int32 value = new Int32();

        invokeStandardVirtualMethod(49,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setClientY(LONG v)
     */
    public void setClientY(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(50,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getClientY() function - calls HRESULT getClientY(LONG* p)
     *
     * @return Int32 object holding the value
     */
    public Int32 getClientY() throws ComException
    {
        Int32 value = new Int32();

        invokeStandardVirtualMethod(51,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setOffsetX(LONG v)
     */
    public void setOffsetX(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(52,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getOffsetX() function - calls HRESULT getOffsetX(LONG* p)
     *
     * @return Int32 object holding the value
     */
    public Int32 getOffsetX() throws ComException
    {
        Int32 value = new Int32();

        invokeStandardVirtualMethod(53,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setOffsetY(LONG v)
     */
    public void setOffsetY(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(54,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getOffsetY() function - calls HRESULT getOffsetY(LONG* p)
     *
     * @return Int32 object holding the value
     */
    public Int32 getOffsetY() throws ComException
    {
        Int32 value = new Int32();

        invokeStandardVirtualMethod(55,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setScreenX(LONG v)
     */
    public void setScreenX(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(56,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getScreenX() function - calls HRESULT getScreenX(LONG* p)
     *
     * @return Int32 object holding the value
     */
    public Int32 getScreenX() throws ComException
    {
        Int32 value = new Int32();

        invokeStandardVirtualMethod(57,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setScreenY(LONG v)
     */
    public void setScreenY(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(58,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getScreenY() function - calls HRESULT getScreenY(LONG* p)
     *
     * @return Int32 object holding the value
     */
    public Int32 getScreenY() throws ComException
    {
        Int32 value = new Int32();

        invokeStandardVirtualMethod(59,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setSrcFilter(IDispatch* v)
     */
    public void setSrcFilter(IDispatch value) throws ComException
    {
        // Slot 60 is the last setter. The IDispatch must also be a Parameter for the cast, and
        // null is sent as a null pointer.
        invokeStandardVirtualMethod(60,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const((Parameter) value)
                }
        );
    }

    /**
     * getSrcFilter(IDispatch** p)
     *
     * @return IDispatch object holding the value
     */
    public IDispatch getSrcFilter() throws ComException
    {
        IDispatchImpl value = new IDispatchImpl();

        invokeStandardVirtualMethod(61,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * getDataTransfer(IHTMLDataTransfer** p)
     *
     * @return IHTMLDataTransfer object holding the value
     */
    public IHTMLDataTransfer getDataTransfer() throws ComException
    {
        IHTMLDataTransferImpl value = new IHTMLDataTransferImpl();

        // getDataTransfer has no setter, so it takes slot 62 directly after getSrcFilter at 61.
        // This is the highest slot used by this class.
        invokeStandardVirtualMethod(62,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * Returns interface's IID
     *
     * @return IID
     */
    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a second wrapper of the same type through the protected IUnknownImpl constructor.
        return new IHTMLEventObj2Impl(this);
    }
}
