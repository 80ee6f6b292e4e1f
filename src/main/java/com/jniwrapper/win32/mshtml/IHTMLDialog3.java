/*
 * Gets and sets the unadorned and dialogHide settings as BStr strings rather than VariantBool
 * flags, through setter-getter pairs that throw ComException on COM failure.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F388-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDialog3 COM interface.
 */
public interface IHTMLDialog3 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F388-98B5-11CF-BB82-00AA00BDCE0B}";

    void setUnadorned(BStr v) throws ComException;

    BStr getUnadorned() throws ComException;

    void setDialogHide(BStr v) throws ComException;

    BStr getDialogHide() throws ComException;
}
