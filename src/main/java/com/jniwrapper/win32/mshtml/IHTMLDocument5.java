/*
 * Extends the document wrapper with DOM nodes and factories, and with handler accessors for
 * mouse-wheel, focus and activation events. Node factories return IHTMLDOMNode or
 * IHTMLDOMAttribute wrappers. Handler properties follow the same Variant get/set pairing as the
 * other document interfaces.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F80C-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDocument5 COM interface.
 */
public interface IHTMLDocument5 extends IDispatch
{
    /**
     * GUID string matching the Javadoc header of this interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F80C-98B5-11CF-BB82-00AA00BDCE0B}";

    void setOnmousewheel(Variant p) throws ComException;

    Variant getOnmousewheel() throws ComException;

    IHTMLDOMNode getDoctype() throws ComException;

    IHTMLDOMImplementation getImplementation() throws ComException;

    /**
     * Attribute and comment factories take their name or data as a BStr; the attribute comes back
     * as IHTMLDOMAttribute, the type IHTMLElement4.setAttributeNode accepts, while the comment is
     * typed only as a generic IHTMLDOMNode.
     */
    IHTMLDOMAttribute createAttribute(BStr bstrattrName) throws ComException;

    IHTMLDOMNode createComment(BStr bstrdata) throws ComException;

    void setOnfocusin(Variant p) throws ComException;

    Variant getOnfocusin() throws ComException;

    void setOnfocusout(Variant p) throws ComException;

    Variant getOnfocusout() throws ComException;

    void setOnactivate(Variant p) throws ComException;

    Variant getOnactivate() throws ComException;

    void setOndeactivate(Variant p) throws ComException;

    Variant getOndeactivate() throws ComException;

    void setOnbeforeactivate(Variant p) throws ComException;

    Variant getOnbeforeactivate() throws ComException;

    void setOnbeforedeactivate(Variant p) throws ComException;

    Variant getOnbeforedeactivate() throws ComException;

    BStr getCompatMode() throws ComException;
}
