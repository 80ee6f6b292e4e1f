/*
 * Answers whether a feature is supported: hasFeature takes the feature name as a BStr and the
 * version as a Variant, returns the answer as a VariantBool, and throws ComException if the call
 * fails.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F80D-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDOMImplementation COM interface.
 */
public interface IHTMLDOMImplementation extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F80D-98B5-11CF-BB82-00AA00BDCE0B}";

    VariantBool hasFeature(BStr bstrfeature, Variant version) throws ComException;
}
