/*
 * Wraps the native IHTMLDOMNode COM interface, covering tree navigation (parent, children,
 * siblings), tree edits (insert, remove, replace, swap, append, clone) and node name, type and
 * value. Every method allocates an empty holder for its result, passes a Pointer to it as the last
 * argument to invokeStandardVirtualMethod, and returns the holder after the native call has filled
 * it. Node results come back as new IHTMLDOMNodeImpl objects, so calls can be chained to walk the
 * tree. Slots run from 7 to 26 in declaration order, and a native failure surfaces as
 * ComException.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;

/**
 * This class provides implementation of the IHTMLDOMNode interface and it's methods.
 * It supports the follow interfaces: IHTMLDOMNode_IID, IDispatch_IID.
 *
 */
public class IHTMLDOMNodeImpl extends IDispatchImpl implements IHTMLDOMNode
{
    /**
     * _iid is created from this string once and returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F5DA-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Gives an unattached wrapper; the methods below create these as output holders for node
     * results.
     */
    public IHTMLDOMNodeImpl()
    {
    }

    protected IHTMLDOMNodeImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLDOMNodeImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLDOMNodeImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLDOMNodeImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public Int32 getNodeType() throws ComException
    {
        Int32 nodeType = new Int32();
        // Slot numbers rise one per method from here to 26; inserting or reordering a method means
        // renumbering the ones that follow it.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{((nodeType == null) ? PTR_NULL : new Pointer(nodeType))});
        return nodeType;
    }

    public IHTMLDOMNode getParentNode() throws ComException
    {
        IHTMLDOMNodeImpl parentNode = new IHTMLDOMNodeImpl();
        // The parent is filled into a fresh IHTMLDOMNodeImpl, so the result can be used right away
        // for further node calls.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{((parentNode == null) ? PTR_NULL : new Pointer(parentNode))});
        return parentNode;
    }

    public VariantBool hasChildNodes() throws ComException
    {
        VariantBool fChildren = new VariantBool();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{((fChildren == null) ? PTR_NULL : new Pointer(fChildren))});
        return fChildren;
    }

    public IDispatch getChildNodes() throws ComException
    {
        IDispatchImpl childNodes = new IDispatchImpl();
        // Children and, below, attributes come back as plain IDispatch rather than a typed
        // collection wrapper.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{((childNodes == null) ? PTR_NULL : new Pointer(childNodes))});
        return childNodes;
    }

    public IDispatch getAttributes() throws ComException
    {
        IDispatchImpl attributes = new IDispatchImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{((attributes == null) ? PTR_NULL : new Pointer(attributes))});
        return attributes;
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComException
    {
        IHTMLDOMNodeImpl node = new IHTMLDOMNodeImpl();
        // Node arguments are cast to Parameter before being wrapped in Const, so a node object
        // that is not a Parameter throws ClassCastException; a null node is sent as a null
        // pointer. The Variant refChild sits between the new child and the result pointer.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{((newChild == null) ? PTR_NULL : new Const((Parameter) newChild)),refChild, ((node == null) ? PTR_NULL : new Pointer(node))});
        return node;
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComException
    {
        IHTMLDOMNodeImpl node = new IHTMLDOMNodeImpl();
        // The removed child is returned in a new holder, separate from the oldChild object passed
        // in.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{((oldChild == null) ? PTR_NULL : new Const((Parameter) oldChild)), ((node == null) ? PTR_NULL : new Pointer(node))});
        return node;
    }

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComException
    {
        IHTMLDOMNodeImpl node = new IHTMLDOMNodeImpl();
        // The new child goes before the old one, matching the native argument order.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{((newChild == null) ? PTR_NULL : new Const((Parameter) newChild)), ((oldChild == null) ? PTR_NULL : new Const((Parameter) oldChild)), ((node == null) ? PTR_NULL : new Pointer(node))});
        return node;
    }

    public IHTMLDOMNode cloneNode(VariantBool fDeep) throws ComException
    {
        IHTMLDOMNodeImpl clonedNode = new IHTMLDOMNodeImpl();
        // fDeep is passed as given and selects a shallow or deep copy; the copy comes back in a
        // fresh holder.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{fDeep, ((clonedNode == null) ? PTR_NULL : new Pointer(clonedNode))});
        return clonedNode;
    }

    public IHTMLDOMNode removeNode(VariantBool fDeep) throws ComException
    {
        IHTMLDOMNodeImpl removed = new IHTMLDOMNodeImpl();
        // This removes the node this wrapper holds rather than one of its children, and returns it
        // in a new holder.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{fDeep, ((removed == null) ? PTR_NULL : new Pointer(removed))});
        return removed;
    }

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComException
    {
        IHTMLDOMNodeImpl swappedNode = new IHTMLDOMNodeImpl();
        // The other node is sent as an input argument; the node the native call reports comes back
        // in a fresh holder.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{((otherNode == null) ? PTR_NULL : new Const((Parameter) otherNode)), ((swappedNode == null) ? PTR_NULL : new Pointer(swappedNode))});
        return swappedNode;
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComException
    {
        IHTMLDOMNodeImpl replaced = new IHTMLDOMNodeImpl();
        // The replacement goes in as an input and the node it displaced comes back in a new
        // holder.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{((replacement == null) ? PTR_NULL : new Const((Parameter) replacement)), ((replaced == null) ? PTR_NULL : new Pointer(replaced))});
        return replaced;
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComException
    {
        IHTMLDOMNodeImpl node = new IHTMLDOMNodeImpl();
        // Same pattern as insertBefore, minus the reference child.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{((newChild == null) ? PTR_NULL : new Const((Parameter) newChild)), ((node == null) ? PTR_NULL : new Pointer(node))});
        return node;
    }

    public BStr getNodeName() throws ComException
    {
        BStr nodeName = new BStr();
        // Slot 20 here, whereas IHTMLDOMAttributeImpl reads its name at slot 7; each interface has
        // its own layout, so slots cannot be shared across these classes.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{((nodeName == null) ? PTR_NULL : new Pointer(nodeName))});
        return nodeName;
    }

    public void setNodeValue(Variant value) throws ComException
    {
        // Only an input argument; nothing is read back.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{value});
    }

    public Variant getNodeValue() throws ComException
    {
        Variant nodeValue = new Variant();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{((nodeValue == null) ? PTR_NULL : new Pointer(nodeValue))});
        return nodeValue;
    }

    public IHTMLDOMNode getFirstChild() throws ComException
    {
        IHTMLDOMNodeImpl firstChild = new IHTMLDOMNodeImpl();
        // The four navigation getters at slots 23 to 26 share one shape: a fresh IHTMLDOMNodeImpl
        // holder, a Pointer to it, and the filled holder returned.
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{((firstChild == null) ? PTR_NULL : new Pointer(firstChild))});
        return firstChild;
    }

    public IHTMLDOMNode getLastChild() throws ComException
    {
        IHTMLDOMNodeImpl lastChild = new IHTMLDOMNodeImpl();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{((lastChild == null) ? PTR_NULL : new Pointer(lastChild))});
        return lastChild;
    }

    public IHTMLDOMNode getPreviousSibling() throws ComException
    {
        IHTMLDOMNodeImpl previousSibling = new IHTMLDOMNodeImpl();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{((previousSibling == null) ? PTR_NULL : new Pointer(previousSibling))});
        return previousSibling;
    }

    public IHTMLDOMNode getNextSibling() throws ComException
    {
        IHTMLDOMNodeImpl nextSibling = new IHTMLDOMNodeImpl();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{((nextSibling == null) ? PTR_NULL : new Pointer(nextSibling))});
        return nextSibling;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Creates another IHTMLDOMNodeImpl from this one through the protected constructor.
        return new IHTMLDOMNodeImpl(this);
    }
}
