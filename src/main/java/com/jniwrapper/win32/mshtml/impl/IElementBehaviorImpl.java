package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementBehavior;
import com.jniwrapper.win32.mshtml.IElementBehaviorSite;

/**
 * Implementation of mshtml.dll:IElementBehavior interface. It derives directly from IUnknown, so
 * its first own method is at slot 3.
 */
public class IElementBehaviorImpl extends IUnknownImpl implements IElementBehavior
{
    /**
     * Parsed into _iid below and reported by getIID, so it has to name the interface whose slots 3
     * to 5 the methods here call.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F425-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once per class and shared; getIID returns this same instance on every call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates peer wrapper, which corresponds to the null COM pointer
     */
    public IElementBehaviorImpl()
    {
    }

    /**
     * Wraps IElementBehavior implementation COM interface
     *
     * @param iUnknown IUnknown implementation object to wrap
     */
    protected IElementBehaviorImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Obtains pointer to IUnknown of already registered and running interface,
     * and wraps it.
     *
     * @param iUnknown IUnknown object to wrap
     */
    public IElementBehaviorImpl(IUnknown iUnknown) throws ComException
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
    public IElementBehaviorImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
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
    public IElementBehaviorImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Calls slot 3. A non-null site also has to be a Parameter, or the cast throws
     * ClassCastException before any native call. A null site goes out as a null pointer.
     */
    public void init(IElementBehaviorSite pBehaviorSite) throws ComException
    {
        invokeStandardVirtualMethod(3,
                (byte) 2,
                new Parameter[]{
                    (pBehaviorSite == null ? PTR_NULL : new Const((Parameter) pBehaviorSite))});
    }

    /**
     * Calls slot 4. lEvent goes by value, and a null pVar goes out as a null pointer.
     */
    public void invokeNotify(Int32 lEvent, Variant pVar) throws ComException
    {
        // The Variant goes by plain pointer, so the callee may also write to it.
        invokeStandardVirtualMethod(4,
                (byte) 2,
                new Parameter[]{
                    lEvent,
                    (pVar == null ? PTR_NULL : new Pointer(pVar))});
    }

    /**
     * Calls slot 5 with an empty argument list.
     */
    public void detach() throws ComException
    {
        invokeStandardVirtualMethod(5, (byte) 2, new Parameter[]{});
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a second wrapper from this one rather than creating an object from a CLSID.
     */
    public Object clone()
    {
        return new IElementBehaviorImpl(this);
    }
}
