/*
 * Height and width of the frame element as Variant get/set pairs, in contrast to the Int32 vspace
 * and hspace of IHTMLIFrameElement. The Variant lets each size be any automation value.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4E6-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLIFrameElement2 COM interface.
 */
public interface IHTMLIFrameElement2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4E6-98B5-11CF-BB82-00AA00BDCE0B}";

    void setHeight(Variant height) throws ComException;

    Variant getHeight() throws ComException;

    void setWidth(Variant width) throws ComException;

    Variant getWidth() throws ComException;
}
