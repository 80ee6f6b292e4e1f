/*
 * Bridge control over IDispatch with read-write url, scrollbar and embed properties, read-only
 * event and ready state, and an about box.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {AE24FDAD-03C6-11D1-8B76-0080C744F389}<br>
 * Wrapper interface for the IWebBridge COM interface.
 */
public interface IWebBridge extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{AE24FDAD-03C6-11D1-8B76-0080C744F389}";

    void setUrl(BStr value) throws ComException;

    BStr getUrl() throws ComException;

    void setScrollbar(VariantBool value) throws ComException;

    VariantBool getScrollbar() throws ComException;

    void setEmbed(VariantBool value) throws ComException;

    VariantBool getEmbed() throws ComException;

    IDispatch getEvent() throws ComException;

    /**
     * Ready state is an Int32 code; no values for it are defined in this interface.
     */
    Int32 getReadyState() throws ComException;

    void aboutBox() throws ComException;
}
