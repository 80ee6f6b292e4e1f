/*
 * Scripting control over IDispatch for raising and bubbling events, setting a context menu, and
 * reading or writing content selectability, scrollbars and a visibility-change handler, plus
 * read-only frozen, version and visibility values.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {A5170870-0CF8-11D1-8B91-0080C744F389}<br>
 * Wrapper interface for the IWBScriptControl COM interface.
 */
public interface IWBScriptControl extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{A5170870-0CF8-11D1-8B91-0080C744F389}";

    /**
     * raiseEvent takes the event name and a Variant payload, while bubbleEvent takes no arguments.
     */
    void raiseEvent(BStr name, Variant eventData) throws ComException;

    void bubbleEvent() throws ComException;

    /**
     * The menu arrives as one Variant holding item pairs.
     */
    void setContextMenu(Variant menuItemPairs) throws ComException;

    void setSelectableContent(VariantBool value) throws ComException;

    VariantBool getSelectableContent() throws ComException;

    VariantBool getFrozen() throws ComException;

    void setScrollbar(VariantBool value) throws ComException;

    VariantBool getScrollbar() throws ComException;

    BStr getVersion() throws ComException;

    VariantBool getVisibility() throws ComException;

    void setOnvisibilitychange(Variant value) throws ComException;

    Variant getOnvisibilitychange() throws ComException;
}
