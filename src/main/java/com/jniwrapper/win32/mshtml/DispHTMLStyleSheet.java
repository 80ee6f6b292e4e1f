/*
 * Maps a style sheet's automation members onto Java methods, with a DISPID_ constant beside each
 * that names the member id an IDispatch call must pass. Text crosses as BStr, flags as
 * VariantBool, and counts or positions as Int32. Related objects come back as typed mshtml
 * interfaces, such as IHTMLElement and the imports, rules and pages collections. Read-write
 * properties appear as a setter and getter that share one id.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface DispHTMLStyleSheet extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F58D-98B5-11CF-BB82-00AA00BDCE0B}";

    public static final int DISPID_setTitle = 1001;
    public static final int DISPID_getTitle = 1001;
    public static final int DISPID_getParentStyleSheet = 1002;
    public static final int DISPID_getOwningElement = 1003;
    /**
     * The disabled property uses a negative id outside the 1001 to 1017 run of the other members,
     * and its getter and setter still share it.
     */
    public static final int DISPID_setDisabled = -2147418036;
    public static final int DISPID_getDisabled = -2147418036;
    public static final int DISPID_getReadOnly = 1004;
    public static final int DISPID_getImports = 1005;
    public static final int DISPID_setHref = 1006;
    public static final int DISPID_getHref = 1006;
    public static final int DISPID_getType = 1007;
    public static final int DISPID_getId = 1008;
    /**
     * The method ids run from 1009 to 1012 for addImport, addRule, removeImport and removeRule,
     * then resume at 1017 for addPageRule, after the property ids 1013 to 1016.
     */
    public static final int DISPID_addImport = 1009;
    public static final int DISPID_addRule = 1010;
    public static final int DISPID_removeImport = 1011;
    public static final int DISPID_removeRule = 1012;
    public static final int DISPID_setMedia = 1013;
    public static final int DISPID_getMedia = 1013;
    public static final int DISPID_setCssText = 1014;
    public static final int DISPID_getCssText = 1014;
    public static final int DISPID_getRules = 1015;
    public static final int DISPID_getPages = 1016;
    public static final int DISPID_addPageRule = 1017;

    void setTitle(BStr title);

    BStr getTitle();

    IHTMLStyleSheet getParentStyleSheet();

    IHTMLElement getOwningElement();

    void setDisabled(VariantBool disabled);

    VariantBool getDisabled();

    VariantBool getReadOnly();

    IHTMLStyleSheetsCollection getImports();

    void setHref(BStr href);

    BStr getHref();

    BStr getType();

    BStr getId();

    Int32 addImport(BStr url, Int32 index);

    Int32 addRule(BStr selector, BStr style, Int32 index);

    void removeImport(Int32 index);

    void removeRule(Int32 index);

    void setMedia(BStr media);

    BStr getMedia();

    void setCssText(BStr cssText);

    BStr getCssText();

    IHTMLStyleSheetRulesCollection getRules();

    IHTMLStyleSheetPagesCollection getPages();

    Int32 addPageRule(BStr selector, BStr style, Int32 index);

}
