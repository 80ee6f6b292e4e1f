package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * {3050F587-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * DispHTCMethodBehavior dispatch interface.
 */
public interface DispHTCMethodBehavior extends IDispatch
{
    /**
     * This interface declares no members beyond those it inherits from IDispatch.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F587-98B5-11CF-BB82-00AA00BDCE0B}";

    // No DISPID constants: the dispatch identifiers of these members are not known here.
}
