package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.mshtml.IHTMLDatabinding;

/**
 * The Databinding interface, exposed by the browser instance to objects in the
 * document or applet, contains the set of methods and properties that are specific to
 * databinding.
 *
 */
public class IHTMLDatabindingImpl extends IDispatchImpl implements IHTMLDatabinding
{
    /**
     * Standard constant for handling of {@link com.jniwrapper.win32.com.impl.IUnknownImpl}.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F3F2-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The IID is created once and shared by every instance of this class.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an empty IHTMLDatabindingImpl object.
     */
    public IHTMLDatabindingImpl()
    {
    }

    /**
     * Constructs a IHTMLDatabindingImpl object from given IUnknownImpl.
     *
     * @param pUnkOuter given IUnknownImpl object
     * @throws ComException if a QueryInterface error occurs
     */
    protected IHTMLDatabindingImpl(IUnknownImpl pUnkOuter) throws ComException
    {
        super(pUnkOuter);
    }

    /**
     * Constructs a IHTMLDatabindingImpl object from given IUnknown.
     *
     * @param pUnkOuter a given IUnknown object
     * @throws ComException if a QueryInterface error occurs
     */
    public IHTMLDatabindingImpl(IUnknown pUnkOuter) throws ComException
    {
        super(pUnkOuter);
    }

    /**
     * Constructs an {@link IHTMLDatabinding} object with specific class ID.
     *
     * @param clsid          object class ID
     * @param dwClsContext   a CLSCTX enumeration value that restricts the type of context in which the
     *                       object is executed. Must be one of the CLSCTX values:
     *                       CLSCTX_INPROC_SERVER, CLSCTX_INPROC_HANDLER or CLSCTX_LOCAL_SERVER.
     * @throws ComException if a QueryInterface error occurs
     * @see ClsCtx
     */
    public IHTMLDatabindingImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Constructs an {@link IHTMLDatabinding} object with specific class ID.
     *
     * @param clsid          object class ID
     * @param pUnkOuter      if the object is being created as part of an aggregate, pUnkOuter is a pointer to
     *                       the controlling IUnknownImpl of the aggregate
     * @param dwClsContext   a CLSCTX enumeration value that restricts the type of context in which the
     *                       object is executed. Must be one of the CLSCTX values:
     *                       CLSCTX_INPROC_SERVER, CLSCTX_INPROC_HANDLER or CLSCTX_LOCAL_SERVER.
     * @throws ComException if a QueryInterface error occurs
     * @see ClsCtx
     */
    public IHTMLDatabindingImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sets the name of the column in the data source to bind to the object.
     *
     * @param v String that specifies the name of the column to be bound.
     * @see #getDataFld()
     * @throws ComException if invoke fails
     */
    public void setDataFld(BStr v) throws ComException
    {
        // Each of the three properties takes a setter and getter pair at consecutive slots, 7
        // through 12; a null value is sent as a null pointer.
        invokeStandardVirtualMethod(7/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL : new Const(v                                // 0 [in]
           ))
    });
    }

    /**
     * Gets the name of the column in the data source to bind to the object.
     *
     * @return String that returns the name of the column to be bound.
     * @see #setDataFld(BStr)
     * @throws ComException if invoke fails
     */
    public BStr getDataFld() throws ComException
    {
        BStr v = new BStr();
        // The BStr allocated above is filled in place; the null check on it can never be true.
        invokeStandardVirtualMethod(8/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL :                                 new Pointer(v)       // 0 [ret]
           )
    });
        return v;
    }

    /**
     * Sets the ID of the data source object.
     *
     * @param v String containing the name of the data source.
     * @see #getDataSrc()
     * @throws ComException if invoke fails
     */
    public void setDataSrc(BStr v) throws ComException
    {
        // Slot 9 begins the second property pair; renumbering must keep setter and getter
        // adjacent.
        invokeStandardVirtualMethod(9/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL : new Const(v                                // 0 [in]
           ))
    });
    }

    /**
     * Gets the ID of the data source object.
     *
     * @return String containing the name of the data source.
     * @see #setDataSrc(BStr)
     * @throws ComException if invoke fails
     */
    public BStr getDataSrc() throws ComException
    {
        BStr v = new BStr();
        // The data source name is read into the freshly allocated BStr.
        invokeStandardVirtualMethod(10/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL :                                 new Pointer(v)       // 0 [ret]
           )
    });
        return v;
    }

    /**
     * Sets the format for rendering bound data.
     *
     * @param v     String indicating the format.
     * @see #getDataFormatAs()
     * @throws ComException if invoke fails
     */
    public void setDataFormatAs(BStr v) throws ComException
    {
        // Slot 11 is the last setter in this interface.
        invokeStandardVirtualMethod(11/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL : new Const(v                                // 0 [in]
           ))
    });
    }

    /**
     * Gets the format for rendering bound data.
     *
     * @return String indicating the format.
     * @see #setDataFormatAs(BStr)
     * @throws ComException if invoke fails
     */
    public BStr getDataFormatAs() throws ComException
    {
        BStr v = new BStr();
        // Slot 12 reads back what slot 11 sets.
        invokeStandardVirtualMethod(12/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL :                                 new Pointer(v)       // 0 [ret]
           )
    });
        return v;
    }

    /**
     * Returns IID of the present interface.
     *
     * @return IID of the present interface.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Inheritance override.
     *
     * @return a copy of the current instance
     */
    public Object clone()
    {
        // The clone wraps the same COM object through the IUnknownImpl constructor.
        return new IHTMLDatabindingImpl(this);
    }

}
