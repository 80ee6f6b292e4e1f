/*
 * Declares a dispatch interface whose four ids all have the high bit set, making them negative
 * Java ints. Three getters return the element, defaults and document, and CreateEventObject
 * returns an IHTMLEventObj.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;

public interface DispHTCDefaultDispatch extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{3050F573-98B5-11CF-BB82-00AA00BDCE0B}";

    int DISPID_getElement = 0x80011417;
    int DISPID_CreateEventObject = 0x80011418;
    int DISPID_getDefaults = 0x8001142D;
    int DISPID_getDocument = 0x80011416;

    IHTMLElement getElement();

    IHTMLEventObj CreateEventObject();

    IDispatch getDefaults();

    IDispatch getDocument();
}
