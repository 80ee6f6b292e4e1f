/*
 * Element defaults as paired accessors: style, tab and view flags, per-axis scroll segments,
 * multi-line and HTML capability, content editability, a view link document and a frozen flag. Its
 * setters name their parameter value, and it has no event handler properties.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F6C9-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLElementDefaults COM interface.
 */
public interface IHTMLElementDefaults extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6C9-98B5-11CF-BB82-00AA00BDCE0B}";

    IHTMLStyle getStyle() throws ComException;

    void setTabStop(VariantBool value) throws ComException;

    VariantBool getTabStop() throws ComException;

    void setViewInheritStyle(VariantBool value) throws ComException;

    VariantBool getViewInheritStyle() throws ComException;

    void setViewMasterTab(VariantBool value) throws ComException;

    VariantBool getViewMasterTab() throws ComException;

    /**
     * Scroll segments are separate Int32 properties for each axis.
     */
    void setScrollSegmentX(Int32 value) throws ComException;

    Int32 getScrollSegmentX() throws ComException;

    void setScrollSegmentY(Int32 value) throws ComException;

    Int32 getScrollSegmentY() throws ComException;

    void setIsMultiLine(VariantBool value) throws ComException;

    VariantBool getIsMultiLine() throws ComException;

    /**
     * contentEditable is a BStr here, as on IHTMLElement3, while the other capability flags are
     * VariantBool.
     */
    void setContentEditable(BStr value) throws ComException;

    BStr getContentEditable() throws ComException;

    void setCanHaveHTML(VariantBool value) throws ComException;

    VariantBool getCanHaveHTML() throws ComException;

    /**
     * The view link is typed as IHTMLDocument, not one of the numbered document interfaces, and is
     * both settable and readable.
     */
    void setViewLink(IHTMLDocument value) throws ComException;

    IHTMLDocument getViewLink() throws ComException;

    void setFrozen(VariantBool value) throws ComException;

    VariantBool getFrozen() throws ComException;
}
