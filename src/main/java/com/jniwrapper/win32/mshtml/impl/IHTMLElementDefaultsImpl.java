/*
 * Wraps a native COM interface of element default settings behind the IDispatch-based base class,
 * with one Java method per vtable slot. Slot 7 is a getter for a style object. From slot 8 on,
 * properties come in pairs: the setter sits on the even slot and the getter on the next odd one.
 * For example, setScrollSegmentX uses 14 and getScrollSegmentX uses 15, up to setFrozen 26 and
 * getFrozen 27. Setters pass their argument by value, or wrap it in Const for the string and
 * document properties. Getters allocate an empty holder, pass a Pointer to it for the native call
 * to fill, and return it.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDocument;
import com.jniwrapper.win32.mshtml.IHTMLElementDefaults;
import com.jniwrapper.win32.mshtml.IHTMLStyle;

public class IHTMLElementDefaultsImpl extends IDispatchImpl implements IHTMLElementDefaults
{

    public static final String INTERFACE_IDENTIFIER = "{3050F6C9-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Built once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLElementDefaultsImpl()
    {
    }

    protected IHTMLElementDefaultsImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLElementDefaultsImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLElementDefaultsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLElementDefaultsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }


    /**
     * The result is an IHTMLStyleImpl holder filled through the pointer at slot 7, which is the
     * first slot after the seven inherited IUnknown and IDispatch methods.
     */
    public IHTMLStyle getStyle() throws ComException
    {
        IHTMLStyleImpl value = new IHTMLStyleImpl();

        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
      value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    /**
     * Boolean and integer setters hand the value straight to the call; a null argument is placed
     * in the parameter array unchanged.
     */
    public void setTabStop(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{ value });
    }

    /**
     * Each getter creates its own holder, so the returned objects are not shared between calls.
     */
    public VariantBool getTabStop() throws ComException
    {
        VariantBool value = new VariantBool();

        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
      value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    public void setViewInheritStyle(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{ value });
    }

    public VariantBool getViewInheritStyle() throws ComException
    {
        VariantBool value = new VariantBool();

        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
      value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    public void setViewMasterTab(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{ value });
    }

    public VariantBool getViewMasterTab() throws ComException
    {
        VariantBool value = new VariantBool();

        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
      value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    public void setScrollSegmentX(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{ value });
    }

    public Int32 getScrollSegmentX() throws ComException
    {
        Int32 value = new Int32();

        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
      value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    public void setScrollSegmentY(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{ value });
    }

    public Int32 getScrollSegmentY() throws ComException
    {
        Int32 value = new Int32();

        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
      value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    public void setIsMultiLine(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{ value });
    }

    public VariantBool getIsMultiLine() throws ComException
    {
        VariantBool value = new VariantBool();

        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
      value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    /**
     * A null string is sent as PTR_NULL; otherwise the BStr is wrapped in Const rather than passed
     * directly, unlike the VariantBool and Int32 setters.
     */
    public void setContentEditable(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
      value == null ? PTR_NULL : (Parameter) new Const(value) });
    }

    public BStr getContentEditable() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
      value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    public void setCanHaveHTML(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{ value });
    }

    public VariantBool getCanHaveHTML() throws ComException
    {
        VariantBool value = new VariantBool();

        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
      value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    /**
     * The interface value is cast to Parameter before wrapping, so an implementation that is not a
     * Parameter fails with ClassCastException before any native call; null becomes PTR_NULL.
     */
    public void setViewLink(IHTMLDocument value) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
      value == null ? PTR_NULL : (Parameter) new Const((Parameter) value) });
    }

    /**
     * The document comes back through an empty IHTMLDocumentImpl filled at slot 25, the odd
     * partner of the setter at 24.
     */
    public IHTMLDocument getViewLink() throws ComException
    {
        IHTMLDocumentImpl value = new IHTMLDocumentImpl();

        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
      value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    public void setFrozen(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{ value });
    }

    /**
     * Slot 27 is the highest slot this class uses.
     */
    public VariantBool getFrozen() throws ComException
    {
        VariantBool value = new VariantBool();

        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
      value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Returns a new wrapper built from this instance through the protected IUnknownImpl
     * constructor.
     */
    public Object clone() {
       return new IHTMLElementDefaultsImpl(this);
    }
}
