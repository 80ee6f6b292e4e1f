/*
 * Adds five anchor properties as set and get pairs, all typed BStr. This includes coords and
 * shape, which are passed as text rather than as numbers or enumerations.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F825-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLAnchorElement2 COM interface.
 */
public interface IHTMLAnchorElement2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F825-98B5-11CF-BB82-00AA00BDCE0B}";

    void setCharset(BStr charset) throws ComException;

    BStr getCharset() throws ComException;

    /**
     * The coordinates travel as one BStr, so a list such as "0,0,10,10" is sent as a single
     * string.
     */
    void setCoords(BStr coords) throws ComException;

    BStr getCoords() throws ComException;

    void setHreflang(BStr hreflang) throws ComException;

    BStr getHreflang() throws ComException;

    void setShape(BStr shape) throws ComException;

    BStr getShape() throws ComException;

    void setType(BStr type) throws ComException;

    BStr getType() throws ComException;
}
