package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * {3050F574-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * DispHTCEventBehavior dispatch interface.
 */
public interface DispHTCEventBehavior extends IDispatch
{
    /**
     * Interface identifier in braced GUID form, the same GUID as in the class comment.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F574-98B5-11CF-BB82-00AA00BDCE0B}";

    // No DISPID constants: the dispatch identifiers of these members are not known here.

    public void fire(IHTMLEventObj pVar);
}
