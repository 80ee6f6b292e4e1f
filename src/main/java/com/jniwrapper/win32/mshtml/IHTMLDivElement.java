/*
 * Gets and sets alignment as a BStr and a no-wrap flag as a VariantBool. Each setter accepts the
 * type its getter returns, so a value that was read can be written back unchanged.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F200-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDivElement COM interface.
 */
public interface IHTMLDivElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F200-98B5-11CF-BB82-00AA00BDCE0B}";

    void setAlign(BStr p) throws ComException;

    BStr getAlign() throws ComException;

    void setNoWrap(VariantBool p) throws ComException;

    VariantBool getNoWrap() throws ComException;
}
