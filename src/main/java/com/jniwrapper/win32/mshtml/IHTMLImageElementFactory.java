/*
 * Creates image elements: create takes width and height as Variant and returns the new element as
 * an IHTMLImgElement wrapper, declaring ComException if the call fails.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F38E-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLImageElementFactory COM interface.
 */
public interface IHTMLImageElementFactory extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F38E-98B5-11CF-BB82-00AA00BDCE0B}";

    IHTMLImgElement create(Variant width, Variant height) throws ComException;
}
