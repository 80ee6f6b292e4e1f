/*
 * Offers a single read-only property, the wheel delta as an Int32, on an IDispatch-derived event
 * interface whose call declares ComException.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F814-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLEventObj4 COM interface.
 */
public interface IHTMLEventObj4 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F814-98B5-11CF-BB82-00AA00BDCE0B}";

    Int32 getWheelDelta() throws ComException;
}
