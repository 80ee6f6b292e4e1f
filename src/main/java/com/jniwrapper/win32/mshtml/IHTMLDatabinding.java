/*
 * Gets and sets three data-binding strings (data field, data source and format), each as a BStr
 * setter and getter pair that throws ComException on failure.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F3F2-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDatabinding COM interface.
 */
public interface IHTMLDatabinding extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F3F2-98B5-11CF-BB82-00AA00BDCE0B}";

    void setDataFld(BStr v) throws ComException;

    BStr getDataFld() throws ComException;

    void setDataSrc(BStr v) throws ComException;

    BStr getDataSrc() throws ComException;

    void setDataFormatAs(BStr v) throws ComException;

    BStr getDataFormatAs() throws ComException;
}
