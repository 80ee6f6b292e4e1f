/*
 * Wraps the IHTMLObjectElement2 COM interface. Each method forwards to one native interface method
 * through invokeStandardVirtualMethod, choosing it by slot number and packing its arguments into a
 * Parameter array. Inputs go in as Const wrappers, or as PTR_NULL when the caller passes null.
 * Results come back by handing the native side a Pointer to a freshly created holder, which the
 * method then returns. The class adds no fields beyond the shared interface id, so its methods
 * carry no state of their own between calls.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLObjectElement2;

public class IHTMLObjectElement2Impl extends IDispatchImpl implements IHTMLObjectElement2
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4CD-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once per class from INTERFACE_IDENTIFIER and returned by getIID, so every instance
     * reports the same interface id.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates peer wrapper, which corresponds to the null COM pointer
     */
    public IHTMLObjectElement2Impl()
    {
    }

    /**
     * Wraps IHTMLObjectElement2 implementation COM interface
     *
     * @param iUnknown IUnknown implementation object to wrap
     */
    protected IHTMLObjectElement2Impl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Obtains pointer to IUnknown of already registered and running interface,
     * and wraps it.
     *
     * @param iUnknown IUnknown object to wrap
     */
    public IHTMLObjectElement2Impl(IUnknown iUnknown) throws ComException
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
    public IHTMLObjectElement2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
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
    public IHTMLObjectElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Passes dataMember by value and hierarchy through a constant pointer; the native call writes
     * the resulting interface into ppRecordset, which is returned as a plain IDispatch wrapper.
     */
    public IDispatch namedRecordset(BStr dataMember, Variant hierarchy) throws ComException
    {
        IDispatchImpl ppRecordset = new IDispatchImpl();
        // Slot 7 is the first after the seven IUnknown and IDispatch methods, so the numbers
        // follow this interface's own order: 7 namedRecordset, 8 and 9 classid, 10 and 11 data.
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{
                    (dataMember == null ? PTR_NULL : new Const(dataMember)),
                    (hierarchy == null ? PTR_NULL : new Pointer.Const(hierarchy)),
                    (ppRecordset == null ? PTR_NULL : new Pointer(ppRecordset))});
        return ppRecordset;
    }

    /**
     * A null classid is sent as PTR_NULL, not as an empty string.
     */
    public void setClassid(BStr classid) throws ComException
    {
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{
                    (classid == null ? PTR_NULL : new Const(classid))});
    }

    public BStr getClassid() throws ComException
    {
        // Empty holder that the native call fills through the Pointer; the caller gets this same
        // object back.
        BStr classid = new BStr();
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{
                    (classid == null ? PTR_NULL : new Pointer(classid))});
        return classid;
    }

    public void setData(BStr data) throws ComException
    {
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{
                    (data == null ? PTR_NULL : new Const(data))});
    }

    public BStr getData() throws ComException
    {
        BStr data = new BStr();
        invokeStandardVirtualMethod(11,
                (byte) 2,
                new Parameter[]{
                    (data == null ? PTR_NULL : new Pointer(data))});
        return data;
    }

    /**
     * @see com.jniwrapper.win32.automation.IDispatch#getIID()
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Makes a second wrapper over the same COM interface by passing this to a wrapping
     * constructor, instead of copying any fields.
     */
    public Object clone()
    {
        return new IHTMLObjectElement2Impl(this);
    }
}
