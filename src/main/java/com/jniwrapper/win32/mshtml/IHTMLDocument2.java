/*
 * Wraps the main document object. It covers element collections; properties such as title, URL,
 * cookie and colours; writing and opening content; editing commands; element creation;
 * event-handler slots; and access to the parent window and style sheets. It extends IHTMLDocument,
 * so getScript is also available. Element lists come back as IHTMLElementCollection, strings as
 * BStr, and colours and handlers as Variant.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {332C4425-26CB-11D0-B483-00C04FD90119}<br>
 * Wrapper interface for the IHTMLDocument2 COM interface.
 */
public interface IHTMLDocument2 extends IHTMLDocument
{
    /**
     * This constant hides the INTERFACE_IDENTIFIER inherited from IHTMLDocument, so
     * IHTMLDocument2.INTERFACE_IDENTIFIER yields this GUID, not the parent's.
     */
    public static final String INTERFACE_IDENTIFIER = "{332C4425-26CB-11D0-B483-00C04FD90119}";

    /**
     * getAll and the narrower getters below, such as images, links and forms, each return an
     * IHTMLElementCollection, so the same collection code can read any of them.
     */
    IHTMLElementCollection getAll() throws ComException;

    IHTMLElement getBody() throws ComException;

    IHTMLElement getActiveElement() throws ComException;

    IHTMLElementCollection getImages() throws ComException;

    IHTMLElementCollection getApplets() throws ComException;

    IHTMLElementCollection getLinks() throws ComException;

    IHTMLElementCollection getForms() throws ComException;

    IHTMLElementCollection getAnchors() throws ComException;

    void setTitle(BStr p) throws ComException;

    BStr getTitle() throws ComException;

    IHTMLElementCollection getScripts() throws ComException;

    /**
     * Design mode is a BStr rather than a VariantBool, so it is set and read as a string value.
     */
    void setDesignMode(BStr p) throws ComException;

    BStr getDesignMode() throws ComException;

    IHTMLSelectionObject getSelection() throws ComException;

    BStr getReadyState() throws ComException;

    IHTMLFramesCollection2 getFrames() throws ComException;

    IHTMLElementCollection getEmbeds() throws ComException;

    IHTMLElementCollection getPlugins() throws ComException;

    /**
     * The five colour properties from here down to getVlinkColor are Variant pairs, so a value
     * read with a getter can be passed straight back to its setter.
     */
    void setAlinkColor(Variant p) throws ComException;

    Variant getAlinkColor() throws ComException;

    void setBgColor(Variant p) throws ComException;

    Variant getBgColor() throws ComException;

    void setFgColor(Variant p) throws ComException;

    Variant getFgColor() throws ComException;

    void setLinkColor(Variant p) throws ComException;

    Variant getLinkColor() throws ComException;

    void setVlinkColor(Variant p) throws ComException;

    Variant getVlinkColor() throws ComException;

    BStr getReferrer() throws ComException;

    IHTMLLocation getLocation() throws ComException;

    BStr getLastModified() throws ComException;

    void setUrl(BStr p) throws ComException;

    BStr getUrl() throws ComException;

    void setDomain(BStr p) throws ComException;

    BStr getDomain() throws ComException;

    void setCookie(BStr p) throws ComException;

    BStr getCookie() throws ComException;

    void setExpando(VariantBool p) throws ComException;

    VariantBool getExpando() throws ComException;

    void setCharset(BStr p) throws ComException;

    BStr getCharset() throws ComException;

    void setDefaultCharset(BStr p) throws ComException;

    BStr getDefaultCharset() throws ComException;

    BStr getMimeType() throws ComException;

    /**
     * File size and the three file dates are BStr strings, not numbers or date types, so a caller
     * has to parse them.
     */
    BStr getFileSize() throws ComException;

    BStr getFileCreatedDate() throws ComException;

    BStr getFileModifiedDate() throws ComException;

    BStr getFileUpdatedDate() throws ComException;

    BStr getSecurity() throws ComException;

    BStr getProtocol() throws ComException;

    BStr getNameProp() throws ComException;

    /**
     * write and writeln take their text packed into a SafeArray rather than a single BStr, so even
     * one string must be wrapped in an array.
     */
    void write(SafeArray psarray) throws ComException;

    void writeln(SafeArray psarray) throws ComException;

    /**
     * Returns an IDispatch. name, features and replace are Variants, which lets a caller pass
     * values of differing types for them.
     */
    IDispatch open(BStr url, Variant name, Variant features, Variant replace) throws ComException;

    void close() throws ComException;

    void clear() throws ComException;

    /**
     * The queryCommand methods take the same BStr command identifier as execCommand, so support,
     * enablement and state can be checked before running a command.
     */
    VariantBool queryCommandSupported(BStr cmdID) throws ComException;

    VariantBool queryCommandEnabled(BStr cmdID) throws ComException;

    VariantBool queryCommandState(BStr cmdID) throws ComException;

    VariantBool queryCommandIndeterm(BStr cmdID) throws ComException;

    BStr queryCommandText(BStr cmdID) throws ComException;

    Variant queryCommandValue(BStr cmdID) throws ComException;

    /**
     * Returns a VariantBool result. showUI is a VariantBool and value is a Variant, so any
     * argument type can be passed with the command.
     */
    VariantBool execCommand(BStr cmdID, VariantBool showUI, Variant value) throws ComException;

    VariantBool execCommandShowHelp(BStr cmdID) throws ComException;

    IHTMLElement createElement(BStr eTag) throws ComException;

    /**
     * The event handlers from here down to getOnerrorupdate are Variant setter-getter pairs, so
     * saving the getter's result first lets a caller restore the previous handler.
     */
    void setOnhelp(Variant p) throws ComException;

    Variant getOnhelp() throws ComException;

    void setOnclick(Variant p) throws ComException;

    Variant getOnclick() throws ComException;

    void setOndblclick(Variant p) throws ComException;

    Variant getOndblclick() throws ComException;

    void setOnkeyup(Variant p) throws ComException;

    Variant getOnkeyup() throws ComException;

    void setOnkeydown(Variant p) throws ComException;

    Variant getOnkeydown() throws ComException;

    void setOnkeypress(Variant p) throws ComException;

    Variant getOnkeypress() throws ComException;

    void setOnmouseup(Variant p) throws ComException;

    Variant getOnmouseup() throws ComException;

    void setOnmousedown(Variant p) throws ComException;

    Variant getOnmousedown() throws ComException;

    void setOnmousemove(Variant p) throws ComException;

    Variant getOnmousemove() throws ComException;

    void setOnmouseout(Variant p) throws ComException;

    Variant getOnmouseout() throws ComException;

    void setOnmouseover(Variant p) throws ComException;

    Variant getOnmouseover() throws ComException;

    void setOnreadystatechange(Variant p) throws ComException;

    Variant getOnreadystatechange() throws ComException;

    void setOnafterupdate(Variant p) throws ComException;

    Variant getOnafterupdate() throws ComException;

    void setOnrowexit(Variant p) throws ComException;

    Variant getOnrowexit() throws ComException;

    void setOnrowenter(Variant p) throws ComException;

    Variant getOnrowenter() throws ComException;

    void setOndragstart(Variant p) throws ComException;

    Variant getOndragstart() throws ComException;

    void setOnselectstart(Variant p) throws ComException;

    Variant getOnselectstart() throws ComException;

    /**
     * x and y are Int32 coordinates, and the element at that point is returned as an IHTMLElement.
     */
    IHTMLElement elementFromPoint(Int32 x, Int32 y) throws ComException;

    IHTMLWindow2 getParentWindow() throws ComException;

    IHTMLStyleSheetsCollection getStyleSheets() throws ComException;

    void setOnbeforeupdate(Variant p) throws ComException;

    Variant getOnbeforeupdate() throws ComException;

    void setOnerrorupdate(Variant p) throws ComException;

    Variant getOnerrorupdate() throws ComException;

    BStr invokeToString() throws ComException;

    /**
     * Takes the sheet's href as a BStr and an Int32 position index, and returns the new sheet as
     * an IHTMLStyleSheet.
     */
    IHTMLStyleSheet createStyleSheet(BStr bstrHref, Int32 lIndex) throws ComException;
}
