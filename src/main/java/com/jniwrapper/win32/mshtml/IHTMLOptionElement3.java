package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F820-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLOptionElement3 COM interface.
 */
public interface IHTMLOptionElement3 extends IDispatch
{
    /**
     * The interface identifier for the third option-element interface; the label property exists
     * only on this one.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F820-98B5-11CF-BB82-00AA00BDCE0B}";

    void setLabel(BStr label) throws ComException;

    BStr getLabel() throws ComException;
}
