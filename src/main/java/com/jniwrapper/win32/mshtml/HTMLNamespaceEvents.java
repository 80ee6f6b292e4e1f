package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * {3050F6BD-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * HTMLNamespaceEvents event interface.
 */
public interface HTMLNamespaceEvents extends IDispatch
{
    /**
     * Must stay equal to the GUID in the class comment, since it ties this Java interface to its
     * COM counterpart.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F6BD-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Dispatch identifiers by which an incoming Invoke is mapped to the handler of the same name.
     */
    public static final int DISPID_onreadystatechange = -609;

    public void onreadystatechange(IHTMLEventObj pEvtObj);
}
