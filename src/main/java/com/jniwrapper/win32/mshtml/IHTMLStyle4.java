/*
 * Declares text-overflow as a BStr and min-height as a Variant. It has the same four method
 * signatures as IHTMLRuleStyle4 but its own GUID, so each interface is queried separately.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F816-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLStyle4 COM interface.
 */
public interface IHTMLStyle4 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F816-98B5-11CF-BB82-00AA00BDCE0B}";

    void setTextOverflow(BStr value) throws ComException;

    BStr getTextOverflow() throws ComException;

    void setMinHeight(Variant value) throws ComException;

    Variant getMinHeight() throws ComException;
}
