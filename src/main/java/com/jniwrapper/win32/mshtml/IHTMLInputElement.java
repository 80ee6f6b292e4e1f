/*
 * General input element members, mostly get/set pairs over BStr, VariantBool, Int32 and Variant,
 * plus the select action, a read-only owning form and createTextRange. Besides the text-field
 * members value, size, maxLength, readOnly and defaultValue, it carries the checked,
 * defaultChecked and indeterminate flags. It also repeats the image members of IHTMLImgElement,
 * from src and lowsrc through loop, the load handlers and the Int32 width and height. Every method
 * declares ComException.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F5D2-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLInputElement COM interface.
 */
public interface IHTMLInputElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5D2-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Type is writable here, while IHTMLInputButtonElement declares only a getter for it.
     */
    void setType(BStr type) throws ComException;

    BStr getType() throws ComException;

    void setValue(BStr value) throws ComException;

    BStr getValue() throws ComException;

    void setName(BStr name) throws ComException;

    BStr getName() throws ComException;

    /**
     * Status is a VariantBool on this interface, unlike the Variant status of
     * IHTMLInputButtonElement.
     */
    void setStatus(VariantBool status) throws ComException;

    VariantBool getStatus() throws ComException;

    void setDisabled(VariantBool disabled) throws ComException;

    VariantBool getDisabled() throws ComException;

    IHTMLFormElement getForm() throws ComException;

    void setSize(Int32 size) throws ComException;

    Int32 getSize() throws ComException;

    void setMaxLength(Int32 maxLength) throws ComException;

    Int32 getMaxLength() throws ComException;

    /**
     * select takes no arguments and returns nothing, so only a ComException signals failure.
     */
    void select() throws ComException;

    void setOnchange(Variant onchange) throws ComException;

    Variant getOnchange() throws ComException;

    void setOnselect(Variant onselect) throws ComException;

    Variant getOnselect() throws ComException;

    void setDefaultValue(BStr defaultValue) throws ComException;

    BStr getDefaultValue() throws ComException;

    void setReadOnly(VariantBool readOnly) throws ComException;

    VariantBool getReadOnly() throws ComException;

    IHTMLTxtRange createTextRange() throws ComException;

    void setIndeterminate(VariantBool indeterminate) throws ComException;

    VariantBool getIndeterminate() throws ComException;

    void setDefaultChecked(VariantBool defaultChecked) throws ComException;

    VariantBool getDefaultChecked() throws ComException;

    /**
     * checked is a COM boolean, so the setter takes a VariantBool wrapper, not a Java boolean.
     */
    void setChecked(VariantBool checked) throws ComException;

    VariantBool getChecked() throws ComException;

    void setBorder(Variant border) throws ComException;

    Variant getBorder() throws ComException;

    void setVspace(Int32 vspace) throws ComException;

    Int32 getVspace() throws ComException;

    void setHspace(Int32 hspace) throws ComException;

    Int32 getHspace() throws ComException;

    void setAlt(BStr alt) throws ComException;

    BStr getAlt() throws ComException;

    void setSrc(BStr src) throws ComException;

    BStr getSrc() throws ComException;

    void setLowsrc(BStr lowsrc) throws ComException;

    BStr getLowsrc() throws ComException;

    void setVrml(BStr vrml) throws ComException;

    BStr getVrml() throws ComException;

    void setDynsrc(BStr dynsrc) throws ComException;

    BStr getDynsrc() throws ComException;

    /**
     * readyState and complete have getters only, matching IHTMLImgElement.
     */
    BStr getReadyState() throws ComException;

    VariantBool getComplete() throws ComException;

    void setLoop(Variant loop) throws ComException;

    Variant getLoop() throws ComException;

    void setAlign(BStr align) throws ComException;

    BStr getAlign() throws ComException;

    void setOnload(Variant onload) throws ComException;

    Variant getOnload() throws ComException;

    void setOnerror(Variant onerror) throws ComException;

    Variant getOnerror() throws ComException;

    void setOnabort(Variant onabort) throws ComException;

    Variant getOnabort() throws ComException;

    /**
     * Width and height are Int32 here, not Variant as on frame elements, so only whole-number
     * sizes can be passed.
     */
    void setWidth(Int32 width) throws ComException;

    Int32 getWidth() throws ComException;

    void setHeight(Int32 height) throws ComException;

    Int32 getHeight() throws ComException;

    void setStart(BStr start) throws ComException;

    BStr getStart() throws ComException;
}
