/*
 * Attributes of this element as get/set pairs: align is a BStr, color, width and size are Variant,
 * and noShade is a VariantBool flag.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F1F4-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLHRElement COM interface.
 */
public interface IHTMLHRElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F1F4-98B5-11CF-BB82-00AA00BDCE0B}";

    void setAlign(BStr align) throws ComException;

    BStr getAlign() throws ComException;

    void setColor(Variant color) throws ComException;

    Variant getColor() throws ComException;

    /**
     * noShade is a COM boolean, so pass a VariantBool wrapper rather than a Java boolean.
     */
    void setNoShade(VariantBool noShade) throws ComException;

    VariantBool getNoShade() throws ComException;

    /**
     * Width and size take Variant, unlike align, so they are not limited to string values.
     */
    void setWidth(Variant width) throws ComException;

    Variant getWidth() throws ComException;

    void setSize(Variant size) throws ComException;

    Variant getSize() throws ComException;
}
