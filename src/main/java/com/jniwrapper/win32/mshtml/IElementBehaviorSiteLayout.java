/*
 * Declares the layout calls a site offers: two no-argument invalidation calls, one for layout info
 * and one for size, and getMediaResolution, which returns a Size.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F6B7-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementBehaviorSiteLayout COM interface.
 */
public interface IElementBehaviorSiteLayout extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6B7-98B5-11CF-BB82-00AA00BDCE0B}";

    void invalidateLayoutInfo() throws ComException;

    void invalidateSize() throws ComException;

    Size getMediaResolution() throws ComException;
}
