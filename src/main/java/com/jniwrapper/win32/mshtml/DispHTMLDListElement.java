/*
 * Declares the Automation (IDispatch) view of a DListElement from the MSHTML object model, so Java
 * code can reach its properties and methods by late binding. Each read-write property appears as a
 * setX/getX method pair, and every accessor or method has a DISPID_ constant holding the dispatch
 * identifier it is invoked under. A property's setter and getter share one identifier, while
 * stand-alone methods each carry their own. Values cross the boundary as JNIWrapper types: BStr
 * for strings, Variant for loosely typed values, VariantBool for booleans, and Int16 or Int32 for
 * integers. Some calls are linked: addBehavior feeds removeBehavior, attachEvent pairs with
 * detachEvent, and setCapture pairs with releaseCapture.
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
 * Extending IDispatch means each member is reached by passing a dispatch identifier and a packed
 * argument list rather than through a fixed vtable slot, so the constants below must match the
 * identifiers the component reports.
 */
public interface DispHTMLDListElement extends IDispatch
{
  /**
   * This is a braced GUID string naming the dispinterface; changing any character makes it name a
   * different interface, so it must be kept exactly as written.
   */
  static final String INTERFACE_IDENTIFIER = "{3050F53B-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * setAttribute, getAttribute and removeAttribute are three separate methods, so each has its own
   * identifier; a set or get prefix on its own does not make two members accessors of one
   * property.
   */
  static final int DISPID_setAttribute = 0x800101f5;
  static final int DISPID_getAttribute = 0x800101f6;
  static final int DISPID_removeAttribute = 0x800101f7;
  /**
   * Here the setter and getter share one value because, under Automation, one property has one
   * DISPID and a call is told apart by its put or get invoke flag. For that reason the two
   * constants of every such pair must stay equal.
   */
  static final int DISPID_setClassName = 0x800103e9;
  static final int DISPID_getClassName = 0x800103e9;
  static final int DISPID_setId = 0x800103ea;
  static final int DISPID_getId = 0x800103ea;
  static final int DISPID_getTagName = 0x800103ec;
  /**
   * Read-only properties such as the parent element and style have only a DISPID_get constant and
   * no setter, which matches the accessor list below.
   */
  static final int DISPID_getParentElement = 0x80010008;
  static final int DISPID_getStyle = 0x8001004a;
  /**
   * Event-handler properties come in equal-valued set/get pairs like this one from here on. Their
   * identifiers sit in a different numeric range from the plain properties above.
   */
  static final int DISPID_setOnhelp = 0x8001177d;
  static final int DISPID_getOnhelp = 0x8001177d;
  static final int DISPID_setOnclick = 0x80011778;
  static final int DISPID_getOnclick = 0x80011778;
  static final int DISPID_setOndblclick = 0x80011779;
  static final int DISPID_getOndblclick = 0x80011779;
  static final int DISPID_setOnkeydown = 0x80011775;
  static final int DISPID_getOnkeydown = 0x80011775;
  static final int DISPID_setOnkeyup = 0x80011776;
  static final int DISPID_getOnkeyup = 0x80011776;
  static final int DISPID_setOnkeypress = 0x80011777;
  static final int DISPID_getOnkeypress = 0x80011777;
  static final int DISPID_setOnmouseout = 0x80011771;
  static final int DISPID_getOnmouseout = 0x80011771;
  static final int DISPID_setOnmouseover = 0x80011770;
  static final int DISPID_getOnmouseover = 0x80011770;
  static final int DISPID_setOnmousemove = 0x80011774;
  static final int DISPID_getOnmousemove = 0x80011774;
  static final int DISPID_setOnmousedown = 0x80011772;
  static final int DISPID_getOnmousedown = 0x80011772;
  static final int DISPID_setOnmouseup = 0x80011773;
  static final int DISPID_getOnmouseup = 0x80011773;
  static final int DISPID_getDocument = 0x800103fa;
  static final int DISPID_setTitle = 0x80010045;
  static final int DISPID_getTitle = 0x80010045;
  static final int DISPID_setLanguage = 0x800113ec;
  static final int DISPID_getLanguage = 0x800113ec;
  static final int DISPID_setOnselectstart = 0x80011795;
  static final int DISPID_getOnselectstart = 0x80011795;
  /**
   * scrollIntoView and contains are methods, not properties, so each appears once with no set/get
   * twin.
   */
  static final int DISPID_scrollIntoView = 0x800103fb;
  static final int DISPID_contains = 0x800103fc;
  static final int DISPID_getSourceIndex = 0x80010400;
  static final int DISPID_getRecordNumber = 0x80010401;
  static final int DISPID_setLang = 0x80011391;
  static final int DISPID_getLang = 0x80011391;
  static final int DISPID_getOffsetLeft = 0x800103f0;
  static final int DISPID_getOffsetTop = 0x800103f1;
  static final int DISPID_getOffsetWidth = 0x800103f2;
  static final int DISPID_getOffsetHeight = 0x800103f3;
  static final int DISPID_getOffsetParent = 0x800103f4;
  static final int DISPID_setInnerHTML = 0x80010402;
  static final int DISPID_getInnerHTML = 0x80010402;
  static final int DISPID_setInnerText = 0x80010403;
  static final int DISPID_getInnerText = 0x80010403;
  static final int DISPID_setOuterHTML = 0x80010404;
  static final int DISPID_getOuterHTML = 0x80010404;
  static final int DISPID_setOuterText = 0x80010405;
  static final int DISPID_getOuterText = 0x80010405;
  static final int DISPID_insertAdjacentHTML = 0x80010406;
  static final int DISPID_insertAdjacentText = 0x80010407;
  static final int DISPID_getParentTextEdit = 0x80010408;
  static final int DISPID_getIsTextEdit = 0x8001040a;
  static final int DISPID_click = 0x80010409;
  static final int DISPID_getFilters = 0x8001040b;
  static final int DISPID_setOndragstart = 0x80011793;
  static final int DISPID_getOndragstart = 0x80011793;
  /**
   * A Java interface method named toString that returned BStr would clash with Object.toString,
   * which every interface inherits with a String return type; the distinct name keeps the two
   * apart.
   */
  static final int DISPID_invokeToString = 0x8001040c;
  static final int DISPID_setOnbeforeupdate = 0x80011785;
  static final int DISPID_getOnbeforeupdate = 0x80011785;
  static final int DISPID_setOnafterupdate = 0x80011786;
  static final int DISPID_getOnafterupdate = 0x80011786;
  static final int DISPID_setOnerrorupdate = 0x80011796;
  static final int DISPID_getOnerrorupdate = 0x80011796;
  static final int DISPID_setOnrowexit = 0x80011782;
  static final int DISPID_getOnrowexit = 0x80011782;
  static final int DISPID_setOnrowenter = 0x80011783;
  static final int DISPID_getOnrowenter = 0x80011783;
  static final int DISPID_setOndatasetchanged = 0x80011798;
  static final int DISPID_getOndatasetchanged = 0x80011798;
  static final int DISPID_setOndataavailable = 0x80011799;
  static final int DISPID_getOndataavailable = 0x80011799;
  static final int DISPID_setOndatasetcomplete = 0x8001179a;
  static final int DISPID_getOndatasetcomplete = 0x8001179a;
  static final int DISPID_setOnfilterchange = 0x8001179b;
  static final int DISPID_getOnfilterchange = 0x8001179b;
  static final int DISPID_getChildren = 0x8001040d;
  static final int DISPID_getAll = 0x8001040e;
  static final int DISPID_getScopeName = 0x8001040f;
  /**
   * setCapture and releaseCapture are two methods with neighbouring but different identifiers, not
   * a property pair; the set prefix here names an action.
   */
  static final int DISPID_setCapture = 0x80010410;
  static final int DISPID_releaseCapture = 0x80010411;
  static final int DISPID_setOnlosecapture = 0x8001179e;
  static final int DISPID_getOnlosecapture = 0x8001179e;
  static final int DISPID_componentFromPoint = 0x80010412;
  static final int DISPID_doScroll = 0x80010413;
  static final int DISPID_setOnscroll = 0x8001178f;
  static final int DISPID_getOnscroll = 0x8001178f;
  static final int DISPID_setOndrag = 0x800117a1;
  static final int DISPID_getOndrag = 0x800117a1;
  static final int DISPID_setOndragend = 0x800117a2;
  static final int DISPID_getOndragend = 0x800117a2;
  static final int DISPID_setOndragenter = 0x800117a3;
  static final int DISPID_getOndragenter = 0x800117a3;
  static final int DISPID_setOndragover = 0x800117a4;
  static final int DISPID_getOndragover = 0x800117a4;
  static final int DISPID_setOndragleave = 0x800117a5;
  static final int DISPID_getOndragleave = 0x800117a5;
  static final int DISPID_setOndrop = 0x800117a6;
  static final int DISPID_getOndrop = 0x800117a6;
  static final int DISPID_setOnbeforecut = 0x800117aa;
  static final int DISPID_getOnbeforecut = 0x800117aa;
  static final int DISPID_setOncut = 0x800117a7;
  static final int DISPID_getOncut = 0x800117a7;
  static final int DISPID_setOnbeforecopy = 0x800117ab;
  static final int DISPID_getOnbeforecopy = 0x800117ab;
  static final int DISPID_setOncopy = 0x800117a8;
  static final int DISPID_getOncopy = 0x800117a8;
  static final int DISPID_setOnbeforepaste = 0x800117ac;
  static final int DISPID_getOnbeforepaste = 0x800117ac;
  static final int DISPID_setOnpaste = 0x800117a9;
  static final int DISPID_getOnpaste = 0x800117a9;
  static final int DISPID_getCurrentStyle = 0x800103ef;
  static final int DISPID_setOnpropertychange = 0x8001179f;
  static final int DISPID_getOnpropertychange = 0x8001179f;
  static final int DISPID_getClientRects = 0x80010414;
  static final int DISPID_getBoundingClientRect = 0x80010415;
  /**
   * setExpression, getExpression and removeExpression are three methods with their own
   * identifiers, like the attribute trio above.
   */
  static final int DISPID_setExpression = 0x800101f8;
  static final int DISPID_getExpression = 0x800101f9;
  static final int DISPID_removeExpression = 0x800101fa;
  /**
   * tabIndex uses one identifier for both accessors, and its values travel as Int16 rather than
   * Int32 in the method list.
   */
  static final int DISPID_setTabIndex = 0x8001000f;
  static final int DISPID_getTabIndex = 0x8001000f;
  static final int DISPID_focus = 0x800107d0;
  static final int DISPID_setAccessKey = 0x800107d5;
  static final int DISPID_getAccessKey = 0x800107d5;
  static final int DISPID_setOnblur = 0x8001177f;
  static final int DISPID_getOnblur = 0x8001177f;
  static final int DISPID_setOnfocus = 0x8001177e;
  static final int DISPID_getOnfocus = 0x8001177e;
  static final int DISPID_setOnresize = 0x80011794;
  static final int DISPID_getOnresize = 0x80011794;
  static final int DISPID_blur = 0x800107d2;
  static final int DISPID_addFilter = 0x800107e1;
  static final int DISPID_removeFilter = 0x800107e2;
  static final int DISPID_getClientHeight = 0x800107e3;
  static final int DISPID_getClientWidth = 0x800107e4;
  static final int DISPID_getClientTop = 0x800107e5;
  static final int DISPID_getClientLeft = 0x800107e6;
  /**
   * attachEvent and detachEvent are separate methods. A handler added with the first is removed by
   * calling the second with the same event name and the same IDispatch.
   */
  static final int DISPID_attachEvent = 0x800101fb;
  static final int DISPID_detachEvent = 0x800101fc;
  static final int DISPID_getReadyState = 0x800113fc;
  static final int DISPID_setOnreadystatechange = 0x80011789;
  static final int DISPID_getOnreadystatechange = 0x80011789;
  static final int DISPID_setOnrowsdelete = 0x800117ae;
  static final int DISPID_getOnrowsdelete = 0x800117ae;
  static final int DISPID_setOnrowsinserted = 0x800117af;
  static final int DISPID_getOnrowsinserted = 0x800117af;
  static final int DISPID_setOncellchange = 0x800117b0;
  static final int DISPID_getOncellchange = 0x800117b0;
  static final int DISPID_setDir = 0x800113fd;
  static final int DISPID_getDir = 0x800113fd;
  static final int DISPID_createControlRange = 0x80010420;
  static final int DISPID_getScrollHeight = 0x80010421;
  static final int DISPID_getScrollWidth = 0x80010422;
  static final int DISPID_setScrollTop = 0x80010423;
  static final int DISPID_getScrollTop = 0x80010423;
  static final int DISPID_setScrollLeft = 0x80010424;
  static final int DISPID_getScrollLeft = 0x80010424;
  static final int DISPID_clearAttributes = 0x80010426;
  static final int DISPID_setOncontextmenu = 0x800117b1;
  static final int DISPID_getOncontextmenu = 0x800117b1;
  static final int DISPID_insertAdjacentElement = 0x8001042d;
  static final int DISPID_applyElement = 0x80010429;
  static final int DISPID_getAdjacentText = 0x8001042e;
  static final int DISPID_replaceAdjacentText = 0x8001042f;
  static final int DISPID_getCanHaveChildren = 0x80010430;
  /**
   * addBehavior and removeBehavior are linked through the Int32 cookie that the first returns and
   * the second takes.
   */
  static final int DISPID_addBehavior = 0x80010438;
  static final int DISPID_removeBehavior = 0x80010439;
  static final int DISPID_getRuntimeStyle = 0x80010428;
  static final int DISPID_getBehaviorUrns = 0x8001043a;
  static final int DISPID_setTagUrn = 0x8001043b;
  static final int DISPID_getTagUrn = 0x8001043b;
  static final int DISPID_setOnbeforeeditfocus = 0x800117b5;
  static final int DISPID_getOnbeforeeditfocus = 0x800117b5;
  /**
   * getReadyStateValue has its own identifier, distinct from getReadyState above, and returns an
   * Int32 instead of a Variant.
   */
  static final int DISPID_getReadyStateValue = 0x8001043c;
  static final int DISPID_getElementsByTagName = 0x8001043d;
  static final int DISPID_mergeAttributes = 0x80010448;
  static final int DISPID_getIsMultiLine = 0x80010449;
  static final int DISPID_getCanHaveHTML = 0x8001044a;
  static final int DISPID_setOnlayoutcomplete = 0x800117b9;
  static final int DISPID_getOnlayoutcomplete = 0x800117b9;
  static final int DISPID_setOnpage = 0x800117ba;
  static final int DISPID_getOnpage = 0x800117ba;
  static final int DISPID_setInflateBlock = 0x8001044c;
  static final int DISPID_getInflateBlock = 0x8001044c;
  static final int DISPID_setOnbeforedeactivate = 0x800117bd;
  static final int DISPID_getOnbeforedeactivate = 0x800117bd;
  /**
   * setActive is a method that takes no argument, so despite its prefix there is no
   * DISPID_getActive to pair with it.
   */
  static final int DISPID_setActive = 0x8001044d;
  static final int DISPID_setContentEditable = 0x8001142a;
  static final int DISPID_getContentEditable = 0x8001142a;
  static final int DISPID_getIsContentEditable = 0x8001044e;
  static final int DISPID_setHideFocus = 0x8001142b;
  static final int DISPID_getHideFocus = 0x8001142b;
  static final int DISPID_setDisabled = 0x8001004c;
  static final int DISPID_getDisabled = 0x8001004c;
  static final int DISPID_getIsDisabled = 0x80010451;
  static final int DISPID_setOnmove = 0x800117be;
  static final int DISPID_getOnmove = 0x800117be;
  static final int DISPID_setOncontrolselect = 0x800117bf;
  static final int DISPID_getOncontrolselect = 0x800117bf;
  /**
   * FireEvent is a method with a single identifier; it takes an event name and a Variant and
   * returns a VariantBool.
   */
  static final int DISPID_FireEvent = 0x80010452;
  static final int DISPID_setOnresizestart = 0x800117c3;
  static final int DISPID_getOnresizestart = 0x800117c3;
  static final int DISPID_setOnresizeend = 0x800117c4;
  static final int DISPID_getOnresizeend = 0x800117c4;
  static final int DISPID_setOnmovestart = 0x800117c1;
  static final int DISPID_getOnmovestart = 0x800117c1;
  static final int DISPID_setOnmoveend = 0x800117c2;
  static final int DISPID_getOnmoveend = 0x800117c2;
  static final int DISPID_setOnmouseenter = 0x800117c5;
  static final int DISPID_getOnmouseenter = 0x800117c5;
  static final int DISPID_setOnmouseleave = 0x800117c6;
  static final int DISPID_getOnmouseleave = 0x800117c6;
  static final int DISPID_setOnactivate = 0x800117c7;
  static final int DISPID_getOnactivate = 0x800117c7;
  static final int DISPID_setOndeactivate = 0x800117c8;
  static final int DISPID_getOndeactivate = 0x800117c8;
  static final int DISPID_dragDrop = 0x80010453;
  static final int DISPID_getGlyphMode = 0x80010454;
  static final int DISPID_setOnmousewheel = 0x800117bc;
  static final int DISPID_getOnmousewheel = 0x800117bc;
  static final int DISPID_normalize = 0x80010458;
  /**
   * The attribute-node methods each have their own identifier. These constants are not in numeric
   * order (normalize sits above them with a larger value), so do not rely on position when
   * matching a name to a value.
   */
  static final int DISPID_getAttributeNode = 0x80010455;
  static final int DISPID_setAttributeNode = 0x80010456;
  static final int DISPID_removeAttributeNode = 0x80010457;
  static final int DISPID_setOnbeforeactivate = 0x800117ca;
  static final int DISPID_getOnbeforeactivate = 0x800117ca;
  static final int DISPID_setOnfocusin = 0x800117cb;
  static final int DISPID_getOnfocusin = 0x800117cb;
  static final int DISPID_setOnfocusout = 0x800117cc;
  static final int DISPID_getOnfocusout = 0x800117cc;
  /**
   * From here through the sibling accessors come node-level members. Apart from nodeValue, which
   * is the only read-write pair among them, each is either read-only or a method with a single
   * identifier.
   */
  static final int DISPID_getUniqueNumber = 0x8001041e;
  static final int DISPID_getUniqueID = 0x8001041f;
  static final int DISPID_getNodeType = 0x80010416;
  static final int DISPID_getParentNode = 0x80010417;
  static final int DISPID_hasChildNodes = 0x80010418;
  static final int DISPID_getChildNodes = 0x80010419;
  static final int DISPID_getAttributes = 0x8001041a;
  static final int DISPID_insertBefore = 0x8001041b;
  static final int DISPID_removeChild = 0x8001041c;
  static final int DISPID_replaceChild = 0x8001041d;
  static final int DISPID_cloneNode = 0x80010425;
  static final int DISPID_removeNode = 0x8001042a;
  static final int DISPID_swapNode = 0x8001042c;
  static final int DISPID_replaceNode = 0x8001042b;
  static final int DISPID_appendChild = 0x80010431;
  static final int DISPID_getNodeName = 0x80010432;
  static final int DISPID_setNodeValue = 0x80010433;
  static final int DISPID_getNodeValue = 0x80010433;
  static final int DISPID_getFirstChild = 0x80010434;
  static final int DISPID_getLastChild = 0x80010435;
  static final int DISPID_getPreviousSibling = 0x80010436;
  static final int DISPID_getNextSibling = 0x80010437;
  static final int DISPID_getOwnerDocument = 0x80010459;
  /**
   * Both compact accessors use the decimal value 1001, written differently from the 0x8001...
   * values above; as with the other pairs, the put or get flag tells them apart.
   */
  static final int DISPID_setCompact = 1001;
  static final int DISPID_getCompact = 1001;

  /**
   * Takes the attribute name as a BStr and the value as a Variant, so a value of any Automation
   * type can be stored, plus an Int32 as the third argument.
   */
  void setAttribute(BStr s, Variant anyParam, Int32 int32);
  /**
   * Returns a Variant because a stored attribute value may have any Automation type, so callers
   * must check the Variant's type before reading it.
   */
  Variant getAttribute(BStr s, Int32 int32);
  /**
   * Reports whether anything was removed through a VariantBool rather than through its signature
   * throwing.
   */
  VariantBool removeAttribute(BStr s, Int32 int32);
  void setClassName(BStr s);
  BStr getClassName();
  void setId(BStr s);
  BStr getId();
  BStr getTagName();
  /**
   * Read-only accessors like this one are only declared for the get side; no put counterpart for
   * this identifier exists in the interface.
   */
  IHTMLElement getParentElement();
  IHTMLStyle getStyle();
  /**
   * Each on* setter takes a Variant so the stored handler can be any kind of value the component
   * accepts, and the matching getter returns a Variant that the caller must inspect for its type.
   */
  void setOnhelp(Variant anyParam);
  Variant getOnhelp();
  void setOnclick(Variant anyParam);
  Variant getOnclick();
  void setOndblclick(Variant anyParam);
  Variant getOndblclick();
  void setOnkeydown(Variant anyParam);
  Variant getOnkeydown();
  void setOnkeyup(Variant anyParam);
  Variant getOnkeyup();
  void setOnkeypress(Variant anyParam);
  Variant getOnkeypress();
  void setOnmouseout(Variant anyParam);
  Variant getOnmouseout();
  void setOnmouseover(Variant anyParam);
  Variant getOnmouseover();
  void setOnmousemove(Variant anyParam);
  Variant getOnmousemove();
  void setOnmousedown(Variant anyParam);
  Variant getOnmousedown();
  void setOnmouseup(Variant anyParam);
  Variant getOnmouseup();
  /**
   * Like getChildren and getAll, getDocument returns a bare IDispatch rather than a typed
   * interface, so a caller must either invoke it by identifier or query it for a more specific
   * interface.
   */
  IDispatch getDocument();
  void setTitle(BStr s);
  BStr getTitle();
  void setLanguage(BStr s);
  BStr getLanguage();
  void setOnselectstart(Variant anyParam);
  Variant getOnselectstart();
  void scrollIntoView(Variant anyParam);
  /**
   * The parameter shares its name with its type, IHTMLElement, which Java allows because variable
   * and type names live in separate namespaces; the same pattern recurs throughout the list below.
   */
  VariantBool contains(IHTMLElement IHTMLElement);
  Int32 getSourceIndex();
  Variant getRecordNumber();
  void setLang(BStr s);
  BStr getLang();
  Int32 getOffsetLeft();
  Int32 getOffsetTop();
  Int32 getOffsetWidth();
  Int32 getOffsetHeight();
  IHTMLElement getOffsetParent();
  void setInnerHTML(BStr s);
  BStr getInnerHTML();
  void setInnerText(BStr s);
  BStr getInnerText();
  void setOuterHTML(BStr s);
  BStr getOuterHTML();
  void setOuterText(BStr s);
  BStr getOuterText();
  /**
   * Both arguments are strings: the first chooses where content goes relative to this element and
   * the second is the content, inserted as markup here and as plain text by insertAdjacentText.
   */
  void insertAdjacentHTML(BStr s, BStr s1);
  void insertAdjacentText(BStr s, BStr s1);
  IHTMLElement getParentTextEdit();
  VariantBool getIsTextEdit();
  void click();
  IHTMLFiltersCollection getFilters();
  void setOndragstart(Variant anyParam);
  Variant getOndragstart();
  BStr invokeToString();
  void setOnbeforeupdate(Variant anyParam);
  Variant getOnbeforeupdate();
  void setOnafterupdate(Variant anyParam);
  Variant getOnafterupdate();
  void setOnerrorupdate(Variant anyParam);
  Variant getOnerrorupdate();
  void setOnrowexit(Variant anyParam);
  Variant getOnrowexit();
  void setOnrowenter(Variant anyParam);
  Variant getOnrowenter();
  void setOndatasetchanged(Variant anyParam);
  Variant getOndatasetchanged();
  void setOndataavailable(Variant anyParam);
  Variant getOndataavailable();
  void setOndatasetcomplete(Variant anyParam);
  Variant getOndatasetcomplete();
  void setOnfilterchange(Variant anyParam);
  Variant getOnfilterchange();
  IDispatch getChildren();
  IDispatch getAll();
  BStr getScopeName();
  /**
   * Takes a VariantBool and begins a capture that releaseCapture, a separate method with its own
   * identifier, later ends.
   */
  void setCapture(VariantBool VariantBool);
  void releaseCapture();
  void setOnlosecapture(Variant anyParam);
  Variant getOnlosecapture();
  /**
   * Takes two Int32 coordinates and returns a BStr naming the part of the element found at that
   * point.
   */
  BStr componentFromPoint(Int32 int32, Int32 int32_1);
  void doScroll(Variant anyParam);
  void setOnscroll(Variant anyParam);
  Variant getOnscroll();
  void setOndrag(Variant anyParam);
  Variant getOndrag();
  void setOndragend(Variant anyParam);
  Variant getOndragend();
  void setOndragenter(Variant anyParam);
  Variant getOndragenter();
  void setOndragover(Variant anyParam);
  Variant getOndragover();
  void setOndragleave(Variant anyParam);
  Variant getOndragleave();
  void setOndrop(Variant anyParam);
  Variant getOndrop();
  void setOnbeforecut(Variant anyParam);
  Variant getOnbeforecut();
  void setOncut(Variant anyParam);
  Variant getOncut();
  void setOnbeforecopy(Variant anyParam);
  Variant getOnbeforecopy();
  void setOncopy(Variant anyParam);
  Variant getOncopy();
  void setOnbeforepaste(Variant anyParam);
  Variant getOnbeforepaste();
  void setOnpaste(Variant anyParam);
  Variant getOnpaste();
  IHTMLCurrentStyle getCurrentStyle();
  void setOnpropertychange(Variant anyParam);
  Variant getOnpropertychange();
  IHTMLRectCollection getClientRects();
  IHTMLRect getBoundingClientRect();
  /**
   * Takes three strings: the property name, the expression text and the language. removeExpression
   * later takes the same property name.
   */
  void setExpression(BStr s, BStr s1, BStr s2);
  Variant getExpression(BStr s);
  VariantBool removeExpression(BStr s);
  /**
   * The tab index is an Int16, so any value passed must fit the range -32768 to 32767.
   */
  void setTabIndex(Int16 Int16);
  Int16 getTabIndex();
  void focus();
  void setAccessKey(BStr s);
  BStr getAccessKey();
  void setOnblur(Variant anyParam);
  Variant getOnblur();
  void setOnfocus(Variant anyParam);
  Variant getOnfocus();
  void setOnresize(Variant anyParam);
  Variant getOnresize();
  void blur();
  void addFilter(IUnknown IUnknown);
  void removeFilter(IUnknown IUnknown);
  Int32 getClientHeight();
  Int32 getClientWidth();
  Int32 getClientTop();
  Int32 getClientLeft();
  /**
   * The BStr is the event name and the IDispatch is the handler to call when that event fires; the
   * VariantBool reports whether the handler was attached.
   */
  VariantBool attachEvent(BStr s, IDispatch IDispatch);
  void detachEvent(BStr s, IDispatch IDispatch);
  Variant getReadyState();
  void setOnreadystatechange(Variant anyParam);
  Variant getOnreadystatechange();
  void setOnrowsdelete(Variant anyParam);
  Variant getOnrowsdelete();
  void setOnrowsinserted(Variant anyParam);
  Variant getOnrowsinserted();
  void setOncellchange(Variant anyParam);
  Variant getOncellchange();
  void setDir(BStr s);
  BStr getDir();
  /**
   * The control range comes back as a bare IDispatch, so it must be used through dispatch or
   * queried for a typed interface.
   */
  IDispatch createControlRange();
  Int32 getScrollHeight();
  Int32 getScrollWidth();
  void setScrollTop(Int32 int32);
  Int32 getScrollTop();
  void setScrollLeft(Int32 int32);
  Int32 getScrollLeft();
  void clearAttributes();
  void setOncontextmenu(Variant anyParam);
  Variant getOncontextmenu();
  /**
   * Takes a position string and an element and returns the inserted element. The argument order is
   * the reverse of applyElement on the next line.
   */
  IHTMLElement insertAdjacentElement(BStr s, IHTMLElement IHTMLElement);
  IHTMLElement applyElement(IHTMLElement IHTMLElement, BStr s);
  BStr getAdjacentText(BStr s);
  BStr replaceAdjacentText(BStr s, BStr s1);
  VariantBool getCanHaveChildren();
  /**
   * Returns the Int32 cookie that identifies the attached behavior. Keep it, because
   * removeBehavior needs it and no member of this interface returns it again.
   */
  Int32 addBehavior(BStr url, Variant pVarFactory);
  /**
   * The VariantBool reports whether a behavior matching this cookie was removed.
   */
  VariantBool removeBehavior(Int32 iCookie);
  IHTMLStyle getRuntimeStyle();
  IDispatch getBehaviorUrns();
  void setTagUrn(BStr s);
  BStr getTagUrn();
  void setOnbeforeeditfocus(Variant anyParam);
  Variant getOnbeforeeditfocus();
  /**
   * This is the Int32 counterpart of getReadyState, for cases where a plain number is easier to
   * compare than a Variant.
   */
  Int32 getReadyStateValue();
  IHTMLElementCollection getElementsByTagName(BStr s);
  void mergeAttributes(IHTMLElement IHTMLElement, Variant anyParam);
  VariantBool getIsMultiLine();
  VariantBool getCanHaveHTML();
  void setOnlayoutcomplete(Variant anyParam);
  Variant getOnlayoutcomplete();
  void setOnpage(Variant anyParam);
  Variant getOnpage();
  void setInflateBlock(VariantBool VariantBool);
  VariantBool getInflateBlock();
  void setOnbeforedeactivate(Variant anyParam);
  Variant getOnbeforedeactivate();
  void setActive();
  void setContentEditable(BStr s);
  BStr getContentEditable();
  VariantBool getIsContentEditable();
  void setHideFocus(VariantBool VariantBool);
  VariantBool getHideFocus();
  void setDisabled(VariantBool VariantBool);
  VariantBool getDisabled();
  VariantBool getIsDisabled();
  void setOnmove(Variant anyParam);
  Variant getOnmove();
  void setOncontrolselect(Variant anyParam);
  Variant getOncontrolselect();
  /**
   * Takes the event name and a Variant event object, and returns the component's VariantBool
   * result.
   */
  VariantBool FireEvent(BStr s, Variant anyParam);
  void setOnresizestart(Variant anyParam);
  Variant getOnresizestart();
  void setOnresizeend(Variant anyParam);
  Variant getOnresizeend();
  void setOnmovestart(Variant anyParam);
  Variant getOnmovestart();
  void setOnmoveend(Variant anyParam);
  Variant getOnmoveend();
  void setOnmouseenter(Variant anyParam);
  Variant getOnmouseenter();
  void setOnmouseleave(Variant anyParam);
  Variant getOnmouseleave();
  void setOnactivate(Variant anyParam);
  Variant getOnactivate();
  void setOndeactivate(Variant anyParam);
  Variant getOndeactivate();
  VariantBool dragDrop();
  Int32 getGlyphMode();
  void setOnmousewheel(Variant anyParam);
  Variant getOnmousewheel();
  void normalize();
  /**
   * Looks up an attribute node by name. setAttributeNode and removeAttributeNode take and return
   * IHTMLDOMAttribute objects, so a node obtained here can be passed back to them.
   */
  IHTMLDOMAttribute getAttributeNode(BStr s);
  IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute IHTMLDOMAttribute);
  IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute IHTMLDOMAttribute);
  void setOnbeforeactivate(Variant anyParam);
  Variant getOnbeforeactivate();
  void setOnfocusin(Variant anyParam);
  Variant getOnfocusin();
  void setOnfocusout(Variant anyParam);
  Variant getOnfocusout();
  Int32 getUniqueNumber();
  BStr getUniqueID();
  Int32 getNodeType();
  IHTMLDOMNode getParentNode();
  VariantBool hasChildNodes();
  IDispatch getChildNodes();
  IDispatch getAttributes();
  /**
   * The Variant names the reference child before which the new node is placed, and the node
   * actually inserted is returned.
   */
  IHTMLDOMNode insertBefore(IHTMLDOMNode IHTMLDOMNode, Variant anyParam);
  IHTMLDOMNode removeChild(IHTMLDOMNode IHTMLDOMNode);
  /**
   * The first argument is the new child and the second is the child it replaces. The _1 suffix is
   * needed because Java forbids two parameters with the same name.
   */
  IHTMLDOMNode replaceChild(IHTMLDOMNode IHTMLDOMNode, IHTMLDOMNode IHTMLDOMNode_1);
  /**
   * The VariantBool selects a deep clone that also copies the children when true, and a shallow
   * clone when false.
   */
  IHTMLDOMNode cloneNode(VariantBool VariantBool);
  IHTMLDOMNode removeNode(VariantBool VariantBool);
  IHTMLDOMNode swapNode(IHTMLDOMNode IHTMLDOMNode);
  IHTMLDOMNode replaceNode(IHTMLDOMNode IHTMLDOMNode);
  IHTMLDOMNode appendChild(IHTMLDOMNode IHTMLDOMNode);
  BStr getNodeName();
  /**
   * The node value is a Variant, so the setter accepts any Automation type and the getter returns
   * a value the caller must inspect before use.
   */
  void setNodeValue(Variant anyParam);
  Variant getNodeValue();
  IHTMLDOMNode getFirstChild();
  IHTMLDOMNode getLastChild();
  IHTMLDOMNode getPreviousSibling();
  IHTMLDOMNode getNextSibling();
  IDispatch getOwnerDocument();
  /**
   * compact is the last read-write pair; it is passed as a VariantBool and dispatched under
   * identifier 1001 for both the put and the get call.
   */
  void setCompact(VariantBool VariantBool);
  VariantBool getCompact();
}
