/*
 * Declares the dispatch interface of an HTML attribute node: reading and writing its value, plus
 * generic node navigation and child editing. Each method is paired with a DISPID_ constant of
 * matching name. The value is exposed twice, as nodeValue (Variant) and as value (BStr).
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface DispHTMLDOMAttribute extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{3050F564-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * setNodeValue and getNodeValue share 1002, and setValue and getValue share 1004. COM
     * automation tells a property write from a read by the invoke kind, not by the ID, so each
     * pair must keep one value.
     */
    int DISPID_getNodeName = 1000,
            DISPID_setNodeValue = 1002, DISPID_getNodeValue = 1002, DISPID_getSpecified = 1001, DISPID_getName =
            1003, DISPID_setValue = 1004, DISPID_getValue = 1004, DISPID_getExpando = 1005, DISPID_getNodeType =
            1006, DISPID_getParentNode = 1007, DISPID_getChildNodes = 1008, DISPID_getFirstChild =
            1009, DISPID_getLastChild = 1010, DISPID_getPreviousSibling = 1011, DISPID_getNextSibling =
            1012, DISPID_getAttributes = 1013, DISPID_getOwnerDocument = 1014, DISPID_insertBefore =
            1015, DISPID_replaceChild = 1016, DISPID_removeChild = 1017, DISPID_appendChild = 1018, DISPID_hasChildNodes =
            1019, DISPID_cloneNode = 1020;

    BStr getNodeName();

    void setNodeValue(Variant value);

    Variant getNodeValue();

    VariantBool getSpecified();

    BStr getName();

    void setValue(BStr value);

    BStr getValue();

    VariantBool getExpando();

    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    IDispatch getChildNodes();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    IDispatch getAttributes();

    IDispatch getOwnerDocument();

    /**
     * refChild is a Variant rather than an IHTMLDOMNode, unlike the node arguments of
     * replaceChild.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, final Variant refChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    VariantBool hasChildNodes();

    /**
     * The clone comes back as IHTMLDOMAttribute, whereas the other tree methods here return
     * IHTMLDOMNode.
     */
    IHTMLDOMAttribute cloneNode(VariantBool deep);
}
