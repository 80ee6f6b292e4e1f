package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;

/**
 * {3050F659-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementBehaviorSiteOM2 COM interface.
 */
public interface IElementBehaviorSiteOM2 extends IElementBehaviorSiteOM
{
    /**
     * This hides the identifier inherited from IElementBehaviorSiteOM. Refer to it through this
     * interface to get this IID.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F659-98B5-11CF-BB82-00AA00BDCE0B}";

    IHTMLElementDefaults getDefaults() throws ComException;
}
