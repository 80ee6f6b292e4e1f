/*
 * Adds page rules to a style sheet. getPages returns the typed IHTMLStyleSheetPagesCollection, and
 * addPageRule, like addRule, takes a selector BStr, a style BStr and an Int32 index and returns an
 * Int32.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F3D1-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLStyleSheet2 COM interface.
 */
public interface IHTMLStyleSheet2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F3D1-98B5-11CF-BB82-00AA00BDCE0B}";

    IHTMLStyleSheetPagesCollection getPages() throws ComException;

    Int32 addPageRule(BStr bstrSelector, BStr bstrStyle, Int32 lIndex) throws ComException;
}
