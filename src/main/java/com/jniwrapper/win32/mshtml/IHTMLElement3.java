/*
 * Third element wrapper adding editing and activation state, HTML capability flags, a flagged
 * attribute merge, and event firing. It also adds handler properties for layout, paging, move,
 * resize, mouse-enter/leave and activation events. Several properties pair a settable value with a
 * read-only is-form, such as contentEditable with isContentEditable and disabled with isDisabled.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F673-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLElement3 COM interface.
 */
public interface IHTMLElement3 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F673-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Adds a Variant flags argument to the one-argument mergeAttributes on IHTMLElement2; the two
     * are separate methods on separate interfaces.
     */
    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) throws ComException;

    VariantBool getIsMultiLine() throws ComException;

    VariantBool getCanHaveHTML() throws ComException;

    void setOnlayoutcomplete(Variant p) throws ComException;

    Variant getOnlayoutcomplete() throws ComException;

    void setOnpage(Variant p) throws ComException;

    Variant getOnpage() throws ComException;

    void setInflateBlock(VariantBool p) throws ComException;

    VariantBool getInflateBlock() throws ComException;

    void setOnbeforedeactivate(Variant p) throws ComException;

    Variant getOnbeforedeactivate() throws ComException;

    /**
     * Takes no argument and has no matching getter, so it acts as a call rather than a property
     * setter.
     */
    void setActive() throws ComException;

    /**
     * contentEditable travels as a BStr in both directions; getIsContentEditable is a separate,
     * read-only VariantBool.
     */
    void setContentEditable(BStr p) throws ComException;

    BStr getContentEditable() throws ComException;

    VariantBool getIsContentEditable() throws ComException;

    void setHideFocus(VariantBool p) throws ComException;

    VariantBool getHideFocus() throws ComException;

    /**
     * disabled has both a setter and a getter, while getIsDisabled below has no setter.
     */
    void setDisabled(VariantBool p) throws ComException;

    VariantBool getDisabled() throws ComException;

    VariantBool getIsDisabled() throws ComException;

    void setOnmove(Variant p) throws ComException;

    Variant getOnmove() throws ComException;

    void setOncontrolselect(Variant p) throws ComException;

    Variant getOncontrolselect() throws ComException;

    /**
     * Same signature as IHTMLDocument4.fireEvent: an event name plus the event object wrapped in a
     * Variant, with a VariantBool result.
     */
    VariantBool fireEvent(BStr bstrEventName, Variant pvarEventObject) throws ComException;

    void setOnresizestart(Variant p) throws ComException;

    Variant getOnresizestart() throws ComException;

    void setOnresizeend(Variant p) throws ComException;

    Variant getOnresizeend() throws ComException;

    void setOnmovestart(Variant p) throws ComException;

    Variant getOnmovestart() throws ComException;

    void setOnmoveend(Variant p) throws ComException;

    Variant getOnmoveend() throws ComException;

    void setOnmouseenter(Variant p) throws ComException;

    Variant getOnmouseenter() throws ComException;

    void setOnmouseleave(Variant p) throws ComException;

    Variant getOnmouseleave() throws ComException;

    void setOnactivate(Variant p) throws ComException;

    Variant getOnactivate() throws ComException;

    void setOndeactivate(Variant p) throws ComException;

    Variant getOndeactivate() throws ComException;

    /**
     * Takes no arguments and returns a VariantBool.
     */
    VariantBool dragDrop() throws ComException;

    /**
     * Returns a raw Int32 whose values this interface does not define.
     */
    Int32 getGlyphMode() throws ComException;
}
