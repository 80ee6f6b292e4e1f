/*
 * Second element wrapper. It covers mouse capture, scrolling, focus, clipboard and drag handler
 * properties, current and runtime styles, client and scroll metrics, expressions, behaviours and
 * adjacent-content editing. Values move through the automation wrapper types, with Int16 used only
 * for the tab index. It extends IDispatch directly, not IHTMLElement, so one element object is
 * reached through each interface separately.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F434-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLElement2 COM interface.
 */
public interface IHTMLElement2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F434-98B5-11CF-BB82-00AA00BDCE0B}";

    BStr getScopeName() throws ComException;

    /**
     * setCapture and releaseCapture form a pair, with onlosecapture as the related handler
     * property below.
     */
    void setCapture(VariantBool containerCapture) throws ComException;

    void releaseCapture() throws ComException;

    void setOnlosecapture(Variant p) throws ComException;

    Variant getOnlosecapture() throws ComException;

    /**
     * Takes x and y as Int32 and answers with a BStr.
     */
    BStr componentFromPoint(Int32 x, Int32 y) throws ComException;

    void doScroll(Variant component) throws ComException;

    void setOnscroll(Variant p) throws ComException;

    Variant getOnscroll() throws ComException;

    void setOndrag(Variant p) throws ComException;

    Variant getOndrag() throws ComException;

    void setOndragend(Variant p) throws ComException;

    Variant getOndragend() throws ComException;

    void setOndragenter(Variant p) throws ComException;

    Variant getOndragenter() throws ComException;

    void setOndragover(Variant p) throws ComException;

    Variant getOndragover() throws ComException;

    void setOndragleave(Variant p) throws ComException;

    Variant getOndragleave() throws ComException;

    void setOndrop(Variant p) throws ComException;

    Variant getOndrop() throws ComException;

    void setOnbeforecut(Variant p) throws ComException;

    Variant getOnbeforecut() throws ComException;

    void setOncut(Variant p) throws ComException;

    Variant getOncut() throws ComException;

    void setOnbeforecopy(Variant p) throws ComException;

    Variant getOnbeforecopy() throws ComException;

    void setOncopy(Variant p) throws ComException;

    Variant getOncopy() throws ComException;

    void setOnbeforepaste(Variant p) throws ComException;

    Variant getOnbeforepaste() throws ComException;

    void setOnpaste(Variant p) throws ComException;

    Variant getOnpaste() throws ComException;

    /**
     * getCurrentStyle returns IHTMLCurrentStyle, while getRuntimeStyle further down returns
     * IHTMLStyle, the same type as IHTMLElement.getStyle.
     */
    IHTMLCurrentStyle getCurrentStyle() throws ComException;

    void setOnpropertychange(Variant p) throws ComException;

    Variant getOnpropertychange() throws ComException;

    /**
     * getClientRects returns a collection wrapper, and getBoundingClientRect a single IHTMLRect.
     */
    IHTMLRectCollection getClientRects() throws ComException;

    IHTMLRect getBoundingClientRect() throws ComException;

    /**
     * Expressions are keyed by a BStr property name. setExpression takes the expression and its
     * language, getExpression reads back a Variant, and removeExpression returns a VariantBool.
     */
    void setExpression(BStr propname, BStr expression, BStr language) throws ComException;

    Variant getExpression(BStr propname) throws ComException;

    VariantBool removeExpression(BStr propname) throws ComException;

    void setTabIndex(Int16 p) throws ComException;

    Int16 getTabIndex() throws ComException;

    void focus() throws ComException;

    void setAccessKey(BStr p) throws ComException;

    BStr getAccessKey() throws ComException;

    void setOnblur(Variant p) throws ComException;

    Variant getOnblur() throws ComException;

    void setOnfocus(Variant p) throws ComException;

    Variant getOnfocus() throws ComException;

    void setOnresize(Variant p) throws ComException;

    Variant getOnresize() throws ComException;

    void blur() throws ComException;

    /**
     * addFilter and removeFilter both take an IUnknown, so keep the reference used when adding in
     * order to remove it.
     */
    void addFilter(IUnknown pUnk) throws ComException;

    void removeFilter(IUnknown pUnk) throws ComException;

    /**
     * Client and scroll metrics are read as one Int32 per call; only scrollTop and scrollLeft have
     * setters.
     */
    Int32 getClientHeight() throws ComException;

    Int32 getClientWidth() throws ComException;

    Int32 getClientTop() throws ComException;

    Int32 getClientLeft() throws ComException;

    /**
     * attachEvent and detachEvent have the same signatures as those on IHTMLDocument3: an event
     * name and an IDispatch handler.
     */
    VariantBool attachEvent(BStr event, IDispatch pdisp) throws ComException;

    void detachEvent(BStr event, IDispatch pdisp) throws ComException;

    /**
     * Ready state is available twice: getReadyState as a Variant and getReadyStateValue further
     * down as an Int32.
     */
    Variant getReadyState() throws ComException;

    void setOnreadystatechange(Variant p) throws ComException;

    Variant getOnreadystatechange() throws ComException;

    void setOnrowsdelete(Variant p) throws ComException;

    Variant getOnrowsdelete() throws ComException;

    void setOnrowsinserted(Variant p) throws ComException;

    Variant getOnrowsinserted() throws ComException;

    void setOncellchange(Variant p) throws ComException;

    Variant getOncellchange() throws ComException;

    void setDir(BStr p) throws ComException;

    BStr getDir() throws ComException;

    /**
     * The control range is typed only as a plain IDispatch.
     */
    IDispatch createControlRange() throws ComException;

    Int32 getScrollHeight() throws ComException;

    Int32 getScrollWidth() throws ComException;

    void setScrollTop(Int32 p) throws ComException;

    Int32 getScrollTop() throws ComException;

    void setScrollLeft(Int32 p) throws ComException;

    Int32 getScrollLeft() throws ComException;

    /**
     * Neither attribute method returns a result; IHTMLElement3 declares a separate mergeAttributes
     * that takes an extra Variant flags argument.
     */
    void clearAttributes() throws ComException;

    void mergeAttributes(IHTMLElement mergeThis) throws ComException;

    void setOncontextmenu(Variant p) throws ComException;

    Variant getOncontextmenu() throws ComException;

    /**
     * The adjacent-content methods take a BStr position. insertAdjacentElement and applyElement
     * return an IHTMLElement, while getAdjacentText and replaceAdjacentText return BStr.
     * applyElement takes the position second.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) throws ComException;

    IHTMLElement applyElement(IHTMLElement apply, BStr where) throws ComException;

    BStr getAdjacentText(BStr where) throws ComException;

    BStr replaceAdjacentText(BStr where, BStr newText) throws ComException;

    VariantBool getCanHaveChildren() throws ComException;

    /**
     * removeBehavior takes an Int32 cookie, the same type addBehavior returns, so keep
     * addBehavior's result to remove the behaviour later.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) throws ComException;

    VariantBool removeBehavior(Int32 cookie) throws ComException;

    IHTMLStyle getRuntimeStyle() throws ComException;

    IDispatch getBehaviorUrns() throws ComException;

    void setTagUrn(BStr p) throws ComException;

    BStr getTagUrn() throws ComException;

    void setOnbeforeeditfocus(Variant p) throws ComException;

    Variant getOnbeforeeditfocus() throws ComException;

    Int32 getReadyStateValue() throws ComException;

    /**
     * Same signature as IHTMLDocument3.getElementsByTagName, declared here on an element.
     */
    IHTMLElementCollection getElementsByTagName(BStr v) throws ComException;
}
