/*
 * Offers one call, getActiveIMM, which is void and so can hand the IMM object back only through
 * the IActiveIMMApp argument it receives.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F6CA-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IIMEServices COM interface.
 */
public interface IIMEServices extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6CA-98B5-11CF-BB82-00AA00BDCE0B}";

    void getActiveIMM(IActiveIMMApp ppActiveIMM) throws ComException;
}
