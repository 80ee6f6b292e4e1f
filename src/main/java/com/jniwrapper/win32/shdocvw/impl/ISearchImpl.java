package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.shdocvw.ISearch;

/**
 * Wraps one search provider through its dual vtable: title, id and URL getters at slots 7 to 9.
 */
public class ISearchImpl extends IDispatchImpl implements ISearch
{
    /**
     * _iid is built from this text, so changing it also changes what getIID reports.
     */
    public static final String INTERFACE_IDENTIFIER = "{BA9239A4-3DD5-11D2-BF8B-00C04FB93661}";
    /**
     * Built once per class and shared; getIID returns this same instance on every call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates peer wrapper, which corresponds to the null COM pointer
     */
    public ISearchImpl()
    {
    }

    /**
     * Wraps ISearch implementation COM interface
     *
     * @param iUnknown IUnknown implementation object to wrap
     */
    protected ISearchImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Obtains pointer to IUnknown of already registered and running interface,
     * and wraps it.
     *
     * @param iUnknown IUnknown object to wrap
     */
    public ISearchImpl(IUnknown iUnknown) throws ComException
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
    public ISearchImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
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
    public ISearchImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * IUnknown and IDispatch take slots 0 to 6, so the first ISearch getter is slot 7.
     */
    public BStr getTitle() throws ComException
    {
        // A new BStr is made on every call, so the out pointer is always passed and each result
        // belongs to its caller.
        BStr pbstrTitle = new BStr();
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{
                    (pbstrTitle == null ? PTR_NULL : new Pointer.OutOnly(pbstrTitle))});
        return pbstrTitle;
    }

    /**
     * Slot 8. The slot numbers must follow the interface's declaration order: title, id, URL.
     */
    public BStr getId() throws ComException
    {
        BStr pbstrId = new BStr();
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{
                    (pbstrId == null ? PTR_NULL : new Pointer.OutOnly(pbstrId))});
        return pbstrId;
    }

    /**
     * Slot 9, the last ISearch slot.
     */
    public BStr getURL() throws ComException
    {
        BStr pbstrUrl = new BStr();
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{
                    (pbstrUrl == null ? PTR_NULL : new Pointer.OutOnly(pbstrUrl))});
        return pbstrUrl;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Copies through the protected IUnknownImpl constructor, so the copy is still an ISearchImpl.
     */
    public Object clone()
    {
        return new ISearchImpl(this);
    }
}
