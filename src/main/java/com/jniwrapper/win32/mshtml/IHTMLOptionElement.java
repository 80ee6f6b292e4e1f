package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F211-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLOptionElement COM interface.
 */
public interface IHTMLOptionElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F211-98B5-11CF-BB82-00AA00BDCE0B}";

    void setSelected(VariantBool selected) throws ComException;

    VariantBool getSelected() throws ComException;

    void setValue(BStr value) throws ComException;

    BStr getValue() throws ComException;

    void setDefaultSelected(VariantBool defaultSelected) throws ComException;

    VariantBool getDefaultSelected() throws ComException;

    /**
     * The position is passed and returned as a JNIWrapper Int32, not a Java int.
     */
    void setIndex(Int32 index) throws ComException;

    Int32 getIndex() throws ComException;

    void setText(BStr text) throws ComException;

    BStr getText() throws ComException;

    /**
     * Only a getter exists, so the owning form cannot be changed through this interface.
     */
    IHTMLFormElement getForm() throws ComException;
}
