/*
 * Models a text input element with getter and setter pairs for value, defaultValue, name, status,
 * disabled, size, maxLength and readOnly, plus the onchange and onselect handlers. Two calls act
 * instead of reading state: select() and createTextRange(), which returns an IHTMLTxtRange
 * wrapper. getType and getForm are read-only. Text is BStr, counts are Int32, flags are
 * VariantBool and handlers are Variant.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F2A6-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLInputTextElement COM interface.
 */
public interface IHTMLInputTextElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F2A6-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * No setter is declared, so the type is fixed from this interface's view.
     */
    BStr getType() throws ComException;

    void setValue(BStr value) throws ComException;

    BStr getValue() throws ComException;

    void setName(BStr v) throws ComException;

    BStr getName() throws ComException;

    void setStatus(Variant v) throws ComException;

    Variant getStatus() throws ComException;

    void setDisabled(VariantBool v) throws ComException;

    VariantBool getDisabled() throws ComException;

    IHTMLFormElement getForm() throws ComException;

    /**
     * Kept separate from value: setValue and setDefaultValue write different properties.
     */
    void setDefaultValue(BStr v) throws ComException;

    BStr getDefaultValue() throws ComException;

    void setSize(Int32 v) throws ComException;

    Int32 getSize() throws ComException;

    void setMaxLength(Int32 v) throws ComException;

    Int32 getMaxLength() throws ComException;

    /**
     * Acts on the element and returns nothing; failure arrives only as ComException.
     */
    void select() throws ComException;

    void setOnchange(Variant v) throws ComException;

    Variant getOnchange() throws ComException;

    void setOnselect(Variant v) throws ComException;

    Variant getOnselect() throws ComException;

    /**
     * Flag passed as VariantBool, not a Java boolean.
     */
    void setReadOnly(VariantBool v) throws ComException;

    VariantBool getReadOnly() throws ComException;

    IHTMLTxtRange createTextRange() throws ComException;
}
