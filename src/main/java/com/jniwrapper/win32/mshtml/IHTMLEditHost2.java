package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;

/**
 * {3050F848-98B5-11CF-BB82-00AA00BDCE0D}<br>
 * Wrapper interface for the IHTMLEditHost2 COM interface.
 */
public interface IHTMLEditHost2 extends IHTMLEditHost
{
    /**
     * Interface id for this sub-interface. An implementation must also provide snapRect from
     * IHTMLEditHost.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F848-98B5-11CF-BB82-00AA00BDCE0D}";

    void preDrag() throws ComException;
}
