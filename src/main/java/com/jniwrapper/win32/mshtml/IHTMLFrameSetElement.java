/*
 * Frameset attributes and handlers as get/set pairs. Rows, cols, frameBorder and name are BStr;
 * border, borderColor and frameSpacing are Variant; onload, onunload and onbeforeunload hold
 * handlers as Variant. Each setter takes the same type its getter returns.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F319-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLFrameSetElement COM interface.
 */
public interface IHTMLFrameSetElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F319-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Rows and cols are kept as whole BStr strings; the interface offers no per-row or per-column
     * access.
     */
    void setRows(BStr rows) throws ComException;

    BStr getRows() throws ComException;

    void setCols(BStr cols) throws ComException;

    BStr getCols() throws ComException;

    void setBorder(Variant border) throws ComException;

    Variant getBorder() throws ComException;

    void setBorderColor(Variant borderColor) throws ComException;

    Variant getBorderColor() throws ComException;

    void setFrameBorder(BStr frameBorder) throws ComException;

    BStr getFrameBorder() throws ComException;

    void setFrameSpacing(Variant frameSpacing) throws ComException;

    Variant getFrameSpacing() throws ComException;

    void setName(BStr name) throws ComException;

    BStr getName() throws ComException;

    /**
     * The three handler slots take Variant, so each handler is passed as an untyped automation
     * value.
     */
    void setOnload(Variant onload) throws ComException;

    Variant getOnload() throws ComException;

    void setOnunload(Variant onunload) throws ComException;

    Variant getOnunload() throws ComException;

    void setOnbeforeunload(Variant onbeforeunload) throws ComException;

    Variant getOnbeforeunload() throws ComException;
}
