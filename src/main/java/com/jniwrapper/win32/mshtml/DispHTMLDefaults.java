/*
 * Declares the dispatch interface for an element's default settings: its style object, several
 * flags, two scroll segments, content editing and a linked view document. Every property except
 * getStyle has a setter and a getter that share one DISPID. getStyle is read-only.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface DispHTMLDefaults extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{3050F58C-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The IDs mix small positive values with negative ones. 1005, 1007 and 1010 do not appear
     * here, and getStyle's 1001 has no matching setter constant.
     */
    int DISPID_getStyle = 1001, DISPID_setTabStop = 1002, DISPID_getTabStop =
            1002, DISPID_setViewInheritStyle = -2147412913, DISPID_getViewInheritStyle =
            -2147412913, DISPID_setViewMasterTab = 1006, DISPID_getViewMasterTab = 1006, DISPID_setScrollSegmentX =
            1003, DISPID_getScrollSegmentX = 1003, DISPID_setScrollSegmentY =
            1004, DISPID_getScrollSegmentY = 1004, DISPID_setIsMultiLine =
            1008, DISPID_getIsMultiLine = 1008, DISPID_setContentEditable = -2147412950, DISPID_getContentEditable =
            -2147412950, DISPID_setCanHaveHTML = 1009, DISPID_getCanHaveHTML = 1009, DISPID_setViewLink =
            1011, DISPID_getViewLink = 1011, DISPID_setFrozen =
            -2147412914, DISPID_getFrozen = -2147412914;

    IHTMLStyle getStyle();

    /**
     * The flags use VariantBool, the automation boolean that stores true as -1 rather than 1.
     */
    void setTabStop(VariantBool value);

    VariantBool getTabStop();

    void setViewInheritStyle(VariantBool value);

    VariantBool getViewInheritStyle();

    void setViewMasterTab(VariantBool value);

    VariantBool getViewMasterTab();

    void setScrollSegmentX(Int32 value);

    Int32 getScrollSegmentX();

    void setScrollSegmentY(Int32 value);

    Int32 getScrollSegmentY();

    void setIsMultiLine(VariantBool value);

    VariantBool getIsMultiLine();

    /**
     * Editability is passed as BStr text, not VariantBool, unlike the other flags in this
     * interface.
     */
    void setContentEditable(BStr value);

    BStr getContentEditable();

    void setCanHaveHTML(VariantBool value);

    VariantBool getCanHaveHTML();

    /**
     * The linked view is an IHTMLDocument object, the only property here that takes an interface
     * type.
     */
    void setViewLink(IHTMLDocument viewLink);

    IHTMLDocument getViewLink();

    void setFrozen(VariantBool value);

    VariantBool getFrozen();
}
