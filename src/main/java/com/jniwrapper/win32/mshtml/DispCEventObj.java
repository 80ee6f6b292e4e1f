/*
 * Describes an event object through IDispatch, where most properties have a setX and getX pair
 * that share one dispatch id, and a trailing group has only a getter. Values travel as wrapper
 * types: Int32 for coordinates and codes, VariantBool for flags, BStr for text, LongPtr for the
 * IME and keyboard values, and other mshtml interfaces or bare IDispatch for elements, collections
 * and data sources. setAttribute, getAttribute and removeAttribute differ from the rest: they are
 * plain methods keyed by an attribute name and a flag word, not properties.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.LongPtr;

public interface DispCEventObj extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{3050F558-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * A property's setter and getter share one id, so 0x3EF serves both. In IDispatch a property
     * get and a property put are told apart by the invoke flags, not by the id.
     */
    int DISPID_setReturnValue = 0x000003EF;
    int DISPID_getReturnValue = 0x000003EF;
    int DISPID_setCancelBubble = 0x000003F0;
    int DISPID_getCancelBubble = 0x000003F0;
    int DISPID_setKeyCode = 0x000003F3;
    int DISPID_getKeyCode = 0x000003F3;
    /**
     * These three ids have the high bit set, so as Java ints they are negative; 0x800101F5 reads
     * as -2147417611. Unlike the property pairs, setAttribute and getAttribute are separate
     * methods, so they take distinct ids (F5 and F6, with removeAttribute at F7).
     */
    int DISPID_setAttribute = 0x800101F5;
    int DISPID_getAttribute = 0x800101F6;
    int DISPID_removeAttribute = 0x800101F7;
    int DISPID_setPropertyName = 0x00000403;
    int DISPID_getPropertyName = 0x00000403;
    int DISPID_setBookmarks = 0x00000407;
    int DISPID_getBookmarks = 0x00000407;
    int DISPID_setRecordset = 0x00000408;
    int DISPID_getRecordset = 0x00000408;
    int DISPID_setDataFld = 0x00000409;
    int DISPID_getDataFld = 0x00000409;
    int DISPID_setBoundElements = 0x0000040A;
    int DISPID_getBoundElements = 0x0000040A;
    int DISPID_setRepeat = 0x0000040B;
    int DISPID_getRepeat = 0x0000040B;
    int DISPID_setSrcUrn = 0x0000040C;
    int DISPID_getSrcUrn = 0x0000040C;
    /**
     * Ids do not follow declaration order. srcElement takes 0x3E9, the lowest in this interface,
     * though returnValue is declared first. No member here uses 0x3F8 to 0x3FB or 0x404 to 0x406.
     */
    int DISPID_setSrcElement = 0x000003E9;
    int DISPID_getSrcElement = 0x000003E9;
    int DISPID_setAltKey = 0x000003EA;
    int DISPID_getAltKey = 0x000003EA;
    int DISPID_setCtrlKey = 0x000003EB;
    int DISPID_getCtrlKey = 0x000003EB;
    int DISPID_setShiftKey = 0x000003EC;
    int DISPID_getShiftKey = 0x000003EC;
    int DISPID_setFromElement = 0x000003F1;
    int DISPID_getFromElement = 0x000003F1;
    int DISPID_setToElement = 0x000003F2;
    int DISPID_getToElement = 0x000003F2;
    int DISPID_setButton = 0x000003F4;
    int DISPID_getButton = 0x000003F4;
    int DISPID_setType = 0x000003F5;
    int DISPID_getType = 0x000003F5;
    int DISPID_setQualifier = 0x000003F6;
    int DISPID_getQualifier = 0x000003F6;
    int DISPID_setReason = 0x000003F7;
    int DISPID_getReason = 0x000003F7;
    int DISPID_setX = 0x000003ED;
    int DISPID_getX = 0x000003ED;
    int DISPID_setY = 0x000003EE;
    int DISPID_getY = 0x000003EE;
    int DISPID_setClientX = 0x000003FC;
    int DISPID_getClientX = 0x000003FC;
    int DISPID_setClientY = 0x000003FD;
    int DISPID_getClientY = 0x000003FD;
    int DISPID_setOffsetX = 0x000003FE;
    int DISPID_getOffsetX = 0x000003FE;
    int DISPID_setOffsetY = 0x000003FF;
    int DISPID_getOffsetY = 0x000003FF;
    int DISPID_setScreenX = 0x00000400;
    int DISPID_getScreenX = 0x00000400;
    int DISPID_setScreenY = 0x00000401;
    int DISPID_getScreenY = 0x00000401;
    int DISPID_setSrcFilter = 0x00000402;
    int DISPID_getSrcFilter = 0x00000402;
    /**
     * From here on, only shiftLeft, altLeft and ctrlLeft keep setter and getter pairs.
     * dataTransfer, contentOverflow, the IME values, keyboardLayout, behaviorCookie, behaviorPart,
     * nextPage and wheelDelta have only a getter id, matching the getter-only methods below.
     */
    int DISPID_getDataTransfer = 0x0000040D;
    int DISPID_getContentOverflow = 0x0000040E;
    int DISPID_setShiftLeft = 0x0000040F;
    int DISPID_getShiftLeft = 0x0000040F;
    int DISPID_setAltLeft = 0x00000410;
    int DISPID_getAltLeft = 0x00000410;
    int DISPID_setCtrlLeft = 0x00000411;
    int DISPID_getCtrlLeft = 0x00000411;
    int DISPID_getImeCompositionChange = 0x00000412;
    int DISPID_getImeNotifyCommand = 0x00000413;
    int DISPID_getImeNotifyData = 0x00000414;
    int DISPID_getImeRequest = 0x00000416;
    int DISPID_getImeRequestData = 0x00000417;
    /**
     * keyboardLayout takes 0x415, between imeNotifyData at 0x414 and imeRequest at 0x416, even
     * though it is declared after all the IME entries.
     */
    int DISPID_getKeyboardLayout = 0x00000415;
    int DISPID_getBehaviorCookie = 0x00000418;
    int DISPID_getBehaviorPart = 0x00000419;
    int DISPID_getNextPage = 0x0000041A;
    int DISPID_getWheelDelta = 0x0000041B;

    void setReturnValue(Variant returnValue);

    Variant getReturnValue();

    void setCancelBubble(VariantBool cancelBubble);

    VariantBool getCancelBubble();

    void setKeyCode(Int32 Code);

    Int32 getKeyCode();

    /**
     * Takes an attribute name, a Variant value and an Int32 flag word. getAttribute and
     * removeAttribute take the same name and flags without a value, and removeAttribute reports
     * its outcome as a VariantBool.
     */
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags);

    Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    void setPropertyName(BStr bstrProp);

    BStr getPropertyName();

    /**
     * Bookmarks, bound elements and the from, to and source elements are typed as mshtml
     * interfaces, while recordset and srcFilter are only bare IDispatch.
     */
    void setBookmarks(IHTMLBookmarkCollection v);

    IHTMLBookmarkCollection getBookmarks();

    void setRecordset(IDispatch v);

    IDispatch getRecordset();

    void setDataFld(BStr v);

    BStr getDataFld();

    void setBoundElements(IHTMLElementCollection v);

    IHTMLElementCollection getBoundElements();

    void setRepeat(VariantBool v);

    VariantBool getRepeat();

    void setSrcUrn(BStr v);

    BStr getSrcUrn();

    void setSrcElement(IHTMLElement srcElement);

    IHTMLElement getSrcElement();

    void setAltKey(VariantBool altKey);

    VariantBool getAltKey();

    void setCtrlKey(VariantBool ctrlKey);

    VariantBool getCtrlKey();

    void setShiftKey(VariantBool shiftKey);

    VariantBool getShiftKey();

    void setFromElement(IHTMLElement v);

    IHTMLElement getFromElement();

    void setToElement(IHTMLElement v);

    IHTMLElement getToElement();

    void setButton(Int32 nButton);

    Int32 getButton();

    void setType(BStr v);

    BStr getType();

    void setQualifier(BStr v);

    BStr getQualifier();

    void setReason(Int32 v);

    Int32 getReason();

    void setX(Int32 v);

    Int32 getX();

    void setY(Int32 v);

    Int32 getY();

    void setClientX(Int32 v);

    Int32 getClientX();

    void setClientY(Int32 v);

    Int32 getClientY();

    void setOffsetX(Int32 v);

    Int32 getOffsetX();

    void setOffsetY(Int32 v);

    Int32 getOffsetY();

    void setScreenX(Int32 v);

    Int32 getScreenX();

    void setScreenY(Int32 v);

    Int32 getScreenY();

    void setSrcFilter(IDispatch v);

    IDispatch getSrcFilter();

    IHTMLDataTransfer getDataTransfer();

    VariantBool getContentOverflow();

    void setShiftLeft(VariantBool shiftLeft);

    VariantBool getShiftLeft();

    void setAltLeft(VariantBool altLeft);

    VariantBool getAltLeft();

    void setCtrlLeft(VariantBool ctrlLeft);

    VariantBool getCtrlLeft();

    /**
     * These six IME and keyboard getters return LongPtr, unlike the Int32 used for coordinates,
     * key codes, buttons and reasons.
     */
    LongPtr getImeCompositionChange();

    LongPtr getImeNotifyCommand();

    LongPtr getImeNotifyData();

    LongPtr getImeRequest();

    LongPtr getImeRequestData();

    LongPtr getKeyboardLayout();

    Int32 getBehaviorCookie();

    Int32 getBehaviorPart();

    BStr getNextPage();

    Int32 getWheelDelta();
}
