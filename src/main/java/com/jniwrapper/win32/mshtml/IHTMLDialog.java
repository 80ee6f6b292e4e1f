/*
 * Controls a dialog window through COM. Position and size are Variant setter-getter pairs, the
 * arguments are read-only, and there is a return value the code can set before calling close.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F216-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDialog COM interface.
 */
public interface IHTMLDialog extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F216-98B5-11CF-BB82-00AA00BDCE0B}";

    void setDialogTop(Variant v) throws ComException;

    Variant getDialogTop() throws ComException;

    void setDialogLeft(Variant v) throws ComException;

    Variant getDialogLeft() throws ComException;

    void setDialogWidth(Variant v) throws ComException;

    Variant getDialogWidth() throws ComException;

    void setDialogHeight(Variant v) throws ComException;

    Variant getDialogHeight() throws ComException;

    /**
     * Dialog and menu arguments have no setters here, so through this interface they can only be
     * read.
     */
    Variant getDialogArguments() throws ComException;

    Variant getMenuArguments() throws ComException;

    void setReturnValue(Variant v) throws ComException;

    Variant getReturnValue() throws ComException;

    void close() throws ComException;

    /**
     * Returns the dialog's text form as a BStr.
     */
    BStr invokeToString() throws ComException;
}
