/*
 * Describes an HTML option button element as a Java interface over IDispatch, listing its members
 * both as int dispatch id constants and as typed Java methods. The general element members largely
 * repeat those of the text input interface with the same ids. The checked, defaultChecked and
 * indeterminate members appear only here. Booleans travel as VariantBool, strings as BStr, numbers
 * as Int16 or Int32 and event handlers as Variant. A property's getter and setter share one id, so
 * the get or put kind of the call picks the direction.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface DispIHTMLOptionButtonElement extends IDispatch
{
    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F509-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The attribute operations are plain methods with consecutive ids, so no set/get twin is
     * declared for them.
     */
    public static final int DISPID_setAttribute = -2147417611;
    public static final int DISPID_getAttribute = -2147417610;
    public static final int DISPID_removeAttribute = -2147417609;
    /**
     * Each set/get pair from here on has equal constants; keep them equal when editing, because
     * both directions of a property are reached through that one id.
     */
    public static final int DISPID_setClassName = -2147417111;
    public static final int DISPID_getClassName = -2147417111;
    public static final int DISPID_setId = -2147417110;
    public static final int DISPID_getId = -2147417110;
    public static final int DISPID_getTagName = -2147417108;
    public static final int DISPID_getParentElement = -2147418104;
    public static final int DISPID_getStyle = -2147418038;
    /**
     * The event handler ids follow; each handler is a Variant property whose getter and setter
     * share the id.
     */
    public static final int DISPID_setOnhelp = -2147412099;
    public static final int DISPID_getOnhelp = -2147412099;
    public static final int DISPID_setOnclick = -2147412104;
    public static final int DISPID_getOnclick = -2147412104;
    public static final int DISPID_setOndblclick = -2147412103;
    public static final int DISPID_getOndblclick = -2147412103;
    public static final int DISPID_setOnkeydown = -2147412107;
    public static final int DISPID_getOnkeydown = -2147412107;
    public static final int DISPID_setOnkeyup = -2147412106;
    public static final int DISPID_getOnkeyup = -2147412106;
    public static final int DISPID_setOnkeypress = -2147412105;
    public static final int DISPID_getOnkeypress = -2147412105;
    public static final int DISPID_setOnmouseout = -2147412111;
    public static final int DISPID_getOnmouseout = -2147412111;
    public static final int DISPID_setOnmouseover = -2147412112;
    public static final int DISPID_getOnmouseover = -2147412112;
    public static final int DISPID_setOnmousemove = -2147412108;
    public static final int DISPID_getOnmousemove = -2147412108;
    public static final int DISPID_setOnmousedown = -2147412110;
    public static final int DISPID_getOnmousedown = -2147412110;
    public static final int DISPID_setOnmouseup = -2147412109;
    public static final int DISPID_getOnmouseup = -2147412109;
    public static final int DISPID_getDocument = -2147417094;
    public static final int DISPID_setTitle = -2147418043;
    public static final int DISPID_getTitle = -2147418043;
    public static final int DISPID_setLanguage = -2147413012;
    public static final int DISPID_getLanguage = -2147413012;
    public static final int DISPID_setOnselectstart = -2147412075;
    public static final int DISPID_getOnselectstart = -2147412075;
    /**
     * scrollIntoView and contains are calls, while sourceIndex and recordNumber are read-only, so
     * none of these four has a setter constant.
     */
    public static final int DISPID_scrollIntoView = -2147417093;
    public static final int DISPID_contains = -2147417092;
    public static final int DISPID_getSourceIndex = -2147417088;
    public static final int DISPID_getRecordNumber = -2147417087;
    public static final int DISPID_setLang = -2147413103;
    public static final int DISPID_getLang = -2147413103;
    public static final int DISPID_getOffsetLeft = -2147417104;
    public static final int DISPID_getOffsetTop = -2147417103;
    public static final int DISPID_getOffsetWidth = -2147417102;
    public static final int DISPID_getOffsetHeight = -2147417101;
    public static final int DISPID_getOffsetParent = -2147417100;
    public static final int DISPID_setInnerHTML = -2147417086;
    public static final int DISPID_getInnerHTML = -2147417086;
    public static final int DISPID_setInnerText = -2147417085;
    public static final int DISPID_getInnerText = -2147417085;
    public static final int DISPID_setOuterHTML = -2147417084;
    public static final int DISPID_getOuterHTML = -2147417084;
    public static final int DISPID_setOuterText = -2147417083;
    public static final int DISPID_getOuterText = -2147417083;
    public static final int DISPID_insertAdjacentHTML = -2147417082;
    public static final int DISPID_insertAdjacentText = -2147417081;
    public static final int DISPID_getParentTextEdit = -2147417080;
    public static final int DISPID_getIsTextEdit = -2147417078;
    /**
     * click is declared after getIsTextEdit but its value lies between getParentTextEdit and
     * getIsTextEdit, so ids cannot be inferred from neighbouring lines.
     */
    public static final int DISPID_click = -2147417079;
    public static final int DISPID_getFilters = -2147417077;
    public static final int DISPID_setOndragstart = -2147412077;
    public static final int DISPID_getOndragstart = -2147412077;
    public static final int DISPID_invokeToString = -2147417076;
    public static final int DISPID_setOnbeforeupdate = -2147412091;
    public static final int DISPID_getOnbeforeupdate = -2147412091;
    public static final int DISPID_setOnafterupdate = -2147412090;
    public static final int DISPID_getOnafterupdate = -2147412090;
    public static final int DISPID_setOnerrorupdate = -2147412074;
    public static final int DISPID_getOnerrorupdate = -2147412074;
    public static final int DISPID_setOnrowexit = -2147412094;
    public static final int DISPID_getOnrowexit = -2147412094;
    public static final int DISPID_setOnrowenter = -2147412093;
    public static final int DISPID_getOnrowenter = -2147412093;
    public static final int DISPID_setOndatasetchanged = -2147412072;
    public static final int DISPID_getOndatasetchanged = -2147412072;
    public static final int DISPID_setOndataavailable = -2147412071;
    public static final int DISPID_getOndataavailable = -2147412071;
    public static final int DISPID_setOndatasetcomplete = -2147412070;
    public static final int DISPID_getOndatasetcomplete = -2147412070;
    public static final int DISPID_setOnfilterchange = -2147412069;
    public static final int DISPID_getOnfilterchange = -2147412069;
    public static final int DISPID_getChildren = -2147417075;
    public static final int DISPID_getAll = -2147417074;
    public static final int DISPID_setTabIndex = -2147418097;
    public static final int DISPID_getTabIndex = -2147418097;
    public static final int DISPID_focus = -2147416112;
    public static final int DISPID_setAccessKey = -2147416107;
    public static final int DISPID_getAccessKey = -2147416107;
    public static final int DISPID_setOnblur = -2147412097;
    public static final int DISPID_getOnblur = -2147412097;
    public static final int DISPID_setOnfocus = -2147412098;
    public static final int DISPID_getOnfocus = -2147412098;
    public static final int DISPID_setOnresize = -2147412076;
    public static final int DISPID_getOnresize = -2147412076;
    public static final int DISPID_blur = -2147416110;
    public static final int DISPID_addFilter = -2147416095;
    public static final int DISPID_removeFilter = -2147416094;
    public static final int DISPID_getClientHeight = -2147416093;
    public static final int DISPID_getClientWidth = -2147416092;
    public static final int DISPID_getClientTop = -2147416091;
    public static final int DISPID_getClientLeft = -2147416090;
    /**
     * value and type are declared in the opposite order from the text input interface, but the ids
     * are the same: value keeps its negative id and type is 2000.
     */
    public static final int DISPID_setValue = -2147413011;
    public static final int DISPID_getValue = -2147413011;
    public static final int DISPID_getType = 2000;
    public static final int DISPID_setName = -2147418112;
    public static final int DISPID_getName = -2147418112;
    /**
     * checked (2009) and defaultChecked (2008) are distinct properties with adjacent ids, so each
     * needs its own call.
     */
    public static final int DISPID_setChecked = 2009;
    public static final int DISPID_getChecked = 2009;
    public static final int DISPID_setDefaultChecked = 2008;
    public static final int DISPID_getDefaultChecked = 2008;
    public static final int DISPID_setOnchange = -2147412082;
    public static final int DISPID_getOnchange = -2147412082;
    public static final int DISPID_setDisabled = -2147418036;
    public static final int DISPID_getDisabled = -2147418036;
    /**
     * status here is 2001 and boolean, unlike the text input's status, which is 2021 and passed as
     * a Variant.
     */
    public static final int DISPID_setStatus = 2001;
    public static final int DISPID_getStatus = 2001;
    /**
     * indeterminate has id 2007 and, like checked, is a VariantBool property with a shared getter
     * and setter id.
     */
    public static final int DISPID_setIndeterminate = 2007;
    public static final int DISPID_getIndeterminate = 2007;
    public static final int DISPID_getForm = -2147416108;
    public static final int DISPID_setDataFld = -2147417091;
    public static final int DISPID_getDataFld = -2147417091;
    public static final int DISPID_setDataSrc = -2147417090;
    public static final int DISPID_getDataSrc = -2147417090;
    public static final int DISPID_setDataFormatAs = -2147417089;
    public static final int DISPID_getDataFormatAs = -2147417089;

    /**
     * The value goes in as a Variant so any automation type fits, and the Int32 flags argument has
     * no default in this Java signature.
     */
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags);

    Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * The result comes back as a VariantBool wrapper that the caller must test, not as a Java
     * boolean.
     */
    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    void setClassName(BStr bstrClassName);

    BStr getClassName();

    void setId(BStr bstrId);

    BStr getId();

    BStr getTagName();

    /**
     * The parent arrives as a typed IHTMLElement, while getDocument, getChildren and getAll return
     * a bare IDispatch.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Handler setters take a single Variant named Param1, so whatever automation value is supplied
     * is handed over as is.
     */
    void setOnhelp(Variant Param1);

    Variant getOnhelp();

    void setOnclick(Variant Param1);

    Variant getOnclick();

    void setOndblclick(Variant Param1);

    Variant getOndblclick();

    void setOnkeydown(Variant Param1);

    Variant getOnkeydown();

    void setOnkeyup(Variant Param1);

    Variant getOnkeyup();

    void setOnkeypress(Variant Param1);

    Variant getOnkeypress();

    void setOnmouseout(Variant Param1);

    Variant getOnmouseout();

    void setOnmouseover(Variant Param1);

    Variant getOnmouseover();

    void setOnmousemove(Variant Param1);

    Variant getOnmousemove();

    void setOnmousedown(Variant Param1);

    Variant getOnmousedown();

    void setOnmouseup(Variant Param1);

    Variant getOnmouseup();

    IDispatch getDocument();

    void setTitle(BStr bstrTitle);

    BStr getTitle();

    void setLanguage(BStr bstrLanguage);

    BStr getLanguage();

    void setOnselectstart(Variant Param1);

    Variant getOnselectstart();

    /**
     * The single argument is a Variant, so it must be wrapped in an automation variant rather than
     * passed as a Java boolean.
     */
    void scrollIntoView(Variant varargStart);

    VariantBool contains(IHTMLElement pChild);

    Int32 getSourceIndex();

    /**
     * This getter returns a Variant, not an Int32 like getSourceIndex, so its value may carry
     * another automation type.
     */
    Variant getRecordNumber();

    void setLang(BStr bstrLang);

    BStr getLang();

    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * Four ids serve the inner and outer HTML and text getters and setters, one id per property.
     */
    void setInnerHTML(BStr bstrHTML);

    BStr getInnerHTML();

    void setInnerText(BStr bstrInnerText);

    BStr getInnerText();

    void setOuterHTML(BStr bstrOuterHTML);

    BStr getOuterHTML();

    void setOuterText(BStr bstrOuterText);

    BStr getOuterText();

    void insertAdjacentHTML(BStr bstrWhere, BStr bstrHtml);

    void insertAdjacentText(BStr bstrWhere, BStr bstrText);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    /**
     * The filter collection comes back typed as IHTMLFiltersCollection, while adding or removing a
     * filter uses IUnknown.
     */
    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant Param1);

    Variant getOndragstart();

    BStr invokeToString();

    void setOnbeforeupdate(Variant Param1);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant Param1);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant Param1);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant Param1);

    Variant getOnrowexit();

    void setOnrowenter(Variant Param1);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant Param1);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant Param1);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant Param1);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant Param1);

    Variant getOnfilterchange();

    /**
     * children and all are returned as plain IDispatch, so reaching their items needs further
     * late-bound calls.
     */
    IDispatch getChildren();

    IDispatch getAll();

    /**
     * tabIndex uses Int16, so its range is 16 bits, narrower than the Int32 used for offsets and
     * client sizes.
     */
    void setTabIndex(Int16 i);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr bstrAccessKey);

    BStr getAccessKey();

    void setOnblur(Variant Param1);

    Variant getOnblur();

    void setOnfocus(Variant Param1);

    Variant getOnfocus();

    void setOnresize(Variant Param1);

    Variant getOnresize();

    void blur();

    void addFilter(IUnknown pUnk);

    void removeFilter(IUnknown pUnk);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    void setValue(BStr bstrValue);

    BStr getValue();

    /**
     * type has a getter and no setter in this interface, so it is read-only here.
     */
    BStr getType();

    void setName(BStr bstrName);

    BStr getName();

    /**
     * checked is set and read as a VariantBool wrapper, not as a Java boolean.
     */
    void setChecked(VariantBool Param1);

    VariantBool getChecked();

    void setDefaultChecked(VariantBool Param1);

    VariantBool getDefaultChecked();

    void setOnchange(Variant Param1);

    Variant getOnchange();

    void setDisabled(VariantBool Param1);

    VariantBool getDisabled();

    /**
     * Here status takes and returns a VariantBool, matching checked and indeterminate rather than
     * the Variant used by the text input.
     */
    void setStatus(VariantBool Param1);

    VariantBool getStatus();

    void setIndeterminate(VariantBool Param1);

    VariantBool getIndeterminate();

    /**
     * The form is returned as a typed IHTMLFormElement, and no setter is declared for it.
     */
    IHTMLFormElement getForm();

    /**
     * dataFld, dataSrc and dataFormatAs are BStr properties, each with one id shared by its getter
     * and setter.
     */
    void setDataFld(BStr bstrDataFld);

    BStr getDataFld();

    void setDataSrc(BStr bstrDataSrc);

    BStr getDataSrc();

    void setDataFormatAs(BStr bstrDataFormatAs);

    BStr getDataFormatAs();
}
