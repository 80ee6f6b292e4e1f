/*
 * Declares automation calls over a comment's character data. data is read and set whole, and
 * invokeGetLength gives its Int32 length. The other calls work on parts of it given by Int32
 * offset and count, and appendData adds text at the end.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F813-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLCommentElement2 COM interface.
 */
public interface IHTMLCommentElement2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F813-98B5-11CF-BB82-00AA00BDCE0B}";

    void setData(BStr p) throws ComException;

    BStr getData() throws ComException;

    Int32 invokeGetLength() throws ComException;

    BStr substringData(Int32 offset, Int32 Count) throws ComException;

    void appendData(BStr bstrstring) throws ComException;

    void insertData(Int32 offset, BStr bstrstring) throws ComException;

    void deleteData(Int32 offset, Int32 Count) throws ComException;

    /**
     * replaceData takes the same offset and Count as deleteData, plus the new BStr text.
     */
    void replaceData(Int32 offset, Int32 Count, BStr bstrstring) throws ComException;
}
