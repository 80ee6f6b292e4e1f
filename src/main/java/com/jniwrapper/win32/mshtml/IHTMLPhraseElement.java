package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * {3050F20A-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLPhraseElement COM interface.
 */
public interface IHTMLPhraseElement extends IDispatch
{
    /**
     * Declares no members of its own. Only the identifier distinguishes it from plain IDispatch.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F20A-98B5-11CF-BB82-00AA00BDCE0B}";
}
