/*
 * Exposes a button's automation interface. value, name, status and disabled are set and get pairs
 * and type is read-only. getForm returns an IHTMLFormElement, and createTextRange returns an
 * IHTMLTxtRange.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F2BB-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLButtonElement COM interface.
 */
public interface IHTMLButtonElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F2BB-98B5-11CF-BB82-00AA00BDCE0B}";

    BStr getType() throws ComException;

    void setValue(BStr value) throws ComException;

    BStr getValue() throws ComException;

    void setName(BStr name) throws ComException;

    BStr getName() throws ComException;

    /**
     * status is a Variant, unlike the BStr name and value.
     */
    void setStatus(Variant status) throws ComException;

    Variant getStatus() throws ComException;

    /**
     * disabled uses VariantBool, the automation boolean type, rather than Int32 or BStr.
     */
    void setDisabled(VariantBool disabled) throws ComException;

    VariantBool getDisabled() throws ComException;

    IHTMLFormElement getForm() throws ComException;

    IHTMLTxtRange createTextRange() throws ComException;
}
