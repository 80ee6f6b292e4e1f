/*
 * Exposes an attribute's name, its value and its specified flag through COM; of these, only the
 * value has a setter. The value is passed as a Variant, so it can carry types other than strings.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4B0-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDOMAttribute COM interface.
 */
public interface IHTMLDOMAttribute extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4B0-98B5-11CF-BB82-00AA00BDCE0B}";

    BStr getNodeName() throws ComException;

    void setNodeValue(Variant value) throws ComException;

    Variant getNodeValue() throws ComException;

    VariantBool getSpecified() throws ComException;
}
