/*
 * Exposes an HTML element's scripting surface to Java as a COM automation interface layered on
 * IDispatch. It has three parts: an interface identifier string, a table of DISPID_ constants, and
 * typed method declarations. Each method has a constant with the matching name that gives its
 * dispatch member ID. The two accessors of one property share a single ID, while ordinary
 * operations get IDs of their own. Some members work as pairs that must be called in order:
 * attachEvent/detachEvent take the same event name and handler, and removeBehavior takes the Int32
 * cookie that addBehavior returned.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * The HTML OL Element Object
 */
public interface DispHTMLOListElement extends IDispatch
{
  /**
   * The identifier is in the braced GUID text form that COM uses to name interfaces, and the
   * trailing comment ties it to this type. Code that looks up or queries for this interface by
   * identifier depends on the exact string, so any edit to it makes those lookups target a
   * different interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F52A-98B5-11CF-BB82-00AA00BDCE0B}"; // DispHTMLOListElement

  /**
   * These three attribute operations are separate methods, so each gets its own ID: -2147417611,
   * -2147417610 and -2147417609, one apart in that order. A get or put of a property would instead
   * share one ID. The constants follow the order of the method declarations below, not numeric
   * order.
   */
  public static final int DISPID_setAttribute = -2147417611;
  public static final int DISPID_getAttribute = -2147417610;
  public static final int DISPID_removeAttribute = -2147417609;
  /**
   * setClassName and getClassName hold the same value, -2147417111. Under IDispatch::Invoke, a
   * property's get and put use one member ID and are told apart by the property-get or
   * property-put flag, not by the ID. Giving the pair different values would break that rule.
   */
  public static final int DISPID_setClassName = -2147417111;
  public static final int DISPID_getClassName = -2147417111;
  public static final int DISPID_setId = -2147417110;
  public static final int DISPID_getId = -2147417110;
  /**
   * Only a get constant exists for the tag name, and the only accessor declared for it is
   * getTagName, so the tag name is read-only through this interface.
   */
  public static final int DISPID_getTagName = -2147417108;
  public static final int DISPID_getParentElement = -2147418104;
  /**
   * getStyle uses a different ID from getCurrentStyle and getRuntimeStyle, which appear further
   * down. Each of the three returns its own style object type or ID, so they must not be merged.
   */
  public static final int DISPID_getStyle = -2147418038;
  /**
   * Event-handler properties come in set/get pairs that share one ID, for example -2147412099 for
   * both setOnhelp and getOnhelp. Every on-prefixed accessor declared below takes or returns a
   * Variant.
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
  /**
   * Only a getter is declared for the document, and it returns a plain IDispatch rather than a
   * typed document interface. Callers therefore need the automation layer to reach its members.
   */
  public static final int DISPID_getDocument = -2147417094;
  public static final int DISPID_setTitle = -2147418043;
  public static final int DISPID_getTitle = -2147418043;
  public static final int DISPID_setLanguage = -2147413012;
  public static final int DISPID_getLanguage = -2147413012;
  public static final int DISPID_setOnselectstart = -2147412075;
  public static final int DISPID_getOnselectstart = -2147412075;
  /**
   * scrollIntoView and contains are operations, not properties, so each has a single constant with
   * no set/get counterpart.
   */
  public static final int DISPID_scrollIntoView = -2147417093;
  public static final int DISPID_contains = -2147417092;
  public static final int DISPID_getSourceIndex = -2147417088;
  public static final int DISPID_getRecordNumber = -2147417087;
  public static final int DISPID_setLang = -2147413103;
  public static final int DISPID_getLang = -2147413103;
  /**
   * Offset left, top, width and height are read-only Int32 values with consecutive IDs from
   * -2147417104 to -2147417101. The offset parent, at -2147417100, returns an element instead of a
   * number.
   */
  public static final int DISPID_getOffsetLeft = -2147417104;
  public static final int DISPID_getOffsetTop = -2147417103;
  public static final int DISPID_getOffsetWidth = -2147417102;
  public static final int DISPID_getOffsetHeight = -2147417101;
  public static final int DISPID_getOffsetParent = -2147417100;
  /**
   * Each inner/outer HTML/text property is read-write and shares one ID between its setter and
   * getter. For example, both innerHTML accessors use -2147417086.
   */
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
   * Declaration order, not value, decides placement here: click's ID (-2147417079) is lower than
   * getIsTextEdit's (-2147417078) even though click comes after it.
   */
  public static final int DISPID_getIsTextEdit = -2147417078;
  public static final int DISPID_click = -2147417079;
  public static final int DISPID_getFilters = -2147417077;
  public static final int DISPID_setOndragstart = -2147412077;
  public static final int DISPID_getOndragstart = -2147412077;
  /**
   * invokeToString is declared as a method with its own ID and returns a BStr. It is not a
   * property accessor, so there is no setter.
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
   * getChildren and getAll both return untyped IDispatch collections under separate IDs, so a
   * caller has to pick the one it means.
   */
  public static final int DISPID_getChildren = -2147417075;
  public static final int DISPID_getAll = -2147417074;
  public static final int DISPID_getScopeName = -2147417073;
  /**
   * setCapture and releaseCapture each have their own ID because they are operations, not a
   * property pair. setCapture is not the put half of any getter.
   */
  public static final int DISPID_setCapture = -2147417072;
  public static final int DISPID_releaseCapture = -2147417071;
  public static final int DISPID_setOnlosecapture = -2147412066;
  public static final int DISPID_getOnlosecapture = -2147412066;
  public static final int DISPID_componentFromPoint = -2147417070;
  public static final int DISPID_doScroll = -2147417069;
  public static final int DISPID_setOnscroll = -2147412081;
  public static final int DISPID_getOnscroll = -2147412081;
  public static final int DISPID_setOndrag = -2147412063;
  public static final int DISPID_getOndrag = -2147412063;
  public static final int DISPID_setOndragend = -2147412062;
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
  public static final int DISPID_getOncopy = -2147412056;
  public static final int DISPID_setOnbeforepaste = -2147412052;
  public static final int DISPID_getOnbeforepaste = -2147412052;
  public static final int DISPID_setOnpaste = -2147412055;
  public static final int DISPID_getOnpaste = -2147412055;
  /**
   * Style-related getters have no setters, so current style is read-only at this level.
   */
  public static final int DISPID_getCurrentStyle = -2147417105;
  public static final int DISPID_setOnpropertychange = -2147412065;
  public static final int DISPID_getOnpropertychange = -2147412065;
  public static final int DISPID_getClientRects = -2147417068;
  public static final int DISPID_getBoundingClientRect = -2147417067;
  /**
   * The three expression operations take consecutive IDs from -2147417608 to -2147417606. They are
   * separate methods keyed by property name, so the get and set here do not share an ID as
   * property accessors do.
   */
  public static final int DISPID_setExpression = -2147417608;
  public static final int DISPID_getExpression = -2147417607;
  public static final int DISPID_removeExpression = -2147417606;
  /**
   * tabIndex is a read-write property, and its accessors further down use Int16, not Int32. Values
   * outside the 16-bit range cannot be passed through this interface.
   */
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
   * attachEvent and detachEvent are distinct operations with adjacent IDs. They are meant to be
   * used together with the same event name and handler object.
   */
  public static final int DISPID_attachEvent = -2147417605;
  public static final int DISPID_detachEvent = -2147417604;
  public static final int DISPID_getReadyState = -2147412996;
  public static final int DISPID_setOnreadystatechange = -2147412087;
  public static final int DISPID_getOnreadystatechange = -2147412087;
  public static final int DISPID_setOnrowsdelete = -2147412050;
  public static final int DISPID_getOnrowsdelete = -2147412050;
  public static final int DISPID_setOnrowsinserted = -2147412049;
  public static final int DISPID_getOnrowsinserted = -2147412049;
  public static final int DISPID_setOncellchange = -2147412048;
  public static final int DISPID_getOncellchange = -2147412048;
  public static final int DISPID_setDir = -2147412995;
  public static final int DISPID_getDir = -2147412995;
  /**
   * createControlRange is an operation that returns an untyped IDispatch. The scroll extent
   * constants after it are read-only, and scroll top and left are read-write pairs.
   */
  public static final int DISPID_createControlRange = -2147417056;
  public static final int DISPID_getScrollHeight = -2147417055;
  public static final int DISPID_getScrollWidth = -2147417054;
  public static final int DISPID_setScrollTop = -2147417053;
  public static final int DISPID_getScrollTop = -2147417053;
  public static final int DISPID_setScrollLeft = -2147417052;
  public static final int DISPID_getScrollLeft = -2147417052;
  public static final int DISPID_clearAttributes = -2147417050;
  public static final int DISPID_setOncontextmenu = -2147412047;
  public static final int DISPID_getOncontextmenu = -2147412047;
  public static final int DISPID_insertAdjacentElement = -2147417043;
  public static final int DISPID_applyElement = -2147417047;
  public static final int DISPID_getAdjacentText = -2147417042;
  public static final int DISPID_replaceAdjacentText = -2147417041;
  public static final int DISPID_getCanHaveChildren = -2147417040;
  /**
   * addBehavior and removeBehavior are linked through a cookie. The Int32 returned by the first is
   * the only handle the second accepts.
   */
  public static final int DISPID_addBehavior = -2147417032;
  public static final int DISPID_removeBehavior = -2147417031;
  public static final int DISPID_getRuntimeStyle = -2147417048;
  public static final int DISPID_getBehaviorUrns = -2147417030;
  public static final int DISPID_setTagUrn = -2147417029;
  public static final int DISPID_getTagUrn = -2147417029;
  public static final int DISPID_setOnbeforeeditfocus = -2147412043;
  public static final int DISPID_getOnbeforeeditfocus = -2147412043;
  public static final int DISPID_getReadyStateValue = -2147417028;
  public static final int DISPID_getElementsByTagName = -2147417027;
  public static final int DISPID_mergeAttributes = -2147417016;
  public static final int DISPID_getIsMultiLine = -2147417015;
  public static final int DISPID_getCanHaveHTML = -2147417014;
  public static final int DISPID_setOnlayoutcomplete = -2147412039;
  public static final int DISPID_getOnlayoutcomplete = -2147412039;
  public static final int DISPID_setOnpage = -2147412038;
  public static final int DISPID_getOnpage = -2147412038;
  public static final int DISPID_setInflateBlock = -2147417012;
  public static final int DISPID_getInflateBlock = -2147417012;
  public static final int DISPID_setOnbeforedeactivate = -2147412035;
  public static final int DISPID_getOnbeforedeactivate = -2147412035;
  /**
   * setActive has no matching get constant, and its declaration takes no argument. It is therefore
   * dispatched as a method call, not as a property put, despite the set prefix.
   */
  public static final int DISPID_setActive = -2147417011;
  public static final int DISPID_setContentEditable = -2147412950;
  public static final int DISPID_getContentEditable = -2147412950;
  public static final int DISPID_getIsContentEditable = -2147417010;
  public static final int DISPID_setHideFocus = -2147412949;
  public static final int DISPID_getHideFocus = -2147412949;
  /**
   * disabled is a read-write VariantBool property. isDisabled, just below, is a separate read-only
   * value with its own ID, so writing disabled is the only way to change either through this
   * interface.
   */
  public static final int DISPID_setDisabled = -2147418036;
  public static final int DISPID_getDisabled = -2147418036;
  public static final int DISPID_getIsDisabled = -2147417007;
  public static final int DISPID_setOnmove = -2147412034;
  public static final int DISPID_getOnmove = -2147412034;
  public static final int DISPID_setOncontrolselect = -2147412033;
  public static final int DISPID_getOncontrolselect = -2147412033;
  /**
   * FireEvent keeps its capital F. Renaming either the constant or the method would break the name
   * match between them that the rest of the table keeps.
   */
  public static final int DISPID_FireEvent = -2147417006;
  public static final int DISPID_setOnresizestart = -2147412029;
  public static final int DISPID_getOnresizestart = -2147412029;
  public static final int DISPID_setOnresizeend = -2147412028;
  public static final int DISPID_getOnresizeend = -2147412028;
  public static final int DISPID_setOnmovestart = -2147412031;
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
  public static final int DISPID_dragDrop = -2147417005;
  public static final int DISPID_getGlyphMode = -2147417004;
  public static final int DISPID_setOnmousewheel = -2147412036;
  public static final int DISPID_getOnmousewheel = -2147412036;
  public static final int DISPID_normalize = -2147417000;
  /**
   * The three attribute-node operations are separate methods with adjacent IDs. The get, set and
   * remove forms therefore do not share one ID as property pairs do.
   */
  public static final int DISPID_getAttributeNode = -2147417003;
  public static final int DISPID_setAttributeNode = -2147417002;
  public static final int DISPID_removeAttributeNode = -2147417001;
  public static final int DISPID_setOnbeforeactivate = -2147412022;
  public static final int DISPID_getOnbeforeactivate = -2147412022;
  public static final int DISPID_setOnfocusin = -2147412021;
  public static final int DISPID_getOnfocusin = -2147412021;
  public static final int DISPID_setOnfocusout = -2147412020;
  public static final int DISPID_getOnfocusout = -2147412020;
  public static final int DISPID_getUniqueNumber = -2147417058;
  public static final int DISPID_getUniqueID = -2147417057;
  /**
   * The node-tree members start here. Most are read-only getters; the structural operations such
   * as insertBefore and removeChild each have their own ID, and only nodeValue is a read-write
   * pair.
   */
  public static final int DISPID_getNodeType = -2147417066;
  public static final int DISPID_getParentNode = -2147417065;
  public static final int DISPID_hasChildNodes = -2147417064;
  public static final int DISPID_getChildNodes = -2147417063;
  public static final int DISPID_getAttributes = -2147417062;
  public static final int DISPID_insertBefore = -2147417061;
  public static final int DISPID_removeChild = -2147417060;
  public static final int DISPID_replaceChild = -2147417059;
  public static final int DISPID_cloneNode = -2147417051;
  public static final int DISPID_removeNode = -2147417046;
  public static final int DISPID_swapNode = -2147417044;
  public static final int DISPID_replaceNode = -2147417045;
  public static final int DISPID_appendChild = -2147417039;
  public static final int DISPID_getNodeName = -2147417038;
  public static final int DISPID_setNodeValue = -2147417037;
  public static final int DISPID_getNodeValue = -2147417037;
  public static final int DISPID_getFirstChild = -2147417036;
  public static final int DISPID_getLastChild = -2147417035;
  public static final int DISPID_getPreviousSibling = -2147417034;
  public static final int DISPID_getNextSibling = -2147417033;
  public static final int DISPID_getOwnerDocument = -2147416999;
  /**
   * Compact and start use the only positive IDs in the table, 1001 and 1003. Every other constant
   * is a large negative value.
   */
  public static final int DISPID_setCompact = 1001; // 0x3e9
  public static final int DISPID_getCompact = 1001; // 0x3e9
  public static final int DISPID_setStart = 1003; // 0x3eb
  public static final int DISPID_getStart = 1003; // 0x3eb
  /**
   * type goes back to a negative shared ID, used for both its setter and getter.
   */
  public static final int DISPID_setType = -2147413095;
  public static final int DISPID_getType = -2147413095;

  /**
   * lFlags is passed through as an Int32 next to the name and value. The Variant value lets one
   * call carry strings, numbers or other automation values.
   */
  void setAttribute(com.jniwrapper.win32.automation.types.BStr bstrPropertyName, com.jniwrapper.win32.automation.types.Variant AttributeValue, com.jniwrapper.Int32 lFlags);
  com.jniwrapper.win32.automation.types.Variant getAttribute(com.jniwrapper.win32.automation.types.BStr bstrPropertyName, com.jniwrapper.Int32 lFlags);
  /**
   * removeAttribute reports its outcome as a VariantBool instead of throwing or returning void, so
   * callers must check the returned value.
   */
  com.jniwrapper.win32.automation.types.VariantBool removeAttribute(com.jniwrapper.win32.automation.types.BStr bstrPropertyName, com.jniwrapper.Int32 lFlags);
  void setClassName(com.jniwrapper.win32.automation.types.BStr v);
  com.jniwrapper.win32.automation.types.BStr getClassName();
  void setId(com.jniwrapper.win32.automation.types.BStr v);
  com.jniwrapper.win32.automation.types.BStr getId();
  com.jniwrapper.win32.automation.types.BStr getTagName();
  com.jniwrapper.win32.mshtml.IHTMLElement getParentElement();
  com.jniwrapper.win32.mshtml.IHTMLStyle getStyle();
  /**
   * The handler travels as a Variant, so either a dispatch object or another automation value can
   * be stored. The matching getter returns what the property currently holds.
   */
  void setOnhelp(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnhelp();
  void setOnclick(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnclick();
  void setOndblclick(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOndblclick();
  void setOnkeydown(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnkeydown();
  void setOnkeyup(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnkeyup();
  void setOnkeypress(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnkeypress();
  void setOnmouseout(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnmouseout();
  void setOnmouseover(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnmouseover();
  void setOnmousemove(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnmousemove();
  void setOnmousedown(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnmousedown();
  void setOnmouseup(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnmouseup();
  com.jniwrapper.win32.automation.IDispatch getDocument();
  void setTitle(com.jniwrapper.win32.automation.types.BStr v);
  com.jniwrapper.win32.automation.types.BStr getTitle();
  void setLanguage(com.jniwrapper.win32.automation.types.BStr v);
  com.jniwrapper.win32.automation.types.BStr getLanguage();
  void setOnselectstart(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnselectstart();
  /**
   * The single Variant argument lets the caller pass a value or leave the option out, as
   * automation optional parameters allow.
   */
  void scrollIntoView(com.jniwrapper.win32.automation.types.Variant varargStart);
  /**
   * contains takes an IHTMLElement and answers with a VariantBool, so it compares against a typed
   * element, not a node or dispatch object.
   */
  com.jniwrapper.win32.automation.types.VariantBool contains(com.jniwrapper.win32.mshtml.IHTMLElement pChild);
  com.jniwrapper.Int32 getSourceIndex();
  com.jniwrapper.win32.automation.types.Variant getRecordNumber();
  void setLang(com.jniwrapper.win32.automation.types.BStr v);
  com.jniwrapper.win32.automation.types.BStr getLang();
  com.jniwrapper.Int32 getOffsetLeft();
  com.jniwrapper.Int32 getOffsetTop();
  com.jniwrapper.Int32 getOffsetWidth();
  com.jniwrapper.Int32 getOffsetHeight();
  com.jniwrapper.win32.mshtml.IHTMLElement getOffsetParent();
  void setInnerHTML(com.jniwrapper.win32.automation.types.BStr v);
  com.jniwrapper.win32.automation.types.BStr getInnerHTML();
  void setInnerText(com.jniwrapper.win32.automation.types.BStr v);
  com.jniwrapper.win32.automation.types.BStr getInnerText();
  void setOuterHTML(com.jniwrapper.win32.automation.types.BStr v);
  com.jniwrapper.win32.automation.types.BStr getOuterHTML();
  void setOuterText(com.jniwrapper.win32.automation.types.BStr v);
  com.jniwrapper.win32.automation.types.BStr getOuterText();
  /**
   * Both arguments are BStr. The first, named where, selects the insertion position, and the
   * second is the markup. Swapping them would compile but send the wrong strings.
   */
  void insertAdjacentHTML(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.automation.types.BStr html);
  void insertAdjacentText(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.automation.types.BStr text);
  com.jniwrapper.win32.mshtml.IHTMLElement getParentTextEdit();
  com.jniwrapper.win32.automation.types.VariantBool getIsTextEdit();
  void click();
  com.jniwrapper.win32.mshtml.IHTMLFiltersCollection getFilters();
  void setOndragstart(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOndragstart();
  com.jniwrapper.win32.automation.types.BStr invokeToString();
  void setOnbeforeupdate(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnbeforeupdate();
  void setOnafterupdate(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnafterupdate();
  void setOnerrorupdate(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnerrorupdate();
  void setOnrowexit(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnrowexit();
  void setOnrowenter(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnrowenter();
  void setOndatasetchanged(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOndatasetchanged();
  void setOndataavailable(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOndataavailable();
  void setOndatasetcomplete(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOndatasetcomplete();
  void setOnfilterchange(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnfilterchange();
  com.jniwrapper.win32.automation.IDispatch getChildren();
  com.jniwrapper.win32.automation.IDispatch getAll();
  com.jniwrapper.win32.automation.types.BStr getScopeName();
  /**
   * The VariantBool argument chooses the capture mode. releaseCapture, declared below, takes no
   * arguments, so the capture must be ended through that separate call.
   */
  void setCapture(com.jniwrapper.win32.automation.types.VariantBool containerCapture);
  void releaseCapture();
  void setOnlosecapture(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnlosecapture();
  /**
   * Takes x and y as Int32 and returns a BStr that names the component at that point, not an
   * element.
   */
  com.jniwrapper.win32.automation.types.BStr componentFromPoint(com.jniwrapper.Int32 x, com.jniwrapper.Int32 y);
  void doScroll(com.jniwrapper.win32.automation.types.Variant component);
  void setOnscroll(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnscroll();
  void setOndrag(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOndrag();
  void setOndragend(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOndragend();
  void setOndragenter(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOndragenter();
  void setOndragover(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOndragover();
  void setOndragleave(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOndragleave();
  void setOndrop(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOndrop();
  void setOnbeforecut(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnbeforecut();
  void setOncut(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOncut();
  void setOnbeforecopy(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnbeforecopy();
  void setOncopy(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOncopy();
  void setOnbeforepaste(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnbeforepaste();
  void setOnpaste(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnpaste();
  com.jniwrapper.win32.mshtml.IHTMLCurrentStyle getCurrentStyle();
  void setOnpropertychange(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnpropertychange();
  com.jniwrapper.win32.mshtml.IHTMLRectCollection getClientRects();
  com.jniwrapper.win32.mshtml.IHTMLRect getBoundingClientRect();
  /**
   * All three arguments are BStr, in the order property name, expression, language. getExpression
   * and removeExpression take only the property name, so the name is the key shared across the
   * three calls.
   */
  void setExpression(com.jniwrapper.win32.automation.types.BStr propertyName, com.jniwrapper.win32.automation.types.BStr expression, com.jniwrapper.win32.automation.types.BStr language);
  com.jniwrapper.win32.automation.types.Variant getExpression(com.jniwrapper.win32.automation.types.BStr propertyName);
  com.jniwrapper.win32.automation.types.VariantBool removeExpression(com.jniwrapper.win32.automation.types.BStr propertyName);
  /**
   * The setter and getter use Int16 rather than the Int32 used by the other numeric properties
   * here.
   */
  void setTabIndex(com.jniwrapper.Int16 v);
  com.jniwrapper.Int16 getTabIndex();
  void focus();
  void setAccessKey(com.jniwrapper.win32.automation.types.BStr v);
  com.jniwrapper.win32.automation.types.BStr getAccessKey();
  void setOnblur(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnblur();
  void setOnfocus(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnfocus();
  void setOnresize(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnresize();
  void blur();
  /**
   * Filters are added and removed by passing the same IUnknown pointer. Only the object pointer
   * links an addFilter call to its removeFilter call.
   */
  void addFilter(com.jniwrapper.win32.com.IUnknown pUnk);
  void removeFilter(com.jniwrapper.win32.com.IUnknown pUnk);
  com.jniwrapper.Int32 getClientHeight();
  com.jniwrapper.Int32 getClientWidth();
  com.jniwrapper.Int32 getClientTop();
  com.jniwrapper.Int32 getClientLeft();
  /**
   * attachEvent returns a VariantBool, while detachEvent returns nothing. Detaching needs the same
   * event name and the same IDispatch handler given when attaching.
   */
  com.jniwrapper.win32.automation.types.VariantBool attachEvent(com.jniwrapper.win32.automation.types.BStr event, com.jniwrapper.win32.automation.IDispatch pDisp);
  void detachEvent(com.jniwrapper.win32.automation.types.BStr event, com.jniwrapper.win32.automation.IDispatch pDisp);
  com.jniwrapper.win32.automation.types.Variant getReadyState();
  void setOnreadystatechange(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnreadystatechange();
  void setOnrowsdelete(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnrowsdelete();
  void setOnrowsinserted(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnrowsinserted();
  void setOncellchange(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOncellchange();
  void setDir(com.jniwrapper.win32.automation.types.BStr v);
  com.jniwrapper.win32.automation.types.BStr getDir();
  com.jniwrapper.win32.automation.IDispatch createControlRange();
  com.jniwrapper.Int32 getScrollHeight();
  com.jniwrapper.Int32 getScrollWidth();
  void setScrollTop(com.jniwrapper.Int32 v);
  com.jniwrapper.Int32 getScrollTop();
  void setScrollLeft(com.jniwrapper.Int32 v);
  com.jniwrapper.Int32 getScrollLeft();
  void clearAttributes();
  void setOncontextmenu(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOncontextmenu();
  /**
   * Argument order differs between the two calls: insertAdjacentElement takes the position string
   * first and the element second, while applyElement takes the element first and the position
   * second.
   */
  com.jniwrapper.win32.mshtml.IHTMLElement insertAdjacentElement(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.mshtml.IHTMLElement insertedElement);
  com.jniwrapper.win32.mshtml.IHTMLElement applyElement(com.jniwrapper.win32.mshtml.IHTMLElement apply, com.jniwrapper.win32.automation.types.BStr where);
  com.jniwrapper.win32.automation.types.BStr getAdjacentText(com.jniwrapper.win32.automation.types.BStr where);
  com.jniwrapper.win32.automation.types.BStr replaceAdjacentText(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.automation.types.BStr newText);
  com.jniwrapper.win32.automation.types.VariantBool getCanHaveChildren();
  /**
   * The Int32 returned here is the cookie that removeBehavior expects. The varFactory Variant is
   * passed along with the URL string.
   */
  com.jniwrapper.Int32 addBehavior(com.jniwrapper.win32.automation.types.BStr bstrUrl, com.jniwrapper.win32.automation.types.Variant varFactory);
  com.jniwrapper.win32.automation.types.VariantBool removeBehavior(com.jniwrapper.Int32 cookie);
  com.jniwrapper.win32.mshtml.IHTMLStyle getRuntimeStyle();
  com.jniwrapper.win32.automation.IDispatch getBehaviorUrns();
  void setTagUrn(com.jniwrapper.win32.automation.types.BStr v);
  com.jniwrapper.win32.automation.types.BStr getTagUrn();
  void setOnbeforeeditfocus(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnbeforeeditfocus();
  com.jniwrapper.Int32 getReadyStateValue();
  com.jniwrapper.win32.mshtml.IHTMLElementCollection getElementsByTagName(com.jniwrapper.win32.automation.types.BStr v);
  /**
   * mergeAttributes copies from the given element. Its options go in a Variant instead of a fixed
   * flag type.
   */
  void mergeAttributes(com.jniwrapper.win32.mshtml.IHTMLElement mergeThis, com.jniwrapper.win32.automation.types.Variant pvarFlags);
  com.jniwrapper.win32.automation.types.VariantBool getIsMultiLine();
  com.jniwrapper.win32.automation.types.VariantBool getCanHaveHTML();
  void setOnlayoutcomplete(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnlayoutcomplete();
  void setOnpage(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnpage();
  void setInflateBlock(com.jniwrapper.win32.automation.types.VariantBool v);
  com.jniwrapper.win32.automation.types.VariantBool getInflateBlock();
  void setOnbeforedeactivate(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnbeforedeactivate();
  /**
   * Declared with no parameter and no return value, matching its single dispatch constant.
   */
  void setActive();
  void setContentEditable(com.jniwrapper.win32.automation.types.BStr v);
  com.jniwrapper.win32.automation.types.BStr getContentEditable();
  com.jniwrapper.win32.automation.types.VariantBool getIsContentEditable();
  void setHideFocus(com.jniwrapper.win32.automation.types.VariantBool v);
  com.jniwrapper.win32.automation.types.VariantBool getHideFocus();
  /**
   * disabled can be both written and read. getIsDisabled, declared just below, is a separate
   * read-only VariantBool.
   */
  void setDisabled(com.jniwrapper.win32.automation.types.VariantBool v);
  com.jniwrapper.win32.automation.types.VariantBool getDisabled();
  com.jniwrapper.win32.automation.types.VariantBool getIsDisabled();
  void setOnmove(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnmove();
  void setOncontrolselect(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOncontrolselect();
  /**
   * Takes the event name as a BStr and an optional event object as a Variant, and returns a
   * VariantBool result from dispatching the event.
   */
  com.jniwrapper.win32.automation.types.VariantBool FireEvent(com.jniwrapper.win32.automation.types.BStr bstrEventName, com.jniwrapper.win32.automation.types.Variant pvarEventObject);
  void setOnresizestart(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnresizestart();
  void setOnresizeend(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnresizeend();
  void setOnmovestart(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnmovestart();
  void setOnmoveend(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnmoveend();
  void setOnmouseenter(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnmouseenter();
  void setOnmouseleave(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnmouseleave();
  void setOnactivate(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnactivate();
  void setOndeactivate(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOndeactivate();
  com.jniwrapper.win32.automation.types.VariantBool dragDrop();
  com.jniwrapper.Int32 getGlyphMode();
  void setOnmousewheel(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnmousewheel();
  void normalize();
  /**
   * Attribute nodes go in and come out as IHTMLDOMAttribute. setAttributeNode and
   * removeAttributeNode each return a node object instead of void.
   */
  com.jniwrapper.win32.mshtml.IHTMLDOMAttribute getAttributeNode(com.jniwrapper.win32.automation.types.BStr bstrname);
  com.jniwrapper.win32.mshtml.IHTMLDOMAttribute setAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr);
  com.jniwrapper.win32.mshtml.IHTMLDOMAttribute removeAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr);
  void setOnbeforeactivate(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnbeforeactivate();
  void setOnfocusin(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnfocusin();
  void setOnfocusout(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getOnfocusout();
  com.jniwrapper.Int32 getUniqueNumber();
  com.jniwrapper.win32.automation.types.BStr getUniqueID();
  /**
   * The node type comes back as an Int32 code. Parent, sibling and child links return
   * IHTMLDOMNode, while getChildNodes and getAttributes return untyped IDispatch collections.
   */
  com.jniwrapper.Int32 getNodeType();
  com.jniwrapper.win32.mshtml.IHTMLDOMNode getParentNode();
  com.jniwrapper.win32.automation.types.VariantBool hasChildNodes();
  com.jniwrapper.win32.automation.IDispatch getChildNodes();
  com.jniwrapper.win32.automation.IDispatch getAttributes();
  /**
   * refChild is a Variant, not an IHTMLDOMNode, so a caller may pass an empty value instead of a
   * reference node.
   */
  com.jniwrapper.win32.mshtml.IHTMLDOMNode insertBefore(com.jniwrapper.win32.mshtml.IHTMLDOMNode pNewChild, com.jniwrapper.win32.automation.types.Variant refChild);
  com.jniwrapper.win32.mshtml.IHTMLDOMNode removeChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode pOldChild);
  com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode pNewChild, com.jniwrapper.win32.mshtml.IHTMLDOMNode pOldChild);
  /**
   * cloneNode and removeNode both take a VariantBool fDeep flag. It decides whether descendants
   * are included, and both calls return an IHTMLDOMNode.
   */
  com.jniwrapper.win32.mshtml.IHTMLDOMNode cloneNode(com.jniwrapper.win32.automation.types.VariantBool fDeep);
  com.jniwrapper.win32.mshtml.IHTMLDOMNode removeNode(com.jniwrapper.win32.automation.types.VariantBool fDeep);
  com.jniwrapper.win32.mshtml.IHTMLDOMNode swapNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode otherNode);
  com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode replacementNode);
  com.jniwrapper.win32.mshtml.IHTMLDOMNode appendChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode pChildNode);
  com.jniwrapper.win32.automation.types.BStr getNodeName();
  void setNodeValue(com.jniwrapper.win32.automation.types.Variant v);
  com.jniwrapper.win32.automation.types.Variant getNodeValue();
  com.jniwrapper.win32.mshtml.IHTMLDOMNode getFirstChild();
  com.jniwrapper.win32.mshtml.IHTMLDOMNode getLastChild();
  com.jniwrapper.win32.mshtml.IHTMLDOMNode getPreviousSibling();
  com.jniwrapper.win32.mshtml.IHTMLDOMNode getNextSibling();
  com.jniwrapper.win32.automation.IDispatch getOwnerDocument();
  /**
   * compact is a read-write VariantBool property sharing ID 1001 between its setter and getter.
   */
  void setCompact(com.jniwrapper.win32.automation.types.VariantBool v);
  com.jniwrapper.win32.automation.types.VariantBool getCompact();
  /**
   * start is a read-write Int32 property that shares ID 1003 between its setter and getter.
   */
  void setStart(com.jniwrapper.Int32 v);
  com.jniwrapper.Int32 getStart();
  /**
   * type is a read-write BStr property whose setter and getter share one negative ID.
   */
  void setType(com.jniwrapper.win32.automation.types.BStr v);
  com.jniwrapper.win32.automation.types.BStr getType();
}
