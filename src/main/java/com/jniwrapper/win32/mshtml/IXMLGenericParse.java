/*
 * One setter, setGenericParse, which switches generic parsing with a VariantBool and has no
 * matching getter.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {E4E23071-4D07-11D2-AE76-0080C73BC199}<br>
 * Wrapper interface for the IXMLGenericParse COM interface.
 */
public interface IXMLGenericParse extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{E4E23071-4D07-11D2-AE76-0080C73BC199}";

    void setGenericParse(VariantBool fDoGeneric) throws ComException;
}
