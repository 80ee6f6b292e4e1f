package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F83D-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLParamElement COM interface.
 */
public interface IHTMLParamElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F83D-98B5-11CF-BB82-00AA00BDCE0B}";

    void setName(BStr name) throws ComException;

    BStr getName() throws ComException;

    void setValue(BStr value) throws ComException;

    BStr getValue() throws ComException;

    void setType(BStr type) throws ComException;

    BStr getType() throws ComException;

    /**
     * Value type is its own pair, distinct from type above, though both are plain BStr strings.
     */
    void setValueType(BStr valueType) throws ComException;

    BStr getValueType() throws ComException;
}
