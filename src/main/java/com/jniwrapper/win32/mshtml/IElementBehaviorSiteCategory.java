/*
 * Declares one lookup, getRelatedBehaviors, which takes an Int32 direction and a WideString
 * category and returns an IEnumUnknown over the behaviors it finds.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.WideString;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IEnumUnknown;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F4EE-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementBehaviorSiteCategory COM interface.
 */
public interface IElementBehaviorSiteCategory extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4EE-98B5-11CF-BB82-00AA00BDCE0B}";

    IEnumUnknown getRelatedBehaviors(Int32 lDirection, WideString pchCategory) throws ComException;
}
