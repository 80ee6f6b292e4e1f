/*
 * Declares, as a Java interface over the COM IDispatch type, every member of the Automation
 * interface for an HTML element that adds selected, value, defaultSelected, index, text, form and
 * label properties to the general element, event-handler and DOM-node members. Each member appears
 * twice: as an int DISPID_ constant holding its dispatch ID, and as an abstract method using the
 * BStr, Variant, VariantBool, Int16 and Int32 wrapper types. A property write and a property read
 * become separate setX and getX methods, and their two constants carry the same ID. The interface
 * holds no state and requires no order of calls of its own.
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
 * In COM Automation a dispinterface member is invoked through IDispatch::Invoke by its numeric
 * dispatch ID, and the DISPID_ constants below supply those IDs under the names of the methods
 * they go with. Plain calls such as click, focus or cloneNode keep their own names, while
 * properties split into getX and setX methods. Arguments and results are the imported wrapper
 * classes, so callers pass BStr rather than String and Int32 rather than int. The Javadoc over
 * each method restates its Automation signature.
 */
public interface DispHTMLOptionElement extends IDispatch
{
  /**
   * Interface identifier written as a GUID in braced registry text form, 8-4-4-4-12 hexadecimal
   * digits. An interface identifier is what QueryInterface matches when an object is asked for
   * this interface, so changing any digit targets a different interface. It is a compile-time
   * constant, so Java inlines it into every class that reads it, and a change needs those classes
   * rebuilt too.
   */
  final static String INTERFACE_IDENTIFIER = "{3050F52B-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * setAttribute and getAttribute are Automation methods, not a property pair, so they hold
   * consecutive, distinct IDs, -2147417611 and -2147417610, with removeAttribute next at
   * -2147417609. Each of the three takes an Int32 lFlags argument after the attribute name.
   */
  final static int DISPID_setAttribute = -2147417611;

  final static int DISPID_getAttribute = -2147417610;

  final static int DISPID_removeAttribute = -2147417609;

  /**
   * setClassName and getClassName share -2147417111 because Automation gives a property one ID and
   * tells a write from a read by the DISPATCH_PROPERTYPUT or DISPATCH_PROPERTYGET flag passed to
   * Invoke. Most set/get pairs below follow this rule. setAttribute, setExpression and
   * setAttributeNode are exceptions, because they are methods.
   */
  final static int DISPID_setClassName = -2147417111;

  /**
   * This value equals DISPID_setClassName, so the two constants cannot both be case labels in one
   * Java switch. Code keyed on the int alone must also check the invoke flag to tell which
   * accessor was meant.
   */
  final static int DISPID_getClassName = -2147417111;

  final static int DISPID_setId = -2147417110;

  final static int DISPID_getId = -2147417110;

  /**
   * getTagName has a getter constant and no setter constant, which matches the single BStr
   * getTagName() method, so the tag is read-only through this interface.
   */
  final static int DISPID_getTagName = -2147417108;

  /**
   * -2147418104 lies well away from the -2147417xxx block that holds most element members. Across
   * the interface the values do not follow declaration order, so a constant's position carries no
   * meaning. Renumbering an existing constant would make Invoke reach a different member.
   */
  final static int DISPID_getParentElement = -2147418104;

  final static int DISPID_getStyle = -2147418038;

  /**
   * Event-handler properties such as onhelp take a Variant on write and return a Variant on read.
   * A Variant carries its own type tag, so the one slot accepts whatever kind of value the caller
   * wraps. The shared ID -2147412099 follows the same put/get rule as className.
   */
  final static int DISPID_setOnhelp = -2147412099;

  final static int DISPID_getOnhelp = -2147412099;

  /**
   * Every on* handler ID in this interface falls between -2147412112 (onmouseover) and -2147412020
   * (onfocusout), and no other constant lands inside that range. A range test on the int therefore
   * separates handler properties from all other members.
   */
  final static int DISPID_setOnclick = -2147412104;

  final static int DISPID_getOnclick = -2147412104;

  final static int DISPID_setOndblclick = -2147412103;

  final static int DISPID_getOndblclick = -2147412103;

  /**
   * onkeydown, onkeyup and onkeypress are -2147412107, -2147412106 and -2147412105, which happen
   * to ascend in declaration order. The mouse block below shows that this is not a general rule.
   */
  final static int DISPID_setOnkeydown = -2147412107;

  final static int DISPID_getOnkeydown = -2147412107;

  final static int DISPID_setOnkeyup = -2147412106;

  final static int DISPID_getOnkeyup = -2147412106;

  final static int DISPID_setOnkeypress = -2147412105;

  final static int DISPID_getOnkeypress = -2147412105;

  /**
   * The mouse handler IDs do not follow declaration order: onmouseout is -2147412111, onmouseover
   * -2147412112, onmousemove -2147412108, onmousedown -2147412110 and onmouseup -2147412109.
   * Mapping an ID back to a name needs a lookup table, not arithmetic from a base value.
   */
  final static int DISPID_setOnmouseout = -2147412111;

  final static int DISPID_getOnmouseout = -2147412111;

  final static int DISPID_setOnmouseover = -2147412112;

  final static int DISPID_getOnmouseover = -2147412112;

  final static int DISPID_setOnmousemove = -2147412108;

  final static int DISPID_getOnmousemove = -2147412108;

  final static int DISPID_setOnmousedown = -2147412110;

  final static int DISPID_getOnmousedown = -2147412110;

  final static int DISPID_setOnmouseup = -2147412109;

  final static int DISPID_getOnmouseup = -2147412109;

  /**
   * getDocument returns a bare IDispatch instead of a typed document interface, so the caller
   * queries or invokes the result late-bound. It has no setter constant.
   */
  final static int DISPID_getDocument = -2147417094;

  /**
   * title, language and lang are read-write BStr properties. language (-2147413012) and lang
   * (-2147413103) are distinct members with distinct IDs despite their similar names, so using one
   * constant in place of the other reaches a different property.
   */
  final static int DISPID_setTitle = -2147418043;

  final static int DISPID_getTitle = -2147418043;

  final static int DISPID_setLanguage = -2147413012;

  final static int DISPID_getLanguage = -2147413012;

  final static int DISPID_setOnselectstart = -2147412075;

  final static int DISPID_getOnselectstart = -2147412075;

  /**
   * scrollIntoView and contains are method IDs with no get/set split. scrollIntoView takes its
   * single argument as a Variant, so the caller wraps the value in a Variant before the call,
   * while contains takes a typed element and returns a VariantBool.
   */
  final static int DISPID_scrollIntoView = -2147417093;

  final static int DISPID_contains = -2147417092;

  /**
   * getSourceIndex returns Int32 and getRecordNumber returns Variant. Both are read-only, with
   * consecutive IDs -2147417088 and -2147417087.
   */
  final static int DISPID_getSourceIndex = -2147417088;

  final static int DISPID_getRecordNumber = -2147417087;

  final static int DISPID_setLang = -2147413103;

  final static int DISPID_getLang = -2147413103;

  /**
   * The four offset metrics and getOffsetParent use consecutive IDs from -2147417104 to
   * -2147417100 in declaration order, and all five are read-only. The metrics come back as Int32
   * wrappers, which callers unwrap to get a Java int.
   */
  final static int DISPID_getOffsetLeft = -2147417104;

  final static int DISPID_getOffsetTop = -2147417103;

  final static int DISPID_getOffsetWidth = -2147417102;

  final static int DISPID_getOffsetHeight = -2147417101;

  final static int DISPID_getOffsetParent = -2147417100;

  /**
   * innerHTML, innerText, outerHTML and outerText are read-write BStr properties at -2147417086
   * through -2147417083. In the HTML DOM, writing an inner* property replaces only the element's
   * content, while writing an outer* property replaces the element itself in the document.
   */
  final static int DISPID_setInnerHTML = -2147417086;

  final static int DISPID_getInnerHTML = -2147417086;

  final static int DISPID_setInnerText = -2147417085;

  final static int DISPID_getInnerText = -2147417085;

  final static int DISPID_setOuterHTML = -2147417084;

  final static int DISPID_getOuterHTML = -2147417084;

  final static int DISPID_setOuterText = -2147417083;

  final static int DISPID_getOuterText = -2147417083;

  /**
   * insertAdjacentHTML and insertAdjacentText take a where BStr naming a position relative to this
   * element. In the HTML DOM the accepted positions are beforeBegin, afterBegin, beforeEnd and
   * afterEnd.
   */
  final static int DISPID_insertAdjacentHTML = -2147417082;

  final static int DISPID_insertAdjacentText = -2147417081;

  final static int DISPID_getParentTextEdit = -2147417080;

  /**
   * getIsTextEdit (-2147417078) is declared before click (-2147417079) although its ID is one
   * higher, another place where declaration order and numeric order differ.
   */
  final static int DISPID_getIsTextEdit = -2147417078;

  final static int DISPID_click = -2147417079;

  /**
   * getFilters returns a filter collection. addFilter and removeFilter, further down, take raw
   * IUnknown pointers and have their own IDs, -2147416095 and -2147416094.
   */
  final static int DISPID_getFilters = -2147417077;

  final static int DISPID_setOndragstart = -2147412077;

  final static int DISPID_getOndragstart = -2147412077;

  /**
   * A Java interface cannot declare toString() returning BStr, because it would clash with the
   * inherited Object.toString(), which returns String. This member's string conversion is
   * therefore exposed under the name invokeToString.
   */
  final static int DISPID_invokeToString = -2147417076;

  /**
   * The data-update handlers share IDs pairwise like the other handlers, but the block is not
   * contiguous. onbeforeupdate is -2147412091 and onafterupdate -2147412090, while onerrorupdate
   * is -2147412074.
   */
  final static int DISPID_setOnbeforeupdate = -2147412091;

  final static int DISPID_getOnbeforeupdate = -2147412091;

  final static int DISPID_setOnafterupdate = -2147412090;

  final static int DISPID_getOnafterupdate = -2147412090;

  final static int DISPID_setOnerrorupdate = -2147412074;

  final static int DISPID_getOnerrorupdate = -2147412074;

  final static int DISPID_setOnrowexit = -2147412094;

  final static int DISPID_getOnrowexit = -2147412094;

  final static int DISPID_setOnrowenter = -2147412093;

  final static int DISPID_getOnrowenter = -2147412093;

  final static int DISPID_setOndatasetchanged = -2147412072;

  final static int DISPID_getOndatasetchanged = -2147412072;

  final static int DISPID_setOndataavailable = -2147412071;

  final static int DISPID_getOndataavailable = -2147412071;

  final static int DISPID_setOndatasetcomplete = -2147412070;

  final static int DISPID_getOndatasetcomplete = -2147412070;

  final static int DISPID_setOnfilterchange = -2147412069;

  final static int DISPID_getOnfilterchange = -2147412069;

  /**
   * getChildren and getAll both return bare IDispatch collections, with consecutive IDs
   * -2147417075 and -2147417074. No collection type is fixed here, so the result is used
   * late-bound.
   */
  final static int DISPID_getChildren = -2147417075;

  final static int DISPID_getAll = -2147417074;

  final static int DISPID_getScopeName = -2147417073;

  /**
   * setCapture is a method, not a property setter. Its ID, -2147417072, has no getCapture partner,
   * and it takes a VariantBool argument. releaseCapture at -2147417071 ends the capture, and
   * losing capture raises the onlosecapture handler declared just below.
   */
  final static int DISPID_setCapture = -2147417072;

  final static int DISPID_releaseCapture = -2147417071;

  final static int DISPID_setOnlosecapture = -2147412066;

  final static int DISPID_getOnlosecapture = -2147412066;

  /**
   * componentFromPoint takes two Int32 coordinates and returns a BStr. doScroll takes its
   * component as a Variant, so a BStr result must be wrapped in a Variant before it is passed to
   * doScroll.
   */
  final static int DISPID_componentFromPoint = -2147417070;

  final static int DISPID_doScroll = -2147417069;

  final static int DISPID_setOnscroll = -2147412081;

  final static int DISPID_getOnscroll = -2147412081;

  final static int DISPID_setOndrag = -2147412063;

  final static int DISPID_getOndrag = -2147412063;

  final static int DISPID_setOndragend = -2147412062;

  final static int DISPID_getOndragend = -2147412062;

  final static int DISPID_setOndragenter = -2147412061;

  final static int DISPID_getOndragenter = -2147412061;

  final static int DISPID_setOndragover = -2147412060;

  final static int DISPID_getOndragover = -2147412060;

  final static int DISPID_setOndragleave = -2147412059;

  final static int DISPID_getOndragleave = -2147412059;

  final static int DISPID_setOndrop = -2147412058;

  final static int DISPID_getOndrop = -2147412058;

  /**
   * In the clipboard handlers, the before-events and the events themselves interleave numerically.
   * onbeforecut is -2147412054 but oncut is -2147412057, and onbeforecopy is -2147412053 against
   * oncopy at -2147412056.
   */
  final static int DISPID_setOnbeforecut = -2147412054;

  final static int DISPID_getOnbeforecut = -2147412054;

  final static int DISPID_setOncut = -2147412057;

  final static int DISPID_getOncut = -2147412057;

  final static int DISPID_setOnbeforecopy = -2147412053;

  final static int DISPID_getOnbeforecopy = -2147412053;

  final static int DISPID_setOncopy = -2147412056;

  final static int DISPID_getOncopy = -2147412056;

  final static int DISPID_setOnbeforepaste = -2147412052;

  final static int DISPID_getOnbeforepaste = -2147412052;

  final static int DISPID_setOnpaste = -2147412055;

  final static int DISPID_getOnpaste = -2147412055;

  /**
   * getCurrentStyle (-2147417105), getRuntimeStyle (-2147417048) and getStyle (-2147418038) are
   * three separate read-only members that return style objects. At the Invoke level only the ID
   * tells them apart, so using the wrong constant reads a different style object.
   */
  final static int DISPID_getCurrentStyle = -2147417105;

  final static int DISPID_setOnpropertychange = -2147412065;

  final static int DISPID_getOnpropertychange = -2147412065;

  /**
   * getClientRects and getBoundingClientRect use consecutive IDs, -2147417068 and -2147417067. The
   * first returns a rectangle collection and the second a single rectangle.
   */
  final static int DISPID_getClientRects = -2147417068;

  final static int DISPID_getBoundingClientRect = -2147417067;

  /**
   * setExpression, getExpression and removeExpression are three methods with three IDs,
   * -2147417608 to -2147417606, right after the attribute trio. Unlike a property pair,
   * setExpression does not share an ID with getExpression. It takes three BStr arguments in this
   * order: property name, expression, language.
   */
  final static int DISPID_setExpression = -2147417608;

  final static int DISPID_getExpression = -2147417607;

  final static int DISPID_removeExpression = -2147417606;

  /**
   * tabIndex is read and written as Int16, the only Int16 members in this interface, so only
   * values from -32768 to 32767 fit. Both accessors share -2147418097.
   */
  final static int DISPID_setTabIndex = -2147418097;

  final static int DISPID_getTabIndex = -2147418097;

  /**
   * focus (-2147416112) and blur (-2147416110) are plain methods. The onfocus and onblur handler
   * properties have their own IDs in the -2147412xxx range, so calling focus and assigning onfocus
   * reach different members.
   */
  final static int DISPID_focus = -2147416112;

  final static int DISPID_setAccessKey = -2147416107;

  final static int DISPID_getAccessKey = -2147416107;

  final static int DISPID_setOnblur = -2147412097;

  final static int DISPID_getOnblur = -2147412097;

  final static int DISPID_setOnfocus = -2147412098;

  final static int DISPID_getOnfocus = -2147412098;

  final static int DISPID_setOnresize = -2147412076;

  final static int DISPID_getOnresize = -2147412076;

  final static int DISPID_blur = -2147416110;

  final static int DISPID_addFilter = -2147416095;

  final static int DISPID_removeFilter = -2147416094;

  /**
   * The client metrics getClientHeight, getClientWidth, getClientTop and getClientLeft are
   * read-only Int32 members with consecutive IDs, -2147416093 through -2147416090.
   */
  final static int DISPID_getClientHeight = -2147416093;

  final static int DISPID_getClientWidth = -2147416092;

  final static int DISPID_getClientTop = -2147416091;

  final static int DISPID_getClientLeft = -2147416090;

  /**
   * attachEvent returns a VariantBool result, while detachEvent returns nothing. A handler added
   * with attachEvent is removed by calling detachEvent with the same event name and the same
   * IDispatch, so the caller must keep that IDispatch reference.
   */
  final static int DISPID_attachEvent = -2147417605;

  final static int DISPID_detachEvent = -2147417604;

  /**
   * getReadyState returns a Variant. getReadyStateValue, further down at -2147417028, returns
   * Int32. They are distinct members with different IDs and different result types.
   */
  final static int DISPID_getReadyState = -2147412996;

  final static int DISPID_setOnreadystatechange = -2147412087;

  final static int DISPID_getOnreadystatechange = -2147412087;

  final static int DISPID_setOnrowsdelete = -2147412050;

  final static int DISPID_getOnrowsdelete = -2147412050;

  final static int DISPID_setOnrowsinserted = -2147412049;

  final static int DISPID_getOnrowsinserted = -2147412049;

  final static int DISPID_setOncellchange = -2147412048;

  final static int DISPID_getOncellchange = -2147412048;

  /**
   * dir is a read-write BStr property at -2147412995. That is one above getReadyState's
   * -2147412996, even though the two are declared apart.
   */
  final static int DISPID_setDir = -2147412995;

  final static int DISPID_getDir = -2147412995;

  /**
   * createControlRange returns a bare IDispatch. The scroll metrics after it use consecutive IDs
   * from -2147417055 to -2147417052. Only scrollTop and scrollLeft have setters, and each shares
   * one ID between its read and its write.
   */
  final static int DISPID_createControlRange = -2147417056;

  final static int DISPID_getScrollHeight = -2147417055;

  final static int DISPID_getScrollWidth = -2147417054;

  final static int DISPID_setScrollTop = -2147417053;

  final static int DISPID_getScrollTop = -2147417053;

  final static int DISPID_setScrollLeft = -2147417052;

  final static int DISPID_getScrollLeft = -2147417052;

  /**
   * clearAttributes takes no arguments and returns nothing. Its ID, -2147417050, falls between
   * cloneNode (-2147417051) and getRuntimeStyle (-2147417048), which are declared far apart.
   */
  final static int DISPID_clearAttributes = -2147417050;

  final static int DISPID_setOncontextmenu = -2147412047;

  final static int DISPID_getOncontextmenu = -2147412047;

  /**
   * insertAdjacentElement is -2147417043, while applyElement, declared after it, is -2147417047.
   * Both take a where BStr and an element, but in opposite order: insertAdjacentElement(where,
   * element) and applyElement(element, where).
   */
  final static int DISPID_insertAdjacentElement = -2147417043;

  final static int DISPID_applyElement = -2147417047;

  final static int DISPID_getAdjacentText = -2147417042;

  final static int DISPID_replaceAdjacentText = -2147417041;

  final static int DISPID_getCanHaveChildren = -2147417040;

  /**
   * addBehavior returns an Int32 cookie and removeBehavior takes that Int32 back, so the returned
   * value is the only handle for undoing the call. Their IDs are -2147417032 and -2147417031.
   */
  final static int DISPID_addBehavior = -2147417032;

  final static int DISPID_removeBehavior = -2147417031;

  final static int DISPID_getRuntimeStyle = -2147417048;

  final static int DISPID_getBehaviorUrns = -2147417030;

  final static int DISPID_setTagUrn = -2147417029;

  final static int DISPID_getTagUrn = -2147417029;

  final static int DISPID_setOnbeforeeditfocus = -2147412043;

  final static int DISPID_getOnbeforeeditfocus = -2147412043;

  final static int DISPID_getReadyStateValue = -2147417028;

  /**
   * getElementsByTagName takes the tag name as a BStr and returns a typed element collection.
   * getChildren and getAll, by contrast, return bare IDispatch.
   */
  final static int DISPID_getElementsByTagName = -2147417027;

  final static int DISPID_mergeAttributes = -2147417016;

  final static int DISPID_getIsMultiLine = -2147417015;

  final static int DISPID_getCanHaveHTML = -2147417014;

  final static int DISPID_setOnlayoutcomplete = -2147412039;

  final static int DISPID_getOnlayoutcomplete = -2147412039;

  final static int DISPID_setOnpage = -2147412038;

  final static int DISPID_getOnpage = -2147412038;

  /**
   * inflateBlock, hideFocus and disabled are VariantBool properties. A COM VARIANT_BOOL stores
   * true as -1 and false as 0, and the wrapper type carries that convention in place of a Java
   * boolean.
   */
  final static int DISPID_setInflateBlock = -2147417012;

  final static int DISPID_getInflateBlock = -2147417012;

  final static int DISPID_setOnbeforedeactivate = -2147412035;

  final static int DISPID_getOnbeforedeactivate = -2147412035;

  /**
   * setActive is a method despite its set prefix. It has its own ID, -2147417011, no getActive
   * partner, and takes no argument.
   */
  final static int DISPID_setActive = -2147417011;

  /**
   * contentEditable is a read-write BStr property at -2147412950. The read-only VariantBool
   * getIsContentEditable at -2147417010 is a separate member with its own ID, so one cannot be
   * written through the other.
   */
  final static int DISPID_setContentEditable = -2147412950;

  final static int DISPID_getContentEditable = -2147412950;

  final static int DISPID_getIsContentEditable = -2147417010;

  final static int DISPID_setHideFocus = -2147412949;

  final static int DISPID_getHideFocus = -2147412949;

  /**
   * disabled at -2147418036 can be both read and written, while getIsDisabled at -2147417007 is
   * read-only. As with contentEditable, the writable value and the read-only is* value are
   * separate members.
   */
  final static int DISPID_setDisabled = -2147418036;

  final static int DISPID_getDisabled = -2147418036;

  final static int DISPID_getIsDisabled = -2147417007;

  final static int DISPID_setOnmove = -2147412034;

  final static int DISPID_getOnmove = -2147412034;

  final static int DISPID_setOncontrolselect = -2147412033;

  final static int DISPID_getOncontrolselect = -2147412033;

  /**
   * FireEvent takes the event name and a Variant event object and returns a VariantBool. Its
   * capitalised Java name keeps the Automation member's spelling, unlike the lower-camel names
   * elsewhere in the interface.
   */
  final static int DISPID_FireEvent = -2147417006;

  final static int DISPID_setOnresizestart = -2147412029;

  final static int DISPID_getOnresizestart = -2147412029;

  final static int DISPID_setOnresizeend = -2147412028;

  final static int DISPID_getOnresizeend = -2147412028;

  final static int DISPID_setOnmovestart = -2147412031;

  final static int DISPID_getOnmovestart = -2147412031;

  final static int DISPID_setOnmoveend = -2147412030;

  final static int DISPID_getOnmoveend = -2147412030;

  final static int DISPID_setOnmouseenter = -2147412027;

  final static int DISPID_getOnmouseenter = -2147412027;

  final static int DISPID_setOnmouseleave = -2147412026;

  final static int DISPID_getOnmouseleave = -2147412026;

  final static int DISPID_setOnactivate = -2147412025;

  final static int DISPID_getOnactivate = -2147412025;

  final static int DISPID_setOndeactivate = -2147412024;

  final static int DISPID_getOndeactivate = -2147412024;

  /**
   * dragDrop (-2147417005) is a method that returns VariantBool. It is distinct from the ondrag
   * and ondrop handler properties at -2147412063 and -2147412058.
   */
  final static int DISPID_dragDrop = -2147417005;

  final static int DISPID_getGlyphMode = -2147417004;

  final static int DISPID_setOnmousewheel = -2147412036;

  final static int DISPID_getOnmousewheel = -2147412036;

  /**
   * normalize is -2147417000, while the three attribute-node members after it run from -2147417003
   * to -2147417001, so numeric order and declaration order disagree here too.
   */
  final static int DISPID_normalize = -2147417000;

  /**
   * getAttributeNode and setAttributeNode have different IDs, -2147417003 and -2147417002, because
   * setAttributeNode is a method that takes and returns an attribute node rather than a property
   * write.
   */
  final static int DISPID_getAttributeNode = -2147417003;

  final static int DISPID_setAttributeNode = -2147417002;

  final static int DISPID_removeAttributeNode = -2147417001;

  final static int DISPID_setOnbeforeactivate = -2147412022;

  final static int DISPID_getOnbeforeactivate = -2147412022;

  final static int DISPID_setOnfocusin = -2147412021;

  final static int DISPID_getOnfocusin = -2147412021;

  final static int DISPID_setOnfocusout = -2147412020;

  final static int DISPID_getOnfocusout = -2147412020;

  /**
   * getUniqueNumber returns Int32 and getUniqueID returns BStr, at -2147417058 and -2147417057.
   * Both are read-only and have no setter constants.
   */
  final static int DISPID_getUniqueNumber = -2147417058;

  final static int DISPID_getUniqueID = -2147417057;

  /**
   * The DOM-node members from getNodeType to getOwnerDocument span -2147417066 to -2147416999.
   * They are interleaved with element members such as clearAttributes at -2147417050, so they do
   * not form a separate ID block.
   */
  final static int DISPID_getNodeType = -2147417066;

  final static int DISPID_getParentNode = -2147417065;

  final static int DISPID_hasChildNodes = -2147417064;

  final static int DISPID_getChildNodes = -2147417063;

  final static int DISPID_getAttributes = -2147417062;

  /**
   * insertBefore takes its reference child as a Variant, unlike the IHTMLDOMNode arguments of
   * removeChild and replaceChild, so the reference node must be wrapped in a Variant before the
   * call.
   */
  final static int DISPID_insertBefore = -2147417061;

  final static int DISPID_removeChild = -2147417060;

  /**
   * replaceChild takes the new node first and the old node second. Swapping them passes the wrong
   * node as the one to remove.
   */
  final static int DISPID_replaceChild = -2147417059;

  /**
   * cloneNode (-2147417051) and removeNode (-2147417046) both take a VariantBool fDeep. swapNode
   * (-2147417044) and replaceNode (-2147417045) are declared in the reverse order of their IDs.
   */
  final static int DISPID_cloneNode = -2147417051;

  final static int DISPID_removeNode = -2147417046;

  final static int DISPID_swapNode = -2147417044;

  final static int DISPID_replaceNode = -2147417045;

  final static int DISPID_appendChild = -2147417039;

  final static int DISPID_getNodeName = -2147417038;

  /**
   * Among the node members from getNodeType to getOwnerDocument, nodeValue is the only one with
   * both set and get constants. It shares -2147417037 between them, and its value travels as a
   * Variant.
   */
  final static int DISPID_setNodeValue = -2147417037;

  final static int DISPID_getNodeValue = -2147417037;

  final static int DISPID_getFirstChild = -2147417036;

  final static int DISPID_getLastChild = -2147417035;

  final static int DISPID_getPreviousSibling = -2147417034;

  final static int DISPID_getNextSibling = -2147417033;

  /**
   * getOwnerDocument returns a bare IDispatch at -2147416999, while getDocument is at -2147417094.
   * They are different members, and one ID cannot stand in for the other.
   */
  final static int DISPID_getOwnerDocument = -2147416999;

  /**
   * dataFld, dataSrc and dataFormatAs are read-write BStr properties with consecutive IDs from
   * -2147417091 to -2147417089, and each set/get pair shares its ID.
   */
  final static int DISPID_setDataFld = -2147417091;

  final static int DISPID_getDataFld = -2147417091;

  final static int DISPID_setDataSrc = -2147417090;

  final static int DISPID_getDataSrc = -2147417090;

  final static int DISPID_setDataFormatAs = -2147417089;

  final static int DISPID_getDataFormatAs = -2147417089;

  /**
   * From here the IDs are small positive numbers, 1001 to 1007, instead of the large negative
   * values above. They belong to the selected, value, defaultSelected, text, index, form and label
   * members. selected is a VariantBool at 1001.
   */
  final static int DISPID_setSelected = 1001;

  final static int DISPID_getSelected = 1001;

  /**
   * value (1002) is a separate member from text (1004). In the HTML DOM, an option's submitted
   * value and its displayed text can therefore differ.
   */
  final static int DISPID_setValue = 1002;

  final static int DISPID_getValue = 1002;

  /**
   * defaultSelected (1003) and selected (1001) are distinct members. In the HTML DOM,
   * defaultSelected reflects the option's initial state and selected its current state.
   */
  final static int DISPID_setDefaultSelected = 1003;

  final static int DISPID_getDefaultSelected = 1003;

  /**
   * index is 1005, while text, declared after it, is 1004, so these values do not follow
   * declaration order either. index is an Int32 and has a setter constant as well as a getter.
   */
  final static int DISPID_setIndex = 1005;

  final static int DISPID_getIndex = 1005;

  final static int DISPID_setText = 1004;

  final static int DISPID_getText = 1004;

  /**
   * getForm at 1006 has no setter, which matches the single IHTMLFormElement getForm() method. Its
   * result is a typed form interface rather than a bare IDispatch.
   */
  final static int DISPID_getForm = 1006;

  /**
   * label at 1007 is a read-write BStr whose setter and getter share 1007. With it, each ID from
   * 1001 to 1007 is used by exactly one of the seven properties in the positive block.
   */
  final static int DISPID_setLabel = 1007;

  final static int DISPID_getLabel = 1007;

    /**
     * void setAttribute(BStr strAttributeName,
     *                   Variant AttributeValue,
     *                   Int32 lFlags)
     */
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags);

    /**
     * Variant getAttribute(BStr strAttributeName,
     *                      Int32 lFlags)
     */
    Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * VariantBool removeAttribute(BStr strAttributeName,
     *                             Int32 lFlags)
     */
    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * void setClassName(BStr v)
     */
    void setClassName(BStr v);

    /**
     * BStr getClassName()
     */
    BStr getClassName();

    /**
     * void setId(BStr v)
     */
    void setId(BStr v);

    /**
     * BStr getId()
     */
    BStr getId();

    /**
     * BStr getTagName()
     */
    BStr getTagName();

    /**
     * IHTMLElement getParentElement()
     */
    IHTMLElement getParentElement();

    /**
     * IHTMLStyle getStyle()
     */
    IHTMLStyle getStyle();

    /**
     * void setOnhelp(Variant p)
     */
    void setOnhelp(Variant p);

    /**
     * Variant getOnhelp()
     */
    Variant getOnhelp();

    /**
     * void setOnclick(Variant p)
     */
    void setOnclick(Variant p);

    /**
     * Variant getOnclick()
     */
    Variant getOnclick();

    /**
     * void setOndblclick(Variant p)
     */
    void setOndblclick(Variant p);

    /**
     * Variant getOndblclick()
     */
    Variant getOndblclick();

    /**
     * void setOnkeydown(Variant p)
     */
    void setOnkeydown(Variant p);

    /**
     * Variant getOnkeydown()
     */
    Variant getOnkeydown();

    /**
     * void setOnkeyup(Variant p)
     */
    void setOnkeyup(Variant p);

    /**
     * Variant getOnkeyup()
     */
    Variant getOnkeyup();

    /**
     * void setOnkeypress(Variant p)
     */
    void setOnkeypress(Variant p);

    /**
     * Variant getOnkeypress()
     */
    Variant getOnkeypress();

    /**
     * void setOnmouseout(Variant p)
     */
    void setOnmouseout(Variant p);

    /**
     * Variant getOnmouseout()
     */
    Variant getOnmouseout();

    /**
     * void setOnmouseover(Variant p)
     */
    void setOnmouseover(Variant p);

    /**
     * Variant getOnmouseover()
     */
    Variant getOnmouseover();

    /**
     * void setOnmousemove(Variant p)
     */
    void setOnmousemove(Variant p);

    /**
     * Variant getOnmousemove()
     */
    Variant getOnmousemove();

    /**
     * void setOnmousedown(Variant p)
     */
    void setOnmousedown(Variant p);

    /**
     * Variant getOnmousedown()
     */
    Variant getOnmousedown();

    /**
     * void setOnmouseup(Variant p)
     */
    void setOnmouseup(Variant p);

    /**
     * Variant getOnmouseup()
     */
    Variant getOnmouseup();

    /**
     * IDispatch getDocument()
     */
    IDispatch getDocument();

    /**
     * void setTitle(BStr v)
     */
    void setTitle(BStr v);

    /**
     * BStr getTitle()
     */
    BStr getTitle();

    /**
     * void setLanguage(BStr v)
     */
    void setLanguage(BStr v);

    /**
     * BStr getLanguage()
     */
    BStr getLanguage();

    /**
     * void setOnselectstart(Variant p)
     */
    void setOnselectstart(Variant p);

    /**
     * Variant getOnselectstart()
     */
    Variant getOnselectstart();

    /**
     * void scrollIntoView(Variant varargStart)
     */
    void scrollIntoView(Variant varargStart);

    /**
     * VariantBool contains(IHTMLElement pChild)
     */
    VariantBool contains(IHTMLElement pChild);

    /**
     * Int32 getSourceIndex()
     */
    Int32 getSourceIndex();

    /**
     * Variant getRecordNumber()
     */
    Variant getRecordNumber();

    /**
     * void setLang(BStr v)
     */
    void setLang(BStr v);

    /**
     * BStr getLang()
     */
    BStr getLang();

    /**
     * Int32 getOffsetLeft()
     */
    Int32 getOffsetLeft();

    /**
     * Int32 getOffsetTop()
     */
    Int32 getOffsetTop();

    /**
     * Int32 getOffsetWidth()
     */
    Int32 getOffsetWidth();

    /**
     * Int32 getOffsetHeight()
     */
    Int32 getOffsetHeight();

    /**
     * IHTMLElement getOffsetParent()
     */
    IHTMLElement getOffsetParent();

    /**
     * void setInnerHTML(BStr v)
     */
    void setInnerHTML(BStr v);

    /**
     * BStr getInnerHTML()
     */
    BStr getInnerHTML();

    /**
     * void setInnerText(BStr v)
     */
    void setInnerText(BStr v);

    /**
     * BStr getInnerText()
     */
    BStr getInnerText();

    /**
     * void setOuterHTML(BStr v)
     */
    void setOuterHTML(BStr v);

    /**
     * BStr getOuterHTML()
     */
    BStr getOuterHTML();

    /**
     * void setOuterText(BStr v)
     */
    void setOuterText(BStr v);

    /**
     * BStr getOuterText()
     */
    BStr getOuterText();

    /**
     * void insertAdjacentHTML(BStr where,
     *                         BStr html)
     */
    void insertAdjacentHTML(BStr where, BStr html);

    /**
     * void insertAdjacentText(BStr where,
     *                         BStr text)
     */
    void insertAdjacentText(BStr where, BStr text);

    /**
     * IHTMLElement getParentTextEdit()
     */
    IHTMLElement getParentTextEdit();

    /**
     * VariantBool getIsTextEdit()
     */
    VariantBool getIsTextEdit();

    /**
     * void click()
     */
    void click();

    /**
     * IHTMLFiltersCollection getFilters()
     */
    IHTMLFiltersCollection getFilters();

    /**
     * void setOndragstart(Variant p)
     */
    void setOndragstart(Variant p);

    /**
     * Variant getOndragstart()
     */
    Variant getOndragstart();

    /**
     * BStr invokeToString()
     */
    BStr invokeToString();

    /**
     * void setOnbeforeupdate(Variant p)
     */
    void setOnbeforeupdate(Variant p);

    /**
     * Variant getOnbeforeupdate()
     */
    Variant getOnbeforeupdate();

    /**
     * void setOnafterupdate(Variant p)
     */
    void setOnafterupdate(Variant p);

    /**
     * Variant getOnafterupdate()
     */
    Variant getOnafterupdate();

    /**
     * void setOnerrorupdate(Variant p)
     */
    void setOnerrorupdate(Variant p);

    /**
     * Variant getOnerrorupdate()
     */
    Variant getOnerrorupdate();

    /**
     * void setOnrowexit(Variant p)
     */
    void setOnrowexit(Variant p);

    /**
     * Variant getOnrowexit()
     */
    Variant getOnrowexit();

    /**
     * void setOnrowenter(Variant p)
     */
    void setOnrowenter(Variant p);

    /**
     * Variant getOnrowenter()
     */
    Variant getOnrowenter();

    /**
     * void setOndatasetchanged(Variant p)
     */
    void setOndatasetchanged(Variant p);

    /**
     * Variant getOndatasetchanged()
     */
    Variant getOndatasetchanged();

    /**
     * void setOndataavailable(Variant p)
     */
    void setOndataavailable(Variant p);

    /**
     * Variant getOndataavailable()
     */
    Variant getOndataavailable();

    /**
     * void setOndatasetcomplete(Variant p)
     */
    void setOndatasetcomplete(Variant p);

    /**
     * Variant getOndatasetcomplete()
     */
    Variant getOndatasetcomplete();

    /**
     * void setOnfilterchange(Variant p)
     */
    void setOnfilterchange(Variant p);

    /**
     * Variant getOnfilterchange()
     */
    Variant getOnfilterchange();

    /**
     * IDispatch getChildren()
     */
    IDispatch getChildren();

    /**
     * IDispatch getAll()
     */
    IDispatch getAll();

    /**
     * BStr getScopeName()
     */
    BStr getScopeName();

    /**
     * void setCapture(VariantBool containerCapture)
     */
    void setCapture(VariantBool containerCapture);

    /**
     * void releaseCapture()
     */
    void releaseCapture();

    /**
     * void setOnlosecapture(Variant p)
     */
    void setOnlosecapture(Variant p);

    /**
     * Variant getOnlosecapture()
     */
    Variant getOnlosecapture();

    /**
     * BStr componentFromPoint(Int32 x,
     *                         Int32 y)
     */
    BStr componentFromPoint(Int32 x, Int32 y);

    /**
     * void doScroll(Variant component)
     */
    void doScroll(Variant component);

    /**
     * void setOnscroll(Variant p)
     */
    void setOnscroll(Variant p);

    /**
     * Variant getOnscroll()
     */
    Variant getOnscroll();

    /**
     * void setOndrag(Variant p)
     */
    void setOndrag(Variant p);

    /**
     * Variant getOndrag()
     */
    Variant getOndrag();

    /**
     * void setOndragend(Variant p)
     */
    void setOndragend(Variant p);

    /**
     * Variant getOndragend()
     */
    Variant getOndragend();

    /**
     * void setOndragenter(Variant p)
     */
    void setOndragenter(Variant p);

    /**
     * Variant getOndragenter()
     */
    Variant getOndragenter();

    /**
     * void setOndragover(Variant p)
     */
    void setOndragover(Variant p);

    /**
     * Variant getOndragover()
     */
    Variant getOndragover();

    /**
     * void setOndragleave(Variant p)
     */
    void setOndragleave(Variant p);

    /**
     * Variant getOndragleave()
     */
    Variant getOndragleave();

    /**
     * void setOndrop(Variant p)
     */
    void setOndrop(Variant p);

    /**
     * Variant getOndrop()
     */
    Variant getOndrop();

    /**
     * void setOnbeforecut(Variant p)
     */
    void setOnbeforecut(Variant p);

    /**
     * Variant getOnbeforecut()
     */
    Variant getOnbeforecut();

    /**
     * void setOncut(Variant p)
     */
    void setOncut(Variant p);

    /**
     * Variant getOncut()
     */
    Variant getOncut();

    /**
     * void setOnbeforecopy(Variant p)
     */
    void setOnbeforecopy(Variant p);

    /**
     * Variant getOnbeforecopy()
     */
    Variant getOnbeforecopy();

    /**
     * void setOncopy(Variant p)
     */
    void setOncopy(Variant p);

    /**
     * Variant getOncopy()
     */
    Variant getOncopy();

    /**
     * void setOnbeforepaste(Variant p)
     */
    void setOnbeforepaste(Variant p);

    /**
     * Variant getOnbeforepaste()
     */
    Variant getOnbeforepaste();

    /**
     * void setOnpaste(Variant p)
     */
    void setOnpaste(Variant p);

    /**
     * Variant getOnpaste()
     */
    Variant getOnpaste();

    /**
     * IHTMLCurrentStyle getCurrentStyle()
     */
    IHTMLCurrentStyle getCurrentStyle();

    /**
     * void setOnpropertychange(Variant p)
     */
    void setOnpropertychange(Variant p);

    /**
     * Variant getOnpropertychange()
     */
    Variant getOnpropertychange();

    /**
     * IHTMLRectCollection getClientRects()
     */
    IHTMLRectCollection getClientRects();

    /**
     * IHTMLRect getBoundingClientRect()
     */
    IHTMLRect getBoundingClientRect();

    /**
     * void setExpression(BStr propname,
     *                    BStr expression,
     *                    BStr language)
     */
    void setExpression(BStr propname, BStr expression, BStr language);

    /**
     * Variant getExpression(BStr propname)
     */
    Variant getExpression(BStr propname);

    /**
     * VariantBool removeExpression(BStr propname)
     */
    VariantBool removeExpression(BStr propname);

    /**
     * void setTabIndex(Int16 v)
     */
    void setTabIndex(Int16 v);

    /**
     * Int16 getTabIndex()
     */
    Int16 getTabIndex();

    /**
     * void focus()
     */
    void focus();

    /**
     * void setAccessKey(BStr v)
     */
    void setAccessKey(BStr v);

    /**
     * BStr getAccessKey()
     */
    BStr getAccessKey();

    /**
     * void setOnblur(Variant p)
     */
    void setOnblur(Variant p);

    /**
     * Variant getOnblur()
     */
    Variant getOnblur();

    /**
     * void setOnfocus(Variant p)
     */
    void setOnfocus(Variant p);

    /**
     * Variant getOnfocus()
     */
    Variant getOnfocus();

    /**
     * void setOnresize(Variant p)
     */
    void setOnresize(Variant p);

    /**
     * Variant getOnresize()
     */
    Variant getOnresize();

    /**
     * void blur()
     */
    void blur();

    /**
     * void addFilter(IUnknown pUnk)
     */
    void addFilter(IUnknown pUnk);

    /**
     * void removeFilter(IUnknown pUnk)
     */
    void removeFilter(IUnknown pUnk);

    /**
     * Int32 getClientHeight()
     */
    Int32 getClientHeight();

    /**
     * Int32 getClientWidth()
     */
    Int32 getClientWidth();

    /**
     * Int32 getClientTop()
     */
    Int32 getClientTop();

    /**
     * Int32 getClientLeft()
     */
    Int32 getClientLeft();

    /**
     * VariantBool attachEvent(BStr event,
     *                         IDispatch pDisp)
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    /**
     * void detachEvent(BStr event,
     *                  IDispatch pDisp)
     */
    void detachEvent(BStr event, IDispatch pDisp);

    /**
     * Variant getReadyState()
     */
    Variant getReadyState();

    /**
     * void setOnreadystatechange(Variant p)
     */
    void setOnreadystatechange(Variant p);

    /**
     * Variant getOnreadystatechange()
     */
    Variant getOnreadystatechange();

    /**
     * void setOnrowsdelete(Variant p)
     */
    void setOnrowsdelete(Variant p);

    /**
     * Variant getOnrowsdelete()
     */
    Variant getOnrowsdelete();

    /**
     * void setOnrowsinserted(Variant p)
     */
    void setOnrowsinserted(Variant p);

    /**
     * Variant getOnrowsinserted()
     */
    Variant getOnrowsinserted();

    /**
     * void setOncellchange(Variant p)
     */
    void setOncellchange(Variant p);

    /**
     * Variant getOncellchange()
     */
    Variant getOncellchange();

    /**
     * void setDir(BStr v)
     */
    void setDir(BStr v);

    /**
     * BStr getDir()
     */
    BStr getDir();

    /**
     * IDispatch createControlRange()
     */
    IDispatch createControlRange();

    /**
     * Int32 getScrollHeight()
     */
    Int32 getScrollHeight();

    /**
     * Int32 getScrollWidth()
     */
    Int32 getScrollWidth();

    /**
     * void setScrollTop(Int32 v)
     */
    void setScrollTop(Int32 v);

    /**
     * Int32 getScrollTop()
     */
    Int32 getScrollTop();

    /**
     * void setScrollLeft(Int32 v)
     */
    void setScrollLeft(Int32 v);

    /**
     * Int32 getScrollLeft()
     */
    Int32 getScrollLeft();

    /**
     * void clearAttributes()
     */
    void clearAttributes();

    /**
     * void setOncontextmenu(Variant p)
     */
    void setOncontextmenu(Variant p);

    /**
     * Variant getOncontextmenu()
     */
    Variant getOncontextmenu();

    /**
     * IHTMLElement insertAdjacentElement(BStr where,
     *                                    IHTMLElement insertedElement)
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    /**
     * IHTMLElement applyElement(IHTMLElement apply,
     *                           BStr where)
     */
    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    /**
     * BStr getAdjacentText(BStr where)
     */
    BStr getAdjacentText(BStr where);

    /**
     * BStr replaceAdjacentText(BStr where,
     *                          BStr newText)
     */
    BStr replaceAdjacentText(BStr where, BStr newText);

    /**
     * VariantBool getCanHaveChildren()
     */
    VariantBool getCanHaveChildren();

    /**
     * Int32 addBehavior(BStr url,
     *                   Variant pFactory)
     */
    Int32 addBehavior(BStr url, Variant pFactory);

    /**
     * VariantBool removeBehavior(Int32 cookie)
     */
    VariantBool removeBehavior(Int32 cookie);

    /**
     * IHTMLStyle getRuntimeStyle()
     */
    IHTMLStyle getRuntimeStyle();

    /**
     * IDispatch getBehaviorUrns()
     */
    IDispatch getBehaviorUrns();

    /**
     * void setTagUrn(BStr v)
     */
    void setTagUrn(BStr v);

    /**
     * BStr getTagUrn()
     */
    BStr getTagUrn();

    /**
     * void setOnbeforeeditfocus(Variant p)
     */
    void setOnbeforeeditfocus(Variant p);

    /**
     * Variant getOnbeforeeditfocus()
     */
    Variant getOnbeforeeditfocus();

    /**
     * Int32 getReadyStateValue()
     */
    Int32 getReadyStateValue();

    /**
     * IHTMLElementCollection getElementsByTagName(BStr v)
     */
    IHTMLElementCollection getElementsByTagName(BStr v);

    /**
     * void mergeAttributes(IHTMLElement mergeThis,
     *                      Variant pvarFlags)
     */
    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    /**
     * VariantBool getIsMultiLine()
     */
    VariantBool getIsMultiLine();

    /**
     * VariantBool getCanHaveHTML()
     */
    VariantBool getCanHaveHTML();

    /**
     * void setOnlayoutcomplete(Variant p)
     */
    void setOnlayoutcomplete(Variant p);

    /**
     * Variant getOnlayoutcomplete()
     */
    Variant getOnlayoutcomplete();

    /**
     * void setOnpage(Variant p)
     */
    void setOnpage(Variant p);

    /**
     * Variant getOnpage()
     */
    Variant getOnpage();

    /**
     * void setInflateBlock(VariantBool v)
     */
    void setInflateBlock(VariantBool v);

    /**
     * VariantBool getInflateBlock()
     */
    VariantBool getInflateBlock();

    /**
     * void setOnbeforedeactivate(Variant p)
     */
    void setOnbeforedeactivate(Variant p);

    /**
     * Variant getOnbeforedeactivate()
     */
    Variant getOnbeforedeactivate();

    /**
     * void setActive()
     */
    void setActive();

    /**
     * void setContentEditable(BStr v)
     */
    void setContentEditable(BStr v);

    /**
     * BStr getContentEditable()
     */
    BStr getContentEditable();

    /**
     * VariantBool getIsContentEditable()
     */
    VariantBool getIsContentEditable();

    /**
     * void setHideFocus(VariantBool v)
     */
    void setHideFocus(VariantBool v);

    /**
     * VariantBool getHideFocus()
     */
    VariantBool getHideFocus();

    /**
     * void setDisabled(VariantBool v)
     */
    void setDisabled(VariantBool v);

    /**
     * VariantBool getDisabled()
     */
    VariantBool getDisabled();

    /**
     * VariantBool getIsDisabled()
     */
    VariantBool getIsDisabled();

    /**
     * void setOnmove(Variant p)
     */
    void setOnmove(Variant p);

    /**
     * Variant getOnmove()
     */
    Variant getOnmove();

    /**
     * void setOncontrolselect(Variant p)
     */
    void setOncontrolselect(Variant p);

    /**
     * Variant getOncontrolselect()
     */
    Variant getOncontrolselect();

    /**
     * VariantBool FireEvent(BStr bstrEventName,
     *                       Variant pvarEventObject)
     */
    VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);

    /**
     * void setOnresizestart(Variant p)
     */
    void setOnresizestart(Variant p);

    /**
     * Variant getOnresizestart()
     */
    Variant getOnresizestart();

    /**
     * void setOnresizeend(Variant p)
     */
    void setOnresizeend(Variant p);

    /**
     * Variant getOnresizeend()
     */
    Variant getOnresizeend();

    /**
     * void setOnmovestart(Variant p)
     */
    void setOnmovestart(Variant p);

    /**
     * Variant getOnmovestart()
     */
    Variant getOnmovestart();

    /**
     * void setOnmoveend(Variant p)
     */
    void setOnmoveend(Variant p);

    /**
     * Variant getOnmoveend()
     */
    Variant getOnmoveend();

    /**
     * void setOnmouseenter(Variant p)
     */
    void setOnmouseenter(Variant p);

    /**
     * Variant getOnmouseenter()
     */
    Variant getOnmouseenter();

    /**
     * void setOnmouseleave(Variant p)
     */
    void setOnmouseleave(Variant p);

    /**
     * Variant getOnmouseleave()
     */
    Variant getOnmouseleave();

    /**
     * void setOnactivate(Variant p)
     */
    void setOnactivate(Variant p);

    /**
     * Variant getOnactivate()
     */
    Variant getOnactivate();

    /**
     * void setOndeactivate(Variant p)
     */
    void setOndeactivate(Variant p);

    /**
     * Variant getOndeactivate()
     */
    Variant getOndeactivate();

    /**
     * VariantBool dragDrop()
     */
    VariantBool dragDrop();

    /**
     * Int32 getGlyphMode()
     */
    Int32 getGlyphMode();

    /**
     * void setOnmousewheel(Variant p)
     */
    void setOnmousewheel(Variant p);

    /**
     * Variant getOnmousewheel()
     */
    Variant getOnmousewheel();

    /**
     * void normalize()
     */
    void normalize();

    /**
     * IHTMLDOMAttribute getAttributeNode(BStr bstrName)
     */
    IHTMLDOMAttribute getAttributeNode(BStr bstrName);

    /**
     * IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
     */
    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    /**
     * IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
     */
    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

    /**
     * void setOnbeforeactivate(Variant p)
     */
    void setOnbeforeactivate(Variant p);

    /**
     * Variant getOnbeforeactivate()
     */
    Variant getOnbeforeactivate();

    /**
     * void setOnfocusin(Variant p)
     */
    void setOnfocusin(Variant p);

    /**
     * Variant getOnfocusin()
     */
    Variant getOnfocusin();

    /**
     * void setOnfocusout(Variant p)
     */
    void setOnfocusout(Variant p);

    /**
     * Variant getOnfocusout()
     */
    Variant getOnfocusout();

    /**
     * Int32 getUniqueNumber()
     */
    Int32 getUniqueNumber();

    /**
     * BStr getUniqueID()
     */
    BStr getUniqueID();

    /**
     * Int32 getNodeType()
     */
    Int32 getNodeType();

    /**
     * IHTMLDOMNode getParentNode()
     */
    IHTMLDOMNode getParentNode();

    /**
     * VariantBool hasChildNodes()
     */
    VariantBool hasChildNodes();

    /**
     * IDispatch getChildNodes()
     */
    IDispatch getChildNodes();

    /**
     * IDispatch getAttributes()
     */
    IDispatch getAttributes();

    /**
     * IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,
     *                           Variant refChild)
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    /**
     * IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
     */
    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    /**
     * IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
     *                           IHTMLDOMNode oldChild)
     */
    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * IHTMLDOMNode cloneNode(VariantBool fDeep)
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    /**
     * IHTMLDOMNode removeNode(VariantBool fDeep)
     */
    IHTMLDOMNode removeNode(VariantBool fDeep);

    /**
     * IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
     */
    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    /**
     * IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
     */
    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    /**
     * IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
     */
    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    /**
     * BStr getNodeName()
     */
    BStr getNodeName();

    /**
     * void setNodeValue(Variant v)
     */
    void setNodeValue(Variant v);

    /**
     * Variant getNodeValue()
     */
    Variant getNodeValue();

    /**
     * IHTMLDOMNode getFirstChild()
     */
    IHTMLDOMNode getFirstChild();

    /**
     * IHTMLDOMNode getLastChild()
     */
    IHTMLDOMNode getLastChild();

    /**
     * IHTMLDOMNode getPreviousSibling()
     */
    IHTMLDOMNode getPreviousSibling();

    /**
     * IHTMLDOMNode getNextSibling()
     */
    IHTMLDOMNode getNextSibling();

    /**
     * IDispatch getOwnerDocument()
     */
    IDispatch getOwnerDocument();

    /**
     * void setDataFld(BStr v)
     */
    void setDataFld(BStr v);

    /**
     * BStr getDataFld()
     */
    BStr getDataFld();

    /**
     * void setDataSrc(BStr v)
     */
    void setDataSrc(BStr v);

    /**
     * BStr getDataSrc()
     */
    BStr getDataSrc();

    /**
     * void setDataFormatAs(BStr v)
     */
    void setDataFormatAs(BStr v);

    /**
     * BStr getDataFormatAs()
     */
    BStr getDataFormatAs();

    /**
     * void setSelected(VariantBool v)
     */
    void setSelected(VariantBool v);

    /**
     * VariantBool getSelected()
     */
    VariantBool getSelected();

    /**
     * void setValue(BStr v)
     */
    void setValue(BStr v);

    /**
     * BStr getValue()
     */
    BStr getValue();

    /**
     * void setDefaultSelected(VariantBool v)
     */
    void setDefaultSelected(VariantBool v);

    /**
     * VariantBool getDefaultSelected()
     */
    VariantBool getDefaultSelected();

    /**
     * void setIndex(Int32 v)
     */
    void setIndex(Int32 v);

    /**
     * Int32 getIndex()
     */
    Int32 getIndex();

    /**
     * void setText(BStr v)
     */
    void setText(BStr v);

    /**
     * BStr getText()
     */
    BStr getText();

    /**
     * IHTMLFormElement getForm()
     */
    IHTMLFormElement getForm();

    /**
     * void setLabel(BStr v)
     */
    void setLabel(BStr v);

    /**
     * BStr getLabel()
     */
    BStr getLabel();

}
