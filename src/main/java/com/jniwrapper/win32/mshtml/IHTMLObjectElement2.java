/*
 * Adds setters for classid and data, which IHTMLObjectElement exposes only as getters. It also
 * declares namedRecordset, which takes a data-member name and a Variant hierarchy and returns a
 * bare IDispatch.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4CD-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLObjectElement2 COM interface.
 */
public interface IHTMLObjectElement2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4CD-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * hierarchy is a Variant and the result is untyped, so the caller queries the returned
     * IDispatch itself.
     */
    IDispatch namedRecordset(BStr dataMember, Variant hierarchy) throws ComException;

    void setClassid(BStr classid) throws ComException;

    BStr getClassid() throws ComException;

    void setData(BStr data) throws ComException;

    BStr getData() throws ComException;
}
