/*
 * Declares an automation collection whose length can be read and set. Members can be looked up by
 * name or index, filtered by tag, added and removed.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F383-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLAreasCollection COM interface.
 */
public interface IHTMLAreasCollection extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F383-98B5-11CF-BB82-00AA00BDCE0B}";

    void invokeSetLength(Int32 length) throws ComException;

    Int32 invokeGetLength() throws ComException;

    IUnknown get_newEnum() throws ComException;

    /**
     * Both name and index are Variant, so one call covers lookup by string or by number.
     */
    IDispatch item(Variant name, Variant index) throws ComException;

    IDispatch tags(Variant tagName) throws ComException;

    /**
     * before is a Variant position, whereas remove takes a plain Int32 index.
     */
    void add(IHTMLElement element, Variant before) throws ComException;

    void remove(Int32 index) throws ComException;
}
