/*
 * Declares the filter side of a filter and site pair. setSite hands the filter its ICSSFilterSite,
 * and onAmbientPropertyChange passes in an Int32 dispid.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F3EC-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the ICSSFilter COM interface.
 */
public interface ICSSFilter extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F3EC-98B5-11CF-BB82-00AA00BDCE0B}";

    void setSite(ICSSFilterSite pSink) throws ComException;

    void onAmbientPropertyChange(Int32 dispid) throws ComException;
}
