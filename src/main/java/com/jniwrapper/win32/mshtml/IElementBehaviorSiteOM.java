/*
 * Exposes a COM behavior site's event and naming calls to Java. registerEvent and getEventCookie
 * return Int32 values, which fireEvent accepts as its lCookie argument together with an
 * IHTMLEventObj, such as one from createEventObject.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.WideString;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F489-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementBehaviorSiteOM COM interface.
 */
public interface IElementBehaviorSiteOM extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F489-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The returned Int32 is the kind of value fireEvent later expects as lCookie.
     */
    Int32 registerEvent(WideString pchEvent, Int32 lFlags) throws ComException;

    Int32 getEventCookie(WideString pchEvent) throws ComException;

    void fireEvent(Int32 lCookie, IHTMLEventObj pEventObject) throws ComException;

    IHTMLEventObj createEventObject() throws ComException;

    void registerName(WideString pchName) throws ComException;

    void registerUrn(WideString pchUrn) throws ComException;
}
