/*
 * Event object wrapper holding the state of one event: source and related elements, modifier keys,
 * key and button codes, type, reason, and coordinates in several frames. Only returnValue,
 * cancelBubble and keyCode have setters; these are the properties through which a caller can write
 * back into the event. Instances are passed to IHTMLEditDesigner hooks and returned by
 * IHTMLDocument4.createEventObject.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F32D-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLEventObj COM interface.
 */
public interface IHTMLEventObj extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F32D-98B5-11CF-BB82-00AA00BDCE0B}";

    IHTMLElement getSrcElement() throws ComException;

    VariantBool getAltKey() throws ComException;

    VariantBool getCtrlKey() throws ComException;

    VariantBool getShiftKey() throws ComException;

    /**
     * returnValue travels as a Variant, while cancelBubble below is a VariantBool.
     */
    void setReturnValue(Variant p0) throws ComException;

    Variant getReturnValue() throws ComException;

    void setCancelBubble(VariantBool p0) throws ComException;

    VariantBool getCancelBubble() throws ComException;

    IHTMLElement getFromElement() throws ComException;

    IHTMLElement getToElement() throws ComException;

    void setKeyCode(Int32 p0) throws ComException;

    Int32 getKeyCode() throws ComException;

    Int32 getButton() throws ComException;

    BStr getType() throws ComException;

    BStr getQualifier() throws ComException;

    Int32 getReason() throws ComException;

    /**
     * Positions come in four Int32 pairs (x/y, client, offset and screen), each coordinate read
     * with its own call.
     */
    Int32 getX() throws ComException;

    Int32 getY() throws ComException;

    Int32 getClientX() throws ComException;

    Int32 getClientY() throws ComException;

    Int32 getOffsetX() throws ComException;

    Int32 getOffsetY() throws ComException;

    Int32 getScreenX() throws ComException;

    Int32 getScreenY() throws ComException;

    /**
     * The source filter is typed only as IDispatch.
     */
    IDispatch getSrcFilter() throws ComException;
}
