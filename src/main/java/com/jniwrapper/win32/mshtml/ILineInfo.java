/*
 * Reads layout figures for one rendered line: horizontal position, baseline, text descent, text
 * height and line direction, each returned as an Int32 with no arguments and failure raised as
 * ComException.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F7E2-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the ILineInfo COM interface.
 */
public interface ILineInfo extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F7E2-98B5-11CF-BB82-00AA00BDCE0B}";

    Int32 getX() throws ComException;

    Int32 getBaseLine() throws ComException;

    Int32 getTextDescent() throws ComException;

    Int32 getTextHeight() throws ComException;

    Int32 getLineDirection() throws ComException;
}
