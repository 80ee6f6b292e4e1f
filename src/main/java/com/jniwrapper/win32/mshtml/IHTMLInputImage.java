/*
 * Models an image input element, mostly as getter and setter pairs. Text properties such as src,
 * lowsrc, alt, align and name travel as BStr. Spacing, width and height travel as Int32, while
 * border and loop are Variant, so they can hold a value of more than one automation type. The
 * onload, onerror and onabort handlers are also Variant. getType, getReadyState and getComplete
 * are read-only.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F2C2-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLInputImage COM interface.
 */
public interface IHTMLInputImage extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F2C2-98B5-11CF-BB82-00AA00BDCE0B}";

    BStr getType() throws ComException;

    void setDisabled(VariantBool v) throws ComException;

    VariantBool getDisabled() throws ComException;

    /**
     * Border is a Variant rather than an Int32, unlike vspace and hspace below, so callers must
     * wrap the value accordingly.
     */
    void setBorder(Variant v) throws ComException;

    Variant getBorder() throws ComException;

    void setVspace(Int32 v) throws ComException;

    Int32 getVspace() throws ComException;

    void setHspace(Int32 v) throws ComException;

    Int32 getHspace() throws ComException;

    void setAlt(BStr v) throws ComException;

    BStr getAlt() throws ComException;

    void setSrc(BStr v) throws ComException;

    BStr getSrc() throws ComException;

    void setLowsrc(BStr v) throws ComException;

    BStr getLowsrc() throws ComException;

    void setVrml(BStr v) throws ComException;

    BStr getVrml() throws ComException;

    void setDynsrc(BStr v) throws ComException;

    BStr getDynsrc() throws ComException;

    /**
     * Read-only; the state comes back as text (BStr), unlike IHTMLObjectElement, where the same
     * name returns Int32.
     */
    BStr getReadyState() throws ComException;

    /**
     * Read-only flag with no matching setter.
     */
    VariantBool getComplete() throws ComException;

    /**
     * Loop is a Variant here, while IHTMLMarqueeElement declares its loop as Int32.
     */
    void setLoop(Variant v) throws ComException;

    Variant getLoop() throws ComException;

    void setAlign(BStr v) throws ComException;

    BStr getAlign() throws ComException;

    /**
     * Handler properties take and return Variant, so any automation value the element accepts can
     * be stored.
     */
    void setOnload(Variant v) throws ComException;

    Variant getOnload() throws ComException;

    void setOnerror(Variant v) throws ComException;

    Variant getOnerror() throws ComException;

    void setOnabort(Variant v) throws ComException;

    Variant getOnabort() throws ComException;

    void setName(BStr v) throws ComException;

    BStr getName() throws ComException;

    /**
     * Width and height are plain Int32 here, while IHTMLObjectElement and IHTMLMarqueeElement use
     * Variant for the same names.
     */
    void setWidth(Int32 v) throws ComException;

    Int32 getWidth() throws ComException;

    void setHeight(Int32 v) throws ComException;

    Int32 getHeight() throws ComException;

    void setStart(BStr v) throws ComException;

    BStr getStart() throws ComException;
}
