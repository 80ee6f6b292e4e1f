/*
 * Wraps the IHTMLObjectElement3 COM interface, where each element property is exposed as a setter
 * and getter pair. Every method hands its argument to invokeStandardVirtualMethod under a fixed
 * slot number. String inputs are wrapped in Const, with a null string mapped to PTR_NULL, while
 * VariantBool and Variant inputs are passed as they are. Getters create an empty BStr, VariantBool
 * or Variant, let the native call fill it through a Pointer, and return it. Apart from the static
 * interface id, the class keeps no state.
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
import com.jniwrapper.win32.mshtml.IHTMLObjectElement3;

public class IHTMLObjectElement3Impl extends IDispatchImpl implements IHTMLObjectElement3
{
    public static final String INTERFACE_IDENTIFIER = "{3050F827-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once from INTERFACE_IDENTIFIER and shared by all instances through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates peer wrapper, which corresponds to the null COM pointer
     */
    public IHTMLObjectElement3Impl()
    {
    }

    /**
     * Wraps IHTMLObjectElement3 implementation COM interface
     *
     * @param iUnknown IUnknown implementation object to wrap
     */
    protected IHTMLObjectElement3Impl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Obtains pointer to IUnknown of already registered and running interface,
     * and wraps it.
     *
     * @param iUnknown IUnknown object to wrap
     */
    public IHTMLObjectElement3Impl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Loads and initializes object of class specified
     *
     * @param clsid
     * @param dwClsContext
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IHTMLObjectElement3Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Aggregation support.
     *
     * @param clsid
     * @param pUnkOuter
     * @param dwClsContext
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IHTMLObjectElement3Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slots run in put/get pairs from 7 to 18, with the setter on the odd number and the getter on
     * the next even one: archive 7/8, alt 9/10, declare 11/12, standby 13/14, border 15/16, useMap
     * 17/18. Shifting any number would call a different native method.
     */
    public void setArchive(BStr v) throws ComException
    {
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{
                    (v == null ? PTR_NULL : new Const(v))});
    }

    public BStr getArchive() throws ComException
    {
        BStr _v = new BStr();
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{
                    (_v == null ? PTR_NULL : new Pointer(_v))});
        return _v;
    }

    public void setAlt(BStr v) throws ComException
    {
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{
                    (v == null ? PTR_NULL : new Const(v))});
    }

    public BStr getAlt() throws ComException
    {
        BStr _v = new BStr();
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{
                    (_v == null ? PTR_NULL : new Pointer(_v))});
        return _v;
    }

    /**
     * The VariantBool goes into the array directly, with no Pointer wrapper and no
     * null-to-PTR_NULL substitution, unlike the BStr setters.
     */
    public void setDeclare(VariantBool v) throws ComException
    {
        invokeStandardVirtualMethod(11,
                (byte) 2,
                new Parameter[]{
                    v});
    }

    public VariantBool getDeclare() throws ComException
    {
        // The native call overwrites this default value through the Pointer; the same object is
        // returned.
        VariantBool _v = new VariantBool();
        invokeStandardVirtualMethod(12,
                (byte) 2,
                new Parameter[]{
                    (_v == null ? PTR_NULL : new Pointer(_v))});
        return _v;
    }

    public void setStandby(BStr v) throws ComException
    {
        invokeStandardVirtualMethod(13,
                (byte) 2,
                new Parameter[]{
                    (v == null ? PTR_NULL : new Const(v))});
    }

    public BStr getStandby() throws ComException
    {
        BStr _v = new BStr();
        invokeStandardVirtualMethod(14,
                (byte) 2,
                new Parameter[]{
                    (_v == null ? PTR_NULL : new Pointer(_v))});
        return _v;
    }

    /**
     * The Variant is passed as is, so the native side receives the value itself rather than a
     * pointer to it.
     */
    public void setBorder(Variant v) throws ComException
    {
        invokeStandardVirtualMethod(15,
                (byte) 2,
                new Parameter[]{
                    v});
    }

    public Variant getBorder() throws ComException
    {
        // A fresh Variant is filled by the native call, so the returned value holds whatever type
        // the element reports for its border.
        Variant _v = new Variant();
        invokeStandardVirtualMethod(16,
                (byte) 2,
                new Parameter[]{
                    (_v == null ? PTR_NULL : new Pointer(_v))});
        return _v;
    }

    public void setUseMap(BStr v) throws ComException
    {
        invokeStandardVirtualMethod(17,
                (byte) 2,
                new Parameter[]{
                    (v == null ? PTR_NULL : new Const(v))});
    }

    public BStr getUseMap() throws ComException
    {
        BStr _v = new BStr();
        invokeStandardVirtualMethod(18,
                (byte) 2,
                new Parameter[]{
                    (_v == null ? PTR_NULL : new Pointer(_v))});
        return _v;
    }

    /**
     * @see com.jniwrapper.win32.automation.IDispatch#getIID()
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Returns a new wrapper bound to the same COM interface by passing this to a wrapping
     * constructor; no fields are copied.
     */
    public Object clone()
    {
        return new IHTMLObjectElement3Impl(this);
    }
}
