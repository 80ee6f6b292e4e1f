/*
 * Wraps a COM object through its IHTMLFrameBase interface, giving get and set access to nine frame
 * properties: src, name, border, frameBorder, frameSpacing, marginWidth, marginHeight, noResize
 * and scrolling. Each accessor calls invokeStandardVirtualMethod, inherited from IDispatchImpl,
 * with a fixed slot number. The nine setter and getter pairs fill slots 7 through 24 in that
 * order, so a property's getter is always one slot above its setter. Getters create an empty
 * holder, let the native call write into it through a Pointer, and return it.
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
import com.jniwrapper.win32.mshtml.IHTMLFrameBase;

/**
 * Default implementation of <b>IHTMLFrameBase </b> interface
 *
 * @com.guid
 *    3050F311-98B5-11CF-BB82-00AA00BDCE0B
 *@com.interface
 *    IHTMLFrameBase
 */
public class IHTMLFrameBaseImpl extends IDispatchImpl implements IHTMLFrameBase
{
    /**
     * Braced GUID string that identifies this interface; it is parsed once into _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F311-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    //----------------------------------------------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------------------------------------------
    public IHTMLFrameBaseImpl()
    {
    }

    /**
     * Protected so that clone can wrap this implementation object.
     */
    protected IHTMLFrameBaseImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Passes the given IUnknown to IDispatchImpl unchanged.
     */
    public IHTMLFrameBaseImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Passes the class id and activation context to IDispatchImpl.
     */
    public IHTMLFrameBaseImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Also passes an outer IUnknown for COM aggregation.
     */
    public IHTMLFrameBaseImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    //----------------------------------------------------------------------------------------------------------------
    // Implementation of IHTMLFrameBase
    //----------------------------------------------------------------------------------------------------------------
    public void setSrc(BStr p0) throws ComException
    {
        // Slot 7 follows the seven IUnknown and IDispatch methods. Every BStr setter here sends a
        // null argument as PTR_NULL and wraps any other value in Const.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            p0 == null ? PTR_NULL : new Const(p0)
        });
    }

    public BStr getSrc() throws ComException
    {
        // A new empty BStr is the out-parameter: the native call writes the src string into it,
        // and this same object is returned.
        BStr value = new BStr();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    /**
     * name takes the second pair of slots, 9 and 10.
     */
    public void setName(BStr p0) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            p0 == null ? PTR_NULL : new Const(p0)
        });
    }

    public BStr getName() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    /**
     * Variant setters skip the null check and put p0 straight into the array. Slots 11 and 12 hold
     * the border pair.
     */
    public void setBorder(Variant p0) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            p0
        });
    }

    public Variant getBorder() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    /**
     * frameBorder is a BStr, unlike border, so it goes through the same null-or-Const choice as
     * setSrc.
     */
    public void setFrameBorder(BStr p0) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            p0 == null ? PTR_NULL : new Const(p0)
        });
    }

    public BStr getFrameBorder() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    /**
     * frameSpacing takes slots 15 and 16.
     */
    public void setFrameSpacing(Variant p0) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            p0
        });
    }

    public Variant getFrameSpacing() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    /**
     * The margin pairs follow: width at 17 and 18, then height at 19 and 20.
     */
    public void setMarginWidth(Variant p0) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            p0
        });
    }

    public Variant getMarginWidth() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    public void setMarginHeight(Variant p0) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            p0
        });
    }

    public Variant getMarginHeight() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    /**
     * noResize passes a VariantBool as it is, at slot 21.
     */
    public void setNoResize(VariantBool p0) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
            p0
        });
    }

    /**
     * The empty VariantBool holds the flag after the call writes it through the Pointer.
     */
    public VariantBool getNoResize() throws ComException
    {
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }

    /**
     * scrolling ends the table at slots 23 and 24, using the BStr null handling again.
     */
    public void setScrolling(BStr p0) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            p0 == null ? PTR_NULL : new Const(p0)
        });
    }

    public BStr getScrolling() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });

        return value;
    }


    // -- Utility methods -----------------------------------------------------------------------------------------

    public IID getIID()
    {
        // Returns the IID built when the class loads.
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
        return new IHTMLFrameBaseImpl(this);
    }

}
