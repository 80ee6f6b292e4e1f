/*
 * Declares the dispatch interface of a DOM text node. Reading, writing and editing its character
 * data come first, with small positive DISPIDs starting at 1000. Generic node navigation and tree
 * edits follow, with large negative IDs. data and nodeValue are each read/write properties whose
 * setter and getter share one ID.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface DispHTMLDOMTextNode extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{3050F565-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The IDs fall into two ranges: 1000 to 1008 for text operations and negative values for node
     * operations. Within the negative range the IDs do not follow declaration order: swapNode,
     * declared first, has -2147417044, above replaceNode's -2147417045.
     */
    int DISPID_setData = 1000,
            DISPID_getData = 1000, DISPID_invokeToString = 1001, DISPID_invokeGetLength = 1002, DISPID_splitText =
            1003, DISPID_substringData = 1004, DISPID_appendData = 1005, DISPID_insertData = 1006, DISPID_deleteData =
            1007, DISPID_replaceData = 1008, DISPID_getNodeType = -2147417066, DISPID_getParentNode = -2147417065, DISPID_hasChildNodes =
            -2147417064, DISPID_getChildNodes = -2147417063, DISPID_getAttributes =
            -2147417062, DISPID_insertBefore = -2147417061, DISPID_removeChild = -2147417060, DISPID_replaceChild =
            -2147417059, DISPID_cloneNode = -2147417051, DISPID_removeNode = -2147417046, DISPID_swapNode =
            -2147417044, DISPID_replaceNode = -2147417045, DISPID_appendChild = -2147417039, DISPID_getNodeName =
            -2147417038, DISPID_setNodeValue = -2147417037, DISPID_getNodeValue = -2147417037, DISPID_getFirstChild =
            -2147417036, DISPID_getLastChild = -2147417035, DISPID_getPreviousSibling = -2147417034, DISPID_getNextSibling =
            -2147417033, DISPID_getOwnerDocument = -2147416999;

    void setData(BStr data);

    BStr getData();

    BStr invokeToString();

    Int32 invokeGetLength();

    /**
     * The split point is an Int32 offset, and the result is returned as an IHTMLDOMNode.
     */
    IHTMLDOMNode splitText(Int32 offset);

    /**
     * The range methods all take offset before count, as Int32 values; replaceData adds the new
     * text last.
     */
    BStr substringData(Int32 offset, Int32 count);

    void appendData(BStr data);

    void insertData(Int32 offset, BStr data);

    void deleteData(Int32 offset, Int32 count);

    void replaceData(Int32 offset, Int32 count, BStr data);

    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, final Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * Here the clone is typed IHTMLDOMNode, not the IHTMLDOMAttribute that the attribute interface
     * returns.
     */
    IHTMLDOMNode cloneNode(VariantBool deep);

    /**
     * removeNode, swapNode and replaceNode act on this node itself rather than on a child, and
     * each returns an IHTMLDOMNode.
     */
    IHTMLDOMNode removeNode(VariantBool deep);

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    void setNodeValue(Variant value);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    IDispatch getOwnerDocument();
}
