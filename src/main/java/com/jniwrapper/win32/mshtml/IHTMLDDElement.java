/*
 * Reads and writes one no-wrap flag as a VariantBool. The setter takes the same type the getter
 * returns, so a value that was read can be written back unchanged.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F1F2-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDDElement COM interface.
 */
public interface IHTMLDDElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F1F2-98B5-11CF-BB82-00AA00BDCE0B}";

    void setNoWrap(VariantBool value) throws ComException;

    VariantBool getNoWrap() throws ComException;
}
