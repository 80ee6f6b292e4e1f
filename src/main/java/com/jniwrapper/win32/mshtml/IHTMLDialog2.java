/*
 * Gets and sets a dialog's status and resizable settings. Both are typed as BStr, so even the
 * resizable setting is passed as a string rather than a VariantBool.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F5E0-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDialog2 COM interface.
 */
public interface IHTMLDialog2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5E0-98B5-11CF-BB82-00AA00BDCE0B}";

    void setStatus(BStr v) throws ComException;

    BStr getStatus() throws ComException;

    void setResizable(BStr v) throws ComException;

    BStr getResizable() throws ComException;
}
