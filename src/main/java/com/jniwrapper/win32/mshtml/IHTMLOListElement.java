/*
 * Declares an ordered-list element's compact flag as VariantBool, start as Int32 and type as BStr,
 * each as a getter and setter pair.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F1DE-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLOListElement COM interface.
 */
public interface IHTMLOListElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F1DE-98B5-11CF-BB82-00AA00BDCE0B}";

    void setCompact(VariantBool compact) throws ComException;

    VariantBool getCompact() throws ComException;

    /**
     * Start is numeric, passed as Int32 rather than text.
     */
    void setStart(Int32 start) throws ComException;

    Int32 getStart() throws ComException;

    /**
     * Type is text (BStr), unlike the numeric start above.
     */
    void setType(BStr type) throws ComException;

    BStr getType() throws ComException;
}
