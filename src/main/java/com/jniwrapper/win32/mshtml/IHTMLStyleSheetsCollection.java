/*
 * Gives access to a document's style sheets as a collection that can be counted, walked through a
 * COM enumerator, or indexed.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F37E-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLStyleSheetsCollection COM interface.
 */
public interface IHTMLStyleSheetsCollection extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F37E-98B5-11CF-BB82-00AA00BDCE0B}";

    Int32 invokeGetLength() throws ComException;

    /**
     * The returned IUnknown is the collection's enumerator object, which must be queried for an
     * enumerating interface before items can be walked.
     */
    IUnknown get_newEnum() throws ComException;

    /**
     * Takes and returns a Variant, so the index can carry either a number or a string, and the
     * sheet must be taken out of the Variant.
     */
    Variant item(Variant index) throws ComException;
}
