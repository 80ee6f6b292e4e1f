/*
 * Wraps the core DOM node operations: reading a node's type, name, value and neighbours, and
 * changing the tree by inserting, removing, replacing, swapping and cloning nodes. Each
 * tree-changing method returns an IHTMLDOMNode, so the node it hands back can be used directly.
 * Child and attribute lists come back as IDispatch and need a further interface query.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F5DA-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDOMNode COM interface.
 */
public interface IHTMLDOMNode extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5DA-98B5-11CF-BB82-00AA00BDCE0B}";

    Int32 getNodeType() throws ComException;

    IHTMLDOMNode getParentNode() throws ComException;

    VariantBool hasChildNodes() throws ComException;

    IDispatch getChildNodes() throws ComException;

    IDispatch getAttributes() throws ComException;

    /**
     * refChild is a Variant, while removeChild and replaceChild take IHTMLDOMNode directly, so the
     * reference node must be wrapped in a Variant first.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComException;

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComException;

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComException;

    IHTMLDOMNode cloneNode(VariantBool fDeep) throws ComException;

    /**
     * removeNode takes the same VariantBool fDeep flag type as cloneNode.
     */
    IHTMLDOMNode removeNode(VariantBool fDeep) throws ComException;

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComException;

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComException;

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComException;

    BStr getNodeName() throws ComException;

    void setNodeValue(Variant value) throws ComException;

    Variant getNodeValue() throws ComException;

    IHTMLDOMNode getFirstChild() throws ComException;

    IHTMLDOMNode getLastChild() throws ComException;

    IHTMLDOMNode getPreviousSibling() throws ComException;

    IHTMLDOMNode getNextSibling() throws ComException;
}
