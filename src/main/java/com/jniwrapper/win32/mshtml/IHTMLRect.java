package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4A3-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLRect COM interface.
 */
public interface IHTMLRect extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4A3-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Each edge is set on its own, so nothing here keeps left below right or top below bottom.
     */
    void setLeft(Int32 value) throws ComException;

    Int32 getLeft() throws ComException;

    void setTop(Int32 value) throws ComException;

    Int32 getTop() throws ComException;

    void setRight(Int32 value) throws ComException;

    Int32 getRight() throws ComException;

    void setBottom(Int32 value) throws ComException;

    Int32 getBottom() throws ComException;
}
