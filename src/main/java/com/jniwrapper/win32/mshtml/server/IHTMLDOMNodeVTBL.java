/*
 * Builds the native method table for a DOM node, appending twenty callbacks after the inherited
 * IDispatch entries in one fixed order. Navigation getters, tree edits, value accessors and
 * sibling lookups all share one convention. Each returns an HResult, takes inputs by value, and
 * writes any result through a trailing Pointer. Because slots follow the array order, an entry
 * must not be moved, removed or inserted in the middle without shifting every later method that
 * native callers reach.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl;

/**
 * Related nodes are typed as IHTMLDOMNodeImpl, while childNodes and attributes come back as plain
 * IDispatchImpl objects.
 */
public class IHTMLDOMNodeVTBL extends IDispatchVTBL
{
    /**
     * Must receive the same meta info that the inherited IDispatch table uses, since super is
     * called with it before any entries are added.
     */
    public IHTMLDOMNodeVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // The trailing number on each entry matches the zero-based position of its Pointer
        // out-parameter. The getters pass 0. removeChild, cloneNode, removeNode, swapNode,
        // replaceNode and appendChild pass 1, after one input. insertBefore and replaceChild pass
        // 2, after two inputs. setNodeValue has no output and passes no number. getNodeName,
        // setNodeValue and getNodeValue use the same signatures as in the attribute table.
        addMembers(new VirtualMethodCallback[]{
                   new VirtualMethodCallback(this, "getNodeType", new HResult(), new Parameter[]{ new Pointer(new Int32()) }, 0),
                   new VirtualMethodCallback(this, "getParentNode", new HResult(), new Parameter[]{new Pointer(new IHTMLDOMNodeImpl())}, 0),
                   new VirtualMethodCallback(this, "hasChildNodes", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                   new VirtualMethodCallback(this, "getChildNodes", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                   new VirtualMethodCallback(this, "getAttributes", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                   new VirtualMethodCallback(this, "insertBefore", new HResult(), new Parameter[]{new IHTMLDOMNodeImpl(),
                                                                                                  new Variant(),
                                                                                                  new Pointer(new IHTMLDOMNodeImpl())}, 2),
                   new VirtualMethodCallback(this, "removeChild", new HResult(), new Parameter[]{new IHTMLDOMNodeImpl(),
                                                                                                 new Pointer(new
                       IHTMLDOMNodeImpl())}, 1),
                   new VirtualMethodCallback(this, "replaceChild", new HResult(), new Parameter[]{new
                       IHTMLDOMNodeImpl(),
                                                                                                  new IHTMLDOMNodeImpl(),
                                                                                                  new Pointer(new
                                                                                                      IHTMLDOMNodeImpl())}, 2),
                   new VirtualMethodCallback(this, "cloneNode", new HResult(), new Parameter[]{new VariantBool(),
                                                                                               new Pointer(new IHTMLDOMNodeImpl())}, 1),
                   new VirtualMethodCallback(this, "removeNode", new HResult(), new Parameter[]{new VariantBool(),
                                                                                                new Pointer(new IHTMLDOMNodeImpl())}, 1),
                   new VirtualMethodCallback(this, "swapNode", new HResult(), new Parameter[]{new IHTMLDOMNodeImpl(),
                                                                                              new Pointer(new IHTMLDOMNodeImpl())}, 1),
                   new VirtualMethodCallback(this, "replaceNode", new HResult(), new Parameter[]{new IHTMLDOMNodeImpl(),
                                                                                                 new Pointer(new
                                                                                                     IHTMLDOMNodeImpl())}, 1),
                   new VirtualMethodCallback(this, "appendChild", new HResult(), new Parameter[]{new IHTMLDOMNodeImpl(),
                                                                                                 new Pointer(new
                                                                                                     IHTMLDOMNodeImpl())}, 1),
                   new VirtualMethodCallback(this, "getNodeName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                   new VirtualMethodCallback(this, "setNodeValue", new HResult(), new Parameter[]{new Variant()}),
                   new VirtualMethodCallback(this, "getNodeValue", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                   new VirtualMethodCallback(this, "getFirstChild", new HResult(), new Parameter[]{new Pointer(new
                       IHTMLDOMNodeImpl())}, 0),
                   new VirtualMethodCallback(this, "getLastChild", new HResult(), new Parameter[]{new Pointer(new
                       IHTMLDOMNodeImpl())}, 0),
                   new VirtualMethodCallback(this, "getPreviousSibling", new HResult(), new Parameter[]{new Pointer(new
                       IHTMLDOMNodeImpl())}, 0),
                   new VirtualMethodCallback(this, "getNextSibling", new HResult(), new Parameter[]{new Pointer(new
                       IHTMLDOMNodeImpl())}, 0)
        });
    }

}
