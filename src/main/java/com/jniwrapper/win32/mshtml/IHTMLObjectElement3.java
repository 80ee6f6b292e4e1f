/*
 * Declares the archive, alt, standby and useMap properties of an object element as BStr pairs,
 * declare as a VariantBool pair, and border as a Variant pair.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F827-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLObjectElement3 COM interface.
 */
public interface IHTMLObjectElement3 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F827-98B5-11CF-BB82-00AA00BDCE0B}";

    void setArchive(BStr v) throws ComException;

    BStr getArchive() throws ComException;

    void setAlt(BStr v) throws ComException;

    BStr getAlt() throws ComException;

    /**
     * Flag passed as VariantBool, not a Java boolean.
     */
    void setDeclare(VariantBool v) throws ComException;

    VariantBool getDeclare() throws ComException;

    void setStandby(BStr v) throws ComException;

    BStr getStandby() throws ComException;

    /**
     * Border is a Variant, matching IHTMLInputImage, so the caller chooses the automation type.
     */
    void setBorder(Variant v) throws ComException;

    Variant getBorder() throws ComException;

    /**
     * Same BStr form as setUseMap in IHTMLInputElement2.
     */
    void setUseMap(BStr v) throws ComException;

    BStr getUseMap() throws ComException;
}
