/*
 * Models a link element with BStr getter and setter pairs for href, rel, rev, type and media, and
 * a VariantBool pair for disabled. The onreadystatechange, onload and onerror handlers are Variant
 * pairs. getReadyState and getStyleSheet are read-only, and the latter returns a typed
 * IHTMLStyleSheet wrapper.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F205-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLLinkElement COM interface.
 */
public interface IHTMLLinkElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F205-98B5-11CF-BB82-00AA00BDCE0B}";

    void setHref(BStr p) throws ComException;

    BStr getHref() throws ComException;

    void setRel(BStr p) throws ComException;

    BStr getRel() throws ComException;

    void setRev(BStr p) throws ComException;

    BStr getRev() throws ComException;

    void setType(BStr p) throws ComException;

    BStr getType() throws ComException;

    /**
     * Read-only state, returned as text.
     */
    BStr getReadyState() throws ComException;

    /**
     * Handlers are passed as Variant, so the stored value is not limited to one automation type.
     */
    void setOnreadystatechange(Variant p) throws ComException;

    Variant getOnreadystatechange() throws ComException;

    void setOnload(Variant p) throws ComException;

    Variant getOnload() throws ComException;

    void setOnerror(Variant p) throws ComException;

    Variant getOnerror() throws ComException;

    /**
     * Returns the typed IHTMLStyleSheet wrapper; there is no setter.
     */
    IHTMLStyleSheet getStyleSheet() throws ComException;

    void setDisabled(VariantBool p) throws ComException;

    VariantBool getDisabled() throws ComException;

    void setMedia(BStr p) throws ComException;

    BStr getMedia() throws ComException;
}
