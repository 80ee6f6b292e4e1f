/*
 * Declares a Java contract for a COM dispatch interface whose members cover element attributes,
 * event-handler slots, layout metrics, DOM node navigation, and frame settings such as source,
 * borders, margins and scrolling. It extends IDispatch, so every implementation is also a dispatch
 * object. The declarations hold no state and run no code. Constants at the top pair a dispatch id
 * with each accessor or operation by name, and the abstract methods below follow that list in the
 * same broad order. Arguments and results travel as library wrapper types (BStr, Variant,
 * VariantBool, Int16, Int32) or as other interface types from the same package, never as plain
 * Java primitives or strings.
 */
package com.jniwrapper.win32.mshtml;

/**
 * Only constants and abstract methods appear here. An implementing class must supply every method
 * listed, plus whatever IDispatch itself requires. Adding a method here breaks each implementor
 * until it provides that method.
 */
public interface DispHTMLIFrame extends com.jniwrapper.win32.automation.IDispatch {
    /**
     * The identifier is kept as a braced, hyphenated GUID string rather than a parsed value. Code
     * that converts or compares it should treat it as text in exactly this form.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F51B-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Every hexadecimal id in the table has its top bit set, so each one is negative as a Java
     * int; for example, 0x80010000 equals -2147418112. Compare ids as int values, because widening
     * to long without masking sign-extends them into a different number. These three attribute
     * operations each get a distinct id because they are calls with arguments, not one property
     * that is read and written.
     */
    public static final int DISPID_setAttribute                      = 0x800101f5;
    public static final int DISPID_getAttribute                      = 0x800101f6;
    public static final int DISPID_removeAttribute                   = 0x800101f7;
    /**
     * A getter and setter for one property share a single id, as both class-name constants do
     * here. In IDispatch the id selects the member and the invoke flags select read or write, so
     * the id alone never tells which half of the pair is meant. Changing one value of a pair
     * without the other would split a single property into two members.
     */
    public static final int DISPID_setClassName                      = 0x800103e9;
    public static final int DISPID_getClassName                      = 0x800103e9;
    public static final int DISPID_setId                             = 0x800103ea;
    public static final int DISPID_getId                             = 0x800103ea;
    /**
     * A name with only a get constant, like the tag name, marks a read-only value. There is no
     * matching set id and no setter method further down.
     */
    public static final int DISPID_getTagName                        = 0x800103ec;
    /**
     * Ids are not kept sorted: this one, 0x80010008, sits far below the tag-name id 0x800103ec
     * just above it. A lookup over the table must not assume any order.
     */
    public static final int DISPID_getParentElement                  = 0x80010008;
    public static final int DISPID_getStyle                          = 0x8001004a;
    /**
     * From here on, the on-prefixed pairs are event-handler slots. Each pair shares one id in the
     * 0x800117xx range, and no constant without the on prefix uses that range.
     */
    public static final int DISPID_setOnhelp                         = 0x8001177d;
    public static final int DISPID_getOnhelp                         = 0x8001177d;
    public static final int DISPID_setOnclick                        = 0x80011778;
    public static final int DISPID_getOnclick                        = 0x80011778;
    public static final int DISPID_setOndblclick                     = 0x80011779;
    public static final int DISPID_getOndblclick                     = 0x80011779;
    public static final int DISPID_setOnkeydown                      = 0x80011775;
    public static final int DISPID_getOnkeydown                      = 0x80011775;
    public static final int DISPID_setOnkeyup                        = 0x80011776;
    public static final int DISPID_getOnkeyup                        = 0x80011776;
    public static final int DISPID_setOnkeypress                     = 0x80011777;
    public static final int DISPID_getOnkeypress                     = 0x80011777;
    public static final int DISPID_setOnmouseout                     = 0x80011771;
    public static final int DISPID_getOnmouseout                     = 0x80011771;
    public static final int DISPID_setOnmouseover                    = 0x80011770;
    public static final int DISPID_getOnmouseover                    = 0x80011770;
    public static final int DISPID_setOnmousemove                    = 0x80011774;
    public static final int DISPID_getOnmousemove                    = 0x80011774;
    public static final int DISPID_setOnmousedown                    = 0x80011772;
    public static final int DISPID_getOnmousedown                    = 0x80011772;
    public static final int DISPID_setOnmouseup                      = 0x80011773;
    public static final int DISPID_getOnmouseup                      = 0x80011773;
    /**
     * The document accessor has only a get id, and its method further down returns a bare
     * IDispatch rather than a typed interface.
     */
    public static final int DISPID_getDocument                       = 0x800103fa;
    public static final int DISPID_setTitle                          = 0x80010045;
    public static final int DISPID_getTitle                          = 0x80010045;
    public static final int DISPID_setLanguage                       = 0x800113ec;
    public static final int DISPID_getLanguage                       = 0x800113ec;
    public static final int DISPID_setOnselectstart                  = 0x80011795;
    public static final int DISPID_getOnselectstart                  = 0x80011795;
    /**
     * Operation ids such as scroll-into-view and contains have no get or set partner; each one
     * names a single call.
     */
    public static final int DISPID_scrollIntoView                    = 0x800103fb;
    public static final int DISPID_contains                          = 0x800103fc;
    public static final int DISPID_getSourceIndex                    = 0x80010400;
    public static final int DISPID_getRecordNumber                   = 0x80010401;
    public static final int DISPID_setLang                           = 0x80011391;
    public static final int DISPID_getLang                           = 0x80011391;
    /**
     * The five offset values are read-only and numbered consecutively from 0x800103f0 to
     * 0x800103f4, in the order left, top, width, height, parent.
     */
    public static final int DISPID_getOffsetLeft                     = 0x800103f0;
    public static final int DISPID_getOffsetTop                      = 0x800103f1;
    public static final int DISPID_getOffsetWidth                    = 0x800103f2;
    public static final int DISPID_getOffsetHeight                   = 0x800103f3;
    public static final int DISPID_getOffsetParent                   = 0x800103f4;
    /**
     * Inner and outer HTML and text are four read-write properties with consecutive ids 0x80010402
     * to 0x80010405, each id shared by its getter and setter.
     */
    public static final int DISPID_setInnerHTML                      = 0x80010402;
    public static final int DISPID_getInnerHTML                      = 0x80010402;
    public static final int DISPID_setInnerText                      = 0x80010403;
    public static final int DISPID_getInnerText                      = 0x80010403;
    public static final int DISPID_setOuterHTML                      = 0x80010404;
    public static final int DISPID_getOuterHTML                      = 0x80010404;
    public static final int DISPID_setOuterText                      = 0x80010405;
    public static final int DISPID_getOuterText                      = 0x80010405;
    public static final int DISPID_insertAdjacentHTML                = 0x80010406;
    public static final int DISPID_insertAdjacentText                = 0x80010407;
    public static final int DISPID_getParentTextEdit                 = 0x80010408;
    public static final int DISPID_getIsTextEdit                     = 0x8001040a;
    /**
     * Listing order is not id order. Click is 0x80010409, which falls between the parent-text-edit
     * id 0x80010408 and the is-text-edit id 0x8001040a, yet it is listed after both. Anyone
     * looking for an unused id must scan every value, not just the neighbours.
     */
    public static final int DISPID_click                             = 0x80010409;
    public static final int DISPID_getFilters                        = 0x8001040b;
    public static final int DISPID_setOndragstart                    = 0x80011793;
    public static final int DISPID_getOndragstart                    = 0x80011793;
    /**
     * invokeToString has its own id, 0x8001040c, and no partner; it is an operation, not a
     * property.
     */
    public static final int DISPID_invokeToString                    = 0x8001040c;
    public static final int DISPID_setOnbeforeupdate                 = 0x80011785;
    public static final int DISPID_getOnbeforeupdate                 = 0x80011785;
    public static final int DISPID_setOnafterupdate                  = 0x80011786;
    public static final int DISPID_getOnafterupdate                  = 0x80011786;
    public static final int DISPID_setOnerrorupdate                  = 0x80011796;
    public static final int DISPID_getOnerrorupdate                  = 0x80011796;
    public static final int DISPID_setOnrowexit                      = 0x80011782;
    public static final int DISPID_getOnrowexit                      = 0x80011782;
    public static final int DISPID_setOnrowenter                     = 0x80011783;
    public static final int DISPID_getOnrowenter                     = 0x80011783;
    public static final int DISPID_setOndatasetchanged               = 0x80011798;
    public static final int DISPID_getOndatasetchanged               = 0x80011798;
    public static final int DISPID_setOndataavailable                = 0x80011799;
    public static final int DISPID_getOndataavailable                = 0x80011799;
    public static final int DISPID_setOndatasetcomplete              = 0x8001179a;
    public static final int DISPID_getOndatasetcomplete              = 0x8001179a;
    public static final int DISPID_setOnfilterchange                 = 0x8001179b;
    public static final int DISPID_getOnfilterchange                 = 0x8001179b;
    public static final int DISPID_getChildren                       = 0x8001040d;
    public static final int DISPID_getAll                            = 0x8001040e;
    public static final int DISPID_getScopeName                      = 0x8001040f;
    /**
     * A set prefix does not always mean a property setter. setCapture has its own id, 0x80010410,
     * and no get partner, and releaseCapture follows at 0x80010411, so both are separate calls.
     * The same holds for setActive further down.
     */
    public static final int DISPID_setCapture                        = 0x80010410;
    public static final int DISPID_releaseCapture                    = 0x80010411;
    public static final int DISPID_setOnlosecapture                  = 0x8001179e;
    public static final int DISPID_getOnlosecapture                  = 0x8001179e;
    public static final int DISPID_componentFromPoint                = 0x80010412;
    public static final int DISPID_doScroll                          = 0x80010413;
    public static final int DISPID_setOnscroll                       = 0x8001178f;
    public static final int DISPID_getOnscroll                       = 0x8001178f;
    public static final int DISPID_setOndrag                         = 0x800117a1;
    public static final int DISPID_getOndrag                         = 0x800117a1;
    public static final int DISPID_setOndragend                      = 0x800117a2;
    public static final int DISPID_getOndragend                      = 0x800117a2;
    public static final int DISPID_setOndragenter                    = 0x800117a3;
    public static final int DISPID_getOndragenter                    = 0x800117a3;
    public static final int DISPID_setOndragover                     = 0x800117a4;
    public static final int DISPID_getOndragover                     = 0x800117a4;
    public static final int DISPID_setOndragleave                    = 0x800117a5;
    public static final int DISPID_getOndragleave                    = 0x800117a5;
    public static final int DISPID_setOndrop                         = 0x800117a6;
    public static final int DISPID_getOndrop                         = 0x800117a6;
    public static final int DISPID_setOnbeforecut                    = 0x800117aa;
    public static final int DISPID_getOnbeforecut                    = 0x800117aa;
    public static final int DISPID_setOncut                          = 0x800117a7;
    public static final int DISPID_getOncut                          = 0x800117a7;
    public static final int DISPID_setOnbeforecopy                   = 0x800117ab;
    public static final int DISPID_getOnbeforecopy                   = 0x800117ab;
    public static final int DISPID_setOncopy                         = 0x800117a8;
    public static final int DISPID_getOncopy                         = 0x800117a8;
    public static final int DISPID_setOnbeforepaste                  = 0x800117ac;
    public static final int DISPID_getOnbeforepaste                  = 0x800117ac;
    public static final int DISPID_setOnpaste                        = 0x800117a9;
    public static final int DISPID_getOnpaste                        = 0x800117a9;
    /**
     * Current style is read-only at 0x800103ef. Runtime style further down is a separate value,
     * 0x80010428, even though both methods return style-related interfaces.
     */
    public static final int DISPID_getCurrentStyle                   = 0x800103ef;
    public static final int DISPID_setOnpropertychange               = 0x8001179f;
    public static final int DISPID_getOnpropertychange               = 0x8001179f;
    public static final int DISPID_getClientRects                    = 0x80010414;
    public static final int DISPID_getBoundingClientRect             = 0x80010415;
    /**
     * Here get and set differ in value, 0x800101f8 against 0x800101f9, unlike the property pairs.
     * setExpression and getExpression are separate calls with different argument lists, and
     * removeExpression takes the next id, 0x800101fa.
     */
    public static final int DISPID_setExpression                     = 0x800101f8;
    public static final int DISPID_getExpression                     = 0x800101f9;
    public static final int DISPID_removeExpression                  = 0x800101fa;
    /**
     * The tab-index pair shares id 0x8001000f, and its methods carry an Int16 rather than an
     * Int32.
     */
    public static final int DISPID_setTabIndex                       = 0x8001000f;
    public static final int DISPID_getTabIndex                       = 0x8001000f;
    public static final int DISPID_focus                             = 0x800107d0;
    public static final int DISPID_setAccessKey                      = 0x800107d5;
    public static final int DISPID_getAccessKey                      = 0x800107d5;
    public static final int DISPID_setOnblur                         = 0x8001177f;
    public static final int DISPID_getOnblur                         = 0x8001177f;
    public static final int DISPID_setOnfocus                        = 0x8001177e;
    public static final int DISPID_getOnfocus                        = 0x8001177e;
    public static final int DISPID_setOnresize                       = 0x80011794;
    public static final int DISPID_getOnresize                       = 0x80011794;
    public static final int DISPID_blur                              = 0x800107d2;
    public static final int DISPID_addFilter                         = 0x800107e1;
    public static final int DISPID_removeFilter                      = 0x800107e2;
    public static final int DISPID_getClientHeight                   = 0x800107e3;
    public static final int DISPID_getClientWidth                    = 0x800107e4;
    public static final int DISPID_getClientTop                      = 0x800107e5;
    public static final int DISPID_getClientLeft                     = 0x800107e6;
    /**
     * Attach and detach are separate operations with ids 0x800101fb and 0x800101fc, directly after
     * the expression trio in the 0x800101xx block.
     */
    public static final int DISPID_attachEvent                       = 0x800101fb;
    public static final int DISPID_detachEvent                       = 0x800101fc;
    /**
     * This ready-state id, 0x800113fc, differs from the ready-state-value id 0x8001043c further
     * down. Their methods also return different types, so the two are separate members, not
     * aliases.
     */
    public static final int DISPID_getReadyState                     = 0x800113fc;
    public static final int DISPID_setOnreadystatechange             = 0x80011789;
    public static final int DISPID_getOnreadystatechange             = 0x80011789;
    public static final int DISPID_setOnrowsdelete                   = 0x800117ae;
    public static final int DISPID_getOnrowsdelete                   = 0x800117ae;
    public static final int DISPID_setOnrowsinserted                 = 0x800117af;
    public static final int DISPID_getOnrowsinserted                 = 0x800117af;
    public static final int DISPID_setOncellchange                   = 0x800117b0;
    public static final int DISPID_getOncellchange                   = 0x800117b0;
    public static final int DISPID_setDir                            = 0x800113fd;
    public static final int DISPID_getDir                            = 0x800113fd;
    /**
     * Control-range creation is 0x80010420. Scroll height and width, 0x80010421 and 0x80010422,
     * are read-only, while scroll top and left, 0x80010423 and 0x80010424, are read-write pairs.
     */
    public static final int DISPID_createControlRange                = 0x80010420;
    public static final int DISPID_getScrollHeight                   = 0x80010421;
    public static final int DISPID_getScrollWidth                    = 0x80010422;
    public static final int DISPID_setScrollTop                      = 0x80010423;
    public static final int DISPID_getScrollTop                      = 0x80010423;
    public static final int DISPID_setScrollLeft                     = 0x80010424;
    public static final int DISPID_getScrollLeft                     = 0x80010424;
    public static final int DISPID_clearAttributes                   = 0x80010426;
    public static final int DISPID_setOncontextmenu                  = 0x800117b1;
    public static final int DISPID_getOncontextmenu                  = 0x800117b1;
    /**
     * insertAdjacentElement (0x8001042d) is listed before applyElement (0x80010429), again out of
     * numeric order.
     */
    public static final int DISPID_insertAdjacentElement             = 0x8001042d;
    public static final int DISPID_applyElement                      = 0x80010429;
    public static final int DISPID_getAdjacentText                   = 0x8001042e;
    public static final int DISPID_replaceAdjacentText               = 0x8001042f;
    public static final int DISPID_getCanHaveChildren                = 0x80010430;
    /**
     * The behavior add and remove calls take neighbouring ids, 0x80010438 and 0x80010439, and the
     * behavior-URN accessor follows at 0x8001043a.
     */
    public static final int DISPID_addBehavior                       = 0x80010438;
    public static final int DISPID_removeBehavior                    = 0x80010439;
    public static final int DISPID_getRuntimeStyle                   = 0x80010428;
    public static final int DISPID_getBehaviorUrns                   = 0x8001043a;
    public static final int DISPID_setTagUrn                         = 0x8001043b;
    public static final int DISPID_getTagUrn                         = 0x8001043b;
    public static final int DISPID_setOnbeforeeditfocus              = 0x800117b5;
    public static final int DISPID_getOnbeforeeditfocus              = 0x800117b5;
    public static final int DISPID_getReadyStateValue                = 0x8001043c;
    public static final int DISPID_getElementsByTagName              = 0x8001043d;
    public static final int DISPID_mergeAttributes                   = 0x80010448;
    public static final int DISPID_getIsMultiLine                    = 0x80010449;
    public static final int DISPID_getCanHaveHTML                    = 0x8001044a;
    public static final int DISPID_setOnlayoutcomplete               = 0x800117b9;
    public static final int DISPID_getOnlayoutcomplete               = 0x800117b9;
    public static final int DISPID_setOnpage                         = 0x800117ba;
    public static final int DISPID_getOnpage                         = 0x800117ba;
    public static final int DISPID_setInflateBlock                   = 0x8001044c;
    public static final int DISPID_getInflateBlock                   = 0x8001044c;
    public static final int DISPID_setOnbeforedeactivate             = 0x800117bd;
    public static final int DISPID_getOnbeforedeactivate             = 0x800117bd;
    /**
     * setActive stands alone with id 0x8001044d; there is no getActive constant or method.
     */
    public static final int DISPID_setActive                         = 0x8001044d;
    public static final int DISPID_setContentEditable                = 0x8001142a;
    public static final int DISPID_getContentEditable                = 0x8001142a;
    public static final int DISPID_getIsContentEditable              = 0x8001044e;
    public static final int DISPID_setHideFocus                      = 0x8001142b;
    public static final int DISPID_getHideFocus                      = 0x8001142b;
    /**
     * Disabled is read-write through one shared id, while is-disabled is a separate read-only id,
     * 0x80010451.
     */
    public static final int DISPID_setDisabled                       = 0x8001004c;
    public static final int DISPID_getDisabled                       = 0x8001004c;
    public static final int DISPID_getIsDisabled                     = 0x80010451;
    public static final int DISPID_setOnmove                         = 0x800117be;
    public static final int DISPID_getOnmove                         = 0x800117be;
    public static final int DISPID_setOncontrolselect                = 0x800117bf;
    public static final int DISPID_getOncontrolselect                = 0x800117bf;
    /**
     * FireEvent keeps an upper-case first letter, unlike every other constant suffix in the table.
     * Code that builds constant names from method names must keep that exact spelling.
     */
    public static final int DISPID_FireEvent                         = 0x80010452;
    public static final int DISPID_setOnresizestart                  = 0x800117c3;
    public static final int DISPID_getOnresizestart                  = 0x800117c3;
    public static final int DISPID_setOnresizeend                    = 0x800117c4;
    public static final int DISPID_getOnresizeend                    = 0x800117c4;
    public static final int DISPID_setOnmovestart                    = 0x800117c1;
    public static final int DISPID_getOnmovestart                    = 0x800117c1;
    public static final int DISPID_setOnmoveend                      = 0x800117c2;
    public static final int DISPID_getOnmoveend                      = 0x800117c2;
    public static final int DISPID_setOnmouseenter                   = 0x800117c5;
    public static final int DISPID_getOnmouseenter                   = 0x800117c5;
    public static final int DISPID_setOnmouseleave                   = 0x800117c6;
    public static final int DISPID_getOnmouseleave                   = 0x800117c6;
    public static final int DISPID_setOnactivate                     = 0x800117c7;
    public static final int DISPID_getOnactivate                     = 0x800117c7;
    public static final int DISPID_setOndeactivate                   = 0x800117c8;
    public static final int DISPID_getOndeactivate                   = 0x800117c8;
    public static final int DISPID_dragDrop                          = 0x80010453;
    public static final int DISPID_getGlyphMode                      = 0x80010454;
    public static final int DISPID_setOnmousewheel                   = 0x800117bc;
    public static final int DISPID_getOnmousewheel                   = 0x800117bc;
    public static final int DISPID_normalize                         = 0x80010458;
    /**
     * Normalize takes 0x80010458 and is listed first, while the three attribute-node calls below
     * take 0x80010455 through 0x80010457.
     */
    public static final int DISPID_getAttributeNode                  = 0x80010455;
    public static final int DISPID_setAttributeNode                  = 0x80010456;
    public static final int DISPID_removeAttributeNode               = 0x80010457;
    public static final int DISPID_setOnbeforeactivate               = 0x800117ca;
    public static final int DISPID_getOnbeforeactivate               = 0x800117ca;
    public static final int DISPID_setOnfocusin                      = 0x800117cb;
    public static final int DISPID_getOnfocusin                      = 0x800117cb;
    public static final int DISPID_setOnfocusout                     = 0x800117cc;
    public static final int DISPID_getOnfocusout                     = 0x800117cc;
    /**
     * Unique number and unique ID are two read-only members, 0x8001041e and 0x8001041f.
     */
    public static final int DISPID_getUniqueNumber                   = 0x8001041e;
    public static final int DISPID_getUniqueID                       = 0x8001041f;
    /**
     * The node block mostly runs upward from 0x80010416, but some ids are scattered. Clone is
     * 0x80010425, remove is 0x8001042a, and swap (0x8001042c) is listed before replace
     * (0x8001042b). Check every value before reusing one.
     */
    public static final int DISPID_getNodeType                       = 0x80010416;
    public static final int DISPID_getParentNode                     = 0x80010417;
    public static final int DISPID_hasChildNodes                     = 0x80010418;
    public static final int DISPID_getChildNodes                     = 0x80010419;
    public static final int DISPID_getAttributes                     = 0x8001041a;
    public static final int DISPID_insertBefore                      = 0x8001041b;
    public static final int DISPID_removeChild                       = 0x8001041c;
    public static final int DISPID_replaceChild                      = 0x8001041d;
    public static final int DISPID_cloneNode                         = 0x80010425;
    public static final int DISPID_removeNode                        = 0x8001042a;
    public static final int DISPID_swapNode                          = 0x8001042c;
    public static final int DISPID_replaceNode                       = 0x8001042b;
    public static final int DISPID_appendChild                       = 0x80010431;
    public static final int DISPID_getNodeName                       = 0x80010432;
    public static final int DISPID_setNodeValue                      = 0x80010433;
    public static final int DISPID_getNodeValue                      = 0x80010433;
    public static final int DISPID_getFirstChild                     = 0x80010434;
    public static final int DISPID_getLastChild                      = 0x80010435;
    public static final int DISPID_getPreviousSibling                = 0x80010436;
    public static final int DISPID_getNextSibling                    = 0x80010437;
    public static final int DISPID_getOwnerDocument                  = 0x80010459;
    /**
     * Data field, data source and data format are read-write pairs with consecutive ids 0x800103fd
     * to 0x800103ff.
     */
    public static final int DISPID_setDataFld                        = 0x800103fd;
    public static final int DISPID_getDataFld                        = 0x800103fd;
    public static final int DISPID_setDataSrc                        = 0x800103fe;
    public static final int DISPID_getDataSrc                        = 0x800103fe;
    public static final int DISPID_setDataFormatAs                   = 0x800103ff;
    public static final int DISPID_getDataFormatAs                   = 0x800103ff;
    /**
     * The frame settings from source through long description mostly use the 0x80010bb8 to
     * 0x80010bc2 range, listed in rising order. Name, listed next, is the exception.
     */
    public static final int DISPID_setSrc                            = 0x80010bb8;
    public static final int DISPID_getSrc                            = 0x80010bb8;
    /**
     * Name shares 0x80010000, the smallest value in the whole table, which is -2147418112 as a
     * Java int.
     */
    public static final int DISPID_setName                           = 0x80010000;
    public static final int DISPID_getName                           = 0x80010000;
    public static final int DISPID_setBorder                         = 0x80010bba;
    public static final int DISPID_getBorder                         = 0x80010bba;
    public static final int DISPID_setFrameBorder                    = 0x80010bbb;
    public static final int DISPID_getFrameBorder                    = 0x80010bbb;
    public static final int DISPID_setFrameSpacing                   = 0x80010bbc;
    public static final int DISPID_getFrameSpacing                   = 0x80010bbc;
    public static final int DISPID_setMarginWidth                    = 0x80010bbd;
    public static final int DISPID_getMarginWidth                    = 0x80010bbd;
    public static final int DISPID_setMarginHeight                   = 0x80010bbe;
    public static final int DISPID_getMarginHeight                   = 0x80010bbe;
    public static final int DISPID_setNoResize                       = 0x80010bbf;
    public static final int DISPID_getNoResize                       = 0x80010bbf;
    public static final int DISPID_setScrolling                      = 0x80010bc0;
    public static final int DISPID_getScrolling                      = 0x80010bc0;
    /**
     * Content window is read-only with id 0x80010bc1, right after the scrolling pair.
     */
    public static final int DISPID_getContentWindow                  = 0x80010bc1;
    public static final int DISPID_setOnload                         = 0x80011790;
    public static final int DISPID_getOnload                         = 0x80011790;
    /**
     * allowTransparency uses 0x80011456, which sits near contentEditable (0x8001142a) and
     * hideFocus (0x8001142b) rather than with the other frame settings.
     */
    public static final int DISPID_setAllowTransparency              = 0x80011456;
    public static final int DISPID_getAllowTransparency              = 0x80011456;
    public static final int DISPID_setLongDesc                       = 0x80010bc2;
    public static final int DISPID_getLongDesc                       = 0x80010bc2;
    /**
     * The vspace and hspace pairs take 0x80010fa1 and 0x80010fa2.
     */
    public static final int DISPID_setVspace                         = 0x80010fa1;
    public static final int DISPID_getVspace                         = 0x80010fa1;
    public static final int DISPID_setHspace                         = 0x80010fa2;
    public static final int DISPID_getHspace                         = 0x80010fa2;
    /**
     * Align, height and width use low ids: 0x80010049, 0x80010006 and 0x80010005. Width is below
     * height even though height is listed first.
     */
    public static final int DISPID_setAlign                          = 0x80010049;
    public static final int DISPID_getAlign                          = 0x80010049;
    public static final int DISPID_setHeight                         = 0x80010006;
    public static final int DISPID_getHeight                         = 0x80010006;
    public static final int DISPID_setWidth                          = 0x80010005;
    public static final int DISPID_getWidth                          = 0x80010005;

    /**
     * All three attribute calls take the name as a BStr and an Int32 flags value, and the value to
     * store travels as a Variant, so it may hold any automation type. setAttribute returns void
     * and removeAttribute returns a VariantBool, so only removal reports an outcome through its
     * result.
     */
    void setAttribute(com.jniwrapper.win32.automation.types.BStr in_strAttributeName, com.jniwrapper.win32.automation.types.Variant in_AttributeValue, com.jniwrapper.Int32 in_lFlags);
    com.jniwrapper.win32.automation.types.Variant getAttribute(com.jniwrapper.win32.automation.types.BStr in_strAttributeName, com.jniwrapper.Int32 in_lFlags);
    /**
     * A VariantBool follows the COM convention of -1 for true and 0 for false, not 1 and 0.
     * Compare it against those two values when turning it into a Java boolean.
     */
    com.jniwrapper.win32.automation.types.VariantBool removeAttribute(com.jniwrapper.win32.automation.types.BStr in_strAttributeName, com.jniwrapper.Int32 in_lFlags);
    /**
     * Class name and id are string properties carried as BStr, and each setter takes the same type
     * its getter returns.
     */
    void setClassName(com.jniwrapper.win32.automation.types.BStr in_strClassName);
    com.jniwrapper.win32.automation.types.BStr getClassName();
    void setId(com.jniwrapper.win32.automation.types.BStr in_strId);
    com.jniwrapper.win32.automation.types.BStr getId();
    com.jniwrapper.win32.automation.types.BStr getTagName();
    /**
     * Related objects come back typed where a wrapper type is named, as with this IHTMLElement and
     * the IHTMLStyle below. Elsewhere they come back as plain IDispatch, as with getDocument,
     * getChildren and getAll. Callers of those need to obtain a more specific interface themselves
     * before making element-level calls.
     */
    IHTMLElement getParentElement();
    IHTMLStyle getStyle();
    /**
     * Each event slot is a setter taking a Variant and a getter returning a Variant, so a handler
     * may be any value a Variant can carry. This shape repeats for every on-prefixed pair down to
     * the end.
     */
    void setOnhelp(com.jniwrapper.win32.automation.types.Variant in_vOnHelpHandler);
    com.jniwrapper.win32.automation.types.Variant getOnhelp();
    void setOnclick(com.jniwrapper.win32.automation.types.Variant in_vOnClickHandler);
    com.jniwrapper.win32.automation.types.Variant getOnclick();
    void setOndblclick(com.jniwrapper.win32.automation.types.Variant in_vOnDblClickHandler);
    com.jniwrapper.win32.automation.types.Variant getOndblclick();
    void setOnkeydown(com.jniwrapper.win32.automation.types.Variant in_vKeyDownHandler);
    com.jniwrapper.win32.automation.types.Variant getOnkeydown();
    void setOnkeyup(com.jniwrapper.win32.automation.types.Variant in_vKeyUpHandler);
    com.jniwrapper.win32.automation.types.Variant getOnkeyup();
    void setOnkeypress(com.jniwrapper.win32.automation.types.Variant in_vKeyPressHandler);
    com.jniwrapper.win32.automation.types.Variant getOnkeypress();
    void setOnmouseout(com.jniwrapper.win32.automation.types.Variant in_vOnmouseoutHandler);
    com.jniwrapper.win32.automation.types.Variant getOnmouseout();
    void setOnmouseover(com.jniwrapper.win32.automation.types.Variant in_vOnmouseoverHandler);
    com.jniwrapper.win32.automation.types.Variant getOnmouseover();
    void setOnmousemove(com.jniwrapper.win32.automation.types.Variant in_vOnmousemoveHandler);
    com.jniwrapper.win32.automation.types.Variant getOnmousemove();
    void setOnmousedown(com.jniwrapper.win32.automation.types.Variant in_vOnmousedownHandler);
    com.jniwrapper.win32.automation.types.Variant getOnmousedown();
    void setOnmouseup(com.jniwrapper.win32.automation.types.Variant in_vOnmouseupHandler);
    com.jniwrapper.win32.automation.types.Variant getOnmouseup();
    com.jniwrapper.win32.automation.IDispatch getDocument();
    void setTitle(com.jniwrapper.win32.automation.types.BStr in_strTitle);
    com.jniwrapper.win32.automation.types.BStr getTitle();
    void setLanguage(com.jniwrapper.win32.automation.types.BStr in_strLanguage);
    com.jniwrapper.win32.automation.types.BStr getLanguage();
    void setOnselectstart(com.jniwrapper.win32.automation.types.Variant in_vSelectstartHandler);
    com.jniwrapper.win32.automation.types.Variant getOnselectstart();
    /**
     * scrollIntoView takes its alignment argument as a general Variant, not a VariantBool, so
     * callers must wrap the flag in a Variant.
     */
    void scrollIntoView(com.jniwrapper.win32.automation.types.Variant in_varAlignToTop);
    /**
     * contains takes an IHTMLElement rather than this interface type and answers with a
     * VariantBool.
     */
    com.jniwrapper.win32.automation.types.VariantBool contains(IHTMLElement in_pChild);
    com.jniwrapper.Int32 getSourceIndex();
    /**
     * The record number comes back as a Variant, while the source index above is an Int32, so the
     * two cannot be read the same way.
     */
    com.jniwrapper.win32.automation.types.Variant getRecordNumber();
    void setLang(com.jniwrapper.win32.automation.types.BStr in_strLang);
    com.jniwrapper.win32.automation.types.BStr getLang();
    /**
     * Offsets come back as Int32 wrapper objects rather than Java int values, and the offset
     * parent comes back as an IHTMLElement.
     */
    com.jniwrapper.Int32 getOffsetLeft();
    com.jniwrapper.Int32 getOffsetTop();
    com.jniwrapper.Int32 getOffsetWidth();
    com.jniwrapper.Int32 getOffsetHeight();
    IHTMLElement getOffsetParent();
    /**
     * Inner and outer HTML and text each have a BStr setter and getter, matching the shared ids of
     * their constants.
     */
    void setInnerHTML(com.jniwrapper.win32.automation.types.BStr in_strInnerHTML);
    com.jniwrapper.win32.automation.types.BStr getInnerHTML();
    void setInnerText(com.jniwrapper.win32.automation.types.BStr in_strInnerText);
    com.jniwrapper.win32.automation.types.BStr getInnerText();
    void setOuterHTML(com.jniwrapper.win32.automation.types.BStr in_strOuterHTML);
    com.jniwrapper.win32.automation.types.BStr getOuterHTML();
    void setOuterText(com.jniwrapper.win32.automation.types.BStr in_strOuterText);
    com.jniwrapper.win32.automation.types.BStr getOuterText();
    /**
     * Both insertAdjacent calls take the position first and the content second, and both arguments
     * are BStr. Swapping them still compiles, so the order must be kept by hand.
     */
    void insertAdjacentHTML(com.jniwrapper.win32.automation.types.BStr in_strWhere, com.jniwrapper.win32.automation.types.BStr in_strHtmlText);
    void insertAdjacentText(com.jniwrapper.win32.automation.types.BStr in_strWhere, com.jniwrapper.win32.automation.types.BStr in_strText);
    IHTMLElement getParentTextEdit();
    com.jniwrapper.win32.automation.types.VariantBool getIsTextEdit();
    void click();
    IHTMLFiltersCollection getFilters();
    void setOndragstart(com.jniwrapper.win32.automation.types.Variant in_vDragstartHandler);
    com.jniwrapper.win32.automation.types.Variant getOndragstart();
    /**
     * invokeToString is an ordinary interface method returning a BStr. Its name differs from
     * Java's toString, so the two do not override each other.
     */
    com.jniwrapper.win32.automation.types.BStr invokeToString();
    void setOnbeforeupdate(com.jniwrapper.win32.automation.types.Variant in_vBeforeupdateHandler);
    com.jniwrapper.win32.automation.types.Variant getOnbeforeupdate();
    void setOnafterupdate(com.jniwrapper.win32.automation.types.Variant in_vAfterupdateHandler);
    com.jniwrapper.win32.automation.types.Variant getOnafterupdate();
    void setOnerrorupdate(com.jniwrapper.win32.automation.types.Variant in_vErrorupdateHandler);
    com.jniwrapper.win32.automation.types.Variant getOnerrorupdate();
    void setOnrowexit(com.jniwrapper.win32.automation.types.Variant in_vRowexitHandler);
    com.jniwrapper.win32.automation.types.Variant getOnrowexit();
    void setOnrowenter(com.jniwrapper.win32.automation.types.Variant in_vRowenterHandler);
    com.jniwrapper.win32.automation.types.Variant getOnrowenter();
    void setOndatasetchanged(com.jniwrapper.win32.automation.types.Variant in_vDatasetchangedHandler);
    com.jniwrapper.win32.automation.types.Variant getOndatasetchanged();
    void setOndataavailable(com.jniwrapper.win32.automation.types.Variant in_vDataavailableHandler);
    com.jniwrapper.win32.automation.types.Variant getOndataavailable();
    void setOndatasetcomplete(com.jniwrapper.win32.automation.types.Variant in_vDatasetcompleteHandler);
    com.jniwrapper.win32.automation.types.Variant getOndatasetcomplete();
    void setOnfilterchange(com.jniwrapper.win32.automation.types.Variant in_vFilterchangeHandler);
    com.jniwrapper.win32.automation.types.Variant getOnfilterchange();
    /**
     * The children and all collections come back as bare IDispatch, while getElementsByTagName
     * further down returns a typed IHTMLElementCollection.
     */
    com.jniwrapper.win32.automation.IDispatch getChildren();
    com.jniwrapper.win32.automation.IDispatch getAll();
    com.jniwrapper.win32.automation.types.BStr getScopeName();
    /**
     * setCapture takes a VariantBool and returns void, and releaseCapture takes nothing. Despite
     * the names, they are not a property pair.
     */
    void setCapture(com.jniwrapper.win32.automation.types.VariantBool in_fcontainerCapture);
    void releaseCapture();
    void setOnlosecapture(com.jniwrapper.win32.automation.types.Variant in_vLosecaptureHandler);
    com.jniwrapper.win32.automation.types.Variant getOnlosecapture();
    /**
     * componentFromPoint takes x then y as Int32 and answers with a BStr. doScroll takes its
     * component argument as a Variant.
     */
    com.jniwrapper.win32.automation.types.BStr componentFromPoint(com.jniwrapper.Int32 in_x, com.jniwrapper.Int32 in_y);
    void doScroll(com.jniwrapper.win32.automation.types.Variant in_component);
    void setOnscroll(com.jniwrapper.win32.automation.types.Variant in_vScrollHandler);
    com.jniwrapper.win32.automation.types.Variant getOnscroll();
    void setOndrag(com.jniwrapper.win32.automation.types.Variant in_vDragHandler);
    com.jniwrapper.win32.automation.types.Variant getOndrag();
    void setOndragend(com.jniwrapper.win32.automation.types.Variant in_vDragendHandler);
    com.jniwrapper.win32.automation.types.Variant getOndragend();
    void setOndragenter(com.jniwrapper.win32.automation.types.Variant in_vDragenterHandler);
    com.jniwrapper.win32.automation.types.Variant getOndragenter();
    void setOndragover(com.jniwrapper.win32.automation.types.Variant in_vDragoverHandler);
    com.jniwrapper.win32.automation.types.Variant getOndragover();
    void setOndragleave(com.jniwrapper.win32.automation.types.Variant in_vDragleaveHandler);
    com.jniwrapper.win32.automation.types.Variant getOndragleave();
    void setOndrop(com.jniwrapper.win32.automation.types.Variant in_vDropHandler);
    com.jniwrapper.win32.automation.types.Variant getOndrop();
    /**
     * Cut, copy and paste handlers each come in a before-prefixed variant and a plain one. Their
     * parameter names end in Variant rather than Handler, but the shape is the same as the other
     * event slots: a Variant in and a Variant out.
     */
    void setOnbeforecut(com.jniwrapper.win32.automation.types.Variant in_vBeforecutVariant);
    com.jniwrapper.win32.automation.types.Variant getOnbeforecut();
    void setOncut(com.jniwrapper.win32.automation.types.Variant in_vCutVariant);
    com.jniwrapper.win32.automation.types.Variant getOncut();
    void setOnbeforecopy(com.jniwrapper.win32.automation.types.Variant in_vBeforecopyVariant);
    com.jniwrapper.win32.automation.types.Variant getOnbeforecopy();
    void setOncopy(com.jniwrapper.win32.automation.types.Variant in_vCopyVariant);
    com.jniwrapper.win32.automation.types.Variant getOncopy();
    void setOnbeforepaste(com.jniwrapper.win32.automation.types.Variant in_vBeforepasteVariant);
    com.jniwrapper.win32.automation.types.Variant getOnbeforepaste();
    void setOnpaste(com.jniwrapper.win32.automation.types.Variant in_vPasteVariant);
    com.jniwrapper.win32.automation.types.Variant getOnpaste();
    /**
     * getCurrentStyle returns IHTMLCurrentStyle, a different type from the IHTMLStyle returned by
     * getStyle and getRuntimeStyle.
     */
    IHTMLCurrentStyle getCurrentStyle();
    void setOnpropertychange(com.jniwrapper.win32.automation.types.Variant in_vCpropertychangeVariant);
    com.jniwrapper.win32.automation.types.Variant getOnpropertychange();
    /**
     * getClientRects returns a rectangle collection, and getBoundingClientRect returns a single
     * IHTMLRect.
     */
    IHTMLRectCollection getClientRects();
    IHTMLRect getBoundingClientRect();
    /**
     * setExpression takes three BStr values in the order property name, expression, language.
     * getExpression and removeExpression take only the property name and return a Variant and a
     * VariantBool respectively.
     */
    void setExpression(com.jniwrapper.win32.automation.types.BStr in_strPropertyName, com.jniwrapper.win32.automation.types.BStr in_strExpression, com.jniwrapper.win32.automation.types.BStr in_strLanguage);
    com.jniwrapper.win32.automation.types.Variant getExpression(com.jniwrapper.win32.automation.types.BStr in_strPropertyName);
    com.jniwrapper.win32.automation.types.VariantBool removeExpression(com.jniwrapper.win32.automation.types.BStr in_strPropertyName);
    /**
     * The tab index travels as an Int16, so its range is -32768 to 32767. A Java int cast to short
     * outside that range wraps; for example, 32768 becomes -32768. Check the value before
     * narrowing it.
     */
    void setTabIndex(com.jniwrapper.Int16 in_sTabIndex);
    com.jniwrapper.Int16 getTabIndex();
    void focus();
    void setAccessKey(com.jniwrapper.win32.automation.types.BStr in_strAccessKey);
    com.jniwrapper.win32.automation.types.BStr getAccessKey();
    void setOnblur(com.jniwrapper.win32.automation.types.Variant in_vBlurVariant);
    com.jniwrapper.win32.automation.types.Variant getOnblur();
    void setOnfocus(com.jniwrapper.win32.automation.types.Variant in_vFocusVariant);
    com.jniwrapper.win32.automation.types.Variant getOnfocus();
    void setOnresize(com.jniwrapper.win32.automation.types.Variant in_vResizeVariant);
    com.jniwrapper.win32.automation.types.Variant getOnresize();
    void blur();
    /**
     * addFilter and removeFilter take a bare IUnknown, the most general COM interface type, rather
     * than IDispatch.
     */
    void addFilter(com.jniwrapper.win32.com.IUnknown in_pUnknown);
    void removeFilter(com.jniwrapper.win32.com.IUnknown in_pUnknown);
    /**
     * The four client metrics are read-only Int32 values with no setters.
     */
    com.jniwrapper.Int32 getClientHeight();
    com.jniwrapper.Int32 getClientWidth();
    com.jniwrapper.Int32 getClientTop();
    com.jniwrapper.Int32 getClientLeft();
    /**
     * attachEvent takes an event-name BStr and an IDispatch handler and reports back with a
     * VariantBool. detachEvent takes the same two argument types but returns nothing.
     */
    com.jniwrapper.win32.automation.types.VariantBool attachEvent(com.jniwrapper.win32.automation.types.BStr in_strEventName, com.jniwrapper.win32.automation.IDispatch in_pEventDisp);
    void detachEvent(com.jniwrapper.win32.automation.types.BStr in_strEventName, com.jniwrapper.win32.automation.IDispatch in_pEventDisp);
    /**
     * getReadyState returns a Variant, while the separate getReadyStateValue further down returns
     * an Int32.
     */
    com.jniwrapper.win32.automation.types.Variant getReadyState();
    void setOnreadystatechange(com.jniwrapper.win32.automation.types.Variant in_vReadystatechangeHandler);
    com.jniwrapper.win32.automation.types.Variant getOnreadystatechange();
    void setOnrowsdelete(com.jniwrapper.win32.automation.types.Variant in_vRowsdeleteHandler);
    com.jniwrapper.win32.automation.types.Variant getOnrowsdelete();
    void setOnrowsinserted(com.jniwrapper.win32.automation.types.Variant in_vRowsinsertedHandler);
    com.jniwrapper.win32.automation.types.Variant getOnrowsinserted();
    void setOncellchange(com.jniwrapper.win32.automation.types.Variant in_vCellchangeHandler);
    com.jniwrapper.win32.automation.types.Variant getOncellchange();
    void setDir(com.jniwrapper.win32.automation.types.BStr in_strDir);
    com.jniwrapper.win32.automation.types.BStr getDir();
    /**
     * createControlRange returns a bare IDispatch.
     */
    com.jniwrapper.win32.automation.IDispatch createControlRange();
    com.jniwrapper.Int32 getScrollHeight();
    com.jniwrapper.Int32 getScrollWidth();
    /**
     * Scroll top and left are read-write Int32 values, while scroll height and width have getters
     * only.
     */
    void setScrollTop(com.jniwrapper.Int32 in_lScrollTop);
    com.jniwrapper.Int32 getScrollTop();
    void setScrollLeft(com.jniwrapper.Int32 in_lScrollLeft);
    com.jniwrapper.Int32 getScrollLeft();
    void clearAttributes();
    void setOncontextmenu(com.jniwrapper.win32.automation.types.Variant in_vContextmenuHandler);
    com.jniwrapper.win32.automation.types.Variant getOncontextmenu();
    /**
     * Argument order differs between these two calls. insertAdjacentElement takes the position
     * BStr first and the element second, while applyElement takes the element first and the
     * position second. Both return an IHTMLElement.
     */
    IHTMLElement insertAdjacentElement(com.jniwrapper.win32.automation.types.BStr in_strWhere, IHTMLElement in_pElement);
    IHTMLElement applyElement(IHTMLElement in_apply, com.jniwrapper.win32.automation.types.BStr in_strWhere);
    /**
     * getAdjacentText and replaceAdjacentText take the position BStr first. replaceAdjacentText
     * both takes new text and returns a BStr.
     */
    com.jniwrapper.win32.automation.types.BStr getAdjacentText(com.jniwrapper.win32.automation.types.BStr in_strWhere);
    com.jniwrapper.win32.automation.types.BStr replaceAdjacentText(com.jniwrapper.win32.automation.types.BStr in_strWhere, com.jniwrapper.win32.automation.types.BStr in_strNewText);
    com.jniwrapper.win32.automation.types.VariantBool getCanHaveChildren();
    /**
     * addBehavior takes a URL BStr and a Variant and returns an Int32. removeBehavior takes an
     * Int32 and returns a VariantBool, so the number returned by the first is of the type the
     * second accepts.
     */
    com.jniwrapper.Int32 addBehavior(com.jniwrapper.win32.automation.types.BStr in_bstrUrl, com.jniwrapper.win32.automation.types.Variant in_pvarFactory);
    com.jniwrapper.win32.automation.types.VariantBool removeBehavior(com.jniwrapper.Int32 in_lCookie);
    IHTMLStyle getRuntimeStyle();
    com.jniwrapper.win32.automation.IDispatch getBehaviorUrns();
    void setTagUrn(com.jniwrapper.win32.automation.types.BStr in_strTagUrn);
    com.jniwrapper.win32.automation.types.BStr getTagUrn();
    void setOnbeforeeditfocus(com.jniwrapper.win32.automation.types.Variant in_vBeforeeditfocus);
    com.jniwrapper.win32.automation.types.Variant getOnbeforeeditfocus();
    com.jniwrapper.Int32 getReadyStateValue();
    /**
     * getElementsByTagName returns a typed IHTMLElementCollection, unlike the IDispatch-typed
     * collections elsewhere.
     */
    IHTMLElementCollection getElementsByTagName(com.jniwrapper.win32.automation.types.BStr in_v);
    /**
     * mergeAttributes takes the source element and a Variant, and returns nothing.
     */
    void mergeAttributes(IHTMLElement in_mergeThis, com.jniwrapper.win32.automation.types.Variant in_pvarContext);
    com.jniwrapper.win32.automation.types.VariantBool getIsMultiLine();
    com.jniwrapper.win32.automation.types.VariantBool getCanHaveHTML();
    void setOnlayoutcomplete(com.jniwrapper.win32.automation.types.Variant in_vOnlayoutcomplete);
    com.jniwrapper.win32.automation.types.Variant getOnlayoutcomplete();
    void setOnpage(com.jniwrapper.win32.automation.types.Variant in_vOnpage);
    com.jniwrapper.win32.automation.types.Variant getOnpage();
    /**
     * inflateBlock is a VariantBool read-write property with a shared id.
     */
    void setInflateBlock(com.jniwrapper.win32.automation.types.VariantBool in_inflateBlock);
    com.jniwrapper.win32.automation.types.VariantBool getInflateBlock();
    void setOnbeforedeactivate(com.jniwrapper.win32.automation.types.Variant in_vOnbeforedeactivate);
    com.jniwrapper.win32.automation.types.Variant getOnbeforedeactivate();
    /**
     * setActive takes no argument, unlike the setters around it, which fits its lone id: it is a
     * call, not half of a property pair.
     */
    void setActive();
    /**
     * contentEditable is carried as a BStr, while isContentEditable below returns a VariantBool,
     * so the two are not interchangeable.
     */
    void setContentEditable(com.jniwrapper.win32.automation.types.BStr in_v);
    com.jniwrapper.win32.automation.types.BStr getContentEditable();
    com.jniwrapper.win32.automation.types.VariantBool getIsContentEditable();
    /**
     * hideFocus and disabled are VariantBool read-write properties, and isDisabled is read-only.
     */
    void setHideFocus(com.jniwrapper.win32.automation.types.VariantBool in_fhideFocus);
    com.jniwrapper.win32.automation.types.VariantBool getHideFocus();
    void setDisabled(com.jniwrapper.win32.automation.types.VariantBool in_fdisabled);
    com.jniwrapper.win32.automation.types.VariantBool getDisabled();
    com.jniwrapper.win32.automation.types.VariantBool getIsDisabled();
    void setOnmove(com.jniwrapper.win32.automation.types.Variant in_vOnMove);
    com.jniwrapper.win32.automation.types.Variant getOnmove();
    void setOncontrolselect(com.jniwrapper.win32.automation.types.Variant in_vOncontrolselect);
    com.jniwrapper.win32.automation.types.Variant getOncontrolselect();
    /**
     * FireEvent takes the event name as a BStr and an event object as a Variant, and returns a
     * VariantBool.
     */
    com.jniwrapper.win32.automation.types.VariantBool FireEvent(com.jniwrapper.win32.automation.types.BStr in_bstrEventName, com.jniwrapper.win32.automation.types.Variant in_pvarEventObject);
    void setOnresizestart(com.jniwrapper.win32.automation.types.Variant in_vOnresizestart);
    com.jniwrapper.win32.automation.types.Variant getOnresizestart();
    void setOnresizeend(com.jniwrapper.win32.automation.types.Variant in_vOnresizeend);
    com.jniwrapper.win32.automation.types.Variant getOnresizeend();
    void setOnmovestart(com.jniwrapper.win32.automation.types.Variant in_vOnmovestart);
    com.jniwrapper.win32.automation.types.Variant getOnmovestart();
    void setOnmoveend(com.jniwrapper.win32.automation.types.Variant in_vOnmoveend);
    com.jniwrapper.win32.automation.types.Variant getOnmoveend();
    void setOnmouseenter(com.jniwrapper.win32.automation.types.Variant in_vOnmouseenter);
    com.jniwrapper.win32.automation.types.Variant getOnmouseenter();
    void setOnmouseleave(com.jniwrapper.win32.automation.types.Variant in_vOnmouseleave);
    com.jniwrapper.win32.automation.types.Variant getOnmouseleave();
    void setOnactivate(com.jniwrapper.win32.automation.types.Variant in_vOnactivate);
    com.jniwrapper.win32.automation.types.Variant getOnactivate();
    void setOndeactivate(com.jniwrapper.win32.automation.types.Variant in_vOndeactivate);
    com.jniwrapper.win32.automation.types.Variant getOndeactivate();
    /**
     * dragDrop takes nothing and returns a VariantBool, and getGlyphMode returns an Int32.
     */
    com.jniwrapper.win32.automation.types.VariantBool dragDrop();
    com.jniwrapper.Int32 getGlyphMode();
    void setOnmousewheel(com.jniwrapper.win32.automation.types.Variant in_vOnmousewheel);
    com.jniwrapper.win32.automation.types.Variant getOnmousewheel();
    void normalize();
    /**
     * The three attribute-node calls work on IHTMLDOMAttribute values. get takes a name BStr,
     * while set and remove take an attribute object and each return one.
     */
    IHTMLDOMAttribute getAttributeNode(com.jniwrapper.win32.automation.types.BStr in_bstrName);
    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute in_newAttribute);
    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute in_oldAttribute);
    void setOnbeforeactivate(com.jniwrapper.win32.automation.types.Variant in_vOnbeforeactivate);
    com.jniwrapper.win32.automation.types.Variant getOnbeforeactivate();
    void setOnfocusin(com.jniwrapper.win32.automation.types.Variant in_vOnfocusin);
    com.jniwrapper.win32.automation.types.Variant getOnfocusin();
    void setOnfocusout(com.jniwrapper.win32.automation.types.Variant in_vOnfocusout);
    com.jniwrapper.win32.automation.types.Variant getOnfocusout();
    /**
     * Unique number is an Int32 and unique ID is a BStr; they are two separate read-only members.
     */
    com.jniwrapper.Int32 getUniqueNumber();
    com.jniwrapper.win32.automation.types.BStr getUniqueID();
    /**
     * Node navigation returns IHTMLDOMNode for single nodes but bare IDispatch for the child-node
     * list and the attributes.
     */
    com.jniwrapper.Int32 getNodeType();
    IHTMLDOMNode getParentNode();
    com.jniwrapper.win32.automation.types.VariantBool hasChildNodes();
    com.jniwrapper.win32.automation.IDispatch getChildNodes();
    com.jniwrapper.win32.automation.IDispatch getAttributes();
    /**
     * insertBefore takes the new child first and the reference position as a Variant second.
     * replaceChild takes the new child before the old one, and because both are IHTMLDOMNode,
     * swapping them still compiles.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode in_pNewChild, com.jniwrapper.win32.automation.types.Variant in_Before);
    IHTMLDOMNode removeChild(IHTMLDOMNode in_child);
    IHTMLDOMNode replaceChild(IHTMLDOMNode in_pChildNew, IHTMLDOMNode in_pChildOld);
    /**
     * cloneNode and removeNode both take a VariantBool deep flag and return an IHTMLDOMNode.
     */
    IHTMLDOMNode cloneNode(com.jniwrapper.win32.automation.types.VariantBool in_fDeep);
    IHTMLDOMNode removeNode(com.jniwrapper.win32.automation.types.VariantBool in_fDeep);
    /**
     * swapNode, replaceNode and appendChild each take one IHTMLDOMNode and return one.
     */
    IHTMLDOMNode swapNode(IHTMLDOMNode in_otherNode);
    IHTMLDOMNode replaceNode(IHTMLDOMNode in_replacement);
    IHTMLDOMNode appendChild(IHTMLDOMNode in_newChild);
    com.jniwrapper.win32.automation.types.BStr getNodeName();
    /**
     * Node value is the only node property with a setter in this group, and it travels as a
     * Variant.
     */
    void setNodeValue(com.jniwrapper.win32.automation.types.Variant in_v);
    com.jniwrapper.win32.automation.types.Variant getNodeValue();
    IHTMLDOMNode getFirstChild();
    IHTMLDOMNode getLastChild();
    IHTMLDOMNode getPreviousSibling();
    IHTMLDOMNode getNextSibling();
    /**
     * getOwnerDocument returns a bare IDispatch, like getDocument above.
     */
    com.jniwrapper.win32.automation.IDispatch getOwnerDocument();
    /**
     * Data field, data source and data format are BStr read-write pairs.
     */
    void setDataFld(com.jniwrapper.win32.automation.types.BStr in_strDataFld);
    com.jniwrapper.win32.automation.types.BStr getDataFld();
    void setDataSrc(com.jniwrapper.win32.automation.types.BStr in_strDataSrc);
    com.jniwrapper.win32.automation.types.BStr getDataSrc();
    void setDataFormatAs(com.jniwrapper.win32.automation.types.BStr in_strDataFormatAs);
    com.jniwrapper.win32.automation.types.BStr getDataFormatAs();
    /**
     * Src and name are BStr read-write pairs.
     */
    void setSrc(com.jniwrapper.win32.automation.types.BStr in_strSrc);
    com.jniwrapper.win32.automation.types.BStr getSrc();
    void setName(com.jniwrapper.win32.automation.types.BStr in_name);
    com.jniwrapper.win32.automation.types.BStr getName();
    /**
     * The names are similar but the types differ: border is a Variant while frameBorder is a BStr,
     * so a value for one cannot be passed to the other without conversion.
     */
    void setBorder(com.jniwrapper.win32.automation.types.Variant in_vFrameborder);
    com.jniwrapper.win32.automation.types.Variant getBorder();
    void setFrameBorder(com.jniwrapper.win32.automation.types.BStr in_bstrFrameborder);
    com.jniwrapper.win32.automation.types.BStr getFrameBorder();
    /**
     * Frame spacing and both margins are Variant properties.
     */
    void setFrameSpacing(com.jniwrapper.win32.automation.types.Variant in_vFramespacing);
    com.jniwrapper.win32.automation.types.Variant getFrameSpacing();
    void setMarginWidth(com.jniwrapper.win32.automation.types.Variant in_vMarginwidth);
    com.jniwrapper.win32.automation.types.Variant getMarginWidth();
    void setMarginHeight(com.jniwrapper.win32.automation.types.Variant in_vMarginheight);
    com.jniwrapper.win32.automation.types.Variant getMarginHeight();
    /**
     * noResize is a VariantBool, while scrolling is a BStr rather than a VariantBool.
     */
    void setNoResize(com.jniwrapper.win32.automation.types.VariantBool in_noResize);
    com.jniwrapper.win32.automation.types.VariantBool getNoResize();
    void setScrolling(com.jniwrapper.win32.automation.types.BStr in_scrolling);
    com.jniwrapper.win32.automation.types.BStr getScrolling();
    /**
     * getContentWindow returns a typed IHTMLWindow2.
     */
    IHTMLWindow2 getContentWindow();
    /**
     * onload has the same Variant-in, Variant-out shape as the other event slots.
     */
    void setOnload(com.jniwrapper.win32.automation.types.Variant in_vOnload);
    com.jniwrapper.win32.automation.types.Variant getOnload();
    /**
     * allowTransparency is a VariantBool read-write property.
     */
    void setAllowTransparency(com.jniwrapper.win32.automation.types.VariantBool in_fAllowTransparency);
    com.jniwrapper.win32.automation.types.VariantBool getAllowTransparency();
    void setLongDesc(com.jniwrapper.win32.automation.types.BStr in_strLongDesc);
    com.jniwrapper.win32.automation.types.BStr getLongDesc();
    /**
     * Vspace and hspace are Int32 values, and align is a BStr.
     */
    void setVspace(com.jniwrapper.Int32 in_Vspace);
    com.jniwrapper.Int32 getVspace();
    void setHspace(com.jniwrapper.Int32 in_Hspace);
    com.jniwrapper.Int32 getHspace();
    void setAlign(com.jniwrapper.win32.automation.types.BStr in_Align);
    com.jniwrapper.win32.automation.types.BStr getAlign();
    /**
     * Height and width travel as Variant, not as Int32 like vspace and hspace, so a caller may
     * pass any value a Variant holds. Code that reads them back must check which type it received.
     */
    void setHeight(com.jniwrapper.win32.automation.types.Variant in_vHeight);
    com.jniwrapper.win32.automation.types.Variant getHeight();
    void setWidth(com.jniwrapper.win32.automation.types.Variant in_vWidth);
    com.jniwrapper.win32.automation.types.Variant getWidth();
}
