/*
 * Models a location object with BStr getter and setter pairs for the full href and for each part:
 * protocol, host, hostname, port, pathname, search and hash. Three navigation calls, reload,
 * replace and assign, change the location without returning a value. Port is text here, not Int32.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {163BB1E0-6E00-11CF-837A-48DC04C10000}<br>
 * Wrapper interface for the IHTMLLocation COM interface.
 */
public interface IHTMLLocation extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{163BB1E0-6E00-11CF-837A-48DC04C10000}";

    void setHref(BStr p) throws ComException;

    BStr getHref() throws ComException;

    void setProtocol(BStr p) throws ComException;

    BStr getProtocol() throws ComException;

    void setHost(BStr p) throws ComException;

    BStr getHost() throws ComException;

    void setHostname(BStr p) throws ComException;

    BStr getHostname() throws ComException;

    /**
     * Port travels as BStr, so a numeric port must be passed as text.
     */
    void setPort(BStr p) throws ComException;

    BStr getPort() throws ComException;

    void setPathname(BStr p) throws ComException;

    BStr getPathname() throws ComException;

    void setSearch(BStr p) throws ComException;

    BStr getSearch() throws ComException;

    void setHash(BStr p) throws ComException;

    BStr getHash() throws ComException;

    /**
     * The VariantBool flag is handed straight to the COM method.
     */
    void reload(VariantBool flag) throws ComException;

    void replace(BStr bstr) throws ComException;

    void assign(BStr bstr) throws ComException;

    /**
     * Named invokeToString because a Java interface cannot declare toString() with a BStr return
     * type; it would clash with Object.toString(), which returns String.
     */
    BStr invokeToString() throws ComException;
}
