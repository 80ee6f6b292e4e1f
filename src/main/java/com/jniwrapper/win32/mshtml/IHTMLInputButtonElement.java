/*
 * Button-style input members. Value and name are BStr pairs, status is a Variant pair and disabled
 * is a VariantBool pair. Type, the owning form and a text range from createTextRange can only be
 * read.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F2B2-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLInputButtonElement COM interface.
 */
public interface IHTMLInputButtonElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F2B2-98B5-11CF-BB82-00AA00BDCE0B}";

    BStr getType() throws ComException;

    void setValue(BStr value) throws ComException;

    BStr getValue() throws ComException;

    void setName(BStr value) throws ComException;

    BStr getName() throws ComException;

    /**
     * Status is a Variant here but a VariantBool on IHTMLInputElement, so a value cannot be passed
     * between the two without conversion.
     */
    void setStatus(Variant value) throws ComException;

    Variant getStatus() throws ComException;

    void setDisabled(VariantBool value) throws ComException;

    VariantBool getDisabled() throws ComException;

    IHTMLFormElement getForm() throws ComException;

    IHTMLTxtRange createTextRange() throws ComException;
}
