/*
 * Wraps a COM object through its IHTMLFrameSetElement2 interface, so Java code can read and write
 * the onbeforeprint and onafterprint values as Variants. Each accessor calls
 * invokeStandardVirtualMethod, inherited from IDispatchImpl. onbeforeprint uses slots 7 and 8 and
 * onafterprint uses 9 and 10, with the setter first in each pair. Getters create an empty Variant,
 * let the native call fill it through a Pointer, and return it.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLFrameSetElement2;

/**
 * Default implementation of <b>IHTMLFrameSetElement2 </b> interface
 *
 * @com.guid
 *    3050F5C6-98B5-11CF-BB82-00AA00BDCE0B
 *@com.interface
 *    IHTMLFrameSetElement2
 */
public class IHTMLFrameSetElement2Impl extends IDispatchImpl implements IHTMLFrameSetElement2
{
    /**
     * Braced GUID string for this interface, parsed once into _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F5C6-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    //----------------------------------------------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------------------------------------------
    public IHTMLFrameSetElement2Impl()
    {
    }

    /**
     * Protected so that clone can build a wrapper from this implementation object.
     */
    protected IHTMLFrameSetElement2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Passes the given IUnknown to IDispatchImpl unchanged.
     */
    public IHTMLFrameSetElement2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Passes the class id and activation context to IDispatchImpl.
     */
    public IHTMLFrameSetElement2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Also passes an outer IUnknown for COM aggregation.
     */
    public IHTMLFrameSetElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    //----------------------------------------------------------------------------------------------------------------
    // Implementation of IHTMLFrameSetElement2
    //----------------------------------------------------------------------------------------------------------------
    public void setOnbeforeprint(Variant p0) throws ComException
    {
        // Slot 7 follows the seven IUnknown and IDispatch methods. The Variant is passed in
        // directly, with no Pointer wrapper and no null check.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            p0
        });
    }

    public Variant getOnbeforeprint() throws ComException
    {
        // A fresh Variant receives the value through the Pointer and is returned as it is after
        // the call.
        Variant value = new Variant();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    /**
     * The onafterprint pair follows at slots 9 and 10.
     */
    public void setOnafterprint(Variant p0) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            p0
        });
    }

    /**
     * Reads slot 10 into a new Variant, the same way getOnbeforeprint reads slot 8.
     */
    public Variant getOnafterprint() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    // -- Utility methods -----------------------------------------------------------------------------------------

    public IID getIID()
    {
        // The IID is built when the class loads and shared by every instance.
        return _iid;
    }

    /**
     * Creates copy of this object.
     *
     * @return copy of this object
     */
    public Object clone()
    {
        // Goes through the protected constructor, passing this object.
        return new IHTMLFrameSetElement2Impl(this);
    }

}
