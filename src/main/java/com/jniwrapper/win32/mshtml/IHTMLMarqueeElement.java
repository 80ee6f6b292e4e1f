/*
 * Models a scrolling marquee element with getter and setter pairs and two actions, start() and
 * stop(). Scroll delay, scroll amount, loop and spacing are Int32. Width, height and bgColor are
 * Variant, so they can hold a value of more than one automation type. Direction and behavior are
 * BStr, trueSpeed is VariantBool, and onfinish, onstart and onbounce are Variant handlers.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F2B5-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLMarqueeElement COM interface.
 */
public interface IHTMLMarqueeElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F2B5-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Color is a Variant rather than BStr, so the caller wraps the value in whatever automation
     * type it uses.
     */
    void setBgColor(Variant p) throws ComException;

    Variant getBgColor() throws ComException;

    void setScrollDelay(Int32 p) throws ComException;

    Int32 getScrollDelay() throws ComException;

    void setDirection(BStr p) throws ComException;

    BStr getDirection() throws ComException;

    void setBehavior(BStr p) throws ComException;

    BStr getBehavior() throws ComException;

    void setScrollAmount(Int32 p) throws ComException;

    Int32 getScrollAmount() throws ComException;

    /**
     * Loop is Int32 here, while IHTMLInputImage declares its loop as Variant.
     */
    void setLoop(Int32 p) throws ComException;

    Int32 getLoop() throws ComException;

    void setVspace(Int32 p) throws ComException;

    Int32 getVspace() throws ComException;

    void setHspace(Int32 p) throws ComException;

    Int32 getHspace() throws ComException;

    void setOnfinish(Variant p) throws ComException;

    Variant getOnfinish() throws ComException;

    void setOnstart(Variant p) throws ComException;

    Variant getOnstart() throws ComException;

    void setOnbounce(Variant p) throws ComException;

    Variant getOnbounce() throws ComException;

    /**
     * Width and height are Variant here, unlike the Int32 spacing properties above.
     */
    void setWidth(Variant p) throws ComException;

    Variant getWidth() throws ComException;

    void setHeight(Variant p) throws ComException;

    Variant getHeight() throws ComException;

    void setTrueSpeed(VariantBool p) throws ComException;

    VariantBool getTrueSpeed() throws ComException;

    /**
     * start and stop take no arguments and return nothing; only ComException reports failure.
     */
    void start() throws ComException;

    void stop() throws ComException;
}
