package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.shdocvw.ISearchAssistantOC;
import com.jniwrapper.win32.shdocvw.ISearches;

/**
 * Vtable-slot wrapper whose methods occupy slots 7 to 33 in declaration order, after IUnknown and
 * IDispatch. Input strings are wrapped in Const, and results come back through Pointer.OutOnly
 * into a fresh object. A null input string is sent as PTR_NULL.
 */
public class ISearchAssistantOCImpl extends IDispatchImpl implements ISearchAssistantOC
{

    /**
     * The <var>_iid</var> constant holds the interface ID.
     */
    private static final IID _iid = IID.create("{72423E8F-8011-11D2-BE79-00A0C9A83DA1}");

    /**
     * The <code>INTERFACE_IDENTIFIER</code> is the string presentation of the interface ID.
     */
    public static final String INTERFACE_IDENTIFIER = "{72423E8F-8011-11D2-BE79-00A0C9A83DA1}";

    /**
     * Default constructor.
     */
    public ISearchAssistantOCImpl()
    {
    }

    /**
     * This constructor shouldn't be used. It's just a substitutional constructor.
     *
     * @param iUnknown IUnknownImpl instance.
     * @throws com.jniwrapper.win32.com.ComException
     *          if a COM error occurred.
     */
    protected ISearchAssistantOCImpl(IUnknownImpl iUnknown) throws ComException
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
    public ISearchAssistantOCImpl(IUnknown iUnknown) throws ComException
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
    public ISearchAssistantOCImpl(CLSID objectCLSID, ClsCtx context) throws ComException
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
    public ISearchAssistantOCImpl(CLSID objectCLSID, IUnknownImpl impl, ClsCtx context) throws ComException
    {
        super(objectCLSID, impl, context);
    }


    /**
     * Adds a menu item to the next menu.
     *
     * @param bstrText bstrText
     * @param idItem   idItem
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void addNextMenuItem(BStr bstrText, Int32 idItem) throws ComException
    {
        // The string goes first, wrapped in Const, followed by the Int32 id as given. A null
        // bstrText sends PTR_NULL, but idItem is not null-checked.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{bstrText == null ? PTR_NULL : new Const(bstrText), idItem});

    }

    /**
     * Sets the default URL for any built-in search.
     *
     * @param bstrUrl bstrUrl
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void setDefaultSearchUrl(BStr bstrUrl) throws ComException
    {
        // Slot 8 takes a single Const-wrapped string, with the same null substitution.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{bstrUrl == null ? PTR_NULL : new Const(bstrUrl)});

    }

    /**
     * Searches in Internet Explorer using the search specified by the
     * setDefaultSearchUrl method.
     *
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void navigateToDefaultSearch() throws ComException
    {
        // Slots 9, 18 to 23, 25 and 30 take no arguments and pass an empty array.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{});

    }

    /**
     * Returns true if the search category specified by bstrGuid is restricted and
     * the Search Assistant cannot be used to search in that category.
     *
     * @param bstrGuid bstrGuid
     * @return pVal
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public VariantBool isRestricted(BStr bstrGuid) throws ComException
    {
        VariantBool pVal = new VariantBool();
        // The input string precedes the out pointer. The order must follow the interface
        // declaration, or the callee reads the output address as the string.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{bstrGuid == null ? PTR_NULL : new Const(bstrGuid), pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});

        return pVal;
    }

    /**
     * Specifies whether shell features such as Quick Search and FindTab Bar are
     * available.
     *
     * @return pVal
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public VariantBool getShellFeaturesEnabled() throws ComException
    {
        VariantBool pVal = new VariantBool();
        // Slots 11, 12 and 14 share this shape: one fresh VariantBool filled through an out
        // pointer and returned.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});

        return pVal;
    }

    /**
     * Determines whether the Search Assistant or classic-style search is used.
     *
     * @return pVal
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public VariantBool getSearchAssistantDefault() throws ComException
    {
        VariantBool pVal = new VariantBool();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});

        return pVal;
    }

    /**
     * Gets a collection of search objects that represent the list of searches
     * displayed in the Search Assistant.
     *
     * @return ppid
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public ISearches getSearches() throws ComException
    {
        ISearchesImpl ppid = new ISearchesImpl();
        // The out pointer targets a new ISearchesImpl, so the returned wrapper is the object the
        // callee filled in.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{ppid == null ? PTR_NULL : new Pointer.OutOnly(ppid)});

        return ppid;
    }

    /**
     * Gets a value indicating whether the current page is in a web folder.
     *
     * @return pVal
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public VariantBool getInWebFolder() throws ComException
    {
        VariantBool pVal = new VariantBool();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});

        return pVal;
    }

    /**
     * Sets name and value properties for the search scope. These properties can
     * be used to add a prefix and/or suffix to the search URL when the search scope
     * is used.
     *
     * @param bPerLocale bPerLocale
     * @param bstrName   bstrName
     * @param bstrValue  bstrValue
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void putProperty(VariantBool bPerLocale, BStr bstrName, BStr bstrValue) throws ComException
    {
        // bPerLocale goes by value, and then the name and value strings go as Const. These first
        // two arguments match getProperty at 16.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{bPerLocale, bstrName == null ? PTR_NULL : new Const(bstrName), bstrValue == null ? PTR_NULL : new Const(bstrValue)});

    }

    /**
     * Gets a value by name for the user-defined properties some search providers
     * use to enhance the user level of personalization.
     *
     * @param bPerLocale bPerLocale
     * @param bstrName   bstrName
     * @return pbstrValue
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public BStr getProperty(VariantBool bPerLocale, BStr bstrName) throws ComException
    {
        BStr pbstrValue = new BStr();
        // Same leading arguments as putProperty, with the out BStr last.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{bPerLocale, bstrName == null ? PTR_NULL : new Const(bstrName), pbstrValue == null ? PTR_NULL : new Pointer.OutOnly(pbstrValue)});

        return pbstrValue;
    }

    /**
     * Sets a value indicating whether an event is handled or not.
     *
     * @param handled handled
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void setEventHandled(VariantBool handled) throws ComException
    {
        // The VariantBool is passed by value, not by pointer.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{handled});

    }

    /**
     * Resets the next menu that has been created with AddNextMenuItem.
     *
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void resetNextMenu() throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{});

    }

    /**
     * Searches the Web using the Search Assistant or Search Companion or launches
     * the Msnsrch.dll page.
     *
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void findOnWeb() throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{});

    }

    /**
     * Searches for files or folders using Search Companion or launches the Mfindfile.dll
     * page.
     *
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void findFilesOrFolders() throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{});

    }

    /**
     * Searches for a computer using the Search Companion or launches the Mfindcomputer.dll
     * page.
     *
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void findComputer() throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{});

    }

    /**
     * Searches for a printer by using the Search Companion one or launches the Mfindprinter.dll
     * page.
     *
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void findPrinter() throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{});

    }

    /**
     * Searches for a person using Search Companion, or launches an address locator
     * Web page from Microsoft.
     *
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void findPeople() throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{});

    }

    /**
     * Returns the URL of the last page the Search Assistant visited.
     * An optional bitmapped flag specifies how the URL is formatted.
     *
     * @param bSubstitute bSubstitute
     * @param bCustomize  bCustomize
     * @return pbstrValue
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public BStr getSearchAssistantURL(VariantBool bSubstitute, VariantBool bCustomize) throws ComException
    {
        BStr pbstrValue = new BStr();
        // Both flags go by value, ahead of the out BStr. Swapping bSubstitute and bCustomize would
        // not be caught at compile time, because both have the same type.
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{bSubstitute, bCustomize, pbstrValue == null ? PTR_NULL : new Pointer.OutOnly(pbstrValue)});

        return pbstrValue;
    }

    /**
     * Notifies the system that the search settings of the Search Assistant have been
     * changed.
     *
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void notifySearchSettingsChanged() throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{});

    }

    /**
     * Sets the name of the current search provider.
     *
     * @param pProvider pProvider
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void setASProvider(BStr pProvider) throws ComException
    {
        // Slot 26 is the put side of getASProvider at 27. The provider name is Const-wrapped, and
        // a null name sends PTR_NULL.
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{pProvider == null ? PTR_NULL : new Const(pProvider)});

    }

    /**
     * Gets the name of the search provider Internet Explorer is currently using.
     *
     * @return pProvider
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public BStr getASProvider() throws ComException
    {
        BStr pProvider = new BStr();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{pProvider == null ? PTR_NULL : new Pointer.OutOnly(pProvider)});

        return pProvider;
    }

    /**
     * Sets which of the provider-specific settings to use to format the URL of the
     * search engine when fetching search results.
     *
     * @param pSetting pSetting
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void setASSetting(Int pSetting) throws ComException
    {
        // This setter takes Int, not Int32, matching the type getASSetting returns at 29. Keep the
        // pair on the same type.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{pSetting});

    }

    /**
     * Gets which of the provider-specific settings is used to format the URL of
     * the search engine when fetching search results.
     *
     * @return pSetting
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public Int getASSetting() throws ComException
    {
        Int pSetting = new Int();
        // The result arrives in a fresh Int through an out pointer.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{pSetting == null ? PTR_NULL : new Pointer.OutOnly(pSetting)});

        return pSetting;
    }

    /**
     * Sets a internal flag to detects whether the navigation was performed using the
     * Search Assistant or from typing a URL in the address bar.
     *
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void NETDetectNextNavigate() throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{});

    }

    /**
     * Sets the text to find using the Match Case option.
     *
     * @param FindText FindText
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public void putFindText(BStr FindText) throws ComException
    {
        // Slot 31 takes one Const string. There is no getter for it in this interface.
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{FindText == null ? PTR_NULL : new Const(FindText)});

    }

    /**
     * Returns the version of IE used.
     *
     * @return pVersion
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public Int getVersion() throws ComException
    {
        Int pVersion = new Int();
        // The version comes back as Int in a new object on each call.
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{pVersion == null ? PTR_NULL : new Pointer.OutOnly(pVersion)});

        return pVersion;
    }

    /**
     * Encodes a string of characters such that they can be used in a querystring.
     *
     * @param bstrValue   bstrValue
     * @param bstrCharSet bstrCharSet
     * @param bUseUTF8    bUseUTF8
     * @return pbstrResult
     * @throws com.jniwrapper.win32.com.ComException
     *                                                      if a COM error occurs
     */
    public BStr encodeString(BStr bstrValue, BStr bstrCharSet, VariantBool bUseUTF8) throws ComException
    {
        BStr pbstrResult = new BStr();
        // Four arguments: two Const strings, the UTF-8 flag by value, then the out BStr. Slot 33
        // is the last one this interface uses.
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{bstrValue == null ? PTR_NULL : new Const(bstrValue), bstrCharSet == null ? PTR_NULL : new Const(bstrCharSet), bUseUTF8, pbstrResult == null ? PTR_NULL : new Pointer.OutOnly(pbstrResult)});

        return pbstrResult;
    }


    public IID getIID()
    {
        // Returns the static IID for this interface. Subclasses override it with their own.
        return _iid;
    }

    public Object clone()
    {
        // The copy keeps this wrapper's type, built from this instance rather than from a new COM
        // object.
        return new ISearchAssistantOCImpl(this);
    }
}
