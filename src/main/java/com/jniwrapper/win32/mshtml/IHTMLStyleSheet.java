/*
 * Wraps a style sheet. Title, href, media, disabled state and cssText can be changed, while
 * parent, owner, type, id and read-only state can only be read. Imports and rules are edited by
 * Int32 index through addImport, addRule, removeImport and removeRule, and are listed through
 * getImports and getRules.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F2E3-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLStyleSheet COM interface.
 */
public interface IHTMLStyleSheet extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F2E3-98B5-11CF-BB82-00AA00BDCE0B}";

    void setTitle(BStr value) throws ComException;

    BStr getTitle() throws ComException;

    IHTMLStyleSheet getParentStyleSheet() throws ComException;

    IHTMLElement getOwningElement() throws ComException;

    void setDisabled(VariantBool pdisabled) throws ComException;

    VariantBool getDisabled() throws ComException;

    VariantBool getReadOnly() throws ComException;

    IHTMLStyleSheetsCollection getImports() throws ComException;

    void setHref(BStr value) throws ComException;

    BStr getHref() throws ComException;

    BStr getType() throws ComException;

    BStr getId() throws ComException;

    /**
     * Takes the URL as a BStr and an Int32 position, and returns the Int32 result of the COM call.
     */
    Int32 addImport(BStr bstrURL, Int32 lIndex) throws ComException;

    /**
     * The selector and the declaration text are separate BStrs, followed by the Int32 position.
     */
    Int32 addRule(BStr bstrSelector, BStr bstrStyle, Int32 lIndex) throws ComException;

    void removeImport(Int32 lIndex) throws ComException;

    void removeRule(Int32 lIndex) throws ComException;

    void setMedia(BStr value) throws ComException;

    BStr getMedia() throws ComException;

    void setCssText(BStr value) throws ComException;

    BStr getCssText() throws ComException;

    IHTMLStyleSheetRulesCollection getRules() throws ComException;
}
