/*
 * Adds more event-object properties. The VariantBool flags for left-hand modifier keys are the
 * only writable ones. The remaining members are read-only: IME and keyboard-layout values come
 * back as LongPtr, the behavior values as Int32, and getNextPage as a BStr.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.LongPtr;

/**
 * {3050F680-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLEventObj3 COM interface.
 */
public interface IHTMLEventObj3 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F680-98B5-11CF-BB82-00AA00BDCE0B}";

    VariantBool getContentOverflow() throws ComException;

    void setShiftLeft(VariantBool p0) throws ComException;

    VariantBool getShiftLeft() throws ComException;

    void setAltLeft(VariantBool p0) throws ComException;

    VariantBool getAltLeft() throws ComException;

    void setCtrlLeft(VariantBool p0) throws ComException;

    VariantBool getCtrlLeft() throws ComException;

    /**
     * These IME getters and getKeyboardLayout return LongPtr, a pointer-sized value, unlike the
     * Int32 behavior getters below.
     */
    LongPtr getImeCompositionChange() throws ComException;

    LongPtr getImeNotifyCommand() throws ComException;

    LongPtr getImeNotifyData() throws ComException;

    LongPtr getImeRequest() throws ComException;

    LongPtr getImeRequestData() throws ComException;

    LongPtr getKeyboardLayout() throws ComException;

    Int32 getBehaviorCookie() throws ComException;

    Int32 getBehaviorPart() throws ComException;

    BStr getNextPage() throws ComException;
}
