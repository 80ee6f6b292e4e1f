/*
 * Lists the rules of one style sheet by position. invokeGetLength gives the count, and item
 * returns the rule at an index, so valid indexes run from zero up to that count minus one.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F2E5-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLStyleSheetRulesCollection COM interface.
 */
public interface IHTMLStyleSheetRulesCollection extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F2E5-98B5-11CF-BB82-00AA00BDCE0B}";

    Int32 invokeGetLength() throws ComException;

    /**
     * The rule comes back typed as IHTMLStyleSheetRule, unlike the sheets collection, which hands
     * back a Variant.
     */
    IHTMLStyleSheetRule item(Int32 index) throws ComException;
}
