/*
 * Wraps a COM object through its IHTMLFrameBase2 interface, so Java code can get the frame's
 * content window and ready state and can read or write its onload, onreadystatechange and
 * allowTransparency values. Every accessor calls invokeStandardVirtualMethod, inherited from
 * IDispatchImpl, with a slot number and a one-element parameter array. Setters pass the caller's
 * value in. Getters first create an empty holder, pass a Pointer to it so the native call can
 * write the result there, and then return that holder.
 */
package com.jniwrapper.win32.mshtml.impl;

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
import com.jniwrapper.win32.mshtml.IHTMLFrameBase2;
import com.jniwrapper.win32.mshtml.IHTMLWindow2;

/**
 * Default implementation of <b>IHTMLFrameBase2 </b> interface
 *
 * @com.guid
 *    3050F6DB-98B5-11CF-BB82-00AA00BDCE0B
 *@com.interface
 *    IHTMLFrameBase2
 */
public class IHTMLFrameBase2Impl extends IDispatchImpl implements IHTMLFrameBase2
{
    /**
     * Braced GUID string for this interface, parsed once into _iid on the next line.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F6DB-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    //----------------------------------------------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------------------------------------------
    public IHTMLFrameBase2Impl()
    {
    }

    /**
     * Protected so that clone can build a new wrapper from an existing implementation object.
     */
    protected IHTMLFrameBase2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Passes the given IUnknown to IDispatchImpl unchanged.
     */
    public IHTMLFrameBase2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Passes the class id and activation context to IDispatchImpl.
     */
    public IHTMLFrameBase2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Also passes an outer IUnknown, which COM uses for aggregation.
     */
    public IHTMLFrameBase2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    //----------------------------------------------------------------------------------------------------------------
    // Implementation of IHTMLFrameBase2
    //----------------------------------------------------------------------------------------------------------------
    public IHTMLWindow2 getContentWindow() throws ComException
    {
        // Slots start at 7 because IUnknown's three methods and IDispatch's four come first. The
        // window object starts empty, is filled through the Pointer below, and is then returned.
        IHTMLWindow2Impl window = new IHTMLWindow2Impl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            window == null ? PTR_NULL : new Pointer(window)
        });

        return window;
    }

    public void setOnload(Variant p0) throws ComException
    {
        // Each setter sits one slot below its getter: setOnload uses 8 and getOnload uses 9.
        // Unlike the getters, the Variant is passed without a Pointer wrapper.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            p0
        });
    }

    public Variant getOnload() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    public void setOnreadystatechange(Variant p0) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            p0
        });
    }

    public Variant getOnreadystatechange() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    public BStr getReadyState() throws ComException
    {
        // readyState has no setter, so its getter takes slot 12, right after getOnreadystatechange
        // at 11.
        BStr value = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    public void setAllowTransparency(VariantBool p0) throws ComException
    {
        // The allowTransparency pair ends the table at slots 13 and 14.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            p0
        });
    }

    public VariantBool getAllowTransparency() throws ComException
    {
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    // -- Utility methods -----------------------------------------------------------------------------------------

    public IID getIID()
    {
        // Returns the same IID instance on every call; it is built when the class loads.
        return _iid;
    }

    /**
     * Creates copy of this object.
     *
     * @return copy of this object
     */
    public Object clone()
    {
        // Uses the protected IUnknownImpl constructor, passing this object.
        return new IHTMLFrameBase2Impl(this);
    }

}
