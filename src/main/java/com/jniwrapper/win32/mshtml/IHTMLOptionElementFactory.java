package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F38C-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLOptionElementFactory COM interface.
 */
public interface IHTMLOptionElementFactory extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F38C-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * All four arguments are Variants, so each may carry any automation type, and the result comes
     * back already typed as IHTMLOptionElement.
     */
    IHTMLOptionElement create(Variant text, Variant value, Variant defaultSelected, Variant selected) throws ComException;
}
