/*
 * A frames collection. item takes a Variant index and returns a Variant, and invokeGetLength
 * returns the count as Int32. Unlike the other collections here, no enumerator is declared.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {332C4426-26CB-11D0-B483-00C04FD90119}<br>
 * Wrapper interface for the IHTMLFramesCollection2 COM interface.
 */
public interface IHTMLFramesCollection2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{332C4426-26CB-11D0-B483-00C04FD90119}";

    Variant item(Variant pvarIndex) throws ComException;

    Int32 invokeGetLength() throws ComException;
}
