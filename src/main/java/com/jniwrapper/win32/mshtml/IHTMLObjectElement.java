/*
 * Models an embedded object element. getObject, getClassid, getData, getBaseHref, getForm and
 * getReadyState are read-only here, and IHTMLObjectElement2 adds setters for classid and data.
 * Most other properties are getter and setter pairs: text as BStr, spacing as Int32, width and
 * height as Variant, recordset as IDispatch, and the onreadystatechange and onerror handlers as
 * Variant.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F24F-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLObjectElement COM interface.
 */
public interface IHTMLObjectElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F24F-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Returns the contained object as a bare IDispatch, so the caller must query it for a typed
     * interface.
     */
    IDispatch getObject() throws ComException;

    /**
     * Read-only here; the setter lives on IHTMLObjectElement2.
     */
    BStr getClassid() throws ComException;

    BStr getData() throws ComException;

    /**
     * The recordset is passed and returned as a plain IDispatch.
     */
    void setRecordset(IDispatch v) throws ComException;

    IDispatch getRecordset() throws ComException;

    void setAlign(BStr v) throws ComException;

    BStr getAlign() throws ComException;

    void setName(BStr v) throws ComException;

    BStr getName() throws ComException;

    void setCodeBase(BStr v) throws ComException;

    BStr getCodeBase() throws ComException;

    void setCodeType(BStr v) throws ComException;

    BStr getCodeType() throws ComException;

    void setCode(BStr v) throws ComException;

    BStr getCode() throws ComException;

    BStr getBaseHref() throws ComException;

    void setType(BStr v) throws ComException;

    BStr getType() throws ComException;

    IHTMLFormElement getForm() throws ComException;

    void setWidth(Variant v) throws ComException;

    Variant getWidth() throws ComException;

    void setHeight(Variant v) throws ComException;

    Variant getHeight() throws ComException;

    /**
     * Returns Int32 here, while IHTMLInputImage and IHTMLLinkElement return readyState as BStr.
     */
    Int32 getReadyState() throws ComException;

    void setOnreadystatechange(Variant v) throws ComException;

    Variant getOnreadystatechange() throws ComException;

    void setOnerror(Variant v) throws ComException;

    Variant getOnerror() throws ComException;

    void setAltHtml(BStr v) throws ComException;

    BStr getAltHtml() throws ComException;

    /**
     * Spacing is Int32, while width and height above are Variant.
     */
    void setVspace(Int32 v) throws ComException;

    Int32 getVspace() throws ComException;

    void setHspace(Int32 v) throws ComException;

    Int32 getHspace() throws ComException;
}
