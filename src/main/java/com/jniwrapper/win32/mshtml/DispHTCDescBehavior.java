package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

/**
 * {3050F57E-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * DispHTCDescBehavior dispatch interface.
 */
public interface DispHTCDescBehavior extends IDispatch
{
    /**
     * Braced GUID text; IID.create takes this form, as BrowseElement does with
     * DWebBrowserEvents.INTERFACE_IDENTIFIER.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F57E-98B5-11CF-BB82-00AA00BDCE0B}";

    // No DISPID constants: the dispatch identifiers of these members are not known here.

    public BStr getUrn();

    public BStr getName();
}
