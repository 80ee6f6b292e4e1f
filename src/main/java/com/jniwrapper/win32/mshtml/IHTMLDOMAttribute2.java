/*
 * Extends attribute access with a string-typed value plus the tree members of a DOM node, so an
 * attribute can be walked and edited like a node. getValue and setValue use BStr, unlike
 * IHTMLDOMAttribute, whose node value is a Variant.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F810-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDOMAttribute2 COM interface.
 */
public interface IHTMLDOMAttribute2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F810-98B5-11CF-BB82-00AA00BDCE0B}";

    BStr getName() throws ComException;

    void setValue(BStr value) throws ComException;

    BStr getValue() throws ComException;

    VariantBool getExpando() throws ComException;

    Int32 getNodeType() throws ComException;

    IHTMLDOMNode getParentNode() throws ComException;

    /**
     * The child list, the attribute list and the owner document arrive as plain IDispatch, so the
     * caller must query them for a more specific interface before using typed members.
     */
    IDispatch getChildNodes() throws ComException;

    IHTMLDOMNode getFirstChild() throws ComException;

    IHTMLDOMNode getLastChild() throws ComException;

    IHTMLDOMNode getPreviousSibling() throws ComException;

    IHTMLDOMNode getNextSibling() throws ComException;

    IDispatch getAttributes() throws ComException;

    IDispatch getOwnerDocument() throws ComException;

    /**
     * The reference child is a Variant rather than an IHTMLDOMNode, so a node has to be wrapped
     * before it is passed, while replaceChild and removeChild take nodes directly.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComException;

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComException;

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComException;

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComException;

    VariantBool hasChildNodes() throws ComException;

    /**
     * Returns an IHTMLDOMAttribute rather than an IHTMLDOMNode, so the clone offers the attribute
     * members without a further interface query.
     */
    IHTMLDOMAttribute cloneNode(VariantBool fDeep) throws ComException;
}
