/*
 * Declares the httpEquiv, content, name, url and charset properties of a meta element as BStr
 * getter and setter pairs, with no other calls.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F203-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLMetaElement COM interface.
 */
public interface IHTMLMetaElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F203-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Each setter passes its BStr straight to the matching COM property.
     */
    void setHttpEquiv(BStr httpEquiv) throws ComException;

    BStr getHttpEquiv() throws ComException;

    void setContent(BStr content) throws ComException;

    BStr getContent() throws ComException;

    void setName(BStr name) throws ComException;

    BStr getName() throws ComException;

    void setUrl(BStr url) throws ComException;

    BStr getUrl() throws ComException;

    void setCharset(BStr charset) throws ComException;

    BStr getCharset() throws ComException;
}
