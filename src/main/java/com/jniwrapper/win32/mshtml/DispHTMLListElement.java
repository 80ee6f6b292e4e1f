/*
 * Declares a COM automation (IDispatch) interface for an HTML element, pairing a table of dispatch
 * ids with typed Java signatures for the element's properties, methods and DOM node operations.
 * Properties appear as get/set method pairs, or as a lone getter when read-only, while actions
 * appear as ordinary methods. Values cross the boundary as COM wrapper types: BStr for strings,
 * Int32 and Int16 for integers, VariantBool for flags, Variant for loosely typed values, and typed
 * interfaces for other DOM objects. The integer constants are the member ids a late-bound
 * IDispatch::Invoke call uses, and INTERFACE_IDENTIFIER names the interface itself. No state is
 * kept here.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/*
 * interface DispHTMLListElement;
 */
/**
 * <p/>
 * interface DispHTMLListElement
 * <p/>
 */

public interface DispHTMLListElement extends IDispatch
{
    /**
     * Interface id in the braced registry GUID form. COM identifies the interface by this exact
     * value, so changing any digit would name a different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F525-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Dispatch ids are signed 32-bit values, matching the COM DISPID type, so they fit in a Java
     * int. The trailing marker, not the set or get prefix, decides how an id is invoked:
     * DISPID_setAttribute and DISPID_getAttribute are both methods, with distinct ids -2147417611
     * and -2147417610.
     */
    public static final int   DISPID_setAttribute                  = -2147417611;  // method
    public static final int   DISPID_getAttribute                  = -2147417610;  // method
    public static final int   DISPID_removeAttribute               = -2147417609;  // method
    /**
     * A writable property uses one id for both its put and its get. DISPID_setClassName and
     * DISPID_getClassName are both -2147417111, and IDispatch::Invoke tells them apart by the
     * DISPATCH_PROPERTYPUT or DISPATCH_PROPERTYGET flag. A reverse map from id to name will
     * therefore find two names for each writable property.
     */
    public static final int   DISPID_setClassName                  = -2147417111;  // propput
    public static final int   DISPID_getClassName                  = -2147417111;  // propget
    public static final int   DISPID_setId                         = -2147417110;  // propput
    public static final int   DISPID_getId                         = -2147417110;  // propget
    /**
     * A read-only property such as tagName has only a get constant, so there is no put id to call.
     */
    public static final int   DISPID_getTagName                    = -2147417108;  // propget
    public static final int   DISPID_getParentElement              = -2147418104;  // propget
    public static final int   DISPID_getStyle                      = -2147418038;  // propget
    /**
     * Event-handler properties such as onhelp follow the same shared-id rule. -2147412099 serves
     * both the put and the get.
     */
    public static final int   DISPID_setOnhelp                     = -2147412099;  // propput
    public static final int   DISPID_getOnhelp                     = -2147412099;  // propget
    public static final int   DISPID_setOnclick                    = -2147412104;  // propput
    public static final int   DISPID_getOnclick                    = -2147412104;  // propget
    public static final int   DISPID_setOndblclick                 = -2147412103;  // propput
    public static final int   DISPID_getOndblclick                 = -2147412103;  // propget
    public static final int   DISPID_setOnkeydown                  = -2147412107;  // propput
    public static final int   DISPID_getOnkeydown                  = -2147412107;  // propget
    public static final int   DISPID_setOnkeyup                    = -2147412106;  // propput
    public static final int   DISPID_getOnkeyup                    = -2147412106;  // propget
    public static final int   DISPID_setOnkeypress                 = -2147412105;  // propput
    public static final int   DISPID_getOnkeypress                 = -2147412105;  // propget
    public static final int   DISPID_setOnmouseout                 = -2147412111;  // propput
    public static final int   DISPID_getOnmouseout                 = -2147412111;  // propget
    public static final int   DISPID_setOnmouseover                = -2147412112;  // propput
    public static final int   DISPID_getOnmouseover                = -2147412112;  // propget
    public static final int   DISPID_setOnmousemove                = -2147412108;  // propput
    public static final int   DISPID_getOnmousemove                = -2147412108;  // propget
    public static final int   DISPID_setOnmousedown                = -2147412110;  // propput
    public static final int   DISPID_getOnmousedown                = -2147412110;  // propget
    public static final int   DISPID_setOnmouseup                  = -2147412109;  // propput
    public static final int   DISPID_getOnmouseup                  = -2147412109;  // propget
    /**
     * The document property is read-only: no DISPID_setDocument exists.
     */
    public static final int   DISPID_getDocument                   = -2147417094;  // propget
    public static final int   DISPID_setTitle                      = -2147418043;  // propput
    public static final int   DISPID_getTitle                      = -2147418043;  // propget
    public static final int   DISPID_setLanguage                   = -2147413012;  // propput
    public static final int   DISPID_getLanguage                   = -2147413012;  // propget
    public static final int   DISPID_setOnselectstart              = -2147412075;  // propput
    public static final int   DISPID_getOnselectstart              = -2147412075;  // propget
    /**
     * Ids marked method are called with DISPATCH_METHOD even when the member returns a value, as
     * contains just below does.
     */
    public static final int   DISPID_scrollIntoView                = -2147417093;  // method
    public static final int   DISPID_contains                      = -2147417092;  // method
    public static final int   DISPID_getSourceIndex                = -2147417088;  // propget
    public static final int   DISPID_getRecordNumber               = -2147417087;  // propget
    public static final int   DISPID_setLang                       = -2147413103;  // propput
    public static final int   DISPID_getLang                       = -2147413103;  // propget
    /**
     * The ids are not sorted in declaration order. DISPID_click (-2147417079) is declared after
     * DISPID_getIsTextEdit (-2147417078), so neighbouring constants cannot be used to work out a
     * missing id.
     */
    public static final int   DISPID_getOffsetLeft                 = -2147417104;  // propget
    public static final int   DISPID_getOffsetTop                  = -2147417103;  // propget
    public static final int   DISPID_getOffsetWidth                = -2147417102;  // propget
    public static final int   DISPID_getOffsetHeight               = -2147417101;  // propget
    public static final int   DISPID_getOffsetParent               = -2147417100;  // propget
    public static final int   DISPID_setInnerHTML                  = -2147417086;  // propput
    public static final int   DISPID_getInnerHTML                  = -2147417086;  // propget
    public static final int   DISPID_setInnerText                  = -2147417085;  // propput
    public static final int   DISPID_getInnerText                  = -2147417085;  // propget
    public static final int   DISPID_setOuterHTML                  = -2147417084;  // propput
    public static final int   DISPID_getOuterHTML                  = -2147417084;  // propget
    public static final int   DISPID_setOuterText                  = -2147417083;  // propput
    public static final int   DISPID_getOuterText                  = -2147417083;  // propget
    /**
     * insertAdjacentHTML and insertAdjacentText are methods with consecutive ids, -2147417082 and
     * -2147417081.
     */
    public static final int   DISPID_insertAdjacentHTML            = -2147417082;  // method
    public static final int   DISPID_insertAdjacentText            = -2147417081;  // method
    public static final int   DISPID_getParentTextEdit             = -2147417080;  // propget
    public static final int   DISPID_getIsTextEdit                 = -2147417078;  // propget
    public static final int   DISPID_click                         = -2147417079;  // method
    public static final int   DISPID_getFilters                    = -2147417077;  // propget
    public static final int   DISPID_setOndragstart                = -2147412077;  // propput
    public static final int   DISPID_getOndragstart                = -2147412077;  // propget
    /**
     * The id for the member whose Java method is invokeToString. It is called as a method and
     * returns a string.
     */
    public static final int   DISPID_invokeToString                = -2147417076;  // method
    public static final int   DISPID_setOnbeforeupdate             = -2147412091;  // propput
    public static final int   DISPID_getOnbeforeupdate             = -2147412091;  // propget
    public static final int   DISPID_setOnafterupdate              = -2147412090;  // propput
    public static final int   DISPID_getOnafterupdate              = -2147412090;  // propget
    public static final int   DISPID_setOnerrorupdate              = -2147412074;  // propput
    public static final int   DISPID_getOnerrorupdate              = -2147412074;  // propget
    public static final int   DISPID_setOnrowexit                  = -2147412094;  // propput
    public static final int   DISPID_getOnrowexit                  = -2147412094;  // propget
    public static final int   DISPID_setOnrowenter                 = -2147412093;  // propput
    public static final int   DISPID_getOnrowenter                 = -2147412093;  // propget
    public static final int   DISPID_setOndatasetchanged           = -2147412072;  // propput
    public static final int   DISPID_getOndatasetchanged           = -2147412072;  // propget
    public static final int   DISPID_setOndataavailable            = -2147412071;  // propput
    public static final int   DISPID_getOndataavailable            = -2147412071;  // propget
    public static final int   DISPID_setOndatasetcomplete          = -2147412070;  // propput
    public static final int   DISPID_getOndatasetcomplete          = -2147412070;  // propget
    public static final int   DISPID_setOnfilterchange             = -2147412069;  // propput
    public static final int   DISPID_getOnfilterchange             = -2147412069;  // propget
    public static final int   DISPID_getChildren                   = -2147417075;  // propget
    public static final int   DISPID_getAll                        = -2147417074;  // propget
    public static final int   DISPID_getScopeName                  = -2147417073;  // propget
    /**
     * Despite the set prefix, setCapture is a method, not a property put. It has its own id
     * (-2147417072), one below releaseCapture's (-2147417071), and no getter shares it.
     */
    public static final int   DISPID_setCapture                    = -2147417072;  // method
    public static final int   DISPID_releaseCapture                = -2147417071;  // method
    public static final int   DISPID_setOnlosecapture              = -2147412066;  // propput
    public static final int   DISPID_getOnlosecapture              = -2147412066;  // propget
    /**
     * componentFromPoint and doScroll are both methods, with adjacent ids -2147417070 and
     * -2147417069.
     */
    public static final int   DISPID_componentFromPoint            = -2147417070;  // method
    public static final int   DISPID_doScroll                      = -2147417069;  // method
    public static final int   DISPID_setOnscroll                   = -2147412081;  // propput
    public static final int   DISPID_getOnscroll                   = -2147412081;  // propget
    public static final int   DISPID_setOndrag                     = -2147412063;  // propput
    public static final int   DISPID_getOndrag                     = -2147412063;  // propget
    public static final int   DISPID_setOndragend                  = -2147412062;  // propput
    public static final int   DISPID_getOndragend                  = -2147412062;  // propget
    public static final int   DISPID_setOndragenter                = -2147412061;  // propput
    public static final int   DISPID_getOndragenter                = -2147412061;  // propget
    public static final int   DISPID_setOndragover                 = -2147412060;  // propput
    public static final int   DISPID_getOndragover                 = -2147412060;  // propget
    public static final int   DISPID_setOndragleave                = -2147412059;  // propput
    public static final int   DISPID_getOndragleave                = -2147412059;  // propget
    public static final int   DISPID_setOndrop                     = -2147412058;  // propput
    public static final int   DISPID_getOndrop                     = -2147412058;  // propget
    public static final int   DISPID_setOnbeforecut                = -2147412054;  // propput
    public static final int   DISPID_getOnbeforecut                = -2147412054;  // propget
    public static final int   DISPID_setOncut                      = -2147412057;  // propput
    public static final int   DISPID_getOncut                      = -2147412057;  // propget
    public static final int   DISPID_setOnbeforecopy               = -2147412053;  // propput
    public static final int   DISPID_getOnbeforecopy               = -2147412053;  // propget
    public static final int   DISPID_setOncopy                     = -2147412056;  // propput
    public static final int   DISPID_getOncopy                     = -2147412056;  // propget
    public static final int   DISPID_setOnbeforepaste              = -2147412052;  // propput
    public static final int   DISPID_getOnbeforepaste              = -2147412052;  // propget
    public static final int   DISPID_setOnpaste                    = -2147412055;  // propput
    public static final int   DISPID_getOnpaste                    = -2147412055;  // propget
    /**
     * currentStyle is read-only and has a different id from style (-2147418038), so the two must
     * not be swapped when invoking by id.
     */
    public static final int   DISPID_getCurrentStyle               = -2147417105;  // propget
    public static final int   DISPID_setOnpropertychange           = -2147412065;  // propput
    public static final int   DISPID_getOnpropertychange           = -2147412065;  // propget
    public static final int   DISPID_getClientRects                = -2147417068;  // propget
    public static final int   DISPID_getBoundingClientRect         = -2147417067;  // propget
    /**
     * setExpression, getExpression and removeExpression are three separate methods with
     * consecutive ids from -2147417608 to -2147417606. getExpression is not the property getter of
     * setExpression.
     */
    public static final int   DISPID_setExpression                 = -2147417608;  // method
    public static final int   DISPID_getExpression                 = -2147417607;  // method
    public static final int   DISPID_removeExpression              = -2147417606;  // method
    /**
     * tabIndex is a read-write property sharing -2147418097 for put and get. Its Java type below
     * is Int16.
     */
    public static final int   DISPID_setTabIndex                   = -2147418097;  // propput
    public static final int   DISPID_getTabIndex                   = -2147418097;  // propget
    public static final int   DISPID_focus                         = -2147416112;  // method
    public static final int   DISPID_setAccessKey                  = -2147416107;  // propput
    public static final int   DISPID_getAccessKey                  = -2147416107;  // propget
    public static final int   DISPID_setOnblur                     = -2147412097;  // propput
    public static final int   DISPID_getOnblur                     = -2147412097;  // propget
    public static final int   DISPID_setOnfocus                    = -2147412098;  // propput
    public static final int   DISPID_getOnfocus                    = -2147412098;  // propget
    public static final int   DISPID_setOnresize                   = -2147412076;  // propput
    public static final int   DISPID_getOnresize                   = -2147412076;  // propget
    public static final int   DISPID_blur                          = -2147416110;  // method
    public static final int   DISPID_addFilter                     = -2147416095;  // method
    public static final int   DISPID_removeFilter                  = -2147416094;  // method
    public static final int   DISPID_getClientHeight               = -2147416093;  // propget
    public static final int   DISPID_getClientWidth                = -2147416092;  // propget
    public static final int   DISPID_getClientTop                  = -2147416091;  // propget
    public static final int   DISPID_getClientLeft                 = -2147416090;  // propget
    public static final int   DISPID_attachEvent                   = -2147417605;  // method
    public static final int   DISPID_detachEvent                   = -2147417604;  // method
    /**
     * readyState is read-only here. readyStateValue (-2147417028, further down) is a separate
     * member with its own id.
     */
    public static final int   DISPID_getReadyState                 = -2147412996;  // propget
    public static final int   DISPID_setOnreadystatechange         = -2147412087;  // propput
    public static final int   DISPID_getOnreadystatechange         = -2147412087;  // propget
    public static final int   DISPID_setOnrowsdelete               = -2147412050;  // propput
    public static final int   DISPID_getOnrowsdelete               = -2147412050;  // propget
    public static final int   DISPID_setOnrowsinserted             = -2147412049;  // propput
    public static final int   DISPID_getOnrowsinserted             = -2147412049;  // propget
    public static final int   DISPID_setOncellchange               = -2147412048;  // propput
    public static final int   DISPID_getOncellchange               = -2147412048;  // propget
    public static final int   DISPID_setDir                        = -2147412995;  // propput
    public static final int   DISPID_getDir                        = -2147412995;  // propget
    /**
     * createControlRange is a method whose result comes back as a plain IDispatch.
     */
    public static final int   DISPID_createControlRange            = -2147417056;  // method
    public static final int   DISPID_getScrollHeight               = -2147417055;  // propget
    public static final int   DISPID_getScrollWidth                = -2147417054;  // propget
    public static final int   DISPID_setScrollTop                  = -2147417053;  // propput
    public static final int   DISPID_getScrollTop                  = -2147417053;  // propget
    public static final int   DISPID_setScrollLeft                 = -2147417052;  // propput
    public static final int   DISPID_getScrollLeft                 = -2147417052;  // propget
    /**
     * clearAttributes is a method that takes no arguments.
     */
    public static final int   DISPID_clearAttributes               = -2147417050;  // method
    public static final int   DISPID_setOncontextmenu              = -2147412047;  // propput
    public static final int   DISPID_getOncontextmenu              = -2147412047;  // propget
    public static final int   DISPID_insertAdjacentElement         = -2147417043;  // method
    public static final int   DISPID_applyElement                  = -2147417047;  // method
    public static final int   DISPID_getAdjacentText               = -2147417042;  // propget
    public static final int   DISPID_replaceAdjacentText           = -2147417041;  // method
    public static final int   DISPID_getCanHaveChildren            = -2147417040;  // propget
    public static final int   DISPID_addBehavior                   = -2147417032;  // method
    public static final int   DISPID_removeBehavior                = -2147417031;  // method
    public static final int   DISPID_getRuntimeStyle               = -2147417048;  // propget
    public static final int   DISPID_getBehaviorUrns               = -2147417030;  // propget
    public static final int   DISPID_setTagUrn                     = -2147417029;  // propput
    public static final int   DISPID_getTagUrn                     = -2147417029;  // propget
    public static final int   DISPID_setOnbeforeeditfocus          = -2147412043;  // propput
    public static final int   DISPID_getOnbeforeeditfocus          = -2147412043;  // propget
    /**
     * readyStateValue has its own read-only id, distinct from readyState's -2147412996.
     */
    public static final int   DISPID_getReadyStateValue            = -2147417028;  // propget
    public static final int   DISPID_getElementsByTagName          = -2147417027;  // method
    public static final int   DISPID_mergeAttributes               = -2147417016;  // method
    public static final int   DISPID_getIsMultiLine                = -2147417015;  // propget
    public static final int   DISPID_getCanHaveHTML                = -2147417014;  // propget
    public static final int   DISPID_setOnlayoutcomplete           = -2147412039;  // propput
    public static final int   DISPID_getOnlayoutcomplete           = -2147412039;  // propget
    public static final int   DISPID_setOnpage                     = -2147412038;  // propput
    public static final int   DISPID_getOnpage                     = -2147412038;  // propget
    public static final int   DISPID_setInflateBlock               = -2147417012;  // propput
    public static final int   DISPID_getInflateBlock               = -2147417012;  // propget
    public static final int   DISPID_setOnbeforedeactivate         = -2147412035;  // propput
    public static final int   DISPID_getOnbeforedeactivate         = -2147412035;  // propget
    /**
     * setActive is a method with no getter and no matching property. Invoking it as a property put
     * would use the wrong call kind.
     */
    public static final int   DISPID_setActive                     = -2147417011;  // method
    /**
     * contentEditable (read-write) and isContentEditable (read-only, -2147417010) are separate
     * members with different ids.
     */
    public static final int   DISPID_setContentEditable            = -2147412950;  // propput
    public static final int   DISPID_getContentEditable            = -2147412950;  // propget
    public static final int   DISPID_getIsContentEditable          = -2147417010;  // propget
    public static final int   DISPID_setHideFocus                  = -2147412949;  // propput
    public static final int   DISPID_getHideFocus                  = -2147412949;  // propget
    /**
     * disabled is read-write at -2147418036, while isDisabled is a different read-only member at
     * -2147417007.
     */
    public static final int   DISPID_setDisabled                   = -2147418036;  // propput
    public static final int   DISPID_getDisabled                   = -2147418036;  // propget
    public static final int   DISPID_getIsDisabled                 = -2147417007;  // propget
    public static final int   DISPID_setOnmove                     = -2147412034;  // propput
    public static final int   DISPID_getOnmove                     = -2147412034;  // propget
    public static final int   DISPID_setOncontrolselect            = -2147412033;  // propput
    public static final int   DISPID_getOncontrolselect            = -2147412033;  // propget
    /**
     * FireEvent keeps its leading capital as it stands. It is a method.
     */
    public static final int   DISPID_FireEvent                     = -2147417006;  // method
    public static final int   DISPID_setOnresizestart              = -2147412029;  // propput
    public static final int   DISPID_getOnresizestart              = -2147412029;  // propget
    public static final int   DISPID_setOnresizeend                = -2147412028;  // propput
    public static final int   DISPID_getOnresizeend                = -2147412028;  // propget
    public static final int   DISPID_setOnmovestart                = -2147412031;  // propput
    public static final int   DISPID_getOnmovestart                = -2147412031;  // propget
    public static final int   DISPID_setOnmoveend                  = -2147412030;  // propput
    public static final int   DISPID_getOnmoveend                  = -2147412030;  // propget
    public static final int   DISPID_setOnmouseenter               = -2147412027;  // propput
    public static final int   DISPID_getOnmouseenter               = -2147412027;  // propget
    public static final int   DISPID_setOnmouseleave               = -2147412026;  // propput
    public static final int   DISPID_getOnmouseleave               = -2147412026;  // propget
    public static final int   DISPID_setOnactivate                 = -2147412025;  // propput
    public static final int   DISPID_getOnactivate                 = -2147412025;  // propget
    public static final int   DISPID_setOndeactivate               = -2147412024;  // propput
    public static final int   DISPID_getOndeactivate               = -2147412024;  // propget
    public static final int   DISPID_dragDrop                      = -2147417005;  // method
    public static final int   DISPID_getGlyphMode                  = -2147417004;  // propget
    public static final int   DISPID_setOnmousewheel               = -2147412036;  // propput
    public static final int   DISPID_getOnmousewheel               = -2147412036;  // propget
    /**
     * normalize and the three attribute-node methods below are invoked as methods, including
     * getAttributeNode and setAttributeNode despite their prefixes.
     */
    public static final int   DISPID_normalize                     = -2147417000;  // method
    public static final int   DISPID_getAttributeNode              = -2147417003;  // method
    public static final int   DISPID_setAttributeNode              = -2147417002;  // method
    public static final int   DISPID_removeAttributeNode           = -2147417001;  // method
    public static final int   DISPID_setOnbeforeactivate           = -2147412022;  // propput
    public static final int   DISPID_getOnbeforeactivate           = -2147412022;  // propget
    public static final int   DISPID_setOnfocusin                  = -2147412021;  // propput
    public static final int   DISPID_getOnfocusin                  = -2147412021;  // propget
    public static final int   DISPID_setOnfocusout                 = -2147412020;  // propput
    public static final int   DISPID_getOnfocusout                 = -2147412020;  // propget
    public static final int   DISPID_getUniqueNumber               = -2147417058;  // propget
    public static final int   DISPID_getUniqueID                   = -2147417057;  // propget
    /**
     * The DOM node members from here on use their own ids and are called in the same ways as the
     * element members above.
     */
    public static final int   DISPID_getNodeType                   = -2147417066;  // propget
    public static final int   DISPID_getParentNode                 = -2147417065;  // propget
    public static final int   DISPID_hasChildNodes                 = -2147417064;  // method
    public static final int   DISPID_getChildNodes                 = -2147417063;  // propget
    public static final int   DISPID_getAttributes                 = -2147417062;  // propget
    public static final int   DISPID_insertBefore                  = -2147417061;  // method
    public static final int   DISPID_removeChild                   = -2147417060;  // method
    public static final int   DISPID_replaceChild                  = -2147417059;  // method
    public static final int   DISPID_cloneNode                     = -2147417051;  // method
    public static final int   DISPID_removeNode                    = -2147417046;  // method
    /**
     * swapNode (-2147417044) is declared before replaceNode (-2147417045) although its id is
     * larger, which is another reason not to derive ids from declaration order.
     */
    public static final int   DISPID_swapNode                      = -2147417044;  // method
    public static final int   DISPID_replaceNode                   = -2147417045;  // method
    public static final int   DISPID_appendChild                   = -2147417039;  // method
    public static final int   DISPID_getNodeName                   = -2147417038;  // propget
    public static final int   DISPID_setNodeValue                  = -2147417037;  // propput
    public static final int   DISPID_getNodeValue                  = -2147417037;  // propget
    public static final int   DISPID_getFirstChild                 = -2147417036;  // propget
    public static final int   DISPID_getLastChild                  = -2147417035;  // propget
    public static final int   DISPID_getPreviousSibling            = -2147417034;  // propget
    public static final int   DISPID_getNextSibling                = -2147417033;  // propget
    public static final int   DISPID_getOwnerDocument              = -2147416999;  // propget
    /**
     * compact carries 1001, the one positive id in this table; every other constant here is
     * negative. As with the other writable properties, the put and get share the value.
     */
    public static final int   DISPID_setCompact                    = 1001;         // propput
    public static final int   DISPID_getCompact                    = 1001;         // propget
    
    /**
     * The value is a Variant, so strings, numbers and booleans all fit one parameter. lFlags is a
     * 32-bit flag word whose bits are defined by the native interface, not in this file.
     */
    void setAttribute( BStr strAttributeName, Variant AttributeValue, Int32 lFlags );
    
    /**
     * Returns a Variant because an attribute can hold any of several types, so the caller must
     * check the variant type before converting it.
     */
    Variant getAttribute( BStr strAttributeName, Int32 lFlags );
    
    /**
     * The result is a VariantBool: COM encodes true as -1 and false as 0, so test for nonzero
     * rather than comparing with 1.
     */
    VariantBool removeAttribute( BStr strAttributeName, Int32 lFlags );
    
    /**
     * Writes the class attribute as a BStr, a length-prefixed COM Unicode string. getClassName
     * reads it back through the same dispatch id.
     */
    void setClassName( BStr c );
    
    BStr getClassName();
    
    void setId( BStr Id );
    
    BStr getId();
    
    BStr getTagName();
    
    /**
     * There is no parent element above the document's root element, so callers must be ready for
     * no element to come back at the top of the tree.
     */
    IHTMLElement getParentElement();
    
    IHTMLStyle getStyle();
    
    /**
     * The handler is carried in a Variant, so it can hold a script function object (an IDispatch)
     * or a null value that removes the handler. The same contract applies to every on-prefixed
     * setter and getter in this interface.
     */
    void setOnhelp( Variant v );
    
    Variant getOnhelp();
    
    void setOnclick( Variant v );
    
    Variant getOnclick();
    
    void setOndblclick( Variant v );
    
    Variant getOndblclick();
    
    void setOnkeydown( Variant v );
    
    Variant getOnkeydown();
    
    void setOnkeyup( Variant v );
    
    Variant getOnkeyup();
    
    void setOnkeypress( Variant v );
    
    Variant getOnkeypress();
    
    void setOnmouseout( Variant v );
    
    Variant getOnmouseout();
    
    void setOnmouseover( Variant v );
    
    Variant getOnmouseover();
    
    void setOnmousemove( Variant v );
    
    Variant getOnmousemove();
    
    void setOnmousedown( Variant v );
    
    Variant getOnmousedown();
    
    void setOnmouseup( Variant v );
    
    Variant getOnmouseup();
    
    /**
     * Returns an untyped IDispatch. A typed document interface needs a QueryInterface on it before
     * typed calls can be made.
     */
    IDispatch getDocument();
    
    void setTitle( BStr v );
    
    BStr getTitle();
    
    void setLanguage( BStr v );
    
    BStr getLanguage();
    
    void setOnselectstart( Variant v );
    
    Variant getOnselectstart();
    
    /**
     * Takes a Variant so a boolean alignment flag can be passed or the argument left empty.
     */
    void scrollIntoView( Variant varargStart );
    
    /**
     * Reports through a VariantBool whether pChild is inside this element's subtree. Read the
     * result as nonzero for true.
     */
    VariantBool contains( IHTMLElement pChild );
    
    /**
     * A 32-bit index of this element's position within the document's element sequence.
     */
    Int32 getSourceIndex();
    
    Variant getRecordNumber();
    
    void setLang( BStr v );
    
    BStr getLang();
    
    /**
     * Offsets are pixel distances measured against the element returned by getOffsetParent. They
     * are signed Int32 values and can be negative.
     */
    Int32 getOffsetLeft();
    
    Int32 getOffsetTop();
    
    Int32 getOffsetWidth();
    
    Int32 getOffsetHeight();
    
    IHTMLElement getOffsetParent();
    
    /**
     * innerHTML parses its input as markup, whereas innerText below inserts the string as literal
     * text. Passing user text to setInnerHTML turns any angle brackets in it into elements.
     */
    void setInnerHTML( BStr v );
    
    BStr getInnerHTML();
    
    void setInnerText( BStr v );
    
    BStr getInnerText();
    
    /**
     * Setting outerHTML replaces this element itself, so the element behind this interface is no
     * longer in the document afterwards.
     */
    void setOuterHTML( BStr v );
    
    BStr getOuterHTML();
    
    void setOuterText( BStr v );
    
    BStr getOuterText();
    
    /**
     * where is one of the positions beforeBegin, afterBegin, beforeEnd or afterEnd, given as a
     * BStr. The same position strings apply to insertAdjacentText, insertAdjacentElement and the
     * adjacent-text methods below.
     */
    void insertAdjacentHTML( BStr where, BStr html );
    
    void insertAdjacentText( BStr where, BStr text );
    
    IHTMLElement getParentTextEdit();
    
    VariantBool getIsTextEdit();
    
    /**
     * Simulates a click on the element, which fires its click handlers. It takes no arguments.
     */
    void click();
    
    IHTMLFiltersCollection getFilters();
    
    void setOndragstart( Variant v );
    
    Variant getOndragstart();
    
    /**
     * A Java interface cannot declare a method named toString that returns BStr, because it would
     * clash with Object.toString returning String. The member is therefore exposed under this
     * name.
     */
    BStr invokeToString();
    
    void setOnbeforeupdate( Variant v );
    
    Variant getOnbeforeupdate();
    
    void setOnafterupdate( Variant v );
    
    Variant getOnafterupdate();
    
    void setOnerrorupdate( Variant v );
    
    Variant getOnerrorupdate();
    
    void setOnrowexit( Variant v );
    
    Variant getOnrowexit();
    
    void setOnrowenter( Variant v );
    
    Variant getOnrowenter();
    
    void setOndatasetchanged( Variant v );
    
    Variant getOndatasetchanged();
    
    void setOndataavailable( Variant v );
    
    Variant getOndataavailable();
    
    void setOndatasetcomplete( Variant v );
    
    Variant getOndatasetcomplete();
    
    void setOnfilterchange( Variant v );
    
    Variant getOnfilterchange();
    
    /**
     * Both collections come back as a bare IDispatch: children holds direct child elements, all
     * holds every descendant.
     */
    IDispatch getChildren();
    
    IDispatch getAll();
    
    BStr getScopeName();
    
    /**
     * Mouse capture stays on this element until releaseCapture is called, so each setCapture
     * should be matched by a release. containerCapture is a VariantBool flag.
     */
    void setCapture( VariantBool containerCapture );
    
    void releaseCapture();
    
    void setOnlosecapture( Variant v );
    
    Variant getOnlosecapture();
    
    /**
     * x and y are client-area coordinates as signed 32-bit integers. The result names the part of
     * the element found at that point, and can be empty when the point is outside it.
     */
    BStr componentFromPoint( Int32 x, Int32 y );
    
    /**
     * The scroll action is passed as a Variant so a component name string can be given or the
     * argument omitted.
     */
    void doScroll( Variant component );
    
    void setOnscroll( Variant v );
    
    Variant getOnscroll();
    
    void setOndrag( Variant v );
    
    Variant getOndrag();
    
    void setOndragend( Variant v );
    
    Variant getOndragend();
    
    void setOndragenter( Variant v );
    
    Variant getOndragenter();
    
    void setOndragover( Variant v );
    
    Variant getOndragover();
    
    void setOndragleave( Variant v );
    
    Variant getOndragleave();
    
    void setOndrop( Variant v );
    
    Variant getOndrop();
    
    void setOnbeforecut( Variant v );
    
    Variant getOnbeforecut();
    
    void setOncut( Variant v );
    
    Variant getOncut();
    
    void setOnbeforecopy( Variant v );
    
    Variant getOnbeforecopy();
    
    void setOncopy( Variant v );
    
    Variant getOncopy();
    
    void setOnbeforepaste( Variant v );
    
    Variant getOnbeforepaste();
    
    void setOnpaste( Variant v );
    
    Variant getOnpaste();
    
    /**
     * currentStyle is the computed, read-only style from all applied rules, whereas getStyle
     * returns only the inline style that can be written.
     */
    IHTMLCurrentStyle getCurrentStyle();
    
    void setOnpropertychange( Variant v );
    
    Variant getOnpropertychange();
    
    /**
     * Client rects are returned as a collection, one rectangle per box the element spans, while
     * getBoundingClientRect returns the single rectangle enclosing them all.
     */
    IHTMLRectCollection getClientRects();
    
    IHTMLRect getBoundingClientRect();
    
    /**
     * All three arguments are BStr strings: the property to bind, the expression text and its
     * script language. getExpression and removeExpression take only the property name.
     */
    void setExpression( BStr propname, BStr expression, BStr language );
    
    Variant getExpression( BStr propname );
    
    VariantBool removeExpression( BStr propname );
    
    /**
     * tabIndex is carried as a 16-bit signed Int16, so only values from -32768 to 32767 can be
     * expressed.
     */
    void setTabIndex( Int16 v );
    
    Int16 getTabIndex();
    
    /**
     * focus and blur are argument-free methods. Their events are reported through the onfocus and
     * onblur handler properties below.
     */
    void focus();
    
    void setAccessKey( BStr v );
    
    BStr getAccessKey();
    
    void setOnblur( Variant v );
    
    Variant getOnblur();
    
    void setOnfocus( Variant v );
    
    Variant getOnfocus();
    
    void setOnresize( Variant v );
    
    Variant getOnresize();
    
    void blur();
    
    /**
     * Filters are passed as raw IUnknown pointers. removeFilter needs the same object that was
     * added.
     */
    void addFilter( IUnknown pUnk );
    
    void removeFilter( IUnknown pUnk );
    
    Int32 getClientHeight();
    
    Int32 getClientWidth();
    
    Int32 getClientTop();
    
    Int32 getClientLeft();
    
    /**
     * Registers pDisp for the named event and reports success as a VariantBool. detachEvent
     * removes a handler only when it is given the same event name and the same IDispatch object
     * that were attached.
     */
    VariantBool attachEvent( BStr event, IDispatch pDisp );
    
    void detachEvent( BStr event, IDispatch pDisp );
    
    Variant getReadyState();
    
    void setOnreadystatechange( Variant v );
    
    Variant getOnreadystatechange();
    
    void setOnrowsdelete( Variant v );
    
    Variant getOnrowsdelete();
    
    void setOnrowsinserted( Variant v );
    
    Variant getOnrowsinserted();
    
    void setOncellchange( Variant v );
    
    Variant getOncellchange();
    
    /**
     * Text direction is a BStr such as ltr or rtl, not an enum.
     */
    void setDir( BStr v );
    
    BStr getDir();
    
    IDispatch createControlRange();
    
    Int32 getScrollHeight();
    
    Int32 getScrollWidth();
    
    /**
     * Scroll offsets are signed 32-bit pixel counts. getScrollTop and getScrollLeft read back the
     * position currently in effect.
     */
    void setScrollTop( Int32 v );
    
    Int32 getScrollTop();
    
    void setScrollLeft( Int32 v );
    
    Int32 getScrollLeft();
    
    void clearAttributes();
    
    void setOncontextmenu( Variant v );
    
    Variant getOncontextmenu();
    
    /**
     * Inserts insertedElement at the position named by where and returns it.
     */
    IHTMLElement insertAdjacentElement( BStr where, IHTMLElement insertedElement );
    
    /**
     * The argument order is the reverse of insertAdjacentElement: the element comes first, then
     * the position string.
     */
    IHTMLElement applyElement( IHTMLElement apply, BStr where );
    
    BStr getAdjacentText( BStr where );
    
    BStr replaceAdjacentText( BStr where, BStr newText );
    
    VariantBool getCanHaveChildren();
    
    /**
     * Returns an Int32 cookie identifying the attached behavior. The same cookie must be kept and
     * passed to removeBehavior to detach it.
     */
    Int32 addBehavior( BStr bstrUrl, Variant pvarFactory );
    
    VariantBool removeBehavior( Int32 cookie );
    
    IHTMLStyle getRuntimeStyle();
    
    IDispatch getBehaviorUrns();
    
    void setTagUrn( BStr v );
    
    BStr getTagUrn();
    
    void setOnbeforeeditfocus( Variant v );
    
    Variant getOnbeforeeditfocus();
    
    Int32 getReadyStateValue();
    
    /**
     * The tag name is matched against descendants, and the matches come back as an element
     * collection.
     */
    IHTMLElementCollection getElementsByTagName( BStr v );
    
    /**
     * Copies attributes from mergeThis onto this element. pvarFlags is a Variant so the option can
     * be left out.
     */
    void mergeAttributes( IHTMLElement mergeThis, Variant pvarFlags );
    
    VariantBool getIsMultiLine();
    
    VariantBool getCanHaveHTML();
    
    void setOnlayoutcomplete( Variant v );
    
    Variant getOnlayoutcomplete();
    
    void setOnpage( Variant v );
    
    Variant getOnpage();
    
    /**
     * inflateBlock is a VariantBool flag; as with every VariantBool here, true is encoded as -1.
     */
    void setInflateBlock( VariantBool v );
    
    VariantBool getInflateBlock();
    
    void setOnbeforedeactivate( Variant v );
    
    Variant getOnbeforedeactivate();
    
    void setActive();
    
    /**
     * contentEditable is a string property (values like true, false or inherit), not a
     * VariantBool. getIsContentEditable reports the effective state as a boolean.
     */
    void setContentEditable( BStr v );
    
    BStr getContentEditable();
    
    VariantBool getIsContentEditable();
    
    void setHideFocus( VariantBool v );
    
    VariantBool getHideFocus();
    
    /**
     * disabled is the flag set on this element, while getIsDisabled reports the effective state,
     * which can differ when an ancestor is disabled.
     */
    void setDisabled( VariantBool v );
    
    VariantBool getDisabled();
    
    VariantBool getIsDisabled();
    
    void setOnmove( Variant v );
    
    Variant getOnmove();
    
    void setOncontrolselect( Variant v );
    
    Variant getOncontrolselect();
    
    /**
     * Fires the named event. The optional event object travels in a Variant, and the VariantBool
     * result reports the outcome.
     */
    VariantBool FireEvent( BStr bstrEventName, Variant pvarEventObject );
    
    void setOnresizestart( Variant v );
    
    Variant getOnresizestart();
    
    void setOnresizeend( Variant v );
    
    Variant getOnresizeend();
    
    void setOnmovestart( Variant v );
    
    Variant getOnmovestart();
    
    void setOnmoveend( Variant v );
    
    Variant getOnmoveend();
    
    void setOnmouseenter( Variant v );
    
    Variant getOnmouseenter();
    
    void setOnmouseleave( Variant v );
    
    Variant getOnmouseleave();
    
    void setOnactivate( Variant v );
    
    Variant getOnactivate();
    
    void setOndeactivate( Variant v );
    
    Variant getOndeactivate();
    
    /**
     * Starts a drag operation from this element and reports the outcome as a VariantBool.
     */
    VariantBool dragDrop();
    
    Int32 getGlyphMode();
    
    void setOnmousewheel( Variant v );
    
    Variant getOnmousewheel();
    
    /**
     * Merges adjacent text nodes within this element's subtree into single nodes.
     */
    void normalize();
    
    /**
     * Attribute nodes are separate IHTMLDOMAttribute objects. setAttributeNode and
     * removeAttributeNode take such a node rather than a name.
     */
    IHTMLDOMAttribute getAttributeNode( BStr bstrName );
    
    IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattr );
    
    IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattr );
    
    void setOnbeforeactivate( Variant v );
    
    Variant getOnbeforeactivate();
    
    void setOnfocusin( Variant v );
    
    Variant getOnfocusin();
    
    void setOnfocusout( Variant v );
    
    Variant getOnfocusout();
    
    /**
     * uniqueNumber is an Int32, while uniqueID is the string form. Both are read-only.
     */
    Int32 getUniqueNumber();
    
    BStr getUniqueID();
    
    /**
     * Returns the DOM node type as an Int32. For an element node this is 1.
     */
    Int32 getNodeType();
    
    IHTMLDOMNode getParentNode();
    
    VariantBool hasChildNodes();
    
    IDispatch getChildNodes();
    
    IDispatch getAttributes();
    
    /**
     * refChild is a Variant so it can be left empty, in which case newNode is appended at the end
     * as appendChild would do.
     */
    IHTMLDOMNode insertBefore( IHTMLDOMNode newNode, Variant refChild );
    
    IHTMLDOMNode removeChild( IHTMLDOMNode oldChild );
    
    IHTMLDOMNode replaceChild( IHTMLDOMNode newNode, IHTMLDOMNode oldNode );
    
    /**
     * With fDeep true the copy includes all descendants. With false only the element and its
     * attributes are copied.
     */
    IHTMLDOMNode cloneNode( VariantBool fDeep );
    
    /**
     * With fDeep false only the element itself is removed and its children stay in the document.
     * With true the whole subtree goes.
     */
    IHTMLDOMNode removeNode( VariantBool fDeep );
    
    /**
     * Exchanges this node's position in the tree with Node's and returns a node.
     */
    IHTMLDOMNode swapNode( IHTMLDOMNode Node );
    
    IHTMLDOMNode replaceNode( IHTMLDOMNode Node );
    
    IHTMLDOMNode appendChild( IHTMLDOMNode newChild );
    
    BStr getNodeName();
    
    /**
     * nodeValue travels as a Variant so that either text or a null value can be carried.
     */
    void setNodeValue( Variant v );
    
    Variant getNodeValue();
    
    IHTMLDOMNode getFirstChild();
    
    IHTMLDOMNode getLastChild();
    
    IHTMLDOMNode getPreviousSibling();
    
    IHTMLDOMNode getNextSibling();
    
    /**
     * Returns the owning document as an untyped IDispatch, like getDocument above.
     */
    IDispatch getOwnerDocument();
    
    /**
     * The flag is a VariantBool whose COM encoding is -1 for true and 0 for false. Read
     * getCompact's result as nonzero-for-true rather than comparing it with 1.
     */
    void setCompact( VariantBool v );
    
    VariantBool getCompact();
}
