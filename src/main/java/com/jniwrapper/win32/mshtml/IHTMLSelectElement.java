/*
 * Declares the COM-facing view of a select list. Scalar properties such as size, name, value and
 * selected index travel as Int32, BStr and VariantBool wrappers. The option list is reached as an
 * untyped IDispatch through getOptions, item or tags, or as an IUnknown through the enumerator.
 * The methods add and remove, together with the length pair, edit that list.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F244-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLSelectElement COM interface.
 */
public interface IHTMLSelectElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F244-98B5-11CF-BB82-00AA00BDCE0B}";

    void setSize(Int32 p) throws ComException;

    Int32 getSize() throws ComException;

    void setMultiple(VariantBool p) throws ComException;

    VariantBool getMultiple() throws ComException;

    void setName(BStr p) throws ComException;

    BStr getName() throws ComException;

    IDispatch getOptions() throws ComException;

    void setOnchange(Variant p) throws ComException;

    Variant getOnchange() throws ComException;

    void setSelectedIndex(Int32 p) throws ComException;

    Int32 getSelectedIndex() throws ComException;

    BStr getType() throws ComException;

    void setValue(BStr p) throws ComException;

    BStr getValue() throws ComException;

    void setDisabled(VariantBool p) throws ComException;

    VariantBool getDisabled() throws ComException;

    IHTMLFormElement getForm() throws ComException;

    /**
     * The before position is a Variant, unlike the Int32 index that remove takes.
     */
    void add(IHTMLElement element, Variant before) throws ComException;

    void remove(Int32 index) throws ComException;

    void invokeSetLength(Int32 p) throws ComException;

    Int32 invokeGetLength() throws ComException;

    /**
     * Returns only an IUnknown, so callers must query it for a more specific interface before they
     * can use it.
     */
    IUnknown get_newEnum() throws ComException;

    IDispatch item(Variant name, Variant index) throws ComException;

    IDispatch tags(Variant tagName) throws ComException;
}
