/*
 * Declares two COM calls. getSubmitInfo passes an IHTMLSubmitData object in and returns nothing,
 * and reset takes no arguments; each reports failure as ComException.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F646-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementBehaviorSubmit COM interface.
 */
public interface IElementBehaviorSubmit extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F646-98B5-11CF-BB82-00AA00BDCE0B}";

    void getSubmitInfo(IHTMLSubmitData pSubmitData) throws ComException;

    void reset() throws ComException;
}
