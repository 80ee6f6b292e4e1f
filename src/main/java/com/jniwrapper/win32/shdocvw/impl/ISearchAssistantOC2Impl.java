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
import com.jniwrapper.win32.shdocvw.ISearchAssistantOC2;

/**
 * Inherits every method and slot of ISearchAssistantOCImpl (7 to 33) and adds slot 34 on top.
 */
public class ISearchAssistantOC2Impl extends ISearchAssistantOCImpl implements ISearchAssistantOC2
{

    /**
     * The <var>_iid</var> constant holds the interface ID.
     */
    private static final IID _iid = IID.create("{72423E8F-8011-11D2-BE79-00A0C9A83DA2}");

    /**
     * The <code>INTERFACE_IDENTIFIER</code> is the string presentation of the interface ID.
     */
    public static final String INTERFACE_IDENTIFIER = "{72423E8F-8011-11D2-BE79-00A0C9A83DA2}";

    /**
     * Default constructor.
     */
    public ISearchAssistantOC2Impl()
    {
    }

    /**
     * This constructor shouldn't be used. It's just a substitutional constructor.
     *
     * @param iUnknown IUnknownImpl instance.
     * @throws com.jniwrapper.win32.com.ComException
     *          if a COM error occurred.
     */
    protected ISearchAssistantOC2Impl(IUnknownImpl iUnknown) throws ComException
    {
        // Wraps an existing IUnknownImpl; the type comment above says callers should use the
        // public constructors instead.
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
    public ISearchAssistantOC2Impl(IUnknown iUnknown) throws ComException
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
    public ISearchAssistantOC2Impl(CLSID objectCLSID, ClsCtx context) throws ComException
    {
        // The context decides where the new object runs; the tests here pass ClsCtx.INPROC_SERVER.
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
    public ISearchAssistantOC2Impl(CLSID objectCLSID, IUnknownImpl impl, ClsCtx context) throws ComException
    {
        super(objectCLSID, impl, context);
    }

    /**
     * Indicates whether the Find Printer item is shown.
     *
     * @return Indicates whether the Find Printer item is shown.
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public VariantBool getShowFindPrinter() throws ComException
    {
        // A fresh holder is made on every call, so the null test below never picks PTR_NULL. Each
        // caller gets its own VariantBool.
        VariantBool pbShowFindPrinter = new VariantBool();
        // Slot 34 directly follows the last ISearchAssistantOC slot (33); ISearchAssistantOC3
        // continues at 35.
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[]{pbShowFindPrinter == null ? PTR_NULL : new Pointer.OutOnly(pbShowFindPrinter)});
        // The holder is filled through the out pointer during the call above.
        return pbShowFindPrinter;
    }


    /**
     * Overrides the inherited getIID so that queries use ISearchAssistantOC2's identifier, not the
     * base one.
     */
    public IID getIID()
    {
        // Returns the shared static IID, built once from the same GUID text as
        // INTERFACE_IDENTIFIER.
        return _iid;
    }

    public Object clone()
    {
        // Returns the most derived wrapper type, so the copy keeps the slot 34 method.
        return new ISearchAssistantOC2Impl(this);
    }
}
