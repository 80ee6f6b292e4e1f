package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * This interface exposes the properties, methods, and events of the &#60;HR&#62; element.
 */
public interface DispHTMLHRElement extends IDispatch
{
  /**
   * The string representation of globally unique identifier (GUID) for
   * DispHTMLHRElement interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F53D-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Dispatch identifiers in this interface are negative ints because they are 32-bit values used
   * as stored. Keep them as int literals and do not widen or negate them, or invocations will miss
   * the member.
   */
  public static final int DISPID_setAttribute = -2147417611;

  /**
   * Adjacent to DISPID_setAttribute and DISPID_removeAttribute by one. Each attribute method is a
   * separate member, not a get/put pair, so these three values must stay distinct.
   */
  public static final int DISPID_getAttribute = -2147417610;

  /**
   * Separate member from the set and get attribute identifiers. It pairs with removeAttribute,
   * which reports success through a VariantBool rather than throwing.
   */
  public static final int DISPID_removeAttribute = -2147417609;

  /**
   * This method sets or retrieves the class of the object.
   */
  public static final int DISPID_setClassName = -2147417111;

  /**
   * Equals DISPID_setClassName on purpose. IDispatch gives a property one dispatch identifier and
   * tells reading from writing by the invoke kind (property get or property put), not by the
   * number. Changing only one of the pair would split the setter and the getter onto different
   * members.
   */
  public static final int DISPID_getClassName = -2147417111;

  /**
   * This method sets or retrieves the identifier of the object. The id attribute functions
   * as the unique identifier for many HTML elements, so scripting of HTML elements must be done
   * using the element object's id property.
   */
  public static final int DISPID_setId = -2147417110;

  /**
   * Shares its value with DISPID_setId. The two differ only in the invoke kind passed to
   * IDispatch, so keep them equal whenever either changes.
   */
  public static final int DISPID_getId = -2147417110;

  /**
   * This method retrieves the tag name of the object.
   */
  public static final int DISPID_getTagName = -2147417108;

  /**
   * This method retrieves a reference to the container object of the object.
   */
  public static final int DISPID_getParentElement = -2147418104;

  /**
   * Only a getter identifier exists for style, so the property is read-only through this
   * interface. The returned IHTMLStyle is modified in place rather than replaced.
   */
  public static final int DISPID_getStyle = -2147418038;

  /**
   * Sets the onhelp attribute.
   */
  public static final int DISPID_setOnhelp = -2147412099;

  /**
   * Event-handler properties follow the same rule as other properties: the setter and getter
   * constants are identical and differ only by invoke kind.
   */
  public static final int DISPID_getOnhelp = -2147412099;

  /**
   * Shares its value with DISPID_getOnclick. Handlers are passed as Variant, so the same slot can
   * carry whatever the caller puts in the Variant.
   */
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

  /**
   * This method retrieves a reference to the document that contains the object.
   */
  public static final int DISPID_getDocument = -2147417094;

  /**
   * Title is a get/put pair on one identifier, like every set/get couple in this interface.
   */
  public static final int DISPID_setTitle = -2147418043;

  public static final int DISPID_getTitle = -2147418043;

  /**
   * Language and lang further down are distinct properties with distinct identifiers. Do not merge
   * them because their names look alike.
   */
  public static final int DISPID_setLanguage = -2147413012;

  /**
   * Shares its value with DISPID_setLanguage.
   */
  public static final int DISPID_getLanguage = -2147413012;

  public static final int DISPID_setOnselectstart = -2147412075;

  public static final int DISPID_getOnselectstart = -2147412075;

  /**
   * Methods such as this have a single identifier with no paired getter or setter. They are
   * invoked as methods, not as properties.
   */
  public static final int DISPID_scrollIntoView = -2147417093;

  /**
   * Takes an IHTMLElement and returns a VariantBool. The result is a COM boolean, not a Java
   * boolean, and must be read through that wrapper.
   */
  public static final int DISPID_contains = -2147417092;

  /**
   * Read-only. No DISPID_setSourceIndex exists, so the index cannot be assigned through this
   * interface.
   */
  public static final int DISPID_getSourceIndex = -2147417088;

  public static final int DISPID_getRecordNumber = -2147417087;

  /**
   * Lang has a matching getter on the same identifier. It is a different member from language
   * above.
   */
  public static final int DISPID_setLang = -2147413103;

  /**
   * Retrieves the lang attribute.
   */
  public static final int DISPID_getLang = -2147413103;

  /**
   * The offset identifiers have getters only. The four values are consecutive, from left through
   * height.
   */
  public static final int DISPID_getOffsetLeft = -2147417104;

  public static final int DISPID_getOffsetTop = -2147417103;

  /**
   * One of four consecutive read-only offset identifiers.
   */
  public static final int DISPID_getOffsetWidth = -2147417102;

  /**
   * Retrieves the offsetHeight attribute.
   */
  public static final int DISPID_getOffsetHeight = -2147417101;

  /**
   * Returns the element that the offset coordinates are measured from. Like the other offset
   * members, it is read-only.
   */
  public static final int DISPID_getOffsetParent = -2147417100;

  /**
   * InnerHTML and innerText have different identifiers. Each one's setter and getter share a
   * value.
   */
  public static final int DISPID_setInnerHTML = -2147417086;

  public static final int DISPID_getInnerHTML = -2147417086;

  /**
   * Paired with DISPID_getInnerText.
   */
  public static final int DISPID_setInnerText = -2147417085;

  public static final int DISPID_getInnerText = -2147417085;

  /**
   * OuterHTML is writable. Setting it replaces the element itself, not just its content.
   */
  public static final int DISPID_setOuterHTML = -2147417084;

  /**
   * Retrieves the outerHTML attribute.
   */
  public static final int DISPID_getOuterHTML = -2147417084;

  /**
   * Paired with DISPID_getOuterText on one value.
   */
  public static final int DISPID_setOuterText = -2147417083;

  public static final int DISPID_getOuterText = -2147417083;

  /**
   * Takes a position string and the markup to insert. See the where values listed on
   * insertAdjacentHTML below.
   */
  public static final int DISPID_insertAdjacentHTML = -2147417082;

  /**
   * Same position strings as insertAdjacentHTML, but the inserted string is taken as text.
   */
  public static final int DISPID_insertAdjacentText = -2147417081;

  /**
   * Read-only. It returns an IHTMLElement.
   */
  public static final int DISPID_getParentTextEdit = -2147417080;

  /**
   * Is-prefixed identifiers are read-only queries with no setter constant.
   */
  public static final int DISPID_getIsTextEdit = -2147417078;

  /**
   * A method with no arguments. Its value is one below DISPID_getParentTextEdit's neighbour, so
   * the identifiers are not in declaration order. Look each one up by name, not by position.
   */
  public static final int DISPID_click = -2147417079;

  /**
   * Read-only. It returns an IHTMLFiltersCollection.
   */
  public static final int DISPID_getFilters = -2147417077;

  public static final int DISPID_setOndragstart = -2147412077;

  public static final int DISPID_getOndragstart = -2147412077;

  /**
   * Bound to invokeToString, which returns a BStr. The Java name avoids clashing with
   * Object.toString.
   */
  public static final int DISPID_invokeToString = -2147417076;

  public static final int DISPID_setOnbeforeupdate = -2147412091;

  /**
   * Retrieves the onbeforeupdate attribute.
   */
  public static final int DISPID_getOnbeforeupdate = -2147412091;

  public static final int DISPID_setOnafterupdate = -2147412090;

  public static final int DISPID_getOnafterupdate = -2147412090;

  public static final int DISPID_setOnerrorupdate = -2147412074;

  public static final int DISPID_getOnerrorupdate = -2147412074;

  public static final int DISPID_setOnrowexit = -2147412094;

  public static final int DISPID_getOnrowexit = -2147412094;

  public static final int DISPID_setOnrowenter = -2147412093;

  public static final int DISPID_getOnrowenter = -2147412093;

  /**
   * Sets the ondatasetchanged attribute.
   */
  public static final int DISPID_setOndatasetchanged = -2147412072;

  public static final int DISPID_getOndatasetchanged = -2147412072;

  public static final int DISPID_setOndataavailable = -2147412071;

  public static final int DISPID_getOndataavailable = -2147412071;

  public static final int DISPID_setOndatasetcomplete = -2147412070;

  public static final int DISPID_getOndatasetcomplete = -2147412070;

  public static final int DISPID_setOnfilterchange = -2147412069;

  /**
   * Retrieves the onfilterchange attribute.
   */
  public static final int DISPID_getOnfilterchange = -2147412069;

  /**
   * Children, all and childNodes are separate members that return separate collections, all typed
   * as IDispatch here.
   */
  public static final int DISPID_getChildren = -2147417075;

  /**
   * Read-only. It returns an IDispatch collection.
   */
  public static final int DISPID_getAll = -2147417074;

  /**
   * Read-only. It returns a BStr.
   */
  public static final int DISPID_getScopeName = -2147417073;

  /**
   * The name reads like a property setter, but this is a method taking a VariantBool. It has no
   * getter pair.
   */
  public static final int DISPID_setCapture = -2147417072;

  /**
   * A method that undoes setCapture, with no arguments.
   */
  public static final int DISPID_releaseCapture = -2147417071;

  public static final int DISPID_setOnlosecapture = -2147412066;

  public static final int DISPID_getOnlosecapture = -2147412066;

  /**
   * Takes two Int32 coordinates and returns a component name as a BStr.
   */
  public static final int DISPID_componentFromPoint = -2147417070;

  /**
   * A method taking a Variant argument, with no getter pair.
   */
  public static final int DISPID_doScroll = -2147417069;

  public static final int DISPID_setOnscroll = -2147412081;

  public static final int DISPID_getOnscroll = -2147412081;

  public static final int DISPID_setOndrag = -2147412063;

  public static final int DISPID_getOndrag = -2147412063;

  public static final int DISPID_setOndragend = -2147412062;

  /**
   * Retrieves the ondragend attribute.
   */
  public static final int DISPID_getOndragend = -2147412062;

  public static final int DISPID_setOndragenter = -2147412061;

  public static final int DISPID_getOndragenter = -2147412061;

  public static final int DISPID_setOndragover = -2147412060;

  public static final int DISPID_getOndragover = -2147412060;

  public static final int DISPID_setOndragleave = -2147412059;

  public static final int DISPID_getOndragleave = -2147412059;

  public static final int DISPID_setOndrop = -2147412058;

  public static final int DISPID_getOndrop = -2147412058;

  public static final int DISPID_setOnbeforecut = -2147412054;

  public static final int DISPID_getOnbeforecut = -2147412054;

  public static final int DISPID_setOncut = -2147412057;

  public static final int DISPID_getOncut = -2147412057;

  public static final int DISPID_setOnbeforecopy = -2147412053;

  public static final int DISPID_getOnbeforecopy = -2147412053;

  public static final int DISPID_setOncopy = -2147412056;

  /**
   * Retrieves the oncopy attribute.
   */
  public static final int DISPID_getOncopy = -2147412056;

  public static final int DISPID_setOnbeforepaste = -2147412052;

  public static final int DISPID_getOnbeforepaste = -2147412052;

  public static final int DISPID_setOnpaste = -2147412055;

  /**
   * Retrieves the onpaste attribute.
   */
  public static final int DISPID_getOnpaste = -2147412055;

  /**
   * CurrentStyle is read-only and distinct from both style and runtimeStyle.
   */
  public static final int DISPID_getCurrentStyle = -2147417105;

  public static final int DISPID_setOnpropertychange = -2147412065;

  /**
   * Retrieves the onpropertychange attribute.
   */
  public static final int DISPID_getOnpropertychange = -2147412065;

  /**
   * ClientRects and boundingClientRect are read-only and return separate rect types.
   */
  public static final int DISPID_getClientRects = -2147417068;

  /**
   * Returns a single IHTMLRect.
   */
  public static final int DISPID_getBoundingClientRect = -2147417067;

  /**
   * SetExpression, getExpression and removeExpression are three separate methods with three
   * consecutive identifiers, not a get/put pair.
   */
  public static final int DISPID_setExpression = -2147417608;

  public static final int DISPID_getExpression = -2147417607;

  /**
   * Returns a VariantBool telling whether an expression was removed.
   */
  public static final int DISPID_removeExpression = -2147417606;

  /**
   * This method sets or retrieves the tab order of the object.
   */
  public static final int DISPID_setTabIndex = -2147418097;

  /**
   * TabIndex travels as Int16, not Int32. Values outside the 16-bit range cannot be passed.
   */
  public static final int DISPID_getTabIndex = -2147418097;

  /**
   * Focus and blur are methods without paired properties.
   */
  public static final int DISPID_focus = -2147416112;

  /**
   * AccessKey is a BStr get/put pair on one identifier.
   */
  public static final int DISPID_setAccessKey = -2147416107;

  public static final int DISPID_getAccessKey = -2147416107;

  public static final int DISPID_setOnblur = -2147412097;

  /**
   * Retrieves the onblur attribute.
   */
  public static final int DISPID_getOnblur = -2147412097;

  public static final int DISPID_setOnfocus = -2147412098;

  public static final int DISPID_getOnfocus = -2147412098;

  public static final int DISPID_setOnresize = -2147412076;

  public static final int DISPID_getOnresize = -2147412076;

  /**
   * A method with no arguments, the counterpart of focus.
   */
  public static final int DISPID_blur = -2147416110;

  /**
   * AddFilter and removeFilter take a raw IUnknown rather than a typed filter interface.
   */
  public static final int DISPID_addFilter = -2147416095;

  /**
   * This method removes a filter from the specified object.
   */
  public static final int DISPID_removeFilter = -2147416094;

  /**
   * Determines the height of an object's client rectangle.
   */
  public static final int DISPID_getClientHeight = -2147416093;

  /**
   * Determines the width of an object's client rectangle.
   */
  public static final int DISPID_getClientWidth = -2147416092;

  /**
   * Determines the top coordinate of the rectangle surrounding the content of the object.
   */
  public static final int DISPID_getClientTop = -2147416091;

  /**
   * Determines the left coordinate of the rectangle surrounding the content of the object.
   */
  public static final int DISPID_getClientLeft = -2147416090;

  /**
   * AttachEvent returns a VariantBool. DetachEvent has its own identifier and returns nothing.
   */
  public static final int DISPID_attachEvent = -2147417605;

  /**
   * Takes the same name and handler pair that was passed to attachEvent.
   */
  public static final int DISPID_detachEvent = -2147417604;

  /**
   * This property retrieves the current state of the object during download.
   */
  public static final int DISPID_getReadyState = -2147412996;

  /**
   * This property sets the event handler that fires when the readyState property changes.
   */
  public static final int DISPID_setOnreadystatechange = -2147412087;

  /**
   * Shares its value with DISPID_setOnreadystatechange, as every handler pair does.
   */
  public static final int DISPID_getOnreadystatechange = -2147412087;

  public static final int DISPID_setOnrowsdelete = -2147412050;

  public static final int DISPID_getOnrowsdelete = -2147412050;

  public static final int DISPID_setOnrowsinserted = -2147412049;

  public static final int DISPID_getOnrowsinserted = -2147412049;

  public static final int DISPID_setOncellchange = -2147412048;

  public static final int DISPID_getOncellchange = -2147412048;

  /**
   * Dir is a get/put pair on one identifier.
   */
  public static final int DISPID_setDir = -2147412995;

  public static final int DISPID_getDir = -2147412995;

  /**
   * Returns a plain IDispatch. Callers must query for a more specific interface themselves.
   */
  public static final int DISPID_createControlRange = -2147417056;

  /**
   * ScrollHeight and scrollWidth are read-only. ScrollTop and scrollLeft, which follow, are
   * writable.
   */
  public static final int DISPID_getScrollHeight = -2147417055;

  public static final int DISPID_getScrollWidth = -2147417054;

  /**
   * Writable scroll position on one identifier shared with its getter, passed as Int32.
   */
  public static final int DISPID_setScrollTop = -2147417053;

  public static final int DISPID_getScrollTop = -2147417053;

  /**
   * Paired with DISPID_getScrollLeft on one value.
   */
  public static final int DISPID_setScrollLeft = -2147417052;

  public static final int DISPID_getScrollLeft = -2147417052;

  /**
   * A method with no arguments or result. It removes every attribute, not just one.
   */
  public static final int DISPID_clearAttributes = -2147417050;

  public static final int DISPID_setOncontextmenu = -2147412047;

  /**
   * This method retrieves the oncontextmenu attribute.
   */
  public static final int DISPID_getOncontextmenu = -2147412047;

  /**
   * Takes a position string plus an IHTMLElement, and returns an IHTMLElement.
   */
  public static final int DISPID_insertAdjacentElement = -2147417043;

  /**
   * This method sets the script for an identified element.
   */
  public static final int DISPID_applyElement = -2147417047;

  /**
   * GetAdjacentText and replaceAdjacentText are methods taking a position string. They are not a
   * get/put pair despite the names.
   */
  public static final int DISPID_getAdjacentText = -2147417042;

  /**
   * Returns a BStr.
   */
  public static final int DISPID_replaceAdjacentText = -2147417041;

  /**
   * Read-only. It returns a VariantBool.
   */
  public static final int DISPID_getCanHaveChildren = -2147417040;

  /**
   * AddBehavior returns an Int32 cookie. That cookie is the only argument removeBehavior accepts,
   * so it must be kept to detach the behavior.
   */
  public static final int DISPID_addBehavior = -2147417032;

  /**
   * Pairs with DISPID_addBehavior through the returned cookie, not through a shared identifier.
   */
  public static final int DISPID_removeBehavior = -2147417031;

  /**
   * RuntimeStyle has a getter only and returns an IHTMLStyle, like style.
   */
  public static final int DISPID_getRuntimeStyle = -2147417048;

  /**
   * Read-only. It returns an IDispatch collection.
   */
  public static final int DISPID_getBehaviorUrns = -2147417030;

  /**
   * TagUrn is a BStr get/put pair.
   */
  public static final int DISPID_setTagUrn = -2147417029;

  public static final int DISPID_getTagUrn = -2147417029;

  public static final int DISPID_setOnbeforeeditfocus = -2147412043;

  public static final int DISPID_getOnbeforeeditfocus = -2147412043;

  /**
   * ReadyStateValue returns an Int32, while readyState above returns a Variant. These are
   * different members.
   */
  public static final int DISPID_getReadyStateValue = -2147417028;

  /**
   * Takes a tag name as a BStr and returns a typed IHTMLElementCollection.
   */
  public static final int DISPID_getElementsByTagName = -2147417027;

  /**
   * Takes the source element and a Variant flag.
   */
  public static final int DISPID_mergeAttributes = -2147417016;

  /**
   * Read-only query returning a VariantBool.
   */
  public static final int DISPID_getIsMultiLine = -2147417015;

  /**
   * Read-only query returning a VariantBool.
   */
  public static final int DISPID_getCanHaveHTML = -2147417014;

  public static final int DISPID_setOnlayoutcomplete = -2147412039;

  public static final int DISPID_getOnlayoutcomplete = -2147412039;

  public static final int DISPID_setOnpage = -2147412038;

  public static final int DISPID_getOnpage = -2147412038;

  /**
   * InflateBlock is a VariantBool get/put pair.
   */
  public static final int DISPID_setInflateBlock = -2147417012;

  public static final int DISPID_getInflateBlock = -2147417012;

  public static final int DISPID_setOnbeforedeactivate = -2147412035;

  public static final int DISPID_getOnbeforedeactivate = -2147412035;

  /**
   * Despite the set prefix, this is a method with no arguments and no getter pair.
   */
  public static final int DISPID_setActive = -2147417011;

  /**
   * ContentEditable is a string property with a shared identifier. IsContentEditable is a separate
   * read-only boolean.
   */
  public static final int DISPID_setContentEditable = -2147412950;

  public static final int DISPID_getContentEditable = -2147412950;

  /**
   * Read-only query, separate from contentEditable.
   */
  public static final int DISPID_getIsContentEditable = -2147417010;

  /**
   * HideFocus is a VariantBool get/put pair.
   */
  public static final int DISPID_setHideFocus = -2147412949;

  public static final int DISPID_getHideFocus = -2147412949;

  /**
   * Disabled is writable. IsDisabled is a separate read-only query.
   */
  public static final int DISPID_setDisabled = -2147418036;

  public static final int DISPID_getDisabled = -2147418036;

  /**
   * Read-only query, separate from disabled.
   */
  public static final int DISPID_getIsDisabled = -2147417007;

  public static final int DISPID_setOnmove = -2147412034;

  public static final int DISPID_getOnmove = -2147412034;

  public static final int DISPID_setOncontrolselect = -2147412033;

  public static final int DISPID_getOncontrolselect = -2147412033;

  /**
   * Capitalised as the member name stands. It takes an event name and a Variant event object, and
   * returns a VariantBool.
   */
  public static final int DISPID_FireEvent = -2147417006;

  public static final int DISPID_setOnresizestart = -2147412029;

  public static final int DISPID_getOnresizestart = -2147412029;

  public static final int DISPID_setOnresizeend = -2147412028;

  public static final int DISPID_getOnresizeend = -2147412028;

  public static final int DISPID_setOnmovestart = -2147412031;

  /**
   * This method retrieves the onmovestart attribute.
   */
  public static final int DISPID_getOnmovestart = -2147412031;

  public static final int DISPID_setOnmoveend = -2147412030;

  public static final int DISPID_getOnmoveend = -2147412030;

  public static final int DISPID_setOnmouseenter = -2147412027;

  public static final int DISPID_getOnmouseenter = -2147412027;

  public static final int DISPID_setOnmouseleave = -2147412026;

  public static final int DISPID_getOnmouseleave = -2147412026;

  public static final int DISPID_setOnactivate = -2147412025;

  public static final int DISPID_getOnactivate = -2147412025;

  public static final int DISPID_setOndeactivate = -2147412024;

  public static final int DISPID_getOndeactivate = -2147412024;

  /**
   * A method returning a VariantBool, with no arguments.
   */
  public static final int DISPID_dragDrop = -2147417005;

  /**
   * Read-only. It returns an Int32 from a small fixed set, listed on getGlyphMode below.
   */
  public static final int DISPID_getGlyphMode = -2147417004;

  public static final int DISPID_setOnmousewheel = -2147412036;

  public static final int DISPID_getOnmousewheel = -2147412036;

  /**
   * This method merges adjacent text nodes and removes empty text nodes.
   */
  public static final int DISPID_normalize = -2147417000;

  /**
   * The attribute-node methods take or return IHTMLDOMAttribute rather than BStr and Variant
   * values.
   */
  public static final int DISPID_getAttributeNode = -2147417003;

  /**
   * This method assigns the specified attribute node.
   */
  public static final int DISPID_setAttributeNode = -2147417002;

  /**
   * This method stops assignment of the specified attribute node.
   */
  public static final int DISPID_removeAttributeNode = -2147417001;

  public static final int DISPID_setOnbeforeactivate = -2147412022;

  public static final int DISPID_getOnbeforeactivate = -2147412022;

  public static final int DISPID_setOnfocusin = -2147412021;

  public static final int DISPID_getOnfocusin = -2147412021;

  public static final int DISPID_setOnfocusout = -2147412020;

  public static final int DISPID_getOnfocusout = -2147412020;

  /**
   * UniqueNumber returns Int32 and uniqueID returns BStr. They are separate read-only members.
   */
  public static final int DISPID_getUniqueNumber = -2147417058;

  /**
   * Read-only. It returns a BStr.
   */
  public static final int DISPID_getUniqueID = -2147417057;

  /**
   * The DOM node members that follow return IHTMLDOMNode or IDispatch rather than IHTMLElement.
   */
  public static final int DISPID_getNodeType = -2147417066;

  /**
   * Read-only. It returns an IHTMLDOMNode.
   */
  public static final int DISPID_getParentNode = -2147417065;

  /**
   * A method returning a VariantBool.
   */
  public static final int DISPID_hasChildNodes = -2147417064;

  /**
   * Read-only. It returns an IDispatch collection.
   */
  public static final int DISPID_getChildNodes = -2147417063;

  /**
   * Read-only. It returns an IDispatch collection.
   */
  public static final int DISPID_getAttributes = -2147417062;

  /**
   * This method inserts a new child node before a reference node is found.
   */
  public static final int DISPID_insertBefore = -2147417061;

  /**
   * This method removes a child node from an element.
   */
  public static final int DISPID_removeChild = -2147417060;

  /**
   * This method replaces a child node.
   */
  public static final int DISPID_replaceChild = -2147417059;

  /**
   * Takes a VariantBool deep flag. RemoveNode uses the same flag type.
   */
  public static final int DISPID_cloneNode = -2147417051;

  /**
   * Takes a VariantBool deep flag.
   */
  public static final int DISPID_removeNode = -2147417046;

  /**
   * Values of swapNode and replaceNode are not in declaration order. Match them by name.
   */
  public static final int DISPID_swapNode = -2147417044;

  /**
   * Takes a single replacement node.
   */
  public static final int DISPID_replaceNode = -2147417045;

  /**
   * AppendChild returns the added node as IHTMLDOMNode.
   */
  public static final int DISPID_appendChild = -2147417039;

  /**
   * Read-only. It returns a BStr.
   */
  public static final int DISPID_getNodeName = -2147417038;

  /**
   * NodeValue is a Variant get/put pair on one identifier.
   */
  public static final int DISPID_setNodeValue = -2147417037;

  /**
   * Shares its value with DISPID_setNodeValue.
   */
  public static final int DISPID_getNodeValue = -2147417037;

  /**
   * The first, last, previous and next child and sibling getters are read-only.
   */
  public static final int DISPID_getFirstChild = -2147417036;

  /**
   * Read-only. It returns an IHTMLDOMNode.
   */
  public static final int DISPID_getLastChild = -2147417035;

  /**
   * Read-only. It returns an IHTMLDOMNode.
   */
  public static final int DISPID_getPreviousSibling = -2147417034;

  /**
   * Read-only. It returns an IHTMLDOMNode.
   */
  public static final int DISPID_getNextSibling = -2147417033;

  /**
   * Returns the owning document as a plain IDispatch.
   */
  public static final int DISPID_getOwnerDocument = -2147416999;

  /**
   * This method sets or retrieves how the HR element is aligned with adjacent text.
   */
  public static final int DISPID_setAlign = -2147418040;

  /**
   * This method retrieves the align property
   */
  public static final int DISPID_getAlign = -2147418040;

  /**
   * Color is carried as a Variant in both directions. The setter and getter share this value.
   */
  public static final int DISPID_setColor = -2147413110;

  /**
   * This property retrieves the color attribute.
   */
  public static final int DISPID_getColor = -2147413110;

  /**
   * This method sets or retrieves whether the horizontal rule is drawn with 3-D shading.
   */
  public static final int DISPID_setNoShade = 1001;

  /**
   * Unlike nearly every other identifier here, this one is positive. It must still equal
   * DISPID_setNoShade, because both reach the same noShade property through a get or put
   * invocation.
   */
  public static final int DISPID_getNoShade = 1001;

  /**
   * Width is a Variant rather than Int32, so it can carry forms other than a plain number. The
   * getter uses the same identifier.
   */
  public static final int DISPID_setWidth = -2147418107;

  /**
   * This method sets or retrieves the width of the object.
   */
  public static final int DISPID_getWidth = -2147418107;

  /**
   * Size is a Variant get/put pair, like width.
   */
  public static final int DISPID_setSize = -2147418106;

  /**
   * This method sets or retrieves the size of the object.
   */
  public static final int DISPID_getSize = -2147418106;

  /**
   * Sets the name and value of an attribute on this element. If an attribute with the same name is already
   * present on the element, its value is changed to be that of the value parameter.
   * This value is a String.
   * @param name  String that specifies the name of the property. Property names are not case sensitive.
   * @param value Value to assign to the property. If the value set for the full property is not a legal
   * value for one of the individual properties, the method fails and the property is set to its default
   * value. If the value matches one of a set of possible constants for the individual property
   * (for example, hidden and scroll for the overflow property), any letter case can be used.
   * Boolean properties can be set to true with either a Boolean or a numeric value of nonzero.
   * @param flags <i>[Optional]</i> Variable, a bit-set parameter that specifies whether the <i>name</i> parameter value
   * is to be treated as a literal value, or a representation of the name of the property.
   * Pass in a zero if no bit is set; otherwise, pass in any combination of flags using
   * a bit-wise OR.
   */
  void setAttribute(BStr name, Variant value, Int32 flags);

  /**
   * Retrieves the value of the named attribute from the current node and returns it as an untyped value.
   * @param name String that specifies the name of the property. Property names are not case sensitive.
   * @param flags Optional. Specifies whether the search is to be case-sensitive. If the value is 0 (false)
   * or the argument does not exist, the search is not case-sensitive.
   * @return Value of the named attribute.
   */
  Variant getAttribute(BStr name, Int32 flags);

  /**
   * Removes the named attribute from the current node.
   * @param name String that specifies the name of the property. Property names are not case sensitive.
   * @param flags Optional. Specifies whether the search is to be case-sensitive. If the value is 0 (false)
   * or the argument does not exist, the search is not case-sensitive.
   * @return Variant that indicates the success or failure of the operation. If the result is true, the
   * operation was successful. If false, the operation was not successful.
   */
  VariantBool removeAttribute(BStr name, Int32 flags);

  /**
   * Sets or retrieves the class of the object.
   * @param v Class of the object.
   */
  void setClassName(BStr v);

  /**
   * Retrieves the class of the object.
   * @return Class of the object.
   */
  BStr getClassName();

  /**
   * Sets or retrieves the identifier of the object.
   * @param v Identifier of the object.
   */
  void setId(BStr v);

  /**
   * Retrieves the identifier of the object.
   * @return Identifier of the object.
   */
  BStr getId();

  /**
   * Retrieves the tag name of the object.
   * @return Tag name of the object.
   */
  BStr getTagName();

  /**
   * Retrieves a reference to the container object of the object.
   * @return The container object of the object.
   */
  IHTMLElement getParentElement();

  /**
   * Sets or retrieves the inline style of the object.
   */
  IHTMLStyle getStyle();

  /**
   * The onhelp event will occur if the user presses the F1 key while the browser is the active window.
   * @param v Handles onhelp events that fire for the object in which the event occurs.
   */
  void setOnhelp(Variant v);

  /**
   * The onhelp event will occur if the user presses the F1 key while the browser is the active window.
   * @return  Handles onhelp events that fire for the object in which the event occurs.
   */
  Variant getOnhelp();

  /**
   * The onclick event will occur if the user clicks the left mouse button on the object.
   * @param v Handles onclick events that fire for the object in which the event occurs.
   */
  void setOnclick(Variant v);

  /**
   * The onclick event will occur if the user clicks the left mouse button on the object.
   * @return  Handles onclick events that fire for the object in which the event occurs.
   */
  Variant getOnclick();

  /**
   * The ondblclick event will occur if the user clicks the object twice.
   * @param v Handles ondblclick events that fire for the object in which the event occurs.
   */
  void setOndblclick(Variant v);

  /**
   * The ondblclick event will occur if the user clicks the object twice.
   * @return  Handles ondblclick events that fire for the object in which the event occurs.
   */
  Variant getOndblclick();

  /**
   * Handler setters take a Variant. The getter on the next line returns whatever Variant is
   * currently stored for onkeydown.
   */
  void setOnkeydown(Variant v);

  /**
   * Returns the stored onkeydown handler as a Variant.
   */
  Variant getOnkeydown();

  /**
   * Key-up handler setter, passed as a Variant.
   */
  void setOnkeyup(Variant v);

  /**
   * Returns the stored onkeyup handler.
   */
  Variant getOnkeyup();

  /**
   * Key-press handler setter, passed as a Variant.
   */
  void setOnkeypress(Variant v);

  /**
   * Returns the stored onkeypress handler.
   */
  Variant getOnkeypress();

  /**
   * Mouse-out handler setter, passed as a Variant.
   */
  void setOnmouseout(Variant v);

  /**
   * Returns the stored onmouseout handler.
   */
  Variant getOnmouseout();

  /**
   * The onmouseover event will fire when the cursor moves over an object or text within the object's
   * range.
   * @param v Handles onmouseover events that fire for the object in which the event occurs.
   */
  void setOnmouseover(Variant v);

  /**
   * The onmouseover event will fire when the cursor moves over an object or text within the object's
   * range.
   * @return  Handles onmouseover events that fire for the object in which the event occurs.
   */
  Variant getOnmouseover();

  /**
   * The onmousemove event will fire when the cursor moves over an object or text within an object's range.
   * @param v Handles onmousemove events that fire for the object in which the event occurs.
   */
  void setOnmousemove(Variant v);

  /**
   * The onmousemove event will fire when the cursor moves over an object or text within an object's range.
   * @return  Handles onmousemove events that fire for the object in which the event occurs.
   */
  Variant getOnmousemove();

  /**
   * The onmousedown event will fire when the user presses a mouse button over the object.
   * @param v Handles onmousedown events that fire for the object in which the event occurs.
   */
  void setOnmousedown(Variant v);

  /**
   * The onmousedown event will fire when the user presses a mouse button over the object.
   * @return  Handles onmousedown events that fire for the object in which the event occurs.
   */
  Variant getOnmousedown();

  /**
   * The onmouseup event will occur when the user releases a mouse button that is over the object.
   * @param v Handles onmouseup events that fire for the object in which the event occurs.
   */
  void setOnmouseup(Variant v);

  /**
   * The onmouseup event will occur when the user releases a mouse button that is over the object.
   * @return  Handles onmouseup events that fire for the object in which the event occurs.
   */
  Variant getOnmouseup();

  /**
   * Retrieves a reference to the document that contains the object.
   * @return  The document that contains the object.
   */
  IDispatch getDocument();

  /**
   * Sets or retrieves the title property for the object.
   * @param v Title property for the object.
   */
  void setTitle(BStr v);

  /**
   * Retrieves the title property for the object.
   * @return  The title property for the object.
   */
  BStr getTitle();

  /**
   * Sets or retrieves the language to use.
   * @param v XML language
   */
  void setLanguage(BStr v);

  /**
   * Retrieves the language to use.
   *
   * @return  The XML language.
   */
  BStr getLanguage();

  /**
   * The onselectstart event will fire when the object is being selected.
   */
  void setOnselectstart(Variant v);

  /**
   * The onselectstart event will fire when the object is being selected.
   */
  Variant getOnselectstart();

  /**
   * Scrolls the object into view.
   *
   * @param varargStart Align of the object with respect to the window.
   */
  void scrollIntoView(Variant varargStart);

  /**
   * Retrieves whether or not the element spatially contains the enumerated element.
   *
   * @param oChild Child object to be examined with respect to the parent object.
   *
   * @return True if the supplied object is contained within the parent; otherwise, false.
   */
  VariantBool contains(IHTMLElement oChild);

  /**
   * Retrieves the sequential number of the element relative to the collection of all elements.
   *
   * @return The sequential number of the element relative to the collection of all elements.
   */
  Int32 getSourceIndex();

  /**
   * Retrieves the record number of the element.
   *
   * @return The record number of the element.
   */
  Variant getRecordNumber();

  /**
   * Sets or retrieves the code page in which the element is rendered.
   *
   * @param v Code page in which the element is rendered.
   */
  void setLang(BStr v);

  /**
   * Retrieves the code page in which the element is rendered.
   *
   * @return Code page in which the element is rendered.
   */
  BStr getLang();

  /**
   * Retrieves the calculated left position of the object relative to the layout or coordinate parent,
   * as specified by the offsetParent property.
   *
   * @return Calculated left position of the object relative to the layout or coordinate parent.
   */
  Int32 getOffsetLeft();

  /**
   * Retrieves the calculated top position of the object relative to the layout or coordinate parent,
   * as specified by the offsetParent property.
   *
   * @return Calculated top position of the object relative to the layout or coordinate parent.
   */
  Int32 getOffsetTop();

  /**
   * Retrieves the calculated width of the object relative to the layout or coordinate parent,
   * as specified by the offsetParent property.
   *
   * @return Calculated width of the object relative to the layout or coordinate parent.
   */
  Int32 getOffsetWidth();

  /**
   * Retrieves the calculated height of the object relative to the layout or coordinate parent,
   * as specified by the offsetParent property.
   *
   * @return Calculated height of the object relative to the layout or coordinate parent.
   */
  Int32 getOffsetHeight();

  /**
   * Retrieves a reference to the container object that defines the beginning of coordinates for the
   * offsetLeft and offsetTop properties.
   *
   * @return Reference to the container object that defines the beginning of coordinates for the
   * offsetLeft and offsetTop properties.
   */
  IHTMLElement getOffsetParent();

  /**
   * Sets or retrieves the HTML between the start and end tags of the object.
   *
   * @param v Specifies the HTML between the start and end tags of the object.
   */
  void setInnerHTML(BStr v);

  /**
   * Sets or retrieves the HTML between the start and end tags of the object.
   *
   * @return Specifies the HTML between the start and end tags of the object.
   */
  BStr getInnerHTML();

  /**
   * Sets or retrieves the text between the start and end tags of the object.
   *
   * @param v Specifies the text between the start and end tags of the object.
   */
  void setInnerText(BStr v);

  /**
   * Sets or retrieves the text between the start and end tags of the object.
   *
   * @return Specifies the text between the start and end tags of the object.
   */
  BStr getInnerText();

  /**
   * Sets or retrieves the markup of the object including its descendants.
   *
   * @param v Specifies the markup of the object including its descendants.
   */
  void setOuterHTML(BStr v);

  /**
   * Sets or retrieves the markup of the object including its descendants.
   *
   * @return Specifies the markup of the object including its descendants.
   */
  BStr getOuterHTML();

  /**
   * Sets or retrieves the text of the object as well as its descendants.
   *
   * @param v Specifies the text of the object as well as its descendants.
   */
  void setOuterText(BStr v);

  /**
    * Sets or retrieves the text of the object as well as its descendants.
    *
    * @return Specifies the text of the object as well as its descendants.
    */
  BStr getOuterText();

  /**
   * Inserts the given HTML text into the element at the location.
   *
   * @param where Specifies where to insert the HTML text, using one of the following values:
   *              <ul><li>beforeBegin -- Inserts text immediately before the element.</li>
   *                  <li>afterBegin -- Inserts the text after the start of the element but before all other content
   *                  in the element.</li>
   *                  <li>beforeEnd -- Inserts the text immediately before the end of the element but after all other
   *                  content in the element.</li>
   *                  <li>afterEnd -- Inserts the text immediately after the end of the element.</li></ul>
   *
   * @param html Specifies the HTML text to be inserted.
   */
  void insertAdjacentHTML(BStr where, BStr html);

  /**
   * Inserts the given text into the element at the location.
   *
   * @param where Specifies where to insert the HTML text, using one of the following values:
   *              <ul><li>beforeBegin -- Inserts text immediately before the element.</li>
   *                  <li>afterBegin -- Inserts text after the start of the element but before all other content in the
   *                  element.</li>
   *                  <li>beforeEnd -- Inserts the text immediately before the end of the element but after all other
   *                  content
   *                  in the element.</li>
   *                  <li>afterEnd -- Inserts the text immediately after the end of the element.</li></ul>
   *
   * @param text Specifies the text to be inserted.
   */
  void insertAdjacentText(BStr where, BStr text);

  /**
   * Retrieves the parent element from which a TextRange object can be created.
   *
   * @return The parent element from which a TextRange object can be created.
   */
  IHTMLElement getParentTextEdit();

  /**
   * Retrieves a value indicating whether a TextRange object can be obtained from the object.
   *
   * @return True if there is a valid TextRange object for this object; otherwise, False.
   */
  VariantBool getIsTextEdit();

  /**
   * Simulates a click by causing the onclick event to be fired for the specified element.
   */
  void click();

  /**
   * Retrieves a collection of all filter objects applied to the object.
   */
  IHTMLFiltersCollection getFilters();

  /**
   * The ondragstart event occurs when the user starts dragging a selection or an object.
   *
   * @param v A ondragstart handler.
   */
  void setOndragstart(Variant v);

  /**
   * Returns the stored ondragstart handler as a Variant, paired with setOndragstart above.
   */
  Variant getOndragstart();

  /**
   * Returns the string "[object]".
   *
   * @return The string "[object]".
   */
  BStr invokeToString();

  /**
   * The onbeforeupdate event will fire just before data bound to the object is updated if the object
   * loses the focus.
   *
   * @param v A onbeforeupdate handler.
   */
  void setOnbeforeupdate(Variant v);

  /**
   * The onbeforeupdate event will fire just before data bound to the object is updated if the object
   * loses the focus.
   *
   * @return A onbeforeupdate handler.
   */
  Variant getOnbeforeupdate();

  /**
   * The onafterupdate event will fire just after data bound to the object is updated if the object
   * loses the focus.
   *
   * @param v A onafterupdate handler.
   */
  void setOnafterupdate(Variant v);

  /**
   * the onafterupdate event will fire just after data bound to the object is updated if the object
   * loses the focus.
   *
   * @return A onafterupdate handler.
   */
  Variant getOnafterupdate();

  /**
   * The onerrorupdate event will fire if the DataFormatAs property of the bound field is HTML and
   * if an error occurs updating the data in the field.
   *
   * @param v An onerrorupdate handler.
   */
  void setOnerrorupdate(Variant v);

  /**
   * The onerrorupdate event will fire if the DataFormatAs property of the bound field is HTML and
   * if an error occurs updating the data in the field.
   *
   * @return An onerrorupdate handler.
   */
  Variant getOnerrorupdate();

  /**
   * The onrowexit event will occur just prior to the current row changing.
   *
   * @param v An onrowexit handler.
   */
  void setOnrowexit(Variant v);

  /**
   * The onrowexit event will occur just prior to the current row changing.
   *
   * @return An onrowexit handler.
   */
  Variant getOnrowexit();

  /**
   * The onrowenter event will occur when the current row changes.
   *
   * @param v An onrowenter handler.
   */
  void setOnrowenter(Variant v);

  /**
   * The onrowenter event will occur when the current row changes.
   *
   * @return An onrowenter handler.
   */
  Variant getOnrowenter();

  /**
   * The ondatasetchanged event will be fired multiple times to <b>indicate</b> a significant change
   * to the data.
   *
   * @param v An ondatasetchanged handler.
   */
  void setOndatasetchanged(Variant v);

  /**
   * The ondatasetchanged event will be fired multiple times to <b>indicate</b> a significant change
   * to the data.
   *
   * @return An ondatasetchanged handler.
   */
  Variant getOndatasetchanged();

  /**
   * The ondataavailable event will be fired continuously at regular intervals <b>indicating</b>,
   * that data is available to be bound.
   *
   * @param v An ondataavailable handler.
   */
  void setOndataavailable(Variant v);

  /**
   * The ondataavailable event will be fired continuously at regular intervals <b>indicating</b>,
   * that data is available to be bound.
   *
   * @return An ondataavailable handler.
   */
  Variant getOndataavailable();

  /**
   * The ondatasetcomplete event will be fired one time to <b>indicate</b>,
   * that data transfer has been completed.
   *
   * @param v An ondatasetcomplete handler.
   */
  void setOndatasetcomplete(Variant v);

  /**
   * The ondatasetcomplete event will be fired one time to <b>indicate</b>,
   * that data transfer has been completed.
   *
   * @return An ondatasetcomplete handler.
   */
  Variant getOndatasetcomplete();

  /**
   * The onfilterchange event will occur as a visual filter changes state, either from completion
   * of a transition or the change of a property value.
   *
   * @param v An onfilterchange handler.
   */
  void setOnfilterchange(Variant v);

  /**
   * The onfilterchange event will occur as a visual filter changes state, either from completion
   * of a transition or the change of a property value.
   *
   * @return An onfilterchange handler.
   */
  Variant getOnfilterchange();

  /**
   * Retrieves a collection of HTML elements that are direct descendants of the specified object.
   */
  IDispatch getChildren();

  /**
   * Retrieves a collection of all objects contained by the object.
   */
  IDispatch getAll();

  /**
   * Gets the scope name of the element.
   */
  BStr getScopeName();

  /**
   * Enables the element to set the mouse capture.
   *
   * @param containerCapture A VariantBool.
   */
  void setCapture(VariantBool containerCapture);

  /**
   * Releases the object from a previously established mouse capture.
   */
  void releaseCapture();

  /**
   * The onlosecapture event will fire when an object loses the mouse capture.
   *
   * @param v An onlosecapture handler.
   */
  void setOnlosecapture(Variant v);

  /**
   * The onlosecapture event will fire when an object loses the mouse capture.
   *
   * @return An onlosecapture handler.
   */
  Variant getOnlosecapture();

  /**
   * Returns the name of the component located at the specified x- and y- coordinates of the object.
   *
   * @param iX Represents the X-coordinate value.
   * @param iY Represents the Y-coordinate value.
   *
   * @return The String representing the name of the component
   */
  BStr componentFromPoint(Int32 iX, Int32 iY);

  /**
   * Causes the scroller of the object to be set to the specified offset position.
   *
   * @param component The scrolling behavior for an element in a document.
   */
  void doScroll(Variant component);

  /**
   * The onscroll event will occur when the scroll box is repositioned.
   *
   * @param v An onscroll handler.
   */
  void setOnscroll(Variant v);

  /**
   * The onscroll event will occur when the scroll box is repositioned.
   *
   * @return An onscroll handler.
   */
  Variant getOnscroll();

  /**
   * The ondrag event will occur when a selection or object is being dragged.
   *
   * @param v An ondrag handler.
   */
  void setOndrag(Variant v);

  /**
   * The ondrag event will occur when a selection or object is being dragged.
   *
   * @return An ondrag handler.
   */
  Variant getOndrag();

  /**
   * The ondragend event will fire on the object that was dragged, when the drag operation has completed.
   */
  void setOndragend(Variant v);

  /**
   * The ondragend event will fire on the object that was dragged, when the drag operation has completed.
   *
   * @return An ondragend handler.
   */
  Variant getOndragend();

  /**
   * The dragenter event will fire on the object that has the focus when the user selects this object
   * by hovering the mouse over the target.
   *
   * @param v An dragenter handler.
   */
  void setOndragenter(Variant v);

  /**
   * The dragenter event will fire on the object that has the focus when the user selects this object
   * by hovering the mouse over the target.
   *
   * @return An dragenter handler.
   */
  Variant getOndragenter();

  /**
   * The ondragover event will fire when an object is being dragged over a valid drop target.
   *
   * @param v An ondragover handler.
   */
  void setOndragover(Variant v);

  /**
   * The ondragover event will fire when an object is being dragged over a valid drop target.
   *
   * @return An ondragover handler.
   */
  Variant getOndragover();

  /**
   * The ondragleave event will fire on the object when the mouse leaves the object while dragging
   * occurs.
   *
   * @param v An ondragleave handler.
   */
  void setOndragleave(Variant v);

  /**
   * The ondragleave event will fire on the object when the mouse leaves the object while dragging
   * occurs.
   *
   * @return An ondragleave handler.
   */
  Variant getOndragleave();

  /**
   * The ondrop event occurs on the object when a drag-and-drop operation is in progress,
   * and the mouse button is released.
   *
   * @param v An ondrop handler.
   */
  void setOndrop(Variant v);

  /**
   * The ondrop event occurs on the object when a drag-and-drop operation is in progress,
   * and the mouse button is released.
   *
   * @return An ondrop handler.
   */
  Variant getOndrop();

  /**
   * The onbeforecut event occurs before a selection is deleted from the document.
   */
  void setOnbeforecut(Variant v);

  /**
   * The onbeforecut event occurs before a selection is deleted from the document.
   *
   * @return An onbeforecut handler.
   */
  Variant getOnbeforecut();

  /**
   * The oncut event occurs when the selection is deleted from the document and added to the clipboard.
   */
  void setOncut(Variant v);

  /**
   * The oncut event occurs when the selection is deleted from the document and added to the clipboard.
   *
   * @return An oncut handler.
   */
  Variant getOncut();

  /**
   * The onbeforecopy event occurs before a selection is added to the clipboard.
   *
   * @param v An onbeforecopy handler.
   */
  void setOnbeforecopy(Variant v);

  /**
   * The onbeforecopy event occurs before a selection is added to the clipboard.
   *
   * @return An onbeforecopy handler.
   */
  Variant getOnbeforecopy();

  /**
   * The oncopy event occurs when the selection is added to the clipboard.
   *
   * @param v An oncopy handler.
   */
  void setOncopy(Variant v);

  /**
   * The oncopy event occurs when the selection is added to the clipboard.
   *
   * @return An oncopy handler.
   */
  Variant getOncopy();

  /**
   * The onbeforepaste event fires on the object or selection, before a selection is pasted into the document.
   */
  void setOnbeforepaste(Variant v);

  /**
   * The onbeforepaste event fires on the object or selection, before a selection is pasted into the document.
   *
   * @return An onbeforepaste handler.
   */
  Variant getOnbeforepaste();

  /**
   * The onpaste event fires on the object or selection when the data is pasted into the document
   * from the clipboard.
   */
  void setOnpaste(Variant v);

  /**
   * The onpaste event fires on the object or selection when the data is pasted into the document
   * from the clipboard.
   *
   * @return An onpaste handler.
   */
  Variant getOnpaste();

  /**
   * Retrieves a reference to the cascaded dynamic properties of an object that can be addressed.
   */
  IHTMLCurrentStyle getCurrentStyle();

  /**
   * The onpropertychange event fires when a property changes on the object.
   *
   * @param v An onpropertychange handler.
   */
  void setOnpropertychange(Variant v);

  /**
   * The onpropertychange event fires when a property changes on the object.
   *
   * @return An onpropertychange handler.
   */
  Variant getOnpropertychange();

  /**
   * Retrieves a collection of rectangles that describes the layout of the contents of an object or
   * range within the contents of the client area (the viewable portion of the document).
   */
  IHTMLRectCollection getClientRects();

  /**
   * Retrieves an object that specifies the bounds of a collection of TextRectangle objects.
   */
  IHTMLRect getBoundingClientRect();

  /**
   * Sets an expression for the given property.
   *
   * @param propertyName A property name.
   * @param expression   An expression.
   * @param language     A language.
   */
  void setExpression(BStr propertyName, BStr expression, BStr language);

  /**
   * Retrieves the expression for the given property.
   *
   * @param propertyName A property name.
   *
   * @return The expression for the given property.
   */
  Variant getExpression(BStr propertyName);

  /**
   * Removes an expression for the specified property from the object.
   *
   * @param propertyName A property name.
   *
   * @return True is the expression was removed; otherwise, False.
   */
  VariantBool removeExpression(BStr propertyName);

  /**
   * Sets or retrieves the tab order of the object.
   *
   * @param p A tab order.
   */
  void setTabIndex(Int16 p);

  /**
   * Sets or retrieves the tab order of the object.
   *
   * @return A tab order.
   */
  Int16 getTabIndex();

  /**
   * Moves the focus to the object.
   */
  void focus();

  /**
   * Sets or retrieves the accelerator key for the object.
   *
   * @param p An accelerator key.
   */
  void setAccessKey(BStr p);

  /**
   * Sets or retrieves the accelerator key for the object.
   *
   * @return An accelerator key.
   */
  BStr getAccessKey();

  /**
   * The onblur event will occur when an object loses the focus.
   *
   * @param p An onblur handler.
   */
  void setOnblur(Variant p);

  /**
   * The onblur event will occur when an object loses the focus.
   *
   * @return An onblur handler.
   */
  Variant getOnblur();

  /**
   * The onfocus event will occur when the specified element receives focus from the user
   * either by clicking or tabbing.
   *
   * @param p An onfocus handler.
   */
  void setOnfocus(Variant p);

  /**
   * The onfocus event will occur when the specified element receives focus from the user
   * either by clicking or tabbing.
   *
   * @return An onfocus handler.
   */
  Variant getOnfocus();

  /**
   * The onresize event occurs when the size of an object is about to change.
   *
   * @param p An onresize handler.
   */
  void setOnresize(Variant p);

  /**
   * The onresize event occurs when the size of an object is about to change.
   *
   * @return An onresize handler.
   */
  Variant getOnresize();

  /**
   * Removes focus from the object.
   */
  void blur();

  /**
   * This method applies a specified filter to the object.
   *
   * @param pUnk A added filter.
   */
  void addFilter(IUnknown pUnk);

  /**
   * This method removes a filter from the specified object.
   *
   * @param pUnk A removal filter.
   */
  void removeFilter(IUnknown pUnk);

  /**
   * Determines the height of an object's client rectangle.
   *
   * @return A height of an object's client rectangle.
   */
  Int32 getClientHeight();

  /**
   * Determines the width of an object's client rectangle.
   *
   * @return A width of an object's client rectangle.
   */
  Int32 getClientWidth();

  /**
   * Determines the top coordinate of the rectangle surrounding the content of the object. This coordinate
   * does not include the border, margin, or padding for the object.
   *
   * @return The top coordinate of the rectangle surrounding the content of the object.
   */
  Int32 getClientTop();

  /**
   * Determines the left coordinate of the rectangle surrounding the content of the object.
   * This coordinate does not include the border, margin, or padding for the object.
   *
   * @return The left coordinate of the rectangle surrounding the content of the object.
   */
  Int32 getClientLeft();

  /**
   * Attaches the specified script to the object in order to respond to an event.
   *
   * @param event   A event name.
   * @param pdisp   A handler.
   *
   * @return A VariantBool.
   */
  VariantBool attachEvent(BStr event, IDispatch pdisp);

  /**
   * Stops the script from responding to an event.
   *
   * @param event A removal event.
   * @param pdisp A event handler.
   */
  void detachEvent(BStr event, IDispatch pdisp);

  /**
   * This property retrieves the current state of the object during download.
   *
   * @return The current state of the object during download.
   */
  Variant getReadyState();

  /**
   * This property sets the event handler that fires when the readyState property changes.
   *
   * @param p an event handler for changing the readyState property.
   */
  void setOnreadystatechange(Variant p);

  /**
   * This property sets the event handler that fires when the readyState property changes.
   *
   * @return An event handler for changing the readyState property.
   */
  Variant getOnreadystatechange();

  /**
   * The onrowsdelete event occurs when rows are about to be deleted from the recordset.
   *
   * @param p An onrowsdelete handler.
   */
  void setOnrowsdelete(Variant p);

  /**
   * The onrowsdelete event occurs when rows are about to be deleted from the recordset.
   *
   * @return An onrowsdelete handler.
   */
  Variant getOnrowsdelete();

  /**
   * The onrowsinserted event occurs after a new row has been inserted into a recordset.
   *
   * @param p An onrowsinserted handler.
   */
  void setOnrowsinserted(Variant p);

  /**
   * The onrowsinserted event occurs after a new row has been inserted into a recordset.
   *
   * @return An onrowsinserted handler.
   */
  Variant getOnrowsinserted();

  /**
   * The oncellchange event occurs when data changes in the data source bound to the object.
   *
   * @param p An oncellchange handler.
   */
  void setOncellchange(Variant p);

  /**
   * The oncellchange event occurs when data changes in the data source bound to the object.
   *
   * @return An oncellchange handler.
   */
  Variant getOncellchange();

  /**
   * Specifies the reading order of the object.
   *
   * @param p The reading order.
   */
  void setDir(BStr p);

  /**
   * Specifies the reading order of the object.
   *
   * @return The reading order.
   */
  BStr getDir();

  /**
   * Creates a control range that contains the content of the object.
   *
   * @return The control range that contains the content of the object.
   */
  IDispatch createControlRange();

  /**
   * Determines the height of the object, including padding but excluding non-visible areas such as
   * borders or margins.
   *
   * @return The height of the object.
   */
  Int32 getScrollHeight();

  /**
   * Determines the width of an object, including padding but excluding non-visible areas such as
   * borders or margins.
   *
   * @return The width of the object.
   */
  Int32 getScrollWidth();

  /**
   * Sets or retrieves the distance between the top of the object and the topmost portion of the content
   * that is currently visible in the object.
   *
   * @param p The distance between the top of the object and the topmost portion of the content that is currently
   * visible in the object.
   */
  void setScrollTop(Int32 p);

  /**
   * Sets or retrieves the distance between the top of the object and the topmost portion of the content
   * that is currently visible in the object.
   *
   * @return The distance between the top of the object and the topmost portion of the content that is
   * currently visible in the object.
   */
  Int32 getScrollTop();

  /**
   * Sets or retrieves the number of pixels the content of the object is scrolled horizontally.
   *
   * @param p The number of pixels the content of the object is scrolled horizontally.
   */
  void setScrollLeft(Int32 p);

  /**
   * Sets or retrieves the number of pixels the content of the object is scrolled horizontally.
   *
   * @return The number of pixels the content of the object is scrolled horizontally.
   */
  Int32 getScrollLeft();

  /**
   * Removes all attributes and values from the object.
   */
  void clearAttributes();

  /**
   * The oncontextmenu event occurs when the user clicks the right mouse button in the client area,
   * opening the context menu.
   *
   * @param p A context menu handler.
   */
  void setOncontextmenu(Variant p);

  /**
   * The oncontextmenu event occurs when the user clicks the right mouse button in the client area,
   * opening the context menu.
   *
   * @return A context menu handler.
   */
  Variant getOncontextmenu();

  /**
   * Inserts the given element into the object at the given position.
   *
   * @param where   Position in the object.
   * @param oElement  The element that will be inserted into the object.
   *
   * @return  An element at the given position.
   */
  IHTMLElement insertAdjacentElement(BStr where, IHTMLElement oElement);

  /**
   * Sets script for the specified element.
   *
   * @param oElement The specified element.
   * @param type The script for the specified element.
   */
  IHTMLElement applyElement(IHTMLElement oElement, BStr type);

  /**
   * Retrieves the text in the specified range of the object relative to the given element.
   *
   * @param type Specify the text range of the object.
   *
   * @return Text in the specified range of the object relative to the given element.
   */
  BStr getAdjacentText(BStr type);

  /**
   * Replaces text in the specified range of the object relative to the given element.
   *
   * @param type  Specify the text range of the object.
   * @param newText   The text for replacement.
   *
   * @return Text in the specified range of the object relative to the given element.
   */
  BStr replaceAdjacentText(BStr type, BStr newText);

  /**
   * Determines whether the element can contain children.
   *
   * @return True if the element can contain children; otherwise, false.
   */
  VariantBool getCanHaveChildren();

  /**
   * Attaches the specified named behavior to the element.
   *
   * @param url The location of an HTC component.
   * @param pBehavior A persistence point for this behavior that can be accessed as needed.
   *
   * @return A persistence point for accessing this named behavior.
   */
  Int32 addBehavior(BStr url, Variant pBehavior);

  /**
   * Removes a behavior that was attached to the element by using the addBehavior method.
   *
   * @param lCookie The persistence point that was returned when the behavior was attached by using addBehavior.
   *
   * @return  True if the behavior was successfully removed; otherwise, false.
   */
  VariantBool removeBehavior(Int32 lCookie);

  /**
   * This method retrieves the current design-time style for the element without affecting
   * localized style settings.
   *
   * @return  Current design-time style for the element.
   */
  IHTMLStyle getRuntimeStyle();

  /**
   * Retrieves a collection of all the behaviors that are attached to the object.
   *
   * @return A collection of all the behaviors that are attached to the object.
   */
  IDispatch getBehaviorUrns();

  /**
   * Assigns a custom tag name to an element.
   *
   * @param p A custom tag name.
   */
  void setTagUrn(BStr p);

  /**
   * Assigns a custom tag name to an element.
   *
   * @return A custom tag name.
   */
  BStr getTagUrn();

  /**
   * The onbeforeeditfocus event occurs before an object is activated in a document that is in design mode.
   */
  void setOnbeforeeditfocus(Variant p);

  /**
   * The onbeforeeditfocus event occurs before an object is activated in a document that is in design mode.
   *
   * @return Handles onbeforeeditfocus events that fire for the element in which the event occurs.
   */
  Variant getOnbeforeeditfocus();

  /**
   * Returns the numeric equivalent (see values) of the current readiness state of the object.
   *
   * @return the numeric equivalent of the current readiness state of the object.
   */
  Int32 getReadyStateValue();

  /**
   * The getElementsByTagName method retrieves a collection of objects based on the specified element name.
   *
   * @param v A element name.
   *
   * @return A collection of objects based on the specified element name.
   */
  IHTMLElementCollection getElementsByTagName(BStr v);

  /**
   * Copies all missing attributes and values from the source object to the destination object.
   *
   * @param oSource   Contains the attributes used to populate the element's attribute collection.
   * @param preserveIdentity Indicates whether the properties specifying the ID or the source of
   * the primary object should be copied.
   */
  void mergeAttributes(IHTMLElement oSource, Variant preserveIdentity);

  /**
   * Indicates whether the element can contain multiple lines of content or not.
   *
   * @return True if the element can contain multiple lines; otherwise, false.
   */
  VariantBool getIsMultiLine();

  /**
   * Indicates whether the element can have children.
   *
   * @return True if child nodes can be added to the node; otherwise, false.
   */
  VariantBool getCanHaveHTML();

  /**
   * Handles onloayoutcomplete events that fire for the element in which the event occurs.
   *
   * @param p onloayoutcomplete event handler.
   */
  void setOnlayoutcomplete(Variant p);

  /**
   * Handles onlayoutcomplete events that fire for the element in which the event occurs.
   *
   * @return onlayoutcomplete event handler.
   */
  Variant getOnlayoutcomplete();

  /**
   * Handles onpage events that fire for the element in which the event occurs.
   *
   * @param p onpage event handler.
   */
  void setOnpage(Variant p);

  /**
   * Handles onpage events that fire for the element in which the event occurs.
   *
   * @return onpage event handler.
   */
  Variant getOnpage();

  /**
   * Sets or retrieves whether an HTML block container element is moved to an offset position by using
   * dynamic HTML (DHTML) behaviors.
   *
   * @param p A block container element is moved to an offset position by using DHTML behaviors.
   */
  void setInflateBlock(VariantBool p);

  /**
   * Sets or retrieves whether an HTML block container element is moved to an offset position by using
   * DHTML behaviors.
   *
   * @return A block container element is moved to an offset position by using DHTML behaviors.
   */
  VariantBool getInflateBlock();

  /**
   * Handles onbeforedeactivate events that fire for the element in which the event occurs.
   *
   * @param p onbeforedeactivate event handler.
   */
  void setOnbeforedeactivate(Variant p);

  /**
   * Handles onbeforedeactivate events that fire for the element in which the event occurs.
   *
   * @return onbeforedeactivate event handler.
   */
  Variant getOnbeforedeactivate();

  /**
   * Turns an objects into an activeElement. The object reference returns focus and does not need
   * to be selected first.
   */
  void setActive();

  /**
   * Sets or retrieves a string indicating whether the user can edit the content of the object.
   *
   * @param p A string indicating whether the user can edit the content of the object.
   */
  void setContentEditable(BStr p);

  /**
   * Sets or retrieves a string indicating whether the user can edit the content of the object.
   *
   * @return A string indicating whether the user can edit the content of the object.
   */
  BStr getContentEditable();

  /**
   * Retrieves a value that indicates whether the user can edit the contents of the object.
   *
   * @return True if the contents of the object can be edited; otherwise, false.
   */
  VariantBool getIsContentEditable();

  /**
   * Sets or retrieves a value indicating whether the object renders a focus rectangle.
   *
   * @param p A value indicating whether the object renders a focus rectangle.
   */
  void setHideFocus(VariantBool p);

  /**
   * Sets or retrieves a value indicating whether the object renders a focus rectangle.
   *
   * @return A value indicating whether the object renders a focus rectangle.
   */
  VariantBool getHideFocus();

  /**
   * Sets or retrieves a value indicating whether the user can interact with the object.
   *
   * @param p True to disable the object; otherwise, false.
   */
  void setDisabled(VariantBool p);

  /**
   * Sets or retrieves a value indicating whether the user can interact with the object.
   *
   * @return True if the object is disabled; otherwise, false.
   */
  VariantBool getDisabled();

  /**
   * Indicates whether the user can interact with the element.
   *
   * @return True if the element is disabled; otherwise, false
   */
  VariantBool getIsDisabled();

  /**
   * Handles onmove events that fire for the element in which the event occurs.
   *
   * @param p onmove event handler.
   */
  void setOnmove(Variant p);

  /**
   * Handles onmove events that fire for the element in which the event occurs.
   *
   * @return onmove event handler.
   */
  Variant getOnmove();

  /**
   * Handles oncontrolselect events that fire for the element in which the event occurs.
   *
   * @param p oncontrolselect event handler.
   */
  void setOncontrolselect(Variant p);

  /**
   * Handles oncontrolselect events that fire for the element in which the event occurs.
   *
   * @return oncontrolselect event handler.
   */
  Variant getOncontrolselect();

  /**
   * Fires an event on the object.
   *
   * @param eventName  A event.
   * @param eventObject  An evend data.
   */
  VariantBool FireEvent(BStr eventName, Variant eventObject);

  /**
   * The onresizestart event fires when the user begins changing the dimensions of the object in a control object.
   *
   * @param p onresizestart event handler.
   */
  void setOnresizestart(Variant p);

  /**
   * The onresizestart event fires when the user begins changing the dimensions of the object in a control object.
   *
   * @return onresizestart event handler.
   */
  Variant getOnresizestart();

  /**
   * The onresizeend event fires when the user finishes changing the dimensions of the object in a control object.
   *
   * @param p onresizeend event handler.
   */
  void setOnresizeend(Variant p);

  /**
   * The onresizeend event fires when the user finishes changing the dimensions of the object in a control object.
   *
   * @return onresizeend event handler.
   */
  Variant getOnresizeend();

  /**
   * The movestart event fires when the user initially moves the object in a control object.
   *
   * @param p movestart event handler.
   */
  void setOnmovestart(Variant p);

  /**
   * The movestart event fires when the user initially moves the object in a control object.
   *
   * @return movestart event handler.
   */
  Variant getOnmovestart();

  /**
   * The onmoveend event fires when the user finishes moving the object in a control object.
   *
   * @param p onmoveend event handler.
   */
  void setOnmoveend(Variant p);

  /**
   * The onmoveend event fires when the user finishes moving the object in a control object.
   *
   * @return onmoveend event handler.
   */
  Variant getOnmoveend();

  /**
   * Handles onmouseenter events that fire for the element in which the event occurs.
   *
   * @param p onmouseenter event handler.
   */
  void setOnmouseenter(Variant p);

  /**
   * Handles onmouseenter events that fire for the element in which the event occurs.
   *
   * @return onmouseenter event handler.
   */
  Variant getOnmouseenter();

  /**
   * Handles onmouseleave events that fire for the element in which the event occurs.
   *
   * @param p onmouseleave event handler.
   */
  void setOnmouseleave(Variant p);

  /**
   * Handles onmouseleave events that fire for the element in which the event occurs.
   *
   * @return onmouseleave event handler.
   */
  Variant getOnmouseleave();

  /**
   * Handles onactivate events that fire for the element in which the event occurs.
   *
   * @param p onactivate event handler.
   */
  void setOnactivate(Variant p);

  /**
   * Handles onactivate events that fire for the element in which the event occurs.
   *
   * @return onactivate event handler.
   */
  Variant getOnactivate();

  /**
   * Handles ondeactivate events that fire for the element in which the event occurs.
   *
   * @param p ondeactivate event handler.
   */
  void setOndeactivate(Variant p);

  /**
   * Handles ondeactivate events that fire for the element in which the event occurs.
   *
   * @return ondeactivate event handler.
   */
  Variant getOndeactivate();

  /**
   * Continues the drag-and-drop operation after control returns from the handler for an object's ondragstart - event.
   */
  VariantBool dragDrop();

  /**
   * Retrieves a value indicating how the user is to prompt the object to render its content.
   *
   * @return Returns one of the following:
   * <ul><li>0
   * <li>1
   * <li>2
   * <li>3</ul>
   */
  Int32 getGlyphMode();

  /**
   * Handles onmousewheel events that fire for the element in which the event occurs.
   *
   * @param p Handles onmousewheel events event handler.
   */
  void setOnmousewheel(Variant p);

  /**
   * Handles onmousewheel events that fire for the element in which the event occurs.
   *
   * @return Handles onmousewheel events event handler.
   */
  Variant getOnmousewheel();

  /**
   * This method merges adjacent text nodes and removes empty text nodes.
   */
  void normalize();

  /**
   * This method retrieves the specified attribute node.
   *
   * @param bstrName  The IHTMLDOMAttribute interface.
   *
   * @return A IHTMLDOMAttribute.
   */
  IHTMLDOMAttribute getAttributeNode(BStr bstrName);

  /**
   * This method assigns the specified attribute node.
   *
   * @param newAttribute  The IHTMLDOMAttribute interface.
   *
   * @return A IHTMLDOMAttribute.
   */
  IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute newAttribute);

  /**
   * This method stops assignment of the specified attribute node.
   *
   * @param oldAttribute  The IHTMLDOMAttribute interface.
   *
   * @return A IHTMLDOMAttribute.
   */
  IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute oldAttribute);


  /**
   * Handles onbeforeactivate events that fire for the element in which the event occurs.
   *
   * @param p Handles onbeforeactivate events event handler.
   */
  void setOnbeforeactivate(Variant p);

  /**
   * Handles onbeforeactivate events that fire for the element in which the event occurs.
   *
   * @return Handles onbeforeactivate events event handler.
   */
  Variant getOnbeforeactivate();


  /**
   * Handles onfocusin events that fire for the element in which the event occurs.
   *
   * @param p Handles onfocusin events event handler.
   */
  void setOnfocusin(Variant p);

  /**
   * Handles onfocusin events that fire for the element in which the event occurs.
   *
   * @return Handles onfocusin events event handler.
   */
  Variant getOnfocusin();

  /**
   * onfocusout events that fire for the element in which the event occurs.
   *
   * @param p onfocusout event handler.
   */
  void setOnfocusout(Variant p);

  /**
   * onfocusout events that fire for the element in which the event occurs.
   *
   * @return onfocusout event handler.
   */
  Variant getOnfocusout();

  /**
   * Retrieves the unique-identification number of an element.
   *
   * @return The unique-identification number of an element.
   */
  Int32 getUniqueNumber();

  /**
   * Retrieves the unique-identification string of an element.
   *
   * @return A unique-identification string of an element.
   */
  BStr getUniqueID();

  /**
   * Retrieves the type of the node.
   *
   * @return The type of the node.
   */
  Int32 getNodeType();

  /**
   * Returns a reference to the parent object in the document object hierarchy.
   *
   * @return A reference to the parent object in the document object hierarchy.
   */
  IHTMLDOMNode getParentNode();

  /**
   * Indicates whether the node has any child nodes.
   *
   * @return A value indicating whether the node has any child nodes.
   */
  VariantBool hasChildNodes();

  /**
   * Creates a childNodes collection that is a list of nodes.
   *
   * @return A childNodes collection that is a list of nodes.
   */
  IDispatch getChildNodes();

  /**
   * This method retrieves a collection of the attribute's nodes.
   *
   * @return A collection of the attribute's nodes.
   */
  IDispatch getAttributes();

  /**
   * This method inserts a new child node before a reference node is found.
   *
   * @param newChild  A new child node.
   * @param refChild  A reference child node.
   *
   * @return An IHTMLDOMNode.
   */
  IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

  /**
   * This method removes a child node from an element.
   *
   * @param oldChild  An old child node.
   *
   * @return An IHTMLDOMNode.
   */
  IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

  /**
   * This method replaces a child node.
   *
   * @param newChild  A new child node.
   * @param oldChild  An old child node.
   *
   * @return An IHTMLDOMNode.
   */
  IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

  /**
   * This method retrieves a reference to a duplicate of the specified object, including all attributes
   * and, optionally, child nodes.
   *
   * @param fDeep A value that indicates whether the child nodes of the specified node will also be cloned.
   *
   * @return A reference to a duplicate of the object.
   */
  IHTMLDOMNode cloneNode(VariantBool fDeep);

  /**
   * This method removes the object from the document.
   *
   * @param fDeep A value that indicates whether the child nodes of the specified node will also be removed.
   *
   * @return An IHTMLDOMNode.
   */
  IHTMLDOMNode removeNode(VariantBool fDeep);

  /**
   * This method swaps a node.
   *
   * @param otherNode A other node.
   *
   * @return An IHTMLDOMNode.
   */
  IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

  /**
   * This method replaces the specified node.
   *
   * @param replacement A replacement node.
   *
   * @return An IHTMLDOMNode.
   */
  IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

  /**
   * Adds a node to the end of the list of children of a specified parent node.
   *
   * @param newChild The node to add.
   *
   * @return A new child of a specified parent node.
   */
  IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

  /**
   * Retrieves the name of the node.
   *
   * @return  The name of the node.
   */
  BStr getNodeName();

  /**
   * Sets or retrieves a nodeValue.
   *
   * @param p A nodeValue.
   */
  void setNodeValue(Variant p);

  /**
   * Sets or retrieves a nodeValue.
   *
   * @return A nodeValue.
   */
  Variant getNodeValue();

  /**
   * Retrieves a reference to the first child of the current node.
   *
   * @return A first child of the current node.
   */
  IHTMLDOMNode getFirstChild();

  /**
   * Retrieves a reference to the last child of the current node.
   *
   * @return A last child of the current node.
   */
  IHTMLDOMNode getLastChild();

  /**
   * Retrieves the previous sibling relative to the current node in the parent childNodes collection.
   *
   * @return The previous sibling.
   */
  IHTMLDOMNode getPreviousSibling();

  /**
   * Retrieves a reference to the next sibling relative to the current node in the parent childNodes collection.
   *
   * @return A next sibling.
   */
  IHTMLDOMNode getNextSibling();

  /**
   * Retrieves the document object associated with the node.
   *
   * @return The document object associated with the node.
   */
  IDispatch getOwnerDocument();

  /**
   * This method sets or retrieves how the HR element is aligned with adjacent text.
   *
   * @param p An alignment value.
   */
  void setAlign(BStr p);

  /**
   * This method retrieves the align property.
   *
   * @return An alignment value.
   */
  BStr getAlign();

  /**
   * This property sets the color attribute.
   *
   * @param p The color attribute.
   */
  void setColor(Variant p);

  /**
   * This property retrieves the color attribute.
   *
   * @return The color attribute for this HR element.
   */
  Variant getColor();

  /**
   * This method sets or retrieves whether the horizontal rule is drawn with 3-D shading.
   *
   * @param p The horizontal rule is drawn with 3-D shading.
   */
  void setNoShade(VariantBool p);

  /**
   * This method sets or retrieves whether the horizontal rule is drawn with 3-D shading.
   *
   * @return The noShade value of the horizontal rule.
   */
  VariantBool getNoShade();

  /**
   * This method sets or retrieves the width of the object.
   *
   * @param p The width of the object.
   */
  void setWidth(Variant p);

  /**
   * This method defines the width of the horizontal rule as an attribute of the &#60;HR&#62; element.
   *
   * @return The width of the object.
   */
  Variant getWidth();

  /**
   * This method sets or retrieves the size of the object.
   *
   * @param p The size of the object.
   */
  void setSize(Variant p);

  /**
   * This method sets or retrieves the size of the object.
   *
   * @return The size of the object.
   */
  Variant getSize();
}
