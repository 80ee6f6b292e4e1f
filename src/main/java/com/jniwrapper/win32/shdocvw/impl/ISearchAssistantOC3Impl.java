package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.shdocvw.ISearchAssistantOC3;

/**
 * Inherits every method and slot of the ISearchAssistantOC2Impl chain and adds slots 35 to 37 on
 * top. Its getters return VariantBool, not Int32.
 */
public class ISearchAssistantOC3Impl extends ISearchAssistantOC2Impl implements ISearchAssistantOC3
{

    /**
     * The <var>_iid</var> constant holds the interface ID.
     */
    private static final IID _iid = IID.create("{72423E8F-8011-11D2-BE79-00A0C9A83DA3}");

    /**
     * The <code>INTERFACE_IDENTIFIER</code> is the string presentation of the interface ID.
     */
    public static final String INTERFACE_IDENTIFIER = "{72423E8F-8011-11D2-BE79-00A0C9A83DA3}";

    /**
     * Default constructor.
     */
    public ISearchAssistantOC3Impl()
    {
    }

    /**
     * This constructor shouldn't be used. It's just a substitutional constructor.
     *
     * @param iUnknown IUnknownImpl instance.
     * @throws com.jniwrapper.win32.com.ComException
     *          if a COM error occurred.
     */
    protected ISearchAssistantOC3Impl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Constructs a wrapper instance for existing COM objects.
     * <p/>
     * This constructor finds the pointer to the IUnknown interface of the unknown COM object and then searches for
     * the pointer to the specific interface.
     *
     * @param iUnknown the interface to wrap.
     * @throws com.jniwrapper.win32.com.ComException
     *          if a COM error occurred.
     */
    public ISearchAssistantOC3Impl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Constructs a wrapper instance by CLSID. The interface will be queried from the new COM object.
     *
     * @param objectCLSID the CLSID value.
     * @param context     the context.
     * @throws ComException if a COM error occurred.
     */
    public ISearchAssistantOC3Impl(CLSID objectCLSID, ClsCtx context) throws ComException
    {
        super(objectCLSID, context);
    }

    /**
     * Constructs a wrapper instance by CLSID. The interface will be queried from the new COM object.
     *
     * @param objectCLSID the CLSID value.
     * @param impl        the instance of Comple object for aggregation purpose
     * @param context     the context.
     * @throws ComException if a COM error occurred.
     */
    public ISearchAssistantOC3Impl(CLSID objectCLSID, IUnknownImpl impl, ClsCtx context) throws ComException
    {
        super(objectCLSID, impl, context);
    }

    /**
     * Indicates whether Search Companion is available.
     *
     * @return Indicates whether Search Companion is available.
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public VariantBool getSearchCompanionAvailable() throws ComException
    {
        VariantBool pbAvailable = new VariantBool();
        // Slot 35 is the first method of this interface. Its number depends on how many slots
        // every base interface takes, so a change in a base shifts 35 to 37.
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[]{pbAvailable == null ? PTR_NULL : new Pointer.OutOnly(pbAvailable)});
        return pbAvailable;
    }

    /**
     * Sets a flag that specifies whether Search Companion should be used.
     *
     * @param pbUseSC pbUseSC
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void setUseSearchCompanion(VariantBool pbUseSC) throws ComException
    {
        // The setter at 36 sits between the getters at 35 and 37. The VariantBool is passed by
        // value.
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[]{pbUseSC});
    }

    /**
     * Indicates whether Search Companion is used.
     *
     * @return Indicates whether Search Companion is used.
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public VariantBool getUseSearchCompanion() throws ComException
    {
        VariantBool pbUseSC = new VariantBool();
        // Slot 37 reads back what setUseSearchCompanion writes. The result arrives in a fresh
        // VariantBool through an out pointer.
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[]{pbUseSC == null ? PTR_NULL : new Pointer.OutOnly(pbUseSC)});
        return pbUseSC;
    }


    /**
     * Overrides the inherited getIID so that queries use ISearchAssistantOC3's identifier, not a
     * base one.
     */
    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Returns the most derived wrapper type, so the copy keeps the slot 35 to 37 methods.
        return new ISearchAssistantOC3Impl(this);
    }
}
