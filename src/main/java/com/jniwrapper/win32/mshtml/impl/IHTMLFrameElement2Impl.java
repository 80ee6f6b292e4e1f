/*
 * Wraps a COM object through its IHTMLFrameElement2 interface, which exposes frame height and
 * width as Variant properties. Each accessor calls invokeStandardVirtualMethod, inherited from
 * IDispatchImpl. Height takes slots 7 and 8 and width takes 9 and 10, with the setter below the
 * getter in each pair. Getters return a new Variant that the native call fills through a Pointer.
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
import com.jniwrapper.win32.mshtml.IHTMLFrameElement2;

/**
 * Default implementation of <b>IHTMLFrameElement2 </b> interface
 *
 * @com.guid
 *    3050F7F5-98B5-11CF-BB82-00AA00BDCE0B
 *@com.interface
 *    IHTMLFrameElement2
 */
public class IHTMLFrameElement2Impl extends IDispatchImpl implements IHTMLFrameElement2
{
    /**
     * Braced GUID string for this interface, turned into the shared _iid once.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F7F5-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    //----------------------------------------------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------------------------------------------
    public IHTMLFrameElement2Impl()
    {
    }

    /**
     * Protected so that clone can build a wrapper from this implementation object.
     */
    protected IHTMLFrameElement2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Passes the given IUnknown to IDispatchImpl unchanged.
     */
    public IHTMLFrameElement2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Passes the class id and activation context to IDispatchImpl.
     */
    public IHTMLFrameElement2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Also passes an outer IUnknown for COM aggregation.
     */
    public IHTMLFrameElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    //----------------------------------------------------------------------------------------------------------------
    // Implementation of IHTMLFrameElement2
    //----------------------------------------------------------------------------------------------------------------
    public void setHeight(Variant p0) throws ComException
    {
        // Slot 7 is the first after the seven IUnknown and IDispatch methods. The Variant is put
        // into the array as it is, with no Pointer or null check.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            p0
        });
    }

    public Variant getHeight() throws ComException
    {
        // An empty Variant is created for the native call to write the height into; it is returned
        // after the call.
        Variant value = new Variant();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    /**
     * setWidth follows the height pair at slot 9.
     */
    public void setWidth(Variant p0) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            p0
        });
    }

    /**
     * The getter reads width from slot 10 into a fresh Variant.
     */
    public Variant getWidth() throws ComException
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
        // Every instance returns the same IID, built when the class loads.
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
        return new IHTMLFrameElement2Impl(this);
    }

}
