/*
 * Declares the compact flag as a VariantBool getter and setter pair.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F822-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLListElement2 COM interface.
 */
public interface IHTMLListElement2 extends IDispatch
{
    /**
     * Matches the GUID in the type comment.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F822-98B5-11CF-BB82-00AA00BDCE0B}";

    void setCompact(VariantBool p) throws ComException;

    VariantBool getCompact() throws ComException;
}
