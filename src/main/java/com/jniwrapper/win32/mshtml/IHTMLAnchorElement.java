/*
 * Exposes an anchor element's automation interface as property accessors. Most attributes have a
 * set and get pair typed BStr, Variant or Int16, a few values are read-only, and focus and blur
 * are actions without arguments. Every call may throw ComException.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F1DA-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLAnchorElement COM interface.
 */
public interface IHTMLAnchorElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F1DA-98B5-11CF-BB82-00AA00BDCE0B}";

    void setHref(BStr href) throws ComException;

    BStr getHref() throws ComException;

    void setTarget(BStr target) throws ComException;

    BStr getTarget() throws ComException;

    void setRel(BStr rel) throws ComException;

    BStr getRel() throws ComException;

    void setRev(BStr rev) throws ComException;

    BStr getRev() throws ComException;

    void setUrn(BStr urn) throws ComException;

    BStr getUrn() throws ComException;

    void setMethods(BStr methods) throws ComException;

    BStr getMethods() throws ComException;

    void setName(BStr name) throws ComException;

    BStr getName() throws ComException;

    void setHost(BStr host) throws ComException;

    BStr getHost() throws ComException;

    void setHostname(BStr hostname) throws ComException;

    BStr getHostname() throws ComException;

    void setPathname(BStr pathname) throws ComException;

    BStr getPathname() throws ComException;

    /**
     * The port is carried as a BStr, not a number, so a caller passes text such as "8080" rather
     * than an integer.
     */
    void setPort(BStr port) throws ComException;

    BStr getPort() throws ComException;

    void setProtocol(BStr protocol) throws ComException;

    BStr getProtocol() throws ComException;

    void setSearch(BStr search) throws ComException;

    BStr getSearch() throws ComException;

    void setHash(BStr hash) throws ComException;

    BStr getHash() throws ComException;

    /**
     * The blur and focus handlers are Variant rather than BStr, so the same setter can take values
     * of differing automation types.
     */
    void setOnblur(Variant onblur) throws ComException;

    Variant getOnblur() throws ComException;

    void setOnfocus(Variant onfocus) throws ComException;

    Variant getOnfocus() throws ComException;

    void setAccessKey(BStr accessKey) throws ComException;

    BStr getAccessKey() throws ComException;

    /**
     * This getter and the next two have no setters in this interface, so these values can only be
     * read here.
     */
    BStr getProtocolLong() throws ComException;

    BStr getMimeType() throws ComException;

    BStr getNameProp() throws ComException;

    /**
     * Int16 limits the tab index to the signed 16-bit range, -32768 to 32767.
     */
    void setTabIndex(Int16 tabIndex) throws ComException;

    Int16 getTabIndex() throws ComException;

    void focus() throws ComException;

    void blur() throws ComException;
}
