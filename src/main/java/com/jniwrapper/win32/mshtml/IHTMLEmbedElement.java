/*
 * Accessors for an embedded-object element: hidden, src, units and name are BStr pairs, palette
 * and pluginspage are read-only, and width and height are Variant pairs.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F25F-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLEmbedElement COM interface.
 */
public interface IHTMLEmbedElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F25F-98B5-11CF-BB82-00AA00BDCE0B}";

    void setHidden(BStr value) throws ComException;

    BStr getHidden() throws ComException;

    /**
     * Only getters exist for palette and pluginspage, so neither can be changed through this
     * interface.
     */
    BStr getPalette() throws ComException;

    BStr getPluginspage() throws ComException;

    void setSrc(BStr value) throws ComException;

    BStr getSrc() throws ComException;

    void setUnits(BStr value) throws ComException;

    BStr getUnits() throws ComException;

    void setName(BStr value) throws ComException;

    BStr getName() throws ComException;

    /**
     * Width and height use Variant rather than Int32, so callers wrap and unwrap the size instead
     * of reading a number directly.
     */
    void setWidth(Variant value) throws ComException;

    Variant getWidth() throws ComException;

    void setHeight(Variant value) throws ComException;

    Variant getHeight() throws ComException;
}
