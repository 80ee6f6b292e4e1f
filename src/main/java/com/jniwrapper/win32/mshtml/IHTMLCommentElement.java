/*
 * Declares two automation properties of a comment: text as a BStr and atomic as an Int32. Each is
 * set and read through its own pair of calls.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F20C-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLCommentElement COM interface.
 */
public interface IHTMLCommentElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F20C-98B5-11CF-BB82-00AA00BDCE0B}";

    void setText(BStr p) throws ComException;

    BStr getText() throws ComException;

    void setAtomic(Int32 p) throws ComException;

    Int32 getAtomic() throws ComException;
}
