/*
 * Fourth element wrapper covering attribute nodes, normalize, and handler properties for
 * mouse-wheel, before-activate and focus-in/out events.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F80F-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLElement4 COM interface.
 */
public interface IHTMLElement4 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F80F-98B5-11CF-BB82-00AA00BDCE0B}";

    void setOnmousewheel(Variant p) throws ComException;

    Variant getOnmousewheel() throws ComException;

    void normalize() throws ComException;

    /**
     * getAttributeNode looks a node up by BStr name, while setAttributeNode and
     * removeAttributeNode take a node; each returns an IHTMLDOMAttribute, the type
     * IHTMLDocument5.createAttribute produces.
     */
    IHTMLDOMAttribute getAttributeNode(BStr bstrName) throws ComException;

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComException;

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComException;

    void setOnbeforeactivate(Variant p) throws ComException;

    Variant getOnbeforeactivate() throws ComException;

    void setOnfocusin(Variant p) throws ComException;

    Variant getOnfocusin() throws ComException;

    void setOnfocusout(Variant p) throws ComException;

    Variant getOnfocusout() throws ComException;
}
