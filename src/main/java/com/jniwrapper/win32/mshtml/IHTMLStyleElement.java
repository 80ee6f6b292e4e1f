/*
 * Wraps a style element. Type and media are read-write BStrs and the ready state can only be read.
 * Three event handler properties are Variants, and getStyleSheet returns the typed IHTMLStyleSheet
 * attached to the element.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F375-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLStyleElement COM interface.
 */
public interface IHTMLStyleElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F375-98B5-11CF-BB82-00AA00BDCE0B}";

    void setType(BStr value) throws ComException;

    BStr getType() throws ComException;

    BStr getReadyState() throws ComException;

    /**
     * The readystatechange, load and error handlers are each a Variant setter and getter pair, not
     * a typed callback.
     */
    void setOnreadystatechange(Variant value) throws ComException;

    Variant getOnreadystatechange() throws ComException;

    void setOnload(Variant value) throws ComException;

    Variant getOnload() throws ComException;

    void setOnerror(Variant value) throws ComException;

    Variant getOnerror() throws ComException;

    IHTMLStyleSheet getStyleSheet() throws ComException;

    void setDisabled(VariantBool pdisabled) throws ComException;

    VariantBool getDisabled() throws ComException;

    void setMedia(BStr value) throws ComException;

    BStr getMedia() throws ComException;
}
