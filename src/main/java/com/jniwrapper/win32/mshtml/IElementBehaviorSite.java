/*
 * Declares what a behavior can ask of its site. getElement returns the IHTMLElement, and
 * registerNotification takes an Int32 event code of the same type that
 * IElementBehavior.invokeNotify receives as lEvent.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F427-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementBehaviorSite COM interface.
 */
public interface IElementBehaviorSite extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F427-98B5-11CF-BB82-00AA00BDCE0B}";

    IHTMLElement getElement() throws ComException;

    void registerNotification(Int32 lEvent) throws ComException;
}
