/*
 * Wraps a COM object through its IHTMLFrameBase3 interface, which exposes one string property,
 * longDesc. setLongDesc and getLongDesc both call invokeStandardVirtualMethod, inherited from
 * IDispatchImpl, on slots 7 and 8. The getter creates an empty BStr, passes a Pointer to it so the
 * native call can fill it, and returns it.
 */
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
import com.jniwrapper.win32.mshtml.IHTMLFrameBase3;

/**
 * Default implementation of <b>IHTMLFrameBase3 </b> interface
 *
 * @com.guid
 *    3050F82E-98B5-11CF-BB82-00AA00BDCE0B
 *@com.interface
 *    IHTMLFrameBase3
 */
public class IHTMLFrameBase3Impl extends IDispatchImpl implements IHTMLFrameBase3
{
    /**
     * Braced GUID string for this interface; _iid below is parsed from it once.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F82E-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    //----------------------------------------------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------------------------------------------
    public IHTMLFrameBase3Impl()
    {
    }

    /**
     * Protected so that clone can create a wrapper from this implementation object.
     */
    protected IHTMLFrameBase3Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLFrameBase3Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * The CLSID constructors pass the class id and context to IDispatchImpl; the next one adds an
     * outer IUnknown for COM aggregation.
     */
    public IHTMLFrameBase3Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLFrameBase3Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    //----------------------------------------------------------------------------------------------------------------
    // Implementation of IHTMLFrameBase3
    //----------------------------------------------------------------------------------------------------------------
    public void setLongDesc(BStr p0) throws ComException
    {
        // Slot 7 is the first one after the seven IUnknown and IDispatch methods. A null BStr is
        // sent as PTR_NULL; any other value is wrapped in Const rather than in the Pointer the
        // getter uses.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            p0 == null ? PTR_NULL : new Const(p0)
        });
    }

    public BStr getLongDesc() throws ComException
    {
        // The empty BStr receives the string through the Pointer, and the same object is returned.
        BStr value = new BStr();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    // -- Utility methods -----------------------------------------------------------------------------------------

    public IID getIID()
    {
        // The IID is created when the class loads and shared by every instance.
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
        return new IHTMLFrameBase3Impl(this);
    }

}
