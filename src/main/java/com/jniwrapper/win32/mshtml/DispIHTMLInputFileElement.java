/*
 * Declares the Java-side view of a COM dispatch interface for an HTML file input element, with an
 * interface identifier distinct from the button one. It repeats the general element members and
 * their dispatch ids, then adds size, maxLength, select, onchange and onselect, and moves value to
 * the end. Each member pairs by name with an integer id constant. Property get and set share one
 * id, and strings, numbers and booleans cross as BStr, Int32/Int16 and VariantBool. The constants
 * stay independent of the methods, so keeping names aligned is the only link between them.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Provides read/write access to all other attributes and content of HTML elements through the following
 * methods and collections.
 *
 */
public interface DispIHTMLInputFileElement extends IDispatch
{
    /**
     * IID_DispIHTMLInputFileElement
     */
    final String INTERFACE_IDENTIFIER = "{3050F542-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The id constants up to the form getter match the button interface's values name for name. A
     * change to a shared member's id has to be made in both places.
     */
    public static final int DISPID_setAttribute = -2147417611;

    public static final int DISPID_getAttribute = -2147417610;

    public static final int DISPID_removeAttribute = -2147417609;

    /**
     * Class name uses one id for both directions. The property-put or property-get flag of the
     * dispatch call picks which one is meant.
     */
    public static final int DISPID_setClassName = -2147417111;

    public static final int DISPID_getClassName = -2147417111;

    public static final int DISPID_setId = -2147417110;

    public static final int DISPID_getId = -2147417110;

    public static final int DISPID_getTagName = -2147417108;

    public static final int DISPID_getParentElement = -2147418104;

    public static final int DISPID_getStyle = -2147418038;

    /**
     * Handler properties from here on take and return Variant, so the caller checks the variant
     * type before treating a returned value as a function or an empty slot.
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
     * Click's id is not in sequence with its neighbours, so constants must be found by name.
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
     * The type id is a small positive value and has no setter counterpart, so type is only read
     * through this interface.
     */
    public static final int DISPID_getType = 2000;

    public static final int DISPID_setName = -2147418112;

    public static final int DISPID_getName = -2147418112;

    public static final int DISPID_setStatus = 2021;

    public static final int DISPID_getStatus = 2021;

    public static final int DISPID_setDisabled = -2147418036;

    public static final int DISPID_getDisabled = -2147418036;

    public static final int DISPID_getForm = -2147416108;

    /**
     * Size and maxLength each use a single positive id for set and get. They have no counterpart
     * in the button interface.
     */
    public static final int DISPID_setSize = 2002;

    public static final int DISPID_getSize = 2002;

    public static final int DISPID_setMaxLength = 2003;

    public static final int DISPID_getMaxLength = 2003;

    /**
     * select is an action, so it has one id and no get/set pair.
     */
    public static final int DISPID_select = 2004;

    /**
     * Change and select handlers, like the other event slots, share one id per property across
     * setter and getter.
     */
    public static final int DISPID_setOnchange = -2147412082;

    public static final int DISPID_getOnchange = -2147412082;

    public static final int DISPID_setOnselect = -2147412102;

    public static final int DISPID_getOnselect = -2147412102;

    /**
     * The value ids are the same as in the button interface, even though they appear last here.
     */
    public static final int DISPID_setValue = -2147413011;

    public static final int DISPID_getValue = -2147413011;

    /**
     * The Int32 flags value is forwarded as declared with no range set by this interface, and the
     * attribute value is an arbitrary Variant.
     */
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags);

    Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * Returns a VariantBool, where COM true is -1, so compare with zero rather than 1.
     */
    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    void setClassName(BStr className);

    BStr getClassName();

    void setId(BStr id);

    BStr getId();

    BStr getTagName();

    /**
     * Parent and offset-parent are typed IHTMLElement, unlike the IDispatch results for the
     * document, children and all.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    void setOnhelp(Variant v);

    Variant getOnhelp();

    void setOnclick(Variant v);

    Variant getOnclick();

    void setOndblclick(Variant v);

    Variant getOndblclick();

    void setOnkeydown(Variant v);

    Variant getOnkeydown();

    void setOnkeyup(Variant v);

    Variant getOnkeyup();

    void setOnkeypress(Variant v);

    Variant getOnkeypress();

    void setOnmouseout(Variant v);

    Variant getOnmouseout();

    void setOnmouseover(Variant v);

    Variant getOnmouseover();

    void setOnmousemove(Variant v);

    Variant getOnmousemove();

    void setOnmousedown(Variant v);

    Variant getOnmousedown();

    void setOnmouseup(Variant v);

    Variant getOnmouseup();

    /**
     * Returns only IDispatch. A caller must query for a specific interface to get a typed
     * document.
     */
    IDispatch getDocument();

    void setTitle(BStr title);

    BStr getTitle();

    void setLanguage(BStr lang);

    BStr getLanguage();

    void setOnselectstart(Variant v);

    Variant getOnselectstart();

    void scrollIntoView(Variant varargStart);

    VariantBool contains(IHTMLElement pChild);

    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr v);

    BStr getLang();

    /**
     * Offset and client sizes are read-only Int32 values.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    void setInnerHTML(BStr v);

    BStr getInnerHTML();

    void setInnerText(BStr v);

    BStr getInnerText();

    void setOuterHTML(BStr v);

    BStr getOuterHTML();

    void setOuterText(BStr v);

    BStr getOuterText();

    /**
     * Where is an unchecked BStr, so a bad position string fails only at call time.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant v);

    Variant getOndragstart();

    BStr invokeToString();

    void setOnbeforeupdate(Variant v);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant v);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant v);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant v);

    Variant getOnrowexit();

    void setOnrowenter(Variant v);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant v);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant v);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant v);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant v);

    Variant getOnfilterchange();

    /**
     * Children and all are handed back as untyped IDispatch collections.
     */
    IDispatch getChildren();

    IDispatch getAll();

    /**
     * Tab index is a 16-bit Int16, so its range is -32768 to 32767.
     */
    void setTabIndex(Int16 p);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr v);

    BStr getAccessKey();

    void setOnblur(Variant v);

    Variant getOnblur();

    void setOnfocus(Variant v);

    Variant getOnfocus();

    void setOnresize(Variant v);

    Variant getOnresize();

    void blur();

    /**
     * Filters are passed as raw IUnknown references for both add and remove.
     */
    void addFilter(IUnknown pUnk);

    void removeFilter(IUnknown pUnk);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * No setter exists for type, matching the lone getter id.
     */
    BStr getType();

    void setName(BStr v);

    BStr getName();

    void setStatus(Variant v);

    Variant getStatus();

    /**
     * Disabled uses VariantBool in both directions, so true travels as -1.
     */
    void setDisabled(VariantBool v);

    VariantBool getDisabled();

    /**
     * The owning form is readable only. No setForm is declared.
     */
    IHTMLFormElement getForm();

    /**
     * Size travels as a 32-bit Int32, sharing one id for set and get.
     */
    void setSize(Int32 v);

    Int32 getSize();

    /**
     * maxLength is also a 32-bit Int32 with one shared id. This interface imposes no limits, so
     * negative or huge values reach the element unchanged.
     */
    void setMaxLength(Int32 v);

    Int32 getMaxLength();

    /**
     * select takes no arguments and returns nothing, matching its single id.
     */
    void select();

    /**
     * Onchange is declared as a Variant like the other handler slots, so reading it back requires
     * a type check.
     */
    void setOnchange(Variant v);

    Variant getOnchange();

    void setOnselect(Variant v);

    Variant getOnselect();

    /**
     * Value is set and read as BStr under the same id as the button interface's value, and it is
     * this interface's last member.
     */
    void setValue(BStr v);

    BStr getValue();
}
