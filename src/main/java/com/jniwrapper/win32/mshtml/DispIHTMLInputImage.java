package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Type Library interface '{3050F51D-98B5-11CF-BB82-00AA00BDCE0B}'
 */
public interface DispIHTMLInputImage extends IDispatch
{
    /**
     * This is the same GUID as in the type library heading above, in braced, hyphenated form. Keep
     * the two identical, since every dispatch ID below belongs to exactly this dispinterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F51D-98B5-11CF-BB82-00AA00BDCE0B}";


    /**
     * Dispatch IDs are signed 32-bit values, so any ID that reads as 0x80000000 or more when
     * unsigned appears here as a negative Java int. Keep it as a negative int; widening it to a
     * positive long yields a different value.
     */
    public static final int DISPID_setAttribute = -2147417611;

    public static final int DISPID_getAttribute = -2147417610;

    /**
     * setAttribute, getAttribute and removeAttribute are methods, not a property pair, so each has
     * its own ID and they take explicit arguments.
     */
    public static final int DISPID_removeAttribute = -2147417609;

    /**
     * setClassName and getClassName share one ID because className is a single property. The
     * invoke flags (property get or property put) decide whether it is read or written, not the
     * ID. Every set/get pair below follows this rule, so changing one side of a pair alone splits
     * the property in two.
     */
    public static final int DISPID_setClassName = -2147417111;

    /**
     * Because this equals DISPID_setClassName, the two cannot both be case labels in one switch,
     * since Java rejects duplicate case constants. The same holds for every set/get pair in this
     * interface.
     */
    public static final int DISPID_getClassName = -2147417111;

    public static final int DISPID_setId = -2147417110;

    public static final int DISPID_getId = -2147417110;

    /**
     * Only a getter constant exists for tagName, so it is a read-only property with no put ID. The
     * same applies to parentElement, style, document, sourceIndex, recordNumber, the offset and
     * client metrics, children and all.
     */
    public static final int DISPID_getTagName = -2147417108;

    public static final int DISPID_getParentElement = -2147418104;

    public static final int DISPID_getStyle = -2147418038;

    /**
     * Event handler properties such as onhelp pass a Variant both ways, so whatever variant the
     * handler slot holds comes back through the getter unchanged in type. Setter and getter share
     * the ID.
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
     * scrollIntoView takes its single argument as a Variant, so the argument form is left to the
     * caller rather than fixed to a boolean here.
     */
    public static final int DISPID_scrollIntoView = -2147417093;

    /**
     * contains returns a VariantBool, not a Java boolean, and takes an IHTMLElement rather than
     * this interface.
     */
    public static final int DISPID_contains = -2147417092;

    public static final int DISPID_getSourceIndex = -2147417088;

    /**
     * recordNumber comes back as a Variant rather than an Int32, so callers cannot assume it holds
     * a number.
     */
    public static final int DISPID_getRecordNumber = -2147417087;

    public static final int DISPID_setLang = -2147413103;

    public static final int DISPID_getLang = -2147413103;

    /**
     * The offset metrics for left, top, width and height are read-only Int32 values. Only
     * offsetParent returns an element.
     */
    public static final int DISPID_getOffsetLeft = -2147417104;

    public static final int DISPID_getOffsetTop = -2147417103;

    public static final int DISPID_getOffsetWidth = -2147417102;

    public static final int DISPID_getOffsetHeight = -2147417101;

    public static final int DISPID_getOffsetParent = -2147417100;

    /**
     * innerHTML, innerText, outerHTML and outerText each have one ID shared by setter and getter,
     * and all pass BStr.
     */
    public static final int DISPID_setInnerHTML = -2147417086;

    public static final int DISPID_getInnerHTML = -2147417086;

    public static final int DISPID_setInnerText = -2147417085;

    public static final int DISPID_getInnerText = -2147417085;

    public static final int DISPID_setOuterHTML = -2147417084;

    public static final int DISPID_getOuterHTML = -2147417084;

    public static final int DISPID_setOuterText = -2147417083;

    public static final int DISPID_getOuterText = -2147417083;

    /**
     * insertAdjacentHTML and insertAdjacentText are methods with two BStr arguments. The first is
     * the insertion position and the second is the content.
     */
    public static final int DISPID_insertAdjacentHTML = -2147417082;

    public static final int DISPID_insertAdjacentText = -2147417081;

    public static final int DISPID_getParentTextEdit = -2147417080;

    public static final int DISPID_getIsTextEdit = -2147417078;

    /**
     * The constants follow the method list, not numeric order. Here click sits one below
     * isTextEdit, so sorting by value would reorder the list without any meaning.
     */
    public static final int DISPID_click = -2147417079;

    public static final int DISPID_getFilters = -2147417077;

    public static final int DISPID_setOndragstart = -2147412077;

    public static final int DISPID_getOndragstart = -2147412077;

    /**
     * The type library member is toString, but Java rejects a toString() returning BStr in an
     * interface because it clashes with Object.toString() returning String. That is why both the
     * constant and the method use the invokeToString name.
     */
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

    /**
     * children and all come back as plain IDispatch, so any collection interface must be obtained
     * from that result by the caller.
     */
    public static final int DISPID_getChildren = -2147417075;

    public static final int DISPID_getAll = -2147417074;

    /**
     * tabIndex uses Int16, unlike the Int32 used by the other numeric properties, so a wider value
     * has to be narrowed before it is set.
     */
    public static final int DISPID_setTabIndex = -2147418097;

    public static final int DISPID_getTabIndex = -2147418097;

    /**
     * focus and blur are argument-less methods with their own IDs. They have no get/put pair.
     */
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

    /**
     * addFilter and removeFilter take a raw IUnknown rather than a typed interface, so type
     * checking of the filter object happens on the COM side.
     */
    public static final int DISPID_addFilter = -2147416095;

    public static final int DISPID_removeFilter = -2147416094;

    public static final int DISPID_getClientHeight = -2147416093;

    public static final int DISPID_getClientWidth = -2147416092;

    public static final int DISPID_getClientTop = -2147416091;

    public static final int DISPID_getClientLeft = -2147416090;

    /**
     * From here, the positive IDs from 2000 to 2020 cover type, border, vspace, hspace, alt, src,
     * lowsrc, vrml, dynsrc, complete, loop and start. They are not contiguous in declaration
     * order; for example, alt is 2010 but follows border at 2012. type has no setter constant and
     * is read-only.
     */
    public static final int DISPID_getType = 2000;

    /**
     * disabled uses VariantBool in both directions, not Int32 or a Java boolean.
     */
    public static final int DISPID_setDisabled = -2147418036;

    public static final int DISPID_getDisabled = -2147418036;

    /**
     * border is a Variant property, while vspace and hspace are Int32. Keep setter argument types
     * matched to their getters.
     */
    public static final int DISPID_setBorder = 2012;

    public static final int DISPID_getBorder = 2012;

    public static final int DISPID_setVspace = 2013;

    public static final int DISPID_getVspace = 2013;

    public static final int DISPID_setHspace = 2014;

    public static final int DISPID_getHspace = 2014;

    /**
     * alt, src, lowsrc, vrml and dynsrc are all BStr properties. Each uses one ID for both
     * directions.
     */
    public static final int DISPID_setAlt = 2010;

    public static final int DISPID_getAlt = 2010;

    public static final int DISPID_setSrc = 2011;

    public static final int DISPID_getSrc = 2011;

    public static final int DISPID_setLowsrc = 2015;

    public static final int DISPID_getLowsrc = 2015;

    public static final int DISPID_setVrml = 2016;

    public static final int DISPID_getVrml = 2016;

    public static final int DISPID_setDynsrc = 2017;

    public static final int DISPID_getDynsrc = 2017;

    /**
     * readyState is read-only and comes back as a BStr, not a number.
     */
    public static final int DISPID_getReadyState = -2147412996;

    /**
     * complete is read-only and returned as VariantBool.
     */
    public static final int DISPID_getComplete = 2018;

    /**
     * loop is a Variant property, like border, so its value is not restricted to a fixed integer
     * type by this interface.
     */
    public static final int DISPID_setLoop = 2019;

    public static final int DISPID_getLoop = 2019;

    /**
     * align is a BStr property whose set and get share the ID.
     */
    public static final int DISPID_setAlign = -2147418039;

    public static final int DISPID_getAlign = -2147418039;

    /**
     * onload, onerror and onabort are Variant handler properties following the same shared-ID rule
     * as the other event slots.
     */
    public static final int DISPID_setOnload = -2147412080;

    public static final int DISPID_getOnload = -2147412080;

    public static final int DISPID_setOnerror = -2147412083;

    public static final int DISPID_getOnerror = -2147412083;

    public static final int DISPID_setOnabort = -2147412084;

    public static final int DISPID_getOnabort = -2147412084;

    public static final int DISPID_setName = -2147418112;

    public static final int DISPID_getName = -2147418112;

    /**
     * width and height are Int32 properties. Their getters return Int32 and their setters take
     * Int32, with one ID per property.
     */
    public static final int DISPID_setWidth = -2147418107;

    public static final int DISPID_getWidth = -2147418107;

    public static final int DISPID_setHeight = -2147418106;

    public static final int DISPID_getHeight = -2147418106;

    /**
     * start is the last member. It passes BStr in both directions and, like every pair, uses one
     * ID.
     */
    public static final int DISPID_setStart = 2020;

    public static final int DISPID_getStart = 2020;


    /**
     * Type Library method 'setAttribute -2147417611'
     */
    public void setAttribute(BStr strAttributeName, com.jniwrapper.win32.automation.types.Variant AttributeValue, com.jniwrapper.Int32 lFlags);


    /**
     * Type Library method 'getAttribute -2147417610'
     */
    public com.jniwrapper.win32.automation.types.Variant getAttribute(BStr strAttributeName, com.jniwrapper.Int32 lFlags);


    /**
     * Type Library method 'removeAttribute -2147417609'
     */
    public VariantBool removeAttribute(BStr strAttributeName, com.jniwrapper.Int32 lFlags);


    /**
     * Type Library method 'setClassName -2147417111'
     */
    public void setClassName(BStr p);


    /**
     * Type Library method 'getClassName -2147417111'
     */
    public BStr getClassName();


    /**
     * Type Library method 'setId -2147417110'
     */
    public void setId(BStr p);


    /**
     * Type Library method 'getId -2147417110'
     */
    public BStr getId();


    /**
     * Type Library method 'getTagName -2147417108'
     */
    public BStr getTagName();


    /**
     * Type Library method 'getParentElement -2147418104'
     */
    public IHTMLElement getParentElement();


    /**
     * Type Library method 'getStyle -2147418038'
     */
    public IHTMLStyle getStyle();


    /**
     * Type Library method 'setOnhelp -2147412099'
     */
    public void setOnhelp(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnhelp -2147412099'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnhelp();


    /**
     * Type Library method 'setOnclick -2147412104'
     */
    public void setOnclick(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnclick -2147412104'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnclick();


    /**
     * Type Library method 'setOndblclick -2147412103'
     */
    public void setOndblclick(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOndblclick -2147412103'
     */
    public com.jniwrapper.win32.automation.types.Variant getOndblclick();


    /**
     * Type Library method 'setOnkeydown -2147412107'
     */
    public void setOnkeydown(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnkeydown -2147412107'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnkeydown();


    /**
     * Type Library method 'setOnkeyup -2147412106'
     */
    public void setOnkeyup(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnkeyup -2147412106'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnkeyup();


    /**
     * Type Library method 'setOnkeypress -2147412105'
     */
    public void setOnkeypress(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnkeypress -2147412105'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnkeypress();


    /**
     * Type Library method 'setOnmouseout -2147412111'
     */
    public void setOnmouseout(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnmouseout -2147412111'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseout();


    /**
     * Type Library method 'setOnmouseover -2147412112'
     */
    public void setOnmouseover(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnmouseover -2147412112'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseover();


    /**
     * Type Library method 'setOnmousemove -2147412108'
     */
    public void setOnmousemove(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnmousemove -2147412108'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmousemove();


    /**
     * Type Library method 'setOnmousedown -2147412110'
     */
    public void setOnmousedown(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnmousedown -2147412110'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmousedown();


    /**
     * Type Library method 'setOnmouseup -2147412109'
     */
    public void setOnmouseup(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnmouseup -2147412109'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseup();


    /**
     * Type Library method 'getDocument -2147417094'
     */
    public IDispatch getDocument();


    /**
     * Type Library method 'setTitle -2147418043'
     */
    public void setTitle(BStr p);


    /**
     * Type Library method 'getTitle -2147418043'
     */
    public BStr getTitle();


    /**
     * Type Library method 'setLanguage -2147413012'
     */
    public void setLanguage(BStr p);


    /**
     * Type Library method 'getLanguage -2147413012'
     */
    public BStr getLanguage();


    /**
     * Type Library method 'setOnselectstart -2147412075'
     */
    public void setOnselectstart(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnselectstart -2147412075'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnselectstart();


    /**
     * Type Library method 'scrollIntoView -2147417093'
     */
    public void scrollIntoView(com.jniwrapper.win32.automation.types.Variant varargStart);


    /**
     * Type Library method 'contains -2147417092'
     */
    public VariantBool contains(IHTMLElement pChild);


    /**
     * Type Library method 'getSourceIndex -2147417088'
     */
    public com.jniwrapper.Int32 getSourceIndex();


    /**
     * Type Library method 'getRecordNumber -2147417087'
     */
    public com.jniwrapper.win32.automation.types.Variant getRecordNumber();


    /**
     * Type Library method 'setLang -2147413103'
     */
    public void setLang(BStr p);


    /**
     * Type Library method 'getLang -2147413103'
     */
    public BStr getLang();


    /**
     * Type Library method 'getOffsetLeft -2147417104'
     */
    public com.jniwrapper.Int32 getOffsetLeft();


    /**
     * Type Library method 'getOffsetTop -2147417103'
     */
    public com.jniwrapper.Int32 getOffsetTop();


    /**
     * Type Library method 'getOffsetWidth -2147417102'
     */
    public com.jniwrapper.Int32 getOffsetWidth();


    /**
     * Type Library method 'getOffsetHeight -2147417101'
     */
    public com.jniwrapper.Int32 getOffsetHeight();


    /**
     * Type Library method 'getOffsetParent -2147417100'
     */
    public IHTMLElement getOffsetParent();


    /**
     * Type Library method 'setInnerHTML -2147417086'
     */
    public void setInnerHTML(BStr p);


    /**
     * Type Library method 'getInnerHTML -2147417086'
     */
    public BStr getInnerHTML();


    /**
     * Type Library method 'setInnerText -2147417085'
     */
    public void setInnerText(BStr p);


    /**
     * Type Library method 'getInnerText -2147417085'
     */
    public BStr getInnerText();


    /**
     * Type Library method 'setOuterHTML -2147417084'
     */
    public void setOuterHTML(BStr p);


    /**
     * Type Library method 'getOuterHTML -2147417084'
     */
    public BStr getOuterHTML();


    /**
     * Type Library method 'setOuterText -2147417083'
     */
    public void setOuterText(BStr p);


    /**
     * Type Library method 'getOuterText -2147417083'
     */
    public BStr getOuterText();


    /**
     * Type Library method 'insertAdjacentHTML -2147417082'
     */
    public void insertAdjacentHTML(BStr where, BStr html);


    /**
     * Type Library method 'insertAdjacentText -2147417081'
     */
    public void insertAdjacentText(BStr where, BStr text);


    /**
     * Type Library method 'getParentTextEdit -2147417080'
     */
    public IHTMLElement getParentTextEdit();


    /**
     * Type Library method 'getIsTextEdit -2147417078'
     */
    public VariantBool getIsTextEdit();


    /**
     * Type Library method 'click -2147417079'
     */
    public void click();


    /**
     * Type Library method 'getFilters -2147417077'
     */
    public IHTMLFiltersCollection getFilters();


    /**
     * Type Library method 'setOndragstart -2147412077'
     */
    public void setOndragstart(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOndragstart -2147412077'
     */
    public com.jniwrapper.win32.automation.types.Variant getOndragstart();


    /**
     * Type Library method 'toString -2147417076'
     */
    public BStr invokeToString();


    /**
     * Type Library method 'setOnbeforeupdate -2147412091'
     */
    public void setOnbeforeupdate(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnbeforeupdate -2147412091'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforeupdate();


    /**
     * Type Library method 'setOnafterupdate -2147412090'
     */
    public void setOnafterupdate(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnafterupdate -2147412090'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnafterupdate();


    /**
     * Type Library method 'setOnerrorupdate -2147412074'
     */
    public void setOnerrorupdate(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnerrorupdate -2147412074'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnerrorupdate();


    /**
     * Type Library method 'setOnrowexit -2147412094'
     */
    public void setOnrowexit(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnrowexit -2147412094'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnrowexit();


    /**
     * Type Library method 'setOnrowenter -2147412093'
     */
    public void setOnrowenter(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnrowenter -2147412093'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnrowenter();


    /**
     * Type Library method 'setOndatasetchanged -2147412072'
     */
    public void setOndatasetchanged(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOndatasetchanged -2147412072'
     */
    public com.jniwrapper.win32.automation.types.Variant getOndatasetchanged();


    /**
     * Type Library method 'setOndataavailable -2147412071'
     */
    public void setOndataavailable(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOndataavailable -2147412071'
     */
    public com.jniwrapper.win32.automation.types.Variant getOndataavailable();


    /**
     * Type Library method 'setOndatasetcomplete -2147412070'
     */
    public void setOndatasetcomplete(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOndatasetcomplete -2147412070'
     */
    public com.jniwrapper.win32.automation.types.Variant getOndatasetcomplete();


    /**
     * Type Library method 'setOnfilterchange -2147412069'
     */
    public void setOnfilterchange(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnfilterchange -2147412069'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnfilterchange();


    /**
     * Type Library method 'getChildren -2147417075'
     */
    public IDispatch getChildren();


    /**
     * Type Library method 'getAll -2147417074'
     */
    public IDispatch getAll();


    /**
     * Type Library method 'setTabIndex -2147418097'
     */
    public void setTabIndex(com.jniwrapper.Int16 p);


    /**
     * Type Library method 'getTabIndex -2147418097'
     */
    public com.jniwrapper.Int16 getTabIndex();


    /**
     * Type Library method 'focus -2147416112'
     */
    public void focus();


    /**
     * Type Library method 'setAccessKey -2147416107'
     */
    public void setAccessKey(BStr p);


    /**
     * Type Library method 'getAccessKey -2147416107'
     */
    public BStr getAccessKey();


    /**
     * Type Library method 'setOnblur -2147412097'
     */
    public void setOnblur(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnblur -2147412097'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnblur();


    /**
     * Type Library method 'setOnfocus -2147412098'
     */
    public void setOnfocus(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnfocus -2147412098'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnfocus();


    /**
     * Type Library method 'setOnresize -2147412076'
     */
    public void setOnresize(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnresize -2147412076'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnresize();


    /**
     * Type Library method 'blur -2147416110'
     */
    public void blur();


    /**
     * Type Library method 'addFilter -2147416095'
     */
    public void addFilter(IUnknown pUnk);


    /**
     * Type Library method 'removeFilter -2147416094'
     */
    public void removeFilter(IUnknown pUnk);


    /**
     * Type Library method 'getClientHeight -2147416093'
     */
    public com.jniwrapper.Int32 getClientHeight();


    /**
     * Type Library method 'getClientWidth -2147416092'
     */
    public com.jniwrapper.Int32 getClientWidth();


    /**
     * Type Library method 'getClientTop -2147416091'
     */
    public com.jniwrapper.Int32 getClientTop();


    /**
     * Type Library method 'getClientLeft -2147416090'
     */
    public com.jniwrapper.Int32 getClientLeft();


    /**
     * Type Library method 'getType 2000'
     */
    public BStr getType();


    /**
     * Type Library method 'setDisabled -2147418036'
     */
    public void setDisabled(VariantBool p);


    /**
     * Type Library method 'getDisabled -2147418036'
     */
    public VariantBool getDisabled();


    /**
     * Type Library method 'setBorder 2012'
     */
    public void setBorder(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getBorder 2012'
     */
    public com.jniwrapper.win32.automation.types.Variant getBorder();


    /**
     * Type Library method 'setVspace 2013'
     */
    public void setVspace(com.jniwrapper.Int32 p);


    /**
     * Type Library method 'getVspace 2013'
     */
    public com.jniwrapper.Int32 getVspace();


    /**
     * Type Library method 'setHspace 2014'
     */
    public void setHspace(com.jniwrapper.Int32 p);


    /**
     * Type Library method 'getHspace 2014'
     */
    public com.jniwrapper.Int32 getHspace();


    /**
     * Type Library method 'setAlt 2010'
     */
    public void setAlt(BStr p);


    /**
     * Type Library method 'getAlt 2010'
     */
    public BStr getAlt();


    /**
     * Type Library method 'setSrc 2011'
     */
    public void setSrc(BStr p);


    /**
     * Type Library method 'getSrc 2011'
     */
    public BStr getSrc();


    /**
     * Type Library method 'setLowsrc 2015'
     */
    public void setLowsrc(BStr p);


    /**
     * Type Library method 'getLowsrc 2015'
     */
    public BStr getLowsrc();


    /**
     * Type Library method 'setVrml 2016'
     */
    public void setVrml(BStr p);


    /**
     * Type Library method 'getVrml 2016'
     */
    public BStr getVrml();


    /**
     * Type Library method 'setDynsrc 2017'
     */
    public void setDynsrc(BStr p);


    /**
     * Type Library method 'getDynsrc 2017'
     */
    public BStr getDynsrc();


    /**
     * Type Library method 'getReadyState -2147412996'
     */
    public BStr getReadyState();


    /**
     * Type Library method 'getComplete 2018'
     */
    public VariantBool getComplete();


    /**
     * Type Library method 'setLoop 2019'
     */
    public void setLoop(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getLoop 2019'
     */
    public com.jniwrapper.win32.automation.types.Variant getLoop();


    /**
     * Type Library method 'setAlign -2147418039'
     */
    public void setAlign(BStr p);


    /**
     * Type Library method 'getAlign -2147418039'
     */
    public BStr getAlign();


    /**
     * Type Library method 'setOnload -2147412080'
     */
    public void setOnload(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnload -2147412080'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnload();


    /**
     * Type Library method 'setOnerror -2147412083'
     */
    public void setOnerror(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnerror -2147412083'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnerror();


    /**
     * Type Library method 'setOnabort -2147412084'
     */
    public void setOnabort(com.jniwrapper.win32.automation.types.Variant p);


    /**
     * Type Library method 'getOnabort -2147412084'
     */
    public com.jniwrapper.win32.automation.types.Variant getOnabort();


    /**
     * Type Library method 'setName -2147418112'
     */
    public void setName(BStr p);


    /**
     * Type Library method 'getName -2147418112'
     */
    public BStr getName();


    /**
     * Type Library method 'setWidth -2147418107'
     */
    public void setWidth(com.jniwrapper.Int32 p);


    /**
     * Type Library method 'getWidth -2147418107'
     */
    public com.jniwrapper.Int32 getWidth();


    /**
     * Type Library method 'setHeight -2147418106'
     */
    public void setHeight(com.jniwrapper.Int32 p);


    /**
     * Type Library method 'getHeight -2147418106'
     */
    public com.jniwrapper.Int32 getHeight();


    /**
     * Type Library method 'setStart 2020'
     */
    public void setStart(BStr p);


    /**
     * Type Library method 'getStart 2020'
     */
    public BStr getStart();
}
