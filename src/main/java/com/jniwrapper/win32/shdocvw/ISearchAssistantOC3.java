/*
 * Adds three members on top of ISearchAssistantOC2: a VariantBool query for whether the search
 * companion is available, and a getter and setter pair for using it. Through the inheritance
 * chain, an object of this type answers all ISearchAssistantOC and ISearchAssistantOC2 calls as
 * well.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {72423E8F-8011-11D2-BE79-00A0C9A83DA3}<br>
 * Wrapper interface for the ISearchAssistantOC3 COM interface.
 */
public interface ISearchAssistantOC3 extends ISearchAssistantOC2 {
    public static final String INTERFACE_IDENTIFIER = "{72423E8F-8011-11D2-BE79-00A0C9A83DA3}";

    VariantBool getSearchCompanionAvailable() throws ComException;

    void setUseSearchCompanion(VariantBool pbUseSC) throws ComException;

    VariantBool getUseSearchCompanion() throws ComException;
}
