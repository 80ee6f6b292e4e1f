/*
 * Describes a screen object reached through COM automation. Most members only read display metrics
 * as Int32 values, while buffer depth and update interval can also be set. Each call declares
 * ComException, which is thrown when the underlying COM call fails.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F35C-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLScreen COM interface.
 */
public interface IHTMLScreen extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F35C-98B5-11CF-BB82-00AA00BDCE0B}";

    Int32 getColorDepth() throws ComException;

    void setBufferDepth(Int32 value) throws ComException;

    Int32 getBufferDepth() throws ComException;

    Int32 getWidth() throws ComException;

    Int32 getHeight() throws ComException;

    void setUpdateInterval(Int32 value) throws ComException;

    Int32 getUpdateInterval() throws ComException;

    Int32 getAvailHeight() throws ComException;

    Int32 getAvailWidth() throws ComException;

    /**
     * Returns a VariantBool, the automation boolean wrapper, so the caller unwraps it rather than
     * receiving a Java boolean.
     */
    VariantBool getFontSmoothingEnabled() throws ComException;
}
