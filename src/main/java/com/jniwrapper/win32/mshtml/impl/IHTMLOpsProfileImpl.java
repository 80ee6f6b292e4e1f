/*
 * Wraps the IHTMLOpsProfile COM interface for queueing, reading and writing profile attributes.
 * Every method forwards to invokeStandardVirtualMethod under a fixed slot from 7 to 15. Strings go
 * in as Const, or as PTR_NULL when null, while Variant arguments are passed as they are. Success
 * flags and attribute values come back through a Pointer to a fresh VariantBool or BStr that the
 * method returns. The wrapper itself stores nothing between calls, so any request queue lives on
 * the native object.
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
import com.jniwrapper.win32.mshtml.IHTMLOpsProfile;

public class IHTMLOpsProfileImpl extends IDispatchImpl implements IHTMLOpsProfile
{
    public static final String INTERFACE_IDENTIFIER = "{3050F401-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Created once from INTERFACE_IDENTIFIER; getIID hands out this shared instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates peer wrapper, which corresponds to the null COM pointer
     */
    public IHTMLOpsProfileImpl()
    {
    }

    /**
     * Wraps IHTMLOpsProfile implementation COM interface
     *
     * @param iUnknown IUnknown implementation object to wrap
     */
    protected IHTMLOpsProfileImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Obtains pointer to IUnknown of already registered and running interface,
     * and wraps it.
     *
     * @param iUnknown IUnknown object to wrap
     */
    public IHTMLOpsProfileImpl(IUnknown iUnknown) throws ComException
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
    public IHTMLOpsProfileImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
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
    public IHTMLOpsProfileImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 7, the first after the inherited IUnknown and IDispatch methods. The name goes in as a
     * Const, reserved is passed unchanged, and Success receives the native result flag.
     */
    public VariantBool addRequest(BStr name, Variant reserved) throws ComException
    {
        VariantBool Success = new VariantBool();
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{
                    (name == null ? PTR_NULL : new Const(name)),
                    reserved,
                    (Success == null ? PTR_NULL : new Pointer(Success))});
        return Success;
    }

    /**
     * Passes an empty Parameter array, so the native method gets no arguments besides the
     * interface itself.
     */
    public void clearRequest() throws ComException
    {
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{

                });
    }

    /**
     * All six Variants are passed in the order the native method expects, without null checks or
     * Pointer wrapping. Swapping two of them would send each value to the wrong parameter.
     */
    public void doRequest(Variant usage, Variant fname, Variant domain, Variant path, Variant expire, Variant reserved) throws ComException
    {
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{
                    usage,
                    fname,
                    domain,
                    path,
                    expire,
                    reserved});
    }

    /**
     * Sends the name as input and an empty BStr as the output slot, then returns that BStr after
     * the native call fills it.
     */
    public BStr getAttribute(BStr name) throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{
                    (name == null ? PTR_NULL : new Const(name)),
                    (value == null ? PTR_NULL : new Pointer(value))});
        return value;
    }

    /**
     * Sends name and value as Const strings and prefs unchanged, and returns the flag the native
     * call writes into Success.
     */
    public VariantBool setAttribute(BStr name, BStr value, Variant prefs) throws ComException
    {
        VariantBool Success = new VariantBool();
        invokeStandardVirtualMethod(11,
                (byte) 2,
                new Parameter[]{
                    (name == null ? PTR_NULL : new Const(name)),
                    (value == null ? PTR_NULL : new Const(value)),
                    prefs,
                    (Success == null ? PTR_NULL : new Pointer(Success))});
        return Success;
    }

    /**
     * Takes only the output flag, so whatever it commits is held by the native object rather than
     * this wrapper.
     */
    public VariantBool commitChanges() throws ComException
    {
        VariantBool Success = new VariantBool();
        invokeStandardVirtualMethod(12,
                (byte) 2,
                new Parameter[]{
                    (Success == null ? PTR_NULL : new Pointer(Success))});
        return Success;
    }

    /**
     * Same argument layout as addRequest at slot 7, but goes to slot 13.
     */
    public VariantBool addReadRequest(BStr name, Variant reserved) throws ComException
    {
        VariantBool Success = new VariantBool();
        invokeStandardVirtualMethod(13,
                (byte) 2,
                new Parameter[]{
                    (name == null ? PTR_NULL : new Const(name)),
                    reserved,
                    (Success == null ? PTR_NULL : new Pointer(Success))});
        return Success;
    }

    /**
     * Same six-Variant layout as doRequest, sent to slot 14 instead of 9.
     */
    public void doReadRequest(Variant usage, Variant fname, Variant domain, Variant path, Variant expire, Variant reserved) throws ComException
    {
        invokeStandardVirtualMethod(14,
                (byte) 2,
                new Parameter[]{
                    usage,
                    fname,
                    domain,
                    path,
                    expire,
                    reserved});
    }

    /**
     * Slot 15, the last one this wrapper uses; it returns only the native success flag.
     */
    public VariantBool doWriteRequest() throws ComException
    {
        VariantBool Success = new VariantBool();
        invokeStandardVirtualMethod(15,
                (byte) 2,
                new Parameter[]{
                    (Success == null ? PTR_NULL : new Pointer(Success))});
        return Success;
    }

    /**
     * @see com.jniwrapper.win32.automation.IDispatch#getIID()
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Creates another wrapper over the same COM interface by passing this to a wrapping
     * constructor, rather than copying any fields.
     */
    public Object clone()
    {
        return new IHTMLOpsProfileImpl(this);
    }
}
