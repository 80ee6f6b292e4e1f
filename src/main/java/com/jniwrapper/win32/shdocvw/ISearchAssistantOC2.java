/*
 * Extends the search assistant interface with one VariantBool query, getShowFindPrinter. An object
 * of this type also answers every ISearchAssistantOC call, under its own interface identifier.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {72423E8F-8011-11D2-BE79-00A0C9A83DA2}<br>
 * Wrapper interface for the ISearchAssistantOC2 COM interface.
 */
public interface ISearchAssistantOC2 extends ISearchAssistantOC
{
    public static final String INTERFACE_IDENTIFIER = "{72423E8F-8011-11D2-BE79-00A0C9A83DA2}";

    VariantBool getShowFindPrinter() throws ComException;
}
