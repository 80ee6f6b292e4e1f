/*
 * Wraps a COM object through its IHTMLFrameElement interface, which exposes one Variant property,
 * borderColor. The setter and getter both call invokeStandardVirtualMethod, inherited from
 * IDispatchImpl, on slots 7 and 8. The getter returns a new Variant that the native call fills
 * through a Pointer.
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
import com.jniwrapper.win32.mshtml.IHTMLFrameElement;

/**
 * Default implementation of <b>IHTMLFrameElement </b> interface
 *
 * @com.guid
 *    3050F313-98B5-11CF-BB82-00AA00BDCE0B
 *@com.interface
 *    IHTMLFrameElement
 */
public class IHTMLFrameElementImpl extends IDispatchImpl implements IHTMLFrameElement
{
    /**
     * Braced GUID string for this interface; _iid is parsed from it once.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F313-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    //----------------------------------------------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------------------------------------------
    public IHTMLFrameElementImpl()
    {
    }

    /**
     * Protected so that clone can wrap this implementation object.
     */
    protected IHTMLFrameElementImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Passes the given IUnknown to IDispatchImpl unchanged.
     */
    public IHTMLFrameElementImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * The CLSID constructors pass the class id and context to IDispatchImpl; the next one adds an
     * outer IUnknown for COM aggregation.
     */
    public IHTMLFrameElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLFrameElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    //----------------------------------------------------------------------------------------------------------------
    // Implementation of IHTMLFrameElement
    //----------------------------------------------------------------------------------------------------------------
    public void setBorderColor(Variant p0) throws ComException
    {
        // Slot 7 comes right after the seven IUnknown and IDispatch methods. The caller's Variant
        // goes into the array as it is, not wrapped in a Pointer.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            p0
        });
    }

    public Variant getBorderColor() throws ComException
    {
        // The empty Variant is the out-parameter that the call writes the colour into, and the
        // method returns it.
        Variant value = new Variant();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    // -- Utility methods -----------------------------------------------------------------------------------------

    public IID getIID()
    {
        // Returns the IID created when the class loads.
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
        return new IHTMLFrameElementImpl(this);
    }

}
