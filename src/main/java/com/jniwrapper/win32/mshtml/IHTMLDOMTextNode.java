/*
 * Reads and writes a text node's data as a BStr, and can split the node in two. Following DOM
 * character-data rules, splitting "hello" at offset 2 leaves "he" in this node and returns a new
 * node holding "llo".
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4B1-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDOMTextNode COM interface.
 */
public interface IHTMLDOMTextNode extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4B1-98B5-11CF-BB82-00AA00BDCE0B}";

    void setData(BStr p) throws ComException;

    BStr getData() throws ComException;

    BStr invokeToString() throws ComException;

    Int32 invokeGetLength() throws ComException;

    IHTMLDOMNode splitText(Int32 dwOffset) throws ComException;
}
