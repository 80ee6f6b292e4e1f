/*
 * Controls a multi-line text field. It reads and writes the field's content, state and visible
 * size, wires change and select handlers, and hands out a text range for finer editing. value
 * holds the current text, while defaultValue is the initial text that a form reset brings back.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F2AA-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTextAreaElement COM interface.
 */
public interface IHTMLTextAreaElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F2AA-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Read-only, with no setter here: the element's type string.
     */
    BStr getType() throws ComException;

    void setValue(BStr value) throws ComException;

    BStr getValue() throws ComException;

    void setName(BStr name) throws ComException;

    BStr getName() throws ComException;

    void setStatus(Variant status) throws ComException;

    Variant getStatus() throws ComException;

    void setDisabled(VariantBool disabled) throws ComException;

    VariantBool getDisabled() throws ComException;

    /**
     * Returns the form that contains this field.
     */
    IHTMLFormElement getForm() throws ComException;

    void setDefaultValue(BStr v) throws ComException;

    BStr getDefaultValue() throws ComException;

    /**
     * Selects the whole content of the field.
     */
    void select() throws ComException;

    void setOnchange(Variant v) throws ComException;

    Variant getOnchange() throws ComException;

    void setOnselect(Variant v) throws ComException;

    Variant getOnselect() throws ComException;

    /**
     * When true, the user cannot edit the text, but the content can still be set through setValue.
     */
    void setReadOnly(VariantBool b) throws ComException;

    VariantBool getReadOnly() throws ComException;

    /**
     * rows and cols set the visible size in lines and characters. They do not limit how much text
     * the field holds.
     */
    void setRows(Int32 i) throws ComException;

    Int32 getRows() throws ComException;

    void setCols(Int32 i) throws ComException;

    Int32 getCols() throws ComException;

    /**
     * The wrap keyword decides whether long lines wrap on screen and whether those breaks are sent
     * with the form.
     */
    void setWrap(BStr v) throws ComException;

    BStr getWrap() throws ComException;

    /**
     * The returned range spans the field's text and can then be moved, searched and edited through
     * IHTMLTxtRange.
     */
    IHTMLTxtRange createTextRange() throws ComException;
}
