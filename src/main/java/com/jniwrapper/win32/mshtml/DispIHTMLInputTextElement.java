/*
 * Describes an HTML text input element as a Java interface over IDispatch, listing its members
 * both as int dispatch id constants and as typed Java methods. The constants let a member be
 * reached by id through IDispatch. The methods pass strings as BStr, booleans as VariantBool,
 * numbers as Int16 or Int32, and loosely typed values such as event handlers as Variant. A
 * property's getter and setter share a single id, so the get or put kind of the call, not the id,
 * selects the direction. Related element, style and form objects come back as their own typed
 * interfaces.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface DispIHTMLInputTextElement extends IDispatch
{
    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F520-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The three attribute operations are plain methods rather than properties, so each has exactly
     * one constant and no set/get twin.
     */
    public static final int DISPID_setAttribute = -2147417611;
    public static final int DISPID_getAttribute = -2147417610;
    public static final int DISPID_removeAttribute = -2147417609;
    /**
     * From here on, a set constant and a get constant with the same suffix hold an equal value;
     * changing one without the other would send the two directions of a property to different
     * members.
     */
    public static final int DISPID_setClassName = -2147417111;
    public static final int DISPID_getClassName = -2147417111;
    public static final int DISPID_setId = -2147417110;
    public static final int DISPID_getId = -2147417110;
    public static final int DISPID_getTagName = -2147417108;
    public static final int DISPID_getParentElement = -2147418104;
    public static final int DISPID_getStyle = -2147418038;
    /**
     * These are the event handler properties: the setters take a Variant so a handler can be
     * passed as any automation value, and the getters return a Variant as well.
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
     * scrollIntoView, contains, getSourceIndex and getRecordNumber are method or read-only
     * members, so each has a single constant with no setter twin.
     */
    public static final int DISPID_scrollIntoView = -2147417093;
    public static final int DISPID_contains = -2147417092;
    public static final int DISPID_getSourceIndex = -2147417088;
    public static final int DISPID_getRecordNumber = -2147417087;
    public static final int DISPID_setLang = -2147413103;
    public static final int DISPID_getLang = -2147413103;
    /**
     * The five offset ids run consecutively and in declaration order here, but that does not hold
     * throughout the block, so look ids up by name rather than by position.
     */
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
    /**
     * getIsTextEdit is declared before click, yet numerically click sits between getParentTextEdit
     * and getIsTextEdit, which shows that position in this list says nothing about the id.
     */
    public static final int DISPID_getIsTextEdit = -2147417078;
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
     * The positive ids below belong to type, status, size, maxLength, select, readOnly and
     * createTextRange. Value, name, disabled, form and defaultValue keep large negative ids like
     * the general element members above.
     */
    public static final int DISPID_getType = 2000;
    public static final int DISPID_setValue = -2147413011;
    public static final int DISPID_getValue = -2147413011;
    public static final int DISPID_setName = -2147418112;
    public static final int DISPID_getName = -2147418112;
    /**
     * status uses 2021 here, while the option button interface gives its status 2001 and types it
     * as VariantBool rather than Variant, so neither the status id nor its argument type carries
     * over between the two interfaces.
     */
    public static final int DISPID_setStatus = 2021;
    public static final int DISPID_getStatus = 2021;
    public static final int DISPID_setDisabled = -2147418036;
    public static final int DISPID_getDisabled = -2147418036;
    public static final int DISPID_getForm = -2147416108;
    public static final int DISPID_setDefaultValue = -2147413029;
    public static final int DISPID_getDefaultValue = -2147413029;
    public static final int DISPID_setSize = 2002;
    public static final int DISPID_getSize = 2002;
    public static final int DISPID_setMaxLength = 2003;
    public static final int DISPID_getMaxLength = 2003;
    public static final int DISPID_select = 2004;
    public static final int DISPID_setOnchange = -2147412082;
    public static final int DISPID_getOnchange = -2147412082;
    public static final int DISPID_setOnselect = -2147412102;
    public static final int DISPID_getOnselect = -2147412102;
    public static final int DISPID_setReadOnly = 2005;
    public static final int DISPID_getReadOnly = 2005;
    public static final int DISPID_createTextRange = 2006;
    public static final int DISPID_setDataFld = -2147417091;
    public static final int DISPID_getDataFld = -2147417091;
    public static final int DISPID_setDataSrc = -2147417090;
    public static final int DISPID_getDataSrc = -2147417090;
    public static final int DISPID_setDataFormatAs = -2147417089;
    public static final int DISPID_getDataFormatAs = -2147417089;

    /**
     * Takes the attribute name as a BStr, the value as a Variant so any automation type fits, and
     * an explicit Int32 flags argument that has no default in this Java signature.
     */
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags);

    /**
     * Returns the attribute as a Variant, so the caller must inspect its variant type before
     * reading a string, number or boolean out of it.
     */
    Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    void setClassName(BStr bstrClassName);

    BStr getClassName();

    void setId(BStr bstrId);

    BStr getId();

    BStr getTagName();

    /**
     * Returns the parent as a typed IHTMLElement, unlike getDocument, getChildren and getAll,
     * which hand back a bare IDispatch.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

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

    void scrollIntoView(Variant varargStart);

    VariantBool contains(IHTMLElement pChild);

    Int32 getSourceIndex();

    /**
     * Returns a Variant rather than an Int32, unlike getSourceIndex, so the value may carry a type
     * other than a 32-bit integer.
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
     * Inner and outer HTML and text each have a BStr setter and getter sharing one id per
     * property, so four ids cover these eight methods.
     */
    void setInnerHTML(BStr bstrHTML);

    BStr getInnerHTML();

    void setInnerText(BStr bstrInnerText);

    BStr getInnerText();

    void setOuterHTML(BStr bstrOuterHTML);

    BStr getOuterHTML();

    void setOuterText(BStr bstrOuterText);

    BStr getOuterText();

    /**
     * Both insertAdjacent methods take two BStr arguments, the position string first and the
     * content second.
     */
    void insertAdjacentHTML(BStr bstrWhere, BStr bstrHtml);

    void insertAdjacentText(BStr bstrWhere, BStr bstrText);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    /**
     * Filters come back as a typed IHTMLFiltersCollection, while addFilter and removeFilter
     * further down take a raw IUnknown.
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
     * Both collections come back as plain IDispatch, so their items must be reached through
     * further late-bound calls.
     */
    IDispatch getChildren();

    IDispatch getAll();

    /**
     * tabIndex is the only property in this interface carried as Int16, so its values must fit in
     * 16 bits; the other numeric properties use Int32.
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

    /**
     * type has only a getter here, so the input's type cannot be changed through this interface.
     */
    BStr getType();

    /**
     * value and defaultValue are separate BStr properties, each with its own id, so each needs its
     * own call.
     */
    void setValue(BStr bstrValue);

    BStr getValue();

    void setName(BStr bstrName);

    BStr getName();

    /**
     * Unlike the other typed properties in this interface, status is passed and returned as a
     * Variant.
     */
    void setStatus(Variant Param1);

    Variant getStatus();

    void setDisabled(VariantBool Param1);

    VariantBool getDisabled();

    /**
     * Returns a typed IHTMLFormElement and has no setter, so the form link cannot be changed
     * through this interface.
     */
    IHTMLFormElement getForm();

    void setDefaultValue(BStr bstrDefaultValue);

    BStr getDefaultValue();

    void setSize(Int32 i);

    Int32 getSize();

    void setMaxLength(Int32 i);

    Int32 getMaxLength();

    void select();

    void setOnchange(Variant Param1);

    Variant getOnchange();

    void setOnselect(Variant Param1);

    Variant getOnselect();

    void setReadOnly(VariantBool Param1);

    VariantBool getReadOnly();

    IHTMLTxtRange createTextRange();

    /**
     * The three data-binding properties dataFld, dataSrc and dataFormatAs are BStr values, each
     * with one id shared by its getter and setter.
     */
    void setDataFld(BStr bstrDataFld);

    BStr getDataFld();

    void setDataSrc(BStr bstrDataSrc);

    BStr getDataSrc();

    void setDataFormatAs(BStr bstrDataFormatAs);

    BStr getDataFormatAs();
}
