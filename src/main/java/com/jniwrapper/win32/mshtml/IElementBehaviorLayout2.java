/*
 * Declares one call, getTextDescent, whose void return means the descent comes back through the
 * caller's Int32 holder.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F846-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementBehaviorLayout2 COM interface.
 */
public interface IElementBehaviorLayout2 extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F846-98B5-11CF-BB82-00AA00BDCE0B}";

    void getTextDescent(Int32 plDescent) throws ComException;
}
