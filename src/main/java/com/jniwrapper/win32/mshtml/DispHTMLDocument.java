/*
 * Declares the Automation (IDispatch) view of an MSHTML document: its interface identifier, a
 * table of dispatch IDs, and one Java method per document property or method. Constants and
 * methods correspond by name, so DISPID_getTitle is the member that getTitle reaches. A read/write
 * property appears as a set/get method pair sharing one DISPID, while read-only properties and
 * plain methods have a single entry. Values cross the boundary as jniwrapper COM types such as
 * BStr, Variant, VariantBool, SafeArray and Int32 rather than Java primitives or strings. The
 * interface keeps no state of its own.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Wrapper interface for HTMLDocument supporting Automation controls.
 */
public interface DispHTMLDocument extends IDispatch
{
    /**
     * Interface identifier (IID) in braced GUID text form; it has to match the IID the COM object
     * answers to exactly, or a query for this interface will not find it.
     */
    String INTERFACE_IDENTIFIER = "{3050F55F-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Dispatch IDs used with IDispatch::Invoke, one constant per Java method. They are not in
     * numeric order, and each property's get and put constants repeat the same value because
     * Automation chooses getter or setter by the invoke flag, not by the ID. Changing only one
     * constant of a pair would point the getter and setter at different members.
     */
    int DISPID_getScript = 1001;
    int DISPID_getAll = 1003;
    int DISPID_getBody = 1004;
    int DISPID_getActiveElement = 1005;
    int DISPID_getImages = 1011;
    int DISPID_getApplets = 1008;
    int DISPID_getLinks = 1009;
    int DISPID_getForms = 1010;
    int DISPID_getAnchors = 1007;
    /**
     * setTitle and getTitle both resolve to 1012; every set/get constant pair below follows the
     * same pattern.
     */
    int DISPID_setTitle = 1012;
    int DISPID_getTitle = 1012;
    int DISPID_getScripts = 1013;
    int DISPID_setDesignMode = 1014;
    int DISPID_getDesignMode = 1014;
    int DISPID_getSelection = 1017;
    int DISPID_getReadyState = 1018;
    int DISPID_getFrames = 1019;
    int DISPID_getEmbeds = 1015;
    int DISPID_getPlugins = 1021;
    int DISPID_setAlinkColor = 1022;
    int DISPID_getAlinkColor = 1022;
    /**
     * Negative values are legal because a DISPID is a signed 32-bit integer, and many members of
     * this interface use them.
     */
    int DISPID_setBgColor = -501;
    int DISPID_getBgColor = -501;
    int DISPID_setFgColor = -2147413110;
    int DISPID_getFgColor = -2147413110;
    int DISPID_setLinkColor = 1024;
    int DISPID_getLinkColor = 1024;
    int DISPID_setVlinkColor = 1023;
    int DISPID_getVlinkColor = 1023;
    int DISPID_getReferrer = 1027;
    int DISPID_getLocation = 1026;
    int DISPID_getLastModified = 1028;
    int DISPID_setUrl = 1025;
    int DISPID_getUrl = 1025;
    int DISPID_setDomain = 1029;
    int DISPID_getDomain = 1029;
    int DISPID_setCookie = 1030;
    int DISPID_getCookie = 1030;
    int DISPID_setExpando = 1031;
    int DISPID_getExpando = 1031;
    int DISPID_setCharset = 1032;
    int DISPID_getCharset = 1032;
    int DISPID_setDefaultCharset = 1033;
    int DISPID_getDefaultCharset = 1033;
    int DISPID_getMimeType = 1041;
    int DISPID_getFileSize = 1042;
    int DISPID_getFileCreatedDate = 1043;
    int DISPID_getFileModifiedDate = 1044;
    int DISPID_getFileUpdatedDate = 1045;
    int DISPID_getSecurity = 1046;
    int DISPID_getProtocol = 1047;
    int DISPID_getNameProp = 1048;
    /**
     * Members from write through clear are methods, not properties, so each has one constant with
     * no set/get twin.
     */
    int DISPID_write = 1054;
    int DISPID_writeln = 1055;
    int DISPID_open = 1056;
    int DISPID_close = 1057;
    int DISPID_clear = 1058;
    /**
     * The command query IDs and the two execCommand IDs form one consecutive run, 1059 through
     * 1066, in the same order as the command methods declared below.
     */
    int DISPID_queryCommandSupported = 1059;
    int DISPID_queryCommandEnabled = 1060;
    int DISPID_queryCommandState = 1061;
    int DISPID_queryCommandIndeterm = 1062;
    int DISPID_queryCommandText = 1063;
    int DISPID_queryCommandValue = 1064;
    int DISPID_execCommand = 1065;
    int DISPID_execCommandShowHelp = 1066;
    int DISPID_createElement = 1067;
    /**
     * From here the event-handler properties mostly use negative IDs; each handler can be read and
     * replaced, which is why every one has a paired set and get constant.
     */
    int DISPID_setOnhelp = -2147412099;
    int DISPID_getOnhelp = -2147412099;
    int DISPID_setOnclick = -2147412104;
    int DISPID_getOnclick = -2147412104;
    int DISPID_setOndblclick = -2147412103;
    int DISPID_getOndblclick = -2147412103;
    int DISPID_setOnkeyup = -2147412106;
    int DISPID_getOnkeyup = -2147412106;
    int DISPID_setOnkeydown = -2147412107;
    int DISPID_getOnkeydown = -2147412107;
    int DISPID_setOnkeypress = -2147412105;
    int DISPID_getOnkeypress = -2147412105;
    int DISPID_setOnmouseup = -2147412109;
    int DISPID_getOnmouseup = -2147412109;
    int DISPID_setOnmousedown = -2147412110;
    int DISPID_getOnmousedown = -2147412110;
    int DISPID_setOnmousemove = -2147412108;
    int DISPID_getOnmousemove = -2147412108;
    int DISPID_setOnmouseout = -2147412111;
    int DISPID_getOnmouseout = -2147412111;
    int DISPID_setOnmouseover = -2147412112;
    int DISPID_getOnmouseover = -2147412112;
    int DISPID_setOnreadystatechange = -2147412087;
    int DISPID_getOnreadystatechange = -2147412087;
    int DISPID_setOnafterupdate = -2147412090;
    int DISPID_getOnafterupdate = -2147412090;
    int DISPID_setOnrowexit = -2147412094;
    int DISPID_getOnrowexit = -2147412094;
    int DISPID_setOnrowenter = -2147412093;
    int DISPID_getOnrowenter = -2147412093;
    int DISPID_setOndragstart = -2147412077;
    int DISPID_getOndragstart = -2147412077;
    int DISPID_setOnselectstart = -2147412075;
    int DISPID_getOnselectstart = -2147412075;
    int DISPID_elementFromPoint = 1068;
    int DISPID_getParentWindow = 1034;
    int DISPID_getStyleSheets = 1069;
    int DISPID_setOnbeforeupdate = -2147412091;
    int DISPID_getOnbeforeupdate = -2147412091;
    int DISPID_setOnerrorupdate = -2147412074;
    int DISPID_getOnerrorupdate = -2147412074;
    int DISPID_invokeToString = 1070;
    int DISPID_createStyleSheet = 1071;
    int DISPID_releaseCapture = 1072;
    int DISPID_recalc = 1073;
    int DISPID_createTextNode = 1074;
    int DISPID_getDocumentElement = 1075;
    int DISPID_getUniqueID = 1077;
    /**
     * attachEvent and detachEvent are methods with adjacent IDs, -2147417605 and -2147417604, so
     * neither has a getter twin.
     */
    int DISPID_attachEvent = -2147417605;
    int DISPID_detachEvent = -2147417604;
    int DISPID_setOnrowsdelete = -2147412050;
    int DISPID_getOnrowsdelete = -2147412050;
    int DISPID_setOnrowsinserted = -2147412049;
    int DISPID_getOnrowsinserted = -2147412049;
    int DISPID_setOncellchange = -2147412048;
    int DISPID_getOncellchange = -2147412048;
    int DISPID_setOndatasetchanged = -2147412072;
    int DISPID_getOndatasetchanged = -2147412072;
    int DISPID_setOndataavailable = -2147412071;
    int DISPID_getOndataavailable = -2147412071;
    int DISPID_setOndatasetcomplete = -2147412070;
    int DISPID_getOndatasetcomplete = -2147412070;
    int DISPID_setOnpropertychange = -2147412065;
    int DISPID_getOnpropertychange = -2147412065;
    int DISPID_setDir = -2147412995;
    int DISPID_getDir = -2147412995;
    int DISPID_setOncontextmenu = -2147412047;
    int DISPID_getOncontextmenu = -2147412047;
    int DISPID_setOnstop = -2147412044;
    int DISPID_getOnstop = -2147412044;
    int DISPID_createDocumentFragment = 1076;
    int DISPID_getParentDocument = 1078;
    int DISPID_setEnableDownload = 1079;
    int DISPID_getEnableDownload = 1079;
    int DISPID_setBaseUrl = 1080;
    int DISPID_getBaseUrl = 1080;
    int DISPID_setInheritStyleSheets = 1082;
    int DISPID_getInheritStyleSheets = 1082;
    int DISPID_setOnbeforeeditfocus = -2147412043;
    int DISPID_getOnbeforeeditfocus = -2147412043;
    int DISPID_getElementsByName = 1086;
    int DISPID_getElementById = 1088;
    int DISPID_getElementsByTagName = 1087;
    int DISPID_focus = 1089;
    int DISPID_hasFocus = 1090;
    int DISPID_setOnselectionchange = -2147412032;
    int DISPID_getOnselectionchange = -2147412032;
    int DISPID_getNamespaces = 1091;
    int DISPID_createDocumentFromUrl = 1092;
    int DISPID_setMedia = 1093;
    int DISPID_getMedia = 1093;
    int DISPID_CreateEventObject = 1094;
    int DISPID_FireEvent = 1095;
    int DISPID_createRenderStyle = 1096;
    int DISPID_setOncontrolselect = -2147412033;
    int DISPID_getOncontrolselect = -2147412033;
    int DISPID_getURLUnencoded = 1097;
    int DISPID_setOnmousewheel = -2147412036;
    int DISPID_getOnmousewheel = -2147412036;
    int DISPID_getDoctype = 1098;
    int DISPID_getImplementation = 1099;
    int DISPID_createAttribute = 1100;
    int DISPID_createComment = 1101;
    int DISPID_setOnfocusin = -2147412021;
    int DISPID_getOnfocusin = -2147412021;
    int DISPID_setOnfocusout = -2147412020;
    int DISPID_getOnfocusout = -2147412020;
    int DISPID_setOnactivate = -2147412025;
    int DISPID_getOnactivate = -2147412025;
    int DISPID_setOndeactivate = -2147412024;
    int DISPID_getOndeactivate = -2147412024;
    int DISPID_setOnbeforeactivate = -2147412022;
    int DISPID_getOnbeforeactivate = -2147412022;
    int DISPID_setOnbeforedeactivate = -2147412035;
    int DISPID_getOnbeforedeactivate = -2147412035;
    int DISPID_getCompatMode = 1102;
    /**
     * The node members from here to the end form a separate negative range starting at
     * -2147417066, giving the document the same member set as a DOM node.
     */
    int DISPID_getNodeType = -2147417066;
    int DISPID_getParentNode = -2147417065;
    int DISPID_hasChildNodes = -2147417064;
    int DISPID_getChildNodes = -2147417063;
    int DISPID_getAttributes = -2147417062;
    int DISPID_insertBefore = -2147417061;
    int DISPID_removeChild = -2147417060;
    int DISPID_replaceChild = -2147417059;
    int DISPID_cloneNode = -2147417051;
    int DISPID_removeNode = -2147417046;
    int DISPID_swapNode = -2147417044;
    int DISPID_replaceNode = -2147417045;
    int DISPID_appendChild = -2147417039;
    int DISPID_getNodeName = -2147417038;
    int DISPID_setNodeValue = -2147417037;
    int DISPID_getNodeValue = -2147417037;
    int DISPID_getFirstChild = -2147417036;
    int DISPID_getLastChild = -2147417035;
    int DISPID_getPreviousSibling = -2147417034;
    int DISPID_getNextSibling = -2147417033;
    int DISPID_getOwnerDocument = -2147416999;

    /**
     * Returns a bare IDispatch rather than a typed wrapper, so members on the result can only be
     * reached through dispatch IDs or names.
     */
    IDispatch getScript();

    /**
     * Returns an element collection wrapper; the images, applets, links, forms and anchors getters
     * below share this return type.
     */
    IHTMLElementCollection getAll();

    IHTMLElement getBody();

    IHTMLElement getActiveElement();

    IHTMLElementCollection getImages();

    IHTMLElementCollection getApplets();

    IHTMLElementCollection getLinks();

    IHTMLElementCollection getForms();

    IHTMLElementCollection getAnchors();

    void setTitle(BStr v);

    BStr getTitle();

    IHTMLElementCollection getScripts();

    /**
     * designMode is typed BStr, not VariantBool, so its state is passed and returned as text.
     */
    void setDesignMode(BStr v);

    BStr getDesignMode();

    IHTMLSelectionObject getSelection();

    BStr getReadyState();

    IHTMLFramesCollection2 getFrames();

    IHTMLElementCollection getEmbeds();

    IHTMLElementCollection getPlugins();

    /**
     * Color properties are typed Variant rather than BStr, so a caller wraps the color in a
     * Variant before setting it and checks the returned Variant's type before reading it.
     */
    void setAlinkColor(Variant v);

    Variant getAlinkColor();

    void setBgColor(Variant v);

    Variant getBgColor();

    void setFgColor(Variant v);

    Variant getFgColor();

    void setLinkColor(Variant v);

    Variant getLinkColor();

    void setVlinkColor(Variant v);

    Variant getVlinkColor();

    BStr getReferrer();

    IHTMLLocation getLocation();

    BStr getLastModified();

    void setUrl(BStr v);

    BStr getUrl();

    void setDomain(BStr v);

    BStr getDomain();

    void setCookie(BStr v);

    BStr getCookie();

    /**
     * expando is the one Boolean property in this early block, so it uses the VariantBool wrapper
     * instead of a Java boolean.
     */
    void setExpando(VariantBool v);

    VariantBool getExpando();

    void setCharset(BStr v);

    BStr getCharset();

    void setDefaultCharset(BStr v);

    BStr getDefaultCharset();

    BStr getMimeType();

    /**
     * File size and the file date properties all return BStr, so numeric and date values arrive as
     * text that the caller has to parse.
     */
    BStr getFileSize();

    BStr getFileCreatedDate();

    BStr getFileModifiedDate();

    BStr getFileUpdatedDate();

    BStr getSecurity();

    BStr getProtocol();

    BStr getNameProp();

    /**
     * Text is passed as a SafeArray rather than a single BStr, so several values can go out in one
     * call; writeln takes the same array form.
     */
    void write(SafeArray psarray);

    void writeln(SafeArray psarray);

    /**
     * Returns an IDispatch. In the HTML DOM a document stream is started by open, filled by write
     * or writeln and finished by close, so callers use these members in that order.
     */
    IDispatch open(BStr url, Variant name, Variant features, Variant replace);

    void close();

    void clear();

    /**
     * Each query member takes the same cmdID string as execCommand and reports on the command
     * without running it, which lets a caller check support and enabled state first.
     */
    VariantBool queryCommandSupported(BStr cmdID);

    VariantBool queryCommandEnabled(BStr cmdID);

    VariantBool queryCommandState(BStr cmdID);

    VariantBool queryCommandIndeterm(BStr cmdID);

    BStr queryCommandText(BStr cmdID);

    Variant queryCommandValue(BStr cmdID);

    /**
     * showUI is a VariantBool and value a Variant; the returned VariantBool is the command's
     * result flag.
     */
    VariantBool execCommand(BStr cmdID, VariantBool showUI, Variant value);

    VariantBool execCommandShowHelp(BStr cmdID);

    IHTMLElement createElement(BStr eTag);

    /**
     * Each on* pair below reads and writes one event-handler property held as a Variant; since
     * getter and setter address the same DISPID, a set replaces the value the getter returned
     * before.
     */
    void setOnhelp(Variant v);

    Variant getOnhelp();

    void setOnclick(Variant v);

    Variant getOnclick();

    void setOndblclick(Variant v);

    Variant getOndblclick();

    void setOnkeyup(Variant v);

    Variant getOnkeyup();

    void setOnkeydown(Variant v);

    Variant getOnkeydown();

    void setOnkeypress(Variant v);

    Variant getOnkeypress();

    void setOnmouseup(Variant v);

    Variant getOnmouseup();

    void setOnmousedown(Variant v);

    Variant getOnmousedown();

    void setOnmousemove(Variant v);

    Variant getOnmousemove();

    void setOnmouseout(Variant v);

    Variant getOnmouseout();

    void setOnmouseover(Variant v);

    Variant getOnmouseover();

    void setOnreadystatechange(Variant v);

    Variant getOnreadystatechange();

    void setOnafterupdate(Variant v);

    Variant getOnafterupdate();

    void setOnrowexit(Variant v);

    Variant getOnrowexit();

    void setOnrowenter(Variant v);

    Variant getOnrowenter();

    void setOndragstart(Variant v);

    Variant getOndragstart();

    void setOnselectstart(Variant v);

    Variant getOnselectstart();

    /**
     * Coordinates are Int32 wrappers, so a caller boxes plain ints before calling.
     */
    IHTMLElement elementFromPoint(Int32 x, Int32 y);

    IHTMLWindow2 getParentWindow();

    IHTMLStyleSheetsCollection getStyleSheets();

    void setOnbeforeupdate(Variant v);

    Variant getOnbeforeupdate();

    void setOnerrorupdate(Variant v);

    Variant getOnerrorupdate();

    BStr invokeToString();

    /**
     * Takes the sheet's href as a BStr and a position as an Int32 wrapper, and returns the created
     * sheet as an IHTMLStyleSheet.
     */
    IHTMLStyleSheet createStyleSheet(BStr bstrHref, Int32 lIndex);

    void releaseCapture();

    /**
     * The fForce flag is a VariantBool, not a Java boolean.
     */
    void recalc(VariantBool fForce);

    IHTMLDOMNode createTextNode(BStr text);

    IHTMLElement getDocumentElement();

    BStr getUniqueID();

    /**
     * attachEvent pairs an event name with a dispatch handler; detachEvent takes the same two
     * arguments, so the caller has to keep the IDispatch it attached in order to detach it later.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    void detachEvent(BStr event, IDispatch pDisp);

    void setOnrowsdelete(Variant v);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant v);

    Variant getOnrowsinserted();

    void setOncellchange(Variant v);

    Variant getOncellchange();

    void setOndatasetchanged(Variant v);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant v);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant v);

    Variant getOndatasetcomplete();

    void setOnpropertychange(Variant v);

    Variant getOnpropertychange();

    void setDir(BStr v);

    BStr getDir();

    void setOncontextmenu(Variant v);

    Variant getOncontextmenu();

    void setOnstop(Variant v);

    Variant getOnstop();

    /**
     * Both this and getParentDocument return IHTMLDocument2 rather than this dispatch interface.
     */
    IHTMLDocument2 createDocumentFragment();

    IHTMLDocument2 getParentDocument();

    void setEnableDownload(VariantBool v);

    VariantBool getEnableDownload();

    void setBaseUrl(BStr v);

    BStr getBaseUrl();

    void setInheritStyleSheets(VariantBool v);

    VariantBool getInheritStyleSheets();

    void setOnbeforeeditfocus(Variant v);

    Variant getOnbeforeeditfocus();

    /**
     * getElementsByName and getElementsByTagName return collections while getElementById returns a
     * single element; all three take their key as a BStr.
     */
    IHTMLElementCollection getElementsByName(BStr v);

    IHTMLElement getElementById(BStr v);

    IHTMLElementCollection getElementsByTagName(BStr v);

    void focus();

    VariantBool hasFocus();

    void setOnselectionchange(Variant v);

    Variant getOnselectionchange();

    IDispatch getNamespaces();

    IHTMLDocument2 createDocumentFromUrl(BStr bstrUrl, BStr bstrOptions);

    void setMedia(BStr v);

    BStr getMedia();

    /**
     * CreateEventObject and FireEvent keep capitalized names that differ from the rest; FireEvent
     * takes an event name plus an event-object Variant and returns a VariantBool.
     */
    IHTMLEventObj CreateEventObject(Variant pvarEventObject);

    VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);

    IHTMLRenderStyle createRenderStyle(BStr v);

    void setOncontrolselect(Variant v);

    Variant getOncontrolselect();

    BStr getURLUnencoded();

    void setOnmousewheel(Variant v);

    Variant getOnmousewheel();

    /**
     * The doctype, implementation, attribute and comment members return DOM interface wrappers
     * instead of element types.
     */
    IHTMLDOMNode getDoctype();

    IHTMLDOMImplementation getImplementation();

    IHTMLDOMAttribute createAttribute(BStr bstrattrName);

    IHTMLDOMNode createComment(BStr v);

    void setOnfocusin(Variant v);

    Variant getOnfocusin();

    void setOnfocusout(Variant v);

    Variant getOnfocusout();

    void setOnactivate(Variant v);

    Variant getOnactivate();

    void setOndeactivate(Variant v);

    Variant getOndeactivate();

    void setOnbeforeactivate(Variant v);

    Variant getOnbeforeactivate();

    void setOnbeforedeactivate(Variant v);

    Variant getOnbeforedeactivate();

    BStr getCompatMode();

    /**
     * Node type comes back as an Int32 wrapper rather than an int; from here on the document is
     * viewed through its DOM node members.
     */
    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    /**
     * getChildNodes and getAttributes return bare IDispatch, unlike the typed IHTMLDOMNode getters
     * around them.
     */
    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * refChild is a Variant, so the reference node is passed wrapped, while the other tree edits
     * below take IHTMLDOMNode arguments directly.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * cloneNode and removeNode both take a VariantBool fDeep flag and return an IHTMLDOMNode.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    IHTMLDOMNode removeNode(VariantBool fDeep);

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    /**
     * nodeValue is the only node property with a setter, sharing DISPID -2147417037 with its
     * getter.
     */
    void setNodeValue(Variant v);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    /**
     * Returns IDispatch rather than a document interface, so the owner is reached by late binding.
     */
    IDispatch getOwnerDocument();
}
