package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F2BC-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLOptionButtonElement COM interface.
 */
public interface IHTMLOptionButtonElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F2BC-98B5-11CF-BB82-00AA00BDCE0B}";

    void setValue(BStr value) throws ComException;

    BStr getValue() throws ComException;

    /**
     * Type has a getter but no setter here, so it can only be read through this interface.
     */
    BStr getType() throws ComException;

    void setName(BStr name) throws ComException;

    BStr getName() throws ComException;

    void setChecked(VariantBool checked) throws ComException;

    VariantBool getChecked() throws ComException;

    void setDefaultChecked(VariantBool defaultChecked) throws ComException;

    VariantBool getDefaultChecked() throws ComException;

    /**
     * The change handler travels as a Variant rather than a BStr, so the pair can carry any
     * automation value.
     */
    void setOnchange(Variant onchange) throws ComException;

    Variant getOnchange() throws ComException;

    void setDisabled(VariantBool disabled) throws ComException;

    VariantBool getDisabled() throws ComException;

    void setStatus(VariantBool status) throws ComException;

    VariantBool getStatus() throws ComException;

    /**
     * Indeterminate is its own VariantBool pair, kept apart from checked and defaultChecked.
     */
    void setIndeterminate(VariantBool indeterminate) throws ComException;

    VariantBool getIndeterminate() throws ComException;

    /**
     * Read-only link to the owning form, typed as the IHTMLFormElement wrapper rather than a raw
     * IDispatch.
     */
    IHTMLFormElement getForm() throws ComException;
}
