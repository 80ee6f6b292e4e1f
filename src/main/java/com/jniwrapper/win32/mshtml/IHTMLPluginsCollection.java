package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F3FD-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLPluginsCollection COM interface.
 */
public interface IHTMLPluginsCollection extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F3FD-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The count comes back as an Int32 through a method named invokeGetLength rather than
     * getLength.
     */
    Int32 invokeGetLength() throws ComException;

    /**
     * The VariantBool argument chooses the refresh mode; the call returns nothing.
     */
    void refresh(VariantBool reload) throws ComException;
}
