/*
 * Extends ISegment with element-specific calls. getElement receives an IHTMLElement, and
 * setPrimary and isPrimary exchange a primary flag as an Int32 rather than a boolean type.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F68F-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementSegment COM interface.
 */
public interface IElementSegment extends ISegment
{
    public static final String INTERFACE_IDENTIFIER = "{3050F68F-98B5-11CF-BB82-00AA00BDCE0B}";

    void getElement(IHTMLElement ppIElement) throws ComException;

    void setPrimary(Int32 fPrimary) throws ComException;

    void isPrimary(Int32 pfPrimary) throws ComException;
}
