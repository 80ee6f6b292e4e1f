/*
 * Reads and writes one compact flag through a matching VariantBool setter and getter, either of
 * which throws ComException when the COM call fails.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F1F1-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDListElement COM interface.
 */
public interface IHTMLDListElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F1F1-98B5-11CF-BB82-00AA00BDCE0B}";

    void setCompact(VariantBool value) throws ComException;

    VariantBool getCompact() throws ComException;
}
