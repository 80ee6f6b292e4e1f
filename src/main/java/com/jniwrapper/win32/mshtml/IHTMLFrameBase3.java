/*
 * Adds one more frame attribute, the long description, as a BStr get/set pair on an
 * IDispatch-derived interface; both calls declare ComException.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F82E-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLFrameBase3 COM interface.
 */
public interface IHTMLFrameBase3 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F82E-98B5-11CF-BB82-00AA00BDCE0B}";

    void setLongDesc(BStr p0) throws ComException;

    BStr getLongDesc() throws ComException;
}
