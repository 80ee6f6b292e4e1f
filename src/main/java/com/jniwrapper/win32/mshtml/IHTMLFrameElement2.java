/*
 * Frame height and width as separate Variant get/set pairs. The Variant lets each size be any
 * automation value, unlike the Int32 width and height of IHTMLImgElement.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F7F5-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLFrameElement2 COM interface.
 */
public interface IHTMLFrameElement2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F7F5-98B5-11CF-BB82-00AA00BDCE0B}";

    void setHeight(Variant p0) throws ComException;

    Variant getHeight() throws ComException;

    void setWidth(Variant p0) throws ComException;

    Variant getWidth() throws ComException;
}
