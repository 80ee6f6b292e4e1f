/*
 * Declares four automation set and get pairs. src is a BStr, while loop, volume and balance are
 * Variant, so those three accept whatever automation type the Variant holds. Every call throws
 * ComException on failure.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F369-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLBGsound COM interface.
 */
public interface IHTMLBGsound extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F369-98B5-11CF-BB82-00AA00BDCE0B}";

    void setSrc(BStr src) throws ComException;

    BStr getSrc() throws ComException;

    void setLoop(Variant loop) throws ComException;

    Variant getLoop() throws ComException;

    void setVolume(Variant volume) throws ComException;

    Variant getVolume() throws ComException;

    void setBalance(Variant balance) throws ComException;

    Variant getBalance() throws ComException;
}
