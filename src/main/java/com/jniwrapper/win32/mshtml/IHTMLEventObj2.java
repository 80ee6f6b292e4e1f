/*
 * Declares the Java view of an event object whose properties can be both read and written, mostly
 * as get/set pairs over COM wrapper types: BStr for strings, VariantBool for flags, Int32 for
 * coordinates and codes, and interface wrappers for related elements and collections. Besides
 * these fixed properties, the attribute methods give keyed access by name with an Int32 flag
 * argument. getDataTransfer has no setter. Extending IDispatch means an implementation also
 * carries late-bound dispatch, and every method declares ComException for a failed COM call.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F48B-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLEventObj2 COM interface.
 */
public interface IHTMLEventObj2 extends IDispatch
{
    /**
     * Keep this braced GUID string identical to the one in the class comment, since COM identifies
     * an interface by its exact IID.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F48B-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The value is a Variant, so an attribute of any automation type can be stored; lFlags is
     * passed through as an Int32.
     */
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) throws ComException;

    /**
     * Reads a named attribute back as a Variant, with the same kind of flag argument as
     * setAttribute.
     */
    Variant getAttribute(BStr strAttributeName, Int32 lFlags) throws ComException;

    /**
     * Returns a VariantBool instead of void, so the outcome of the removal comes back as a COM
     * boolean.
     */
    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) throws ComException;

    void setPropertyName(BStr value) throws ComException;

    BStr getPropertyName() throws ComException;

    void setBookmarks(IHTMLBookmarkCollection value) throws ComException;

    IHTMLBookmarkCollection getBookmarks() throws ComException;

    void setRecordset(IDispatch value) throws ComException;

    IDispatch getRecordset() throws ComException;

    void setDataFld(BStr value) throws ComException;

    BStr getDataFld() throws ComException;

    void setBoundElements(IHTMLElementCollection value) throws ComException;

    IHTMLElementCollection getBoundElements() throws ComException;

    void setRepeat(VariantBool value) throws ComException;

    VariantBool getRepeat() throws ComException;

    void setSrcUrn(BStr value) throws ComException;

    BStr getSrcUrn() throws ComException;

    void setSrcElement(IHTMLElement value) throws ComException;

    IHTMLElement getSrcElement() throws ComException;

    /**
     * The Alt, Ctrl and Shift flags are VariantBool pairs, so a COM boolean wrapper is passed and
     * returned, not a Java boolean.
     */
    void setAltKey(VariantBool value) throws ComException;

    VariantBool getAltKey() throws ComException;

    void setCtrlKey(VariantBool value) throws ComException;

    VariantBool getCtrlKey() throws ComException;

    void setShiftKey(VariantBool value) throws ComException;

    VariantBool getShiftKey() throws ComException;

    void setFromElement(IHTMLElement value) throws ComException;

    IHTMLElement getFromElement() throws ComException;

    void setToElement(IHTMLElement value) throws ComException;

    IHTMLElement getToElement() throws ComException;

    void setButton(Int32 value) throws ComException;

    Int32 getButton() throws ComException;

    void setType(BStr value) throws ComException;

    BStr getType() throws ComException;

    void setQualifier(BStr value) throws ComException;

    BStr getQualifier() throws ComException;

    void setReason(Int32 value) throws ComException;

    Int32 getReason() throws ComException;

    /**
     * X/Y, ClientX/Y, OffsetX/Y and ScreenX/Y are each separate Int32 pairs, so reading one point
     * takes two calls.
     */
    void setX(Int32 value) throws ComException;

    Int32 getX() throws ComException;

    void setY(Int32 value) throws ComException;

    Int32 getY() throws ComException;

    void setClientX(Int32 value) throws ComException;

    Int32 getClientX() throws ComException;

    void setClientY(Int32 value) throws ComException;

    Int32 getClientY() throws ComException;

    void setOffsetX(Int32 value) throws ComException;

    Int32 getOffsetX() throws ComException;

    void setOffsetY(Int32 value) throws ComException;

    Int32 getOffsetY() throws ComException;

    void setScreenX(Int32 value) throws ComException;

    Int32 getScreenX() throws ComException;

    void setScreenY(Int32 value) throws ComException;

    Int32 getScreenY() throws ComException;

    void setSrcFilter(IDispatch value) throws ComException;

    IDispatch getSrcFilter() throws ComException;

    IHTMLDataTransfer getDataTransfer() throws ComException;
}
