/*
 * Has one call that validates a URL: the URL arrives as a UInt16 argument with a flags word, and
 * the Int32 pfAllow placed first holds the allow decision.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {C81984C4-74C8-11D2-BAA9-00C04FC2040E}<br>
 * Wrapper interface for the ISecureUrlHost COM interface.
 */
public interface ISecureUrlHost extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{C81984C4-74C8-11D2-BAA9-00C04FC2040E}";

    void validateSecureUrl(Int32 pfAllow, UInt16 pchUrlInQuestion, UInt32 dwFlags) throws ComException;
}
