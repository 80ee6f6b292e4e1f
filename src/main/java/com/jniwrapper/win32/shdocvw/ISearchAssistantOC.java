/*
 * Declares the dispatch interface of the search assistant control: commands that start searches or
 * edit its menu, yes/no queries answered as VariantBool, and named string properties. getSearches
 * hands back an ISearches collection whose item method yields ISearch entries, so these three
 * interfaces form one path from the control down to a single search. ISearchAssistantOC2 and
 * ISearchAssistantOC3 extend this interface in turn.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {72423E8F-8011-11D2-BE79-00A0C9A83DA1}<br>
 * Wrapper interface for the ISearchAssistantOC COM interface.
 */
public interface ISearchAssistantOC extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{72423E8F-8011-11D2-BE79-00A0C9A83DA1}";

    /**
     * Each menu item pairs its text with a 32-bit identifier; resetNextMenu further down takes no
     * arguments.
     */
    void addNextMenuItem(BStr bstrText, Int32 idItem) throws ComException;

    void setDefaultSearchUrl(BStr bstrUrl) throws ComException;

    void navigateToDefaultSearch() throws ComException;

    VariantBool isRestricted(BStr bstrGuid) throws ComException;

    VariantBool getShellFeaturesEnabled() throws ComException;

    VariantBool getSearchAssistantDefault() throws ComException;

    /**
     * This getter returns the typed ISearches wrapper rather than a bare IDispatch.
     */
    ISearches getSearches() throws ComException;

    VariantBool getInWebFolder() throws ComException;

    /**
     * getProperty takes the same bPerLocale flag and name as putProperty, without the value, so
     * both calls address a property by that pair.
     */
    void putProperty(VariantBool bPerLocale, BStr bstrName, BStr bstrValue) throws ComException;

    BStr getProperty(VariantBool bPerLocale, BStr bstrName) throws ComException;

    void setEventHandled(VariantBool handled) throws ComException;

    void resetNextMenu() throws ComException;

    void findOnWeb() throws ComException;

    void findFilesOrFolders() throws ComException;

    void findComputer() throws ComException;

    void findPrinter() throws ComException;

    void findPeople() throws ComException;

    BStr getSearchAssistantURL(VariantBool bSubstitute, VariantBool bCustomize) throws ComException;

    void notifySearchSettingsChanged() throws ComException;

    void setASProvider(BStr pProvider) throws ComException;

    BStr getASProvider() throws ComException;

    /**
     * The ASSetting value and getVersion use the Int wrapper rather than the Int32 used elsewhere
     * in this interface.
     */
    void setASSetting(Int pSetting) throws ComException;

    Int getASSetting() throws ComException;

    void NETDetectNextNavigate() throws ComException;

    void putFindText(BStr FindText) throws ComException;

    Int getVersion() throws ComException;

    /**
     * The character set is named by a BStr, and the UTF-8 choice is passed as a VariantBool rather
     * than a Java boolean.
     */
    BStr encodeString(BStr bstrValue, BStr bstrCharSet, VariantBool bUseUTF8) throws ComException;
}
