package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F6DF-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLPainterEventInfo COM interface.
 */
public interface IHTMLPainterEventInfo extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6DF-98B5-11CF-BB82-00AA00BDCE0B}";

    void getEventInfoFlags(Int32 plEventInfoFlags) throws ComException;

    /**
     * The element must come back by filling the IHTMLElement argument, since the call returns
     * nothing.
     */
    void getEventTarget(IHTMLElement ppElement) throws ComException;

    void setCursor(Int32 lPartID) throws ComException;

    /**
     * Takes a part ID and fills the BStr argument with the matching text.
     */
    void stringFromPartID(Int32 lPartID, BStr pbstrPart) throws ComException;
}
