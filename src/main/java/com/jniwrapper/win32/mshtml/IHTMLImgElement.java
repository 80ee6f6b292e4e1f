/*
 * Image element properties as get/set pairs, plus read-only file and loading facts. Strings such
 * as src, alt and useMap are BStr, flags are VariantBool, and spacing and size are Int32. Border,
 * loop and the onload, onerror and onabort handlers are Variant. Every method declares
 * ComException for a failing COM call.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F240-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLImgElement COM interface.
 */
public interface IHTMLImgElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F240-98B5-11CF-BB82-00AA00BDCE0B}";

    void setIsMap(VariantBool value) throws ComException;

    VariantBool getIsMap() throws ComException;

    void setUseMap(BStr value) throws ComException;

    BStr getUseMap() throws ComException;

    /**
     * The file facts from here to getNameProp are read-only. Even the file size and dates come
     * back as BStr strings, not numbers, so a caller must parse them to compute with them.
     */
    BStr getMimeType() throws ComException;

    BStr getFileSize() throws ComException;

    BStr getFileCreatedDate() throws ComException;

    BStr getFileModifiedDate() throws ComException;

    BStr getFileUpdatedDate() throws ComException;

    BStr getProtocol() throws ComException;

    BStr getHref() throws ComException;

    BStr getNameProp() throws ComException;

    void setBorder(Variant value) throws ComException;

    Variant getBorder() throws ComException;

    void setVspace(Int32 value) throws ComException;

    Int32 getVspace() throws ComException;

    void setHspace(Int32 value) throws ComException;

    Int32 getHspace() throws ComException;

    void setAlt(BStr value) throws ComException;

    BStr getAlt() throws ComException;

    void setSrc(BStr value) throws ComException;

    BStr getSrc() throws ComException;

    void setLowsrc(BStr value) throws ComException;

    BStr getLowsrc() throws ComException;

    void setVrml(BStr value) throws ComException;

    BStr getVrml() throws ComException;

    void setDynsrc(BStr value) throws ComException;

    BStr getDynsrc() throws ComException;

    /**
     * readyState, a BStr, and complete, a VariantBool, describe loading and have getters only.
     */
    BStr getReadyState() throws ComException;

    VariantBool getComplete() throws ComException;

    void setLoop(Variant value) throws ComException;

    Variant getLoop() throws ComException;

    void setAlign(BStr value) throws ComException;

    BStr getAlign() throws ComException;

    void setOnload(Variant value) throws ComException;

    Variant getOnload() throws ComException;

    void setOnerror(Variant value) throws ComException;

    Variant getOnerror() throws ComException;

    void setOnabort(Variant value) throws ComException;

    Variant getOnabort() throws ComException;

    void setName(BStr value) throws ComException;

    BStr getName() throws ComException;

    /**
     * Width and height are Int32 here, unlike the Variant sizes on frame elements, so only whole
     * numbers can be passed.
     */
    void setWidth(Int32 value) throws ComException;

    Int32 getWidth() throws ComException;

    void setHeight(Int32 value) throws ComException;

    Int32 getHeight() throws ComException;

    void setStart(BStr value) throws ComException;

    BStr getStart() throws ComException;
}
