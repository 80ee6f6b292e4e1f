/*
 * Declares typed Java signatures for the scriptable members of an HTML element object that is
 * reached through COM Automation's IDispatch. The interface carries a GUID string, one int
 * dispatch identifier constant per member name, and a method for each property read, property
 * write or operation. A property appears as a getX and setX pair whose two constants hold one
 * shared value, while an operation such as click or appendChild has a single constant. Values
 * cross the boundary as Automation wrapper types: BStr for strings, Variant for loosely typed
 * values and event handlers, VariantBool for flags, and Int16 or Int32 for numbers. Related
 * objects come back as other interfaces from this package or as bare IDispatch.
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
 * Extending IDispatch means an implementation is a late-bound Automation object; the methods below
 * give compile-time types to members that IDispatch alone reaches only by dispatch identifier and
 * a Variant argument list.
 */
public interface DispHTMLTitleElement extends IDispatch
{
    /**
     * The interface identifier in the braced, hyphen-grouped text form COM uses for GUIDs; it is a
     * String, not a binary GUID value.
     */
    String INTERFACE_IDENTIFIER = "{3050F516-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Dispatch identifiers, each named DISPID_ followed by the matching method name below. All are
     * negative ints; the attribute methods setAttribute, getAttribute and removeAttribute use
     * three consecutive values, -2147417611 to -2147417609.
     */
    int DISPID_setAttribute                 = -2147417611;
    int DISPID_getAttribute                 = -2147417610;
    int DISPID_removeAttribute              = -2147417609;
    /**
     * The write and read constants of a property hold one value: DISPID_setClassName and
     * DISPID_getClassName are both -2147417111. Under Automation a single dispatch identifier
     * names the property, and the invoke flags, not the number, tell a put from a get.
     */
    int DISPID_setClassName                 = -2147417111;
    int DISPID_getClassName                 = -2147417111;
    int DISPID_setId                        = -2147417110;
    int DISPID_getId                        = -2147417110;
    /**
     * Read-only properties have only a get constant. getTagName is -2147417108 but
     * getParentElement is -2147418104, so values do not follow list order and each must be copied
     * exactly rather than derived from its neighbours.
     */
    int DISPID_getTagName                   = -2147417108;
    int DISPID_getParentElement             = -2147418104;
    int DISPID_getStyle                     = -2147418038;
    /**
     * Event handler properties follow the same sharing rule, for example -2147412099 for both help
     * constants; every setOn and getOn constant here lies in the -21474120xx to -21474121xx band.
     */
    int DISPID_setOnhelp                    = -2147412099;
    int DISPID_getOnhelp                    = -2147412099;
    int DISPID_setOnclick                   = -2147412104;
    int DISPID_getOnclick                   = -2147412104;
    int DISPID_setOndblclick                = -2147412103;
    int DISPID_getOndblclick                = -2147412103;
    int DISPID_setOnkeydown                 = -2147412107;
    int DISPID_getOnkeydown                 = -2147412107;
    int DISPID_setOnkeyup                   = -2147412106;
    int DISPID_getOnkeyup                   = -2147412106;
    int DISPID_setOnkeypress                = -2147412105;
    int DISPID_getOnkeypress                = -2147412105;
    int DISPID_setOnmouseout                = -2147412111;
    int DISPID_getOnmouseout                = -2147412111;
    int DISPID_setOnmouseover               = -2147412112;
    int DISPID_getOnmouseover               = -2147412112;
    int DISPID_setOnmousemove               = -2147412108;
    int DISPID_getOnmousemove               = -2147412108;
    int DISPID_setOnmousedown               = -2147412110;
    int DISPID_getOnmousedown               = -2147412110;
    int DISPID_setOnmouseup                 = -2147412109;
    int DISPID_getOnmouseup                 = -2147412109;
    /**
     * A read-only property with a single constant; its method returns a bare IDispatch rather than
     * a typed document interface.
     */
    int DISPID_getDocument                  = -2147417094;
    int DISPID_setTitle                     = -2147418043;
    int DISPID_getTitle                     = -2147418043;
    int DISPID_setLanguage                  = -2147413012;
    int DISPID_getLanguage                  = -2147413012;
    int DISPID_setOnselectstart             = -2147412075;
    int DISPID_getOnselectstart             = -2147412075;
    /**
     * Operations have one constant each because they are invoked as methods, not read or written
     * as properties.
     */
    int DISPID_scrollIntoView               = -2147417093;
    int DISPID_contains                     = -2147417092;
    int DISPID_getSourceIndex               = -2147417088;
    int DISPID_getRecordNumber              = -2147417087;
    int DISPID_setLang                      = -2147413103;
    int DISPID_getLang                      = -2147413103;
    int DISPID_getOffsetLeft                = -2147417104;
    int DISPID_getOffsetTop                 = -2147417103;
    int DISPID_getOffsetWidth               = -2147417102;
    int DISPID_getOffsetHeight              = -2147417101;
    int DISPID_getOffsetParent              = -2147417100;
    /**
     * The four markup and text properties use consecutive values, each shared by its setter and
     * getter: innerHTML -2147417086, innerText -2147417085, outerHTML -2147417084, outerText
     * -2147417083.
     */
    int DISPID_setInnerHTML                 = -2147417086;
    int DISPID_getInnerHTML                 = -2147417086;
    int DISPID_setInnerText                 = -2147417085;
    int DISPID_getInnerText                 = -2147417085;
    int DISPID_setOuterHTML                 = -2147417084;
    int DISPID_getOuterHTML                 = -2147417084;
    int DISPID_setOuterText                 = -2147417083;
    int DISPID_getOuterText                 = -2147417083;
    int DISPID_insertAdjacentHTML           = -2147417082;
    int DISPID_insertAdjacentText           = -2147417081;
    int DISPID_getParentTextEdit            = -2147417080;
    /**
     * getIsTextEdit is -2147417078 and click, listed after it, is -2147417079, another case where
     * list order does not match numeric order.
     */
    int DISPID_getIsTextEdit                = -2147417078;
    int DISPID_click                        = -2147417079;
    int DISPID_getFilters                   = -2147417077;
    int DISPID_setOndragstart               = -2147412077;
    int DISPID_getOndragstart               = -2147412077;
    int DISPID_invokeToString               = -2147417076;
    int DISPID_setOnbeforeupdate            = -2147412091;
    int DISPID_getOnbeforeupdate            = -2147412091;
    int DISPID_setOnafterupdate             = -2147412090;
    int DISPID_getOnafterupdate             = -2147412090;
    int DISPID_setOnerrorupdate             = -2147412074;
    int DISPID_getOnerrorupdate             = -2147412074;
    int DISPID_setOnrowexit                 = -2147412094;
    int DISPID_getOnrowexit                 = -2147412094;
    int DISPID_setOnrowenter                = -2147412093;
    int DISPID_getOnrowenter                = -2147412093;
    int DISPID_setOndatasetchanged          = -2147412072;
    int DISPID_getOndatasetchanged          = -2147412072;
    int DISPID_setOndataavailable           = -2147412071;
    int DISPID_getOndataavailable           = -2147412071;
    int DISPID_setOndatasetcomplete         = -2147412070;
    int DISPID_getOndatasetcomplete         = -2147412070;
    int DISPID_setOnfilterchange            = -2147412069;
    int DISPID_getOnfilterchange            = -2147412069;
    int DISPID_getChildren                  = -2147417075;
    int DISPID_getAll                       = -2147417074;
    int DISPID_getScopeName                 = -2147417073;
    int DISPID_setCapture                   = -2147417072;
    int DISPID_releaseCapture               = -2147417071;
    int DISPID_setOnlosecapture             = -2147412066;
    int DISPID_getOnlosecapture             = -2147412066;
    int DISPID_componentFromPoint           = -2147417070;
    int DISPID_doScroll                     = -2147417069;
    int DISPID_setOnscroll                  = -2147412081;
    int DISPID_getOnscroll                  = -2147412081;
    int DISPID_setOndrag                    = -2147412063;
    int DISPID_getOndrag                    = -2147412063;
    int DISPID_setOndragend                 = -2147412062;
    int DISPID_getOndragend                 = -2147412062;
    int DISPID_setOndragenter               = -2147412061;
    int DISPID_getOndragenter               = -2147412061;
    int DISPID_setOndragover                = -2147412060;
    int DISPID_getOndragover                = -2147412060;
    int DISPID_setOndragleave               = -2147412059;
    int DISPID_getOndragleave               = -2147412059;
    int DISPID_setOndrop                    = -2147412058;
    int DISPID_getOndrop                    = -2147412058;
    int DISPID_setOnbeforecut               = -2147412054;
    int DISPID_getOnbeforecut               = -2147412054;
    int DISPID_setOncut                     = -2147412057;
    int DISPID_getOncut                     = -2147412057;
    int DISPID_setOnbeforecopy              = -2147412053;
    int DISPID_getOnbeforecopy              = -2147412053;
    int DISPID_setOncopy                    = -2147412056;
    int DISPID_getOncopy                    = -2147412056;
    int DISPID_setOnbeforepaste             = -2147412052;
    int DISPID_getOnbeforepaste             = -2147412052;
    int DISPID_setOnpaste                   = -2147412055;
    int DISPID_getOnpaste                   = -2147412055;
    int DISPID_getCurrentStyle              = -2147417105;
    int DISPID_setOnpropertychange          = -2147412065;
    int DISPID_getOnpropertychange          = -2147412065;
    int DISPID_getClientRects               = -2147417068;
    int DISPID_getBoundingClientRect        = -2147417067;
    /**
     * setExpression, getExpression and removeExpression are three separate methods that take a
     * property name, not one property, so unlike the accessor pairs they hold three distinct
     * values, -2147417608 to -2147417606.
     */
    int DISPID_setExpression                = -2147417608;
    int DISPID_getExpression                = -2147417607;
    int DISPID_removeExpression             = -2147417606;
    int DISPID_setTabIndex                  = -2147418097;
    int DISPID_getTabIndex                  = -2147418097;
    int DISPID_focus                        = -2147416112;
    int DISPID_setAccessKey                 = -2147416107;
    int DISPID_getAccessKey                 = -2147416107;
    int DISPID_setOnblur                    = -2147412097;
    int DISPID_getOnblur                    = -2147412097;
    int DISPID_setOnfocus                   = -2147412098;
    int DISPID_getOnfocus                   = -2147412098;
    int DISPID_setOnresize                  = -2147412076;
    int DISPID_getOnresize                  = -2147412076;
    int DISPID_blur                         = -2147416110;
    int DISPID_addFilter                    = -2147416095;
    int DISPID_removeFilter                 = -2147416094;
    int DISPID_getClientHeight              = -2147416093;
    int DISPID_getClientWidth               = -2147416092;
    int DISPID_getClientTop                 = -2147416091;
    int DISPID_getClientLeft                = -2147416090;
    /**
     * Method constants for attaching and detaching handlers, -2147417605 and -2147417604; these
     * are separate from the on-property constants above.
     */
    int DISPID_attachEvent                  = -2147417605;
    int DISPID_detachEvent                  = -2147417604;
    int DISPID_getReadyState                = -2147412996;
    int DISPID_setOnreadystatechange        = -2147412087;
    int DISPID_getOnreadystatechange        = -2147412087;
    int DISPID_setOnrowsdelete              = -2147412050;
    int DISPID_getOnrowsdelete              = -2147412050;
    int DISPID_setOnrowsinserted            = -2147412049;
    int DISPID_getOnrowsinserted            = -2147412049;
    int DISPID_setOncellchange              = -2147412048;
    int DISPID_getOncellchange              = -2147412048;
    int DISPID_setDir                       = -2147412995;
    int DISPID_getDir                       = -2147412995;
    int DISPID_createControlRange           = -2147417056;
    int DISPID_getScrollHeight              = -2147417055;
    int DISPID_getScrollWidth               = -2147417054;
    int DISPID_setScrollTop                 = -2147417053;
    int DISPID_getScrollTop                 = -2147417053;
    int DISPID_setScrollLeft                = -2147417052;
    int DISPID_getScrollLeft                = -2147417052;
    int DISPID_clearAttributes              = -2147417050;
    int DISPID_setOncontextmenu             = -2147412047;
    int DISPID_getOncontextmenu             = -2147412047;
    int DISPID_insertAdjacentElement        = -2147417043;
    int DISPID_applyElement                 = -2147417047;
    int DISPID_getAdjacentText              = -2147417042;
    int DISPID_replaceAdjacentText          = -2147417041;
    int DISPID_getCanHaveChildren           = -2147417040;
    int DISPID_addBehavior                  = -2147417032;
    int DISPID_removeBehavior               = -2147417031;
    int DISPID_getRuntimeStyle              = -2147417048;
    int DISPID_getBehaviorUrns              = -2147417030;
    int DISPID_setTagUrn                    = -2147417029;
    int DISPID_getTagUrn                    = -2147417029;
    int DISPID_setOnbeforeeditfocus         = -2147412043;
    int DISPID_getOnbeforeeditfocus         = -2147412043;
    /**
     * Distinct from DISPID_getReadyState (-2147412996): the two ready-state reads are different
     * members with different return types.
     */
    int DISPID_getReadyStateValue           = -2147417028;
    int DISPID_getElementsByTagName         = -2147417027;
    int DISPID_mergeAttributes              = -2147417016;
    int DISPID_getIsMultiLine               = -2147417015;
    int DISPID_getCanHaveHTML               = -2147417014;
    int DISPID_setOnlayoutcomplete          = -2147412039;
    int DISPID_getOnlayoutcomplete          = -2147412039;
    int DISPID_setOnpage                    = -2147412038;
    int DISPID_getOnpage                    = -2147412038;
    int DISPID_setInflateBlock              = -2147417012;
    int DISPID_getInflateBlock              = -2147417012;
    int DISPID_setOnbeforedeactivate        = -2147412035;
    int DISPID_getOnbeforedeactivate        = -2147412035;
    /**
     * Despite the set prefix this is an operation with no getter partner, so its value -2147417011
     * is not shared.
     */
    int DISPID_setActive                    = -2147417011;
    int DISPID_setContentEditable           = -2147412950;
    int DISPID_getContentEditable           = -2147412950;
    int DISPID_getIsContentEditable         = -2147417010;
    int DISPID_setHideFocus                 = -2147412949;
    int DISPID_getHideFocus                 = -2147412949;
    int DISPID_setDisabled                  = -2147418036;
    int DISPID_getDisabled                  = -2147418036;
    int DISPID_getIsDisabled                = -2147417007;
    int DISPID_setOnmove                    = -2147412034;
    int DISPID_getOnmove                    = -2147412034;
    int DISPID_setOncontrolselect           = -2147412033;
    int DISPID_getOncontrolselect           = -2147412033;
    /**
     * The constant keeps the method's capital F as the method below does.
     */
    int DISPID_FireEvent                    = -2147417006;
    int DISPID_setOnresizestart             = -2147412029;
    int DISPID_getOnresizestart             = -2147412029;
    int DISPID_setOnresizeend               = -2147412028;
    int DISPID_getOnresizeend               = -2147412028;
    int DISPID_setOnmovestart               = -2147412031;
    int DISPID_getOnmovestart               = -2147412031;
    int DISPID_setOnmoveend                 = -2147412030;
    int DISPID_getOnmoveend                 = -2147412030;
    int DISPID_setOnmouseenter              = -2147412027;
    int DISPID_getOnmouseenter              = -2147412027;
    int DISPID_setOnmouseleave              = -2147412026;
    int DISPID_getOnmouseleave              = -2147412026;
    int DISPID_setOnactivate                = -2147412025;
    int DISPID_getOnactivate                = -2147412025;
    int DISPID_setOndeactivate              = -2147412024;
    int DISPID_getOndeactivate              = -2147412024;
    int DISPID_dragDrop                     = -2147417005;
    int DISPID_getGlyphMode                 = -2147417004;
    int DISPID_setOnmousewheel              = -2147412036;
    int DISPID_getOnmousewheel              = -2147412036;
    int DISPID_normalize                    = -2147417000;
    int DISPID_getAttributeNode             = -2147417003;
    int DISPID_setAttributeNode             = -2147417002;
    int DISPID_removeAttributeNode          = -2147417001;
    int DISPID_setOnbeforeactivate          = -2147412022;
    int DISPID_getOnbeforeactivate          = -2147412022;
    int DISPID_setOnfocusin                 = -2147412021;
    int DISPID_getOnfocusin                 = -2147412021;
    int DISPID_setOnfocusout                = -2147412020;
    int DISPID_getOnfocusout                = -2147412020;
    /**
     * The constants from here on cover the node-tree members: identity, type, parent, children,
     * siblings and tree edits.
     */
    int DISPID_getUniqueNumber              = -2147417058;
    int DISPID_getUniqueID                  = -2147417057;
    int DISPID_getNodeType                  = -2147417066;
    int DISPID_getParentNode                = -2147417065;
    int DISPID_hasChildNodes                = -2147417064;
    int DISPID_getChildNodes                = -2147417063;
    int DISPID_getAttributes                = -2147417062;
    int DISPID_insertBefore                 = -2147417061;
    int DISPID_removeChild                  = -2147417060;
    int DISPID_replaceChild                 = -2147417059;
    int DISPID_cloneNode                    = -2147417051;
    int DISPID_removeNode                   = -2147417046;
    int DISPID_swapNode                     = -2147417044;
    int DISPID_replaceNode                  = -2147417045;
    int DISPID_appendChild                  = -2147417039;
    int DISPID_getNodeName                  = -2147417038;
    int DISPID_setNodeValue                 = -2147417037;
    int DISPID_getNodeValue                 = -2147417037;
    int DISPID_getFirstChild                = -2147417036;
    int DISPID_getLastChild                 = -2147417035;
    int DISPID_getPreviousSibling           = -2147417034;
    int DISPID_getNextSibling               = -2147417033;
    int DISPID_getOwnerDocument             = -2147416999;
    /**
     * The text property shares -2147413011 between setter and getter, one above the language
     * property's -2147413012.
     */
    int DISPID_setText                      = -2147413011;
    int DISPID_getText                      = -2147413011;

    /**
     * The Variant value lets one method write strings, numbers or booleans. The same name and
     * flags shape recurs in getAttribute and removeAttribute, so an attribute written here can be
     * read or removed by passing matching arguments.
     */
    void setAttribute(
            /*[in]*/ BStr strPropertyName,
            /*[in]*/ Variant PropertyValue,
            /*[in]*/ Int32 lFlags);

    Variant getAttribute(
            /*[in]*/ BStr strPropertyName,
            /*[in]*/ Int32 lFlags);

    /**
     * Returns a VariantBool rather than void, so the caller receives a yes or no result for the
     * removal.
     */
    VariantBool removeAttribute(
            /*[in]*/ BStr strPropertyName,
            /*[in]*/ Int32 lFlags);

    void setClassName(
            /*[in]*/ BStr v);

    BStr getClassName();

    void setId(
            /*[in]*/ BStr v);

    BStr getId();

    BStr getTagName();

    /**
     * Returns a typed IHTMLElement, unlike getDocument and the collection getters, which return
     * bare IDispatch.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Every event handler slot is typed Variant, so the setter is not tied to one handler type and
     * the getter returns whatever Variant is stored.
     */
    void setOnhelp(
            /*[in]*/ Variant v);

    Variant getOnhelp();

    void setOnclick(
            /*[in]*/ Variant v);

    Variant getOnclick();

    void setOndblclick(
            /*[in]*/ Variant v);

    Variant getOndblclick();

    void setOnkeydown(
            /*[in]*/ Variant v);

    Variant getOnkeydown();

    void setOnkeyup(
            /*[in]*/ Variant v);

    Variant getOnkeyup();

    void setOnkeypress(
            /*[in]*/ Variant v);

    Variant getOnkeypress();

    void setOnmouseout(
            /*[in]*/ Variant v);

    Variant getOnmouseout();

    void setOnmouseover(
            /*[in]*/ Variant v);

    Variant getOnmouseover();

    void setOnmousemove(
            /*[in]*/ Variant v);

    Variant getOnmousemove();

    void setOnmousedown(
            /*[in]*/ Variant v);

    Variant getOnmousedown();

    void setOnmouseup(
            /*[in]*/ Variant v);

    Variant getOnmouseup();

    IDispatch getDocument();

    void setTitle(
            /*[in]*/ BStr v);

    BStr getTitle();

    void setLanguage(
            /*[in]*/ BStr v);

    BStr getLanguage();

    void setOnselectstart(
            /*[in]*/ Variant v);

    Variant getOnselectstart();

    /**
     * The argument is a Variant rather than a VariantBool, so its content is checked by the
     * implementation at call time, not by the Java compiler.
     */
    void scrollIntoView(
            /*[in]*/ Variant varargStart);

    /**
     * Takes a typed element and returns a VariantBool, so the answer is an Automation boolean that
     * the caller must unwrap.
     */
    VariantBool contains(
            /*[in]*/ IHTMLElement pChild);

    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(
            /*[in]*/ BStr v);

    BStr getLang();

    /**
     * Offset geometry arrives as four separate Int32 reads, one call each; getBoundingClientRect
     * returns a single IHTMLRect instead.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    void setInnerHTML(
            /*[in]*/ BStr v);

    BStr getInnerHTML();

    void setInnerText(
            /*[in]*/ BStr v);

    BStr getInnerText();

    void setOuterHTML(
            /*[in]*/ BStr v);

    BStr getOuterHTML();

    void setOuterText(
            /*[in]*/ BStr v);

    BStr getOuterText();

    /**
     * The position is a string, so an unrecognised value can be rejected only by the
     * implementation at call time, not at compile time.
     */
    void insertAdjacentHTML(
            /*[in]*/ BStr where,
            /*[in]*/ BStr html);

    void insertAdjacentText(
            /*[in]*/ BStr where,
            /*[in]*/ BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(
            /*[in]*/ Variant v);

    Variant getOndragstart();

    BStr invokeToString();

    void setOnbeforeupdate(
            /*[in]*/ Variant v);

    Variant getOnbeforeupdate();

    void setOnafterupdate(
            /*[in]*/ Variant v);

    Variant getOnafterupdate();

    void setOnerrorupdate(
            /*[in]*/ Variant v);

    Variant getOnerrorupdate();

    void setOnrowexit(
            /*[in]*/ Variant v);

    Variant getOnrowexit();

    void setOnrowenter(
            /*[in]*/ Variant v);

    Variant getOnrowenter();

    void setOndatasetchanged(
            /*[in]*/ Variant v);

    Variant getOndatasetchanged();

    void setOndataavailable(
            /*[in]*/ Variant v);

    Variant getOndataavailable();

    void setOndatasetcomplete(
            /*[in]*/ Variant v);

    Variant getOndatasetcomplete();

    void setOnfilterchange(
            /*[in]*/ Variant v);

    Variant getOnfilterchange();

    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * setCapture and releaseCapture bracket a capture; releaseCapture takes no argument, so its
     * signature cannot name which capture it ends.
     */
    void setCapture(
            /*[in]*/ VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(
            /*[in]*/ Variant v);

    Variant getOnlosecapture();

    /**
     * Coordinates go in as two Int32 values and the answer comes back as a BStr naming a
     * component.
     */
    BStr componentFromPoint(
            /*[in]*/ Int32 x,
            /*[in]*/ Int32 y);

    /**
     * The component to scroll is passed as a Variant, so the accepted values are not constrained
     * by the Java type.
     */
    void doScroll(
            /*[in]*/ Variant component);

    void setOnscroll(
            /*[in]*/ Variant v);

    Variant getOnscroll();

    void setOndrag(
            /*[in]*/ Variant v);

    Variant getOndrag();

    void setOndragend(
            /*[in]*/ Variant v);

    Variant getOndragend();

    void setOndragenter(
            /*[in]*/ Variant v);

    Variant getOndragenter();

    void setOndragover(
            /*[in]*/ Variant v);

    Variant getOndragover();

    void setOndragleave(
            /*[in]*/ Variant v);

    Variant getOndragleave();

    void setOndrop(
            /*[in]*/ Variant v);

    Variant getOndrop();

    void setOnbeforecut(
            /*[in]*/ Variant v);

    Variant getOnbeforecut();

    void setOncut(
            /*[in]*/ Variant v);

    Variant getOncut();

    void setOnbeforecopy(
            /*[in]*/ Variant v);

    Variant getOnbeforecopy();

    void setOncopy(
            /*[in]*/ Variant v);

    Variant getOncopy();

    void setOnbeforepaste(
            /*[in]*/ Variant v);

    Variant getOnbeforepaste();

    void setOnpaste(
            /*[in]*/ Variant v);

    Variant getOnpaste();

    /**
     * Three style objects are exposed: getStyle and getRuntimeStyle return IHTMLStyle, while this
     * getter returns the separate IHTMLCurrentStyle type.
     */
    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(
            /*[in]*/ Variant v);

    Variant getOnpropertychange();

    /**
     * The two rectangle reads differ in shape: this returns a collection, getBoundingClientRect a
     * single rectangle.
     */
    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    /**
     * The property name keys all three expression methods; an expression set here under a name is
     * read with getExpression and cleared with removeExpression using the same name.
     */
    void setExpression(
            /*[in]*/ BStr propname,
            /*[in]*/ BStr expression,
            /*[in]*/ BStr language);

    Variant getExpression(
            /*[in]*/ BStr propname);

    VariantBool removeExpression(
            /*[in]*/ BStr propname);

    /**
     * The tab index is the only value typed Int16; every other numeric member uses Int32.
     */
    void setTabIndex(
            /*[in]*/ Int16 v);

    Int16 getTabIndex();

    /**
     * focus and blur take no arguments and return nothing, so their outcome is not reported
     * through a return value.
     */
    void focus();

    void setAccessKey(
            /*[in]*/ BStr v);

    BStr getAccessKey();

    void setOnblur(
            /*[in]*/ Variant v);

    Variant getOnblur();

    void setOnfocus(
            /*[in]*/ Variant v);

    Variant getOnfocus();

    void setOnresize(
            /*[in]*/ Variant v);

    Variant getOnresize();

    void blur();

    /**
     * Filters are passed as bare IUnknown, the most general COM interface, so no specific filter
     * type is checked at compile time; removeFilter takes the same kind of reference addFilter
     * accepts.
     */
    void addFilter(
            /*[in]*/ IUnknown pUnk);

    void removeFilter(
            /*[in]*/ IUnknown pUnk);

    /**
     * Client dimensions and offsets are read-only Int32 values with no setters.
     */
    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * attachEvent reports its outcome as a VariantBool, but detachEvent returns nothing; both take
     * the same pair of event name and IDispatch handler.
     */
    VariantBool attachEvent(
            /*[in]*/ BStr event,
            /*[in]*/ IDispatch pDisp);

    void detachEvent(
            /*[in]*/ BStr event,
            /*[in]*/ IDispatch pDisp);

    Variant getReadyState();

    void setOnreadystatechange(
            /*[in]*/ Variant v);

    Variant getOnreadystatechange();

    void setOnrowsdelete(
            /*[in]*/ Variant v);

    Variant getOnrowsdelete();

    void setOnrowsinserted(
            /*[in]*/ Variant v);

    Variant getOnrowsinserted();

    void setOncellchange(
            /*[in]*/ Variant v);

    Variant getOncellchange();

    void setDir(
            /*[in]*/ BStr v);

    BStr getDir();

    /**
     * The new range comes back as a bare IDispatch, so callers must query it for a typed interface
     * themselves.
     */
    IDispatch createControlRange();

    /**
     * scrollHeight and scrollWidth are read-only, while scrollTop and scrollLeft below each have a
     * setter and getter sharing one constant.
     */
    Int32 getScrollHeight();

    Int32 getScrollWidth();

    void setScrollTop(
            /*[in]*/ Int32 v);

    Int32 getScrollTop();

    void setScrollLeft(
            /*[in]*/ Int32 v);

    Int32 getScrollLeft();

    /**
     * Takes no arguments, so it cannot be limited to particular attribute names.
     */
    void clearAttributes();

    void setOncontextmenu(
            /*[in]*/ Variant v);

    Variant getOncontextmenu();

    /**
     * Note the argument order: insertAdjacentElement takes the position string first, while
     * applyElement takes the element first and the position second.
     */
    IHTMLElement insertAdjacentElement(
            /*[in]*/ BStr where,
            /*[in]*/ IHTMLElement insertedElement);

    IHTMLElement applyElement(
            /*[in]*/ IHTMLElement apply,
            /*[in]*/ BStr where);

    /**
     * getAdjacentText reads text at a position; replaceAdjacentText takes the same position plus
     * new text and also returns a BStr.
     */
    BStr getAdjacentText(
            /*[in]*/ BStr where);

    BStr replaceAdjacentText(
            /*[in]*/ BStr where,
            /*[in]*/ BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * addBehavior returns an Int32 and removeBehavior takes an Int32 named cookie, so the value
     * returned here is the one to pass back when removing the behavior.
     */
    Int32 addBehavior(
            /*[in]*/ BStr bstrUrl,
            /*[in]*/ Variant pvarFactory);

    VariantBool removeBehavior(
            /*[in]*/ Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(
            /*[in]*/ BStr v);

    BStr getTagUrn();

    void setOnbeforeeditfocus(
            /*[in]*/ Variant v);

    Variant getOnbeforeeditfocus();

    /**
     * Ready state is readable two ways: getReadyState returns a Variant, this returns an Int32.
     */
    Int32 getReadyStateValue();

    /**
     * Returns a typed IHTMLElementCollection, whereas getChildren and getAll return bare
     * IDispatch.
     */
    IHTMLElementCollection getElementsByTagName(
            /*[in]*/ BStr v);

    /**
     * Copies attributes from another element; the flags travel as a Variant, so their form is not
     * checked by the Java type.
     */
    void mergeAttributes(
            /*[in]*/ IHTMLElement mergeThis,
            /*[in]*/ Variant pvarFlags);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(
            /*[in]*/ Variant v);

    Variant getOnlayoutcomplete();

    void setOnpage(
            /*[in]*/ Variant v);

    Variant getOnpage();

    void setInflateBlock(
            /*[in]*/ VariantBool v);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(
            /*[in]*/ Variant v);

    Variant getOnbeforedeactivate();

    /**
     * Takes no arguments and returns nothing; there is no matching getter.
     */
    void setActive();

    void setContentEditable(
            /*[in]*/ BStr v);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(
            /*[in]*/ VariantBool v);

    VariantBool getHideFocus();

    /**
     * getDisabled and getIsDisabled are separate members with different constants, -2147418036 and
     * -2147417007, so the setter below updates the value read by getDisabled, the one sharing its
     * constant.
     */
    void setDisabled(
            /*[in]*/ VariantBool v);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(
            /*[in]*/ Variant v);

    Variant getOnmove();

    void setOncontrolselect(
            /*[in]*/ Variant v);

    Variant getOncontrolselect();

    /**
     * The event is named by a BStr and the second argument is a Variant; the result comes back as
     * a VariantBool.
     */
    VariantBool FireEvent(
            /*[in]*/ BStr bstrEventName,
            /*[in]*/ Variant reserved);

    void setOnresizestart(
            /*[in]*/ Variant v);

    Variant getOnresizestart();

    void setOnresizeend(
            /*[in]*/ Variant v);

    Variant getOnresizeend();

    void setOnmovestart(
            /*[in]*/ Variant v);

    Variant getOnmovestart();

    void setOnmoveend(
            /*[in]*/ Variant v);

    Variant getOnmoveend();

    void setOnmouseenter(
            /*[in]*/ Variant v);

    Variant getOnmouseenter();

    void setOnmouseleave(
            /*[in]*/ Variant v);

    Variant getOnmouseleave();

    void setOnactivate(
            /*[in]*/ Variant v);

    Variant getOnactivate();

    void setOndeactivate(
            /*[in]*/ Variant v);

    Variant getOndeactivate();

    /**
     * Takes no arguments and reports its result only as a VariantBool.
     */
    VariantBool dragDrop();

    /**
     * Returns a plain Int32 with no setter.
     */
    Int32 getGlyphMode();

    void setOnmousewheel(
            /*[in]*/ Variant v);

    Variant getOnmousewheel();

    void normalize();

    /**
     * The attribute-node methods work with IHTMLDOMAttribute objects rather than name and Variant
     * pairs; setAttributeNode and removeAttributeNode both return an attribute node.
     */
    IHTMLDOMAttribute getAttributeNode(
            /*[in]*/ BStr bstrName);

    IHTMLDOMAttribute setAttributeNode(
            /*[in]*/ IHTMLDOMAttribute pattr);

    IHTMLDOMAttribute removeAttributeNode(
            /*[in]*/ IHTMLDOMAttribute pattr);

    void setOnbeforeactivate(
            /*[in]*/ Variant v);

    Variant getOnbeforeactivate();

    void setOnfocusin(
            /*[in]*/ Variant v);

    Variant getOnfocusin();

    void setOnfocusout(
            /*[in]*/ Variant v);

    Variant getOnfocusout();

    /**
     * The unique number is an Int32 and the unique ID a BStr; both are read-only.
     */
    Int32 getUniqueNumber();

    BStr getUniqueID();

    /**
     * The node type comes back as an Int32, to be compared against numeric codes.
     */
    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    /**
     * Child nodes and attributes come back as bare IDispatch collections, not typed ones.
     */
    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * The reference child is a Variant rather than an IHTMLDOMNode, unlike replaceChild, which
     * takes two typed nodes.
     */
    IHTMLDOMNode insertBefore(
            /*[in]*/ IHTMLDOMNode newChild,
            /*[in]*/ Variant refChild);

    IHTMLDOMNode removeChild(
            /*[in]*/ IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(
            /*[in]*/ IHTMLDOMNode newChild,
            /*[in]*/ IHTMLDOMNode oldChild);

    /**
     * cloneNode and removeNode each take a VariantBool named fDeep to choose whether descendants
     * are included.
     */
    IHTMLDOMNode cloneNode(
            /*[in]*/ VariantBool fDeep);

    IHTMLDOMNode removeNode(
            /*[in]*/ VariantBool fDeep);

    /**
     * swapNode and replaceNode each take one other node and return an IHTMLDOMNode.
     */
    IHTMLDOMNode swapNode(
            /*[in]*/ IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(
            /*[in]*/ IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(
            /*[in]*/ IHTMLDOMNode newChild);

    BStr getNodeName();

    /**
     * The node value is a Variant in both directions, so its type is not fixed by the signature.
     */
    void setNodeValue(
            /*[in]*/ Variant v);

    Variant getNodeValue();

    /**
     * The first, last, previous and next accessors are read-only and each returns an IHTMLDOMNode.
     */
    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    IDispatch getOwnerDocument();

    /**
     * The text property is a BStr in both directions.
     */
    void setText(
            /*[in]*/ BStr v);

    BStr getText();
}
