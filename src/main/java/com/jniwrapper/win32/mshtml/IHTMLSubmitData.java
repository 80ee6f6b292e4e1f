/*
 * Builds form submission data piece by piece: name/value pairs and name/file pairs are appended,
 * and appendItemSeparator adds a separator. The data follows the order of the calls.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F645-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLSubmitData COM interface.
 */
public interface IHTMLSubmitData extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F645-98B5-11CF-BB82-00AA00BDCE0B}";

    void appendNameValuePair(BStr sname, BStr svalue) throws ComException;

    /**
     * Pairs a field name with a file name rather than a literal value.
     */
    void appendNameFilePair(BStr sname, BStr sfilename) throws ComException;

    void appendItemSeparator() throws ComException;
}
