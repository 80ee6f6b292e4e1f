/*
 * Exposes one style-sheet rule: its selector text can be read and replaced, and its declarations
 * are reached as a separate IHTMLRuleStyle object.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F357-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLStyleSheetRule COM interface.
 */
public interface IHTMLStyleSheetRule extends IDispatch
{
    /**
     * The string is the interface identifier used when the COM object is asked for this interface,
     * so it must stay identical to the one in the type comment.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F357-98B5-11CF-BB82-00AA00BDCE0B}";

    void setSelectorText(BStr psbstr) throws ComException;

    BStr getSelectorText() throws ComException;

    IHTMLRuleStyle getStyle() throws ComException;

    /**
     * Reports, as a COM VariantBool, whether the rule is marked read-only.
     */
    VariantBool getReadOnly() throws ComException;
}
