/*
 * Models a file-upload input element as getter and setter pairs plus one action, select(). Values
 * use the automation wrappers throughout: BStr for text, Int32 for size and maxLength, VariantBool
 * for disabled, and Variant for status and the onchange and onselect handlers. The type is
 * read-only through this interface, since only getType is declared. getForm returns a typed form
 * wrapper, so callers need no extra cast.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F2AD-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLInputFileElement COM interface.
 */
public interface IHTMLInputFileElement extends IDispatch
{
    /**
     * Same GUID as in the type comment; keep the two in step.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F2AD-98B5-11CF-BB82-00AA00BDCE0B}";

    BStr getType() throws ComException;

    void setName(BStr name) throws ComException;

    BStr getName() throws ComException;

    void setStatus(Variant status) throws ComException;

    Variant getStatus() throws ComException;

    void setDisabled(VariantBool disabled) throws ComException;

    VariantBool getDisabled() throws ComException;

    /**
     * Returns the typed IHTMLFormElement wrapper instead of a bare IDispatch.
     */
    IHTMLFormElement getForm() throws ComException;

    void setSize(Int32 size) throws ComException;

    Int32 getSize() throws ComException;

    void setMaxLength(Int32 maxLength) throws ComException;

    Int32 getMaxLength() throws ComException;

    /**
     * Takes no arguments and returns nothing, so a COM failure is reported only through
     * ComException.
     */
    void select() throws ComException;

    void setOnchange(Variant onchange) throws ComException;

    Variant getOnchange() throws ComException;

    void setOnselect(Variant onselect) throws ComException;

    Variant getOnselect() throws ComException;

    void setValue(BStr value) throws ComException;

    BStr getValue() throws ComException;
}
