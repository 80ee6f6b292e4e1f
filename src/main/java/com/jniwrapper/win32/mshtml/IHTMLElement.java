/*
 * Core element wrapper covering attribute access, identity and layout queries, content as HTML or
 * text, event handler properties, and navigation to parent, document and children. Most members
 * are accessor pairs: a setter takes the value and a getter returns it in the same wrapper type.
 * Strings use BStr, numbers Int32, flags VariantBool, and handlers and loosely typed values
 * Variant. Navigation results are typed IHTMLElement where the target is an element, and plain
 * IDispatch for the document and child lists.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F1FF-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLElement COM interface.
 */
public interface IHTMLElement extends IDispatch
{
    /**
     * GUID string for this interface; it must stay identical to the Javadoc header.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F1FF-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The attribute trio shares a BStr name and an Int32 lFlags argument. setAttribute adds the
     * value as a Variant, getAttribute returns one, and removeAttribute returns a VariantBool.
     */
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) throws ComException;

    Variant getAttribute(BStr strAttributeName, Int32 lFlags) throws ComException;

    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) throws ComException;

    void setClassName(BStr p) throws ComException;

    BStr getClassName() throws ComException;

    void setId(BStr p) throws ComException;

    BStr getId() throws ComException;

    BStr getTagName() throws ComException;

    /**
     * Returns another IHTMLElement, so walking toward the root means calling this repeatedly on
     * each result.
     */
    IHTMLElement getParentElement() throws ComException;

    /**
     * Style comes back as an IHTMLStyle wrapper rather than a string, so style changes go through
     * that object.
     */
    IHTMLStyle getStyle() throws ComException;

    /**
     * From here on, handler properties come in set/get pairs over Variant; keep each pair together
     * when adding or removing an event.
     */
    void setOnhelp(Variant p) throws ComException;

    Variant getOnhelp() throws ComException;

    void setOnclick(Variant p) throws ComException;

    Variant getOnclick() throws ComException;

    void setOndblclick(Variant p) throws ComException;

    Variant getOndblclick() throws ComException;

    void setOnkeydown(Variant p) throws ComException;

    Variant getOnkeydown() throws ComException;

    void setOnkeyup(Variant p) throws ComException;

    Variant getOnkeyup() throws ComException;

    void setOnkeypress(Variant p) throws ComException;

    Variant getOnkeypress() throws ComException;

    void setOnmouseout(Variant p) throws ComException;

    Variant getOnmouseout() throws ComException;

    void setOnmouseover(Variant p) throws ComException;

    Variant getOnmouseover() throws ComException;

    void setOnmousemove(Variant p) throws ComException;

    Variant getOnmousemove() throws ComException;

    void setOnmousedown(Variant p) throws ComException;

    Variant getOnmousedown() throws ComException;

    void setOnmouseup(Variant p) throws ComException;

    Variant getOnmouseup() throws ComException;

    /**
     * The owning document is typed as IDispatch, not as a document interface, so reaching
     * IHTMLDocument3 and the like requires obtaining that interface from the returned object.
     */
    IDispatch getDocument() throws ComException;

    void setTitle(BStr p) throws ComException;

    BStr getTitle() throws ComException;

    void setLanguage(BStr p) throws ComException;

    BStr getLanguage() throws ComException;

    void setOnselectstart(Variant p) throws ComException;

    Variant getOnselectstart() throws ComException;

    /**
     * The single argument is a Variant, so the caller wraps whatever value it passes.
     */
    void scrollIntoView(Variant varargStart) throws ComException;

    VariantBool contains(IHTMLElement pChild) throws ComException;

    Int32 getSourceIndex() throws ComException;

    Variant getRecordNumber() throws ComException;

    void setLang(BStr p) throws ComException;

    BStr getLang() throws ComException;

    /**
     * Offset left, top, width and height are separate Int32 calls, so reading a full box takes
     * four calls on the COM object.
     */
    Int32 getOffsetLeft() throws ComException;

    Int32 getOffsetTop() throws ComException;

    Int32 getOffsetWidth() throws ComException;

    Int32 getOffsetHeight() throws ComException;

    IHTMLElement getOffsetParent() throws ComException;

    /**
     * Inner and outer HTML and text form four separate BStr property pairs.
     */
    void setInnerHTML(BStr p) throws ComException;

    BStr getInnerHTML() throws ComException;

    void setInnerText(BStr p) throws ComException;

    BStr getInnerText() throws ComException;

    void setOuterHTML(BStr p) throws ComException;

    BStr getOuterHTML() throws ComException;

    void setOuterText(BStr p) throws ComException;

    BStr getOuterText() throws ComException;

    /**
     * Both insert methods take a BStr position first and the content second;
     * IHTMLElement2.insertAdjacentElement keeps the same where-first order with an element
     * instead.
     */
    void insertAdjacentHTML(BStr where, BStr html) throws ComException;

    void insertAdjacentText(BStr where, BStr text) throws ComException;

    IHTMLElement getParentTextEdit() throws ComException;

    VariantBool getIsTextEdit() throws ComException;

    void click() throws ComException;

    IHTMLFiltersCollection getFilters() throws ComException;

    void setOndragstart(Variant p) throws ComException;

    Variant getOndragstart() throws ComException;

    /**
     * Returns the element's string form as a BStr.
     */
    BStr invokeToString() throws ComException;

    void setOnbeforeupdate(Variant p) throws ComException;

    Variant getOnbeforeupdate() throws ComException;

    void setOnafterupdate(Variant p) throws ComException;

    Variant getOnafterupdate() throws ComException;

    void setOnerrorupdate(Variant p) throws ComException;

    Variant getOnerrorupdate() throws ComException;

    void setOnrowexit(Variant p) throws ComException;

    Variant getOnrowexit() throws ComException;

    void setOnrowenter(Variant p) throws ComException;

    Variant getOnrowenter() throws ComException;

    void setOndatasetchanged(Variant p) throws ComException;

    Variant getOndatasetchanged() throws ComException;

    void setOndataavailable(Variant p) throws ComException;

    Variant getOndataavailable() throws ComException;

    void setOndatasetcomplete(Variant p) throws ComException;

    Variant getOndatasetcomplete() throws ComException;

    void setOnfilterchange(Variant p) throws ComException;

    Variant getOnfilterchange() throws ComException;

    /**
     * getChildren and getAll return plain IDispatch rather than IHTMLElementCollection, unlike the
     * lookups on IHTMLDocument3.
     */
    IDispatch getChildren() throws ComException;

    IDispatch getAll() throws ComException;
}
