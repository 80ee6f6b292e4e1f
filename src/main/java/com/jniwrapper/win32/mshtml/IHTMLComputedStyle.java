/*
 * Reports resolved text-formatting values for an element through COM. It has getters and one
 * comparison method, and no setters. Each getter returns a JNIWrapper value type, and any COM
 * failure comes back as a ComException. Unlike the other wrappers in this package, it extends
 * IUnknown directly rather than IDispatch.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F6C3-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLComputedStyle COM interface.
 */
public interface IHTMLComputedStyle extends IUnknown
{
    /**
     * Matches the GUID in the header comment and names the COM interface this type stands for, so
     * it must change only together with that interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F6C3-98B5-11CF-BB82-00AA00BDCE0B}";

    VariantBool getBold() throws ComException;

    VariantBool getItalic() throws ComException;

    VariantBool getUnderline() throws ComException;

    VariantBool getOverline() throws ComException;

    VariantBool getStrikeOut() throws ComException;

    VariantBool getSubScript() throws ComException;

    VariantBool getSuperScript() throws ComException;

    VariantBool getExplicitFace() throws ComException;

    Int32 getFontWeight() throws ComException;

    Int32 getFontSize() throws ComException;

    UInt16 getFontName() throws ComException;

    VariantBool getHasBgColor() throws ComException;

    /**
     * Text and background colours come back as raw UInt32 values here, whereas IHTMLCurrentStyle
     * reports colours as Variant, so code moving between the two needs a conversion.
     */
    UInt32 getTextColor() throws ComException;

    UInt32 getBackgroundColor() throws ComException;

    VariantBool getPreFormatted() throws ComException;

    VariantBool getDirection() throws ComException;

    VariantBool getBlockDirection() throws ComException;

    VariantBool getOL() throws ComException;

    /**
     * Returns nothing, so the outcome of the comparison can only reach the caller through the
     * VariantBool passed as pfEqual.
     */
    void isEqual(IHTMLComputedStyle pComputedStyle, VariantBool pfEqual) throws ComException;
}
