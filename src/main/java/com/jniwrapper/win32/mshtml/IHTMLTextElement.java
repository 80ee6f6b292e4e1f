package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * {3050F218-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTextElement COM interface.
 */
public interface IHTMLTextElement extends IDispatch
{
    /**
     * Declares no members of its own; everything goes through IDispatch or through other
     * interfaces queried from the object.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F218-98B5-11CF-BB82-00AA00BDCE0B}";
}
