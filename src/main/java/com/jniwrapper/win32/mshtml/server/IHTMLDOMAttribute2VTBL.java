/*
 * Builds the COM method table for a DOM attribute object, adding to the IDispatch entries both the
 * attribute accessors and the node navigation and tree-editing calls. The base constructor runs
 * first, and then one addMembers call registers the callbacks in interface order. Read-only
 * properties take a single out pointer and setValue takes one BStr input. Methods such as
 * insertBefore or appendChild combine input nodes with a trailing out pointer. Node-typed slots
 * are described with the IHTMLDOMNodeImpl and IDispatchImpl wrappers, and cloneNode alone returns
 * through an IHTMLDOMAttributeImpl pointer.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl;

/**
 * Declares no fields. Adding or reordering callbacks in the constructor changes which slot a
 * native caller reaches, because COM dispatches interface calls by vtable position.
 */
public class IHTMLDOMAttribute2VTBL extends IDispatchVTBL
{
    /**
     * Forwards the metadata to the base table unchanged and does nothing else with it, so the
     * table is complete once the constructor returns.
     */
    public IHTMLDOMAttribute2VTBL(CoClassMetaInfo classMetaInfo)
    {
        // Java requires the super call first, and this also means the inherited IDispatch entries
        // are registered before this interface's own members.
        super(classMetaInfo);

        // The trailing integer on each entry equals the zero-based index of the [out, retval]
        // pointer. insertBefore, with {new node, Variant refChild, Pointer to node}, gives 2, and
        // replaceChild, with two input nodes and an out pointer, also gives 2. removeChild and
        // appendChild, each {node, Pointer}, give 1, and plain getters give 0. setValue has no out
        // parameter, so it uses the constructor without an index. insertBefore's refChild and
        // cloneNode's fDeep are marked [in,def] in the IDL, yet each still holds a fixed Variant
        // or VariantBool slot in its parameter list.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]
        {
            // HRESULT name([out, retval] BSTR * name);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getName", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT value([in] BSTR v);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "setValue", new HResult(),
                new Parameter[]{
                    new BStr()
                }),
            // HRESULT value([out, retval] BSTR * value);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getValue", new HResult(),
                new Parameter[]{
                    new Pointer(new BStr())
                },
                0),
            // HRESULT expando([out, retval] VARIANT_BOOL * v);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getExpando", new HResult(),
                new Parameter[]{
                    new Pointer(new VariantBool())
                },
                0),
            // HRESULT nodeType([out, retval] LONG * pNodeType);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getNodeType", new HResult(),
                new Parameter[]{
                    new Pointer(new Int32())
                },
                0),
            // HRESULT parentNode([out, retval] IHTMLDOMNode ** parent);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getParentNode", new HResult(),
                new Parameter[]{
                    new Pointer(new IHTMLDOMNodeImpl())
                },
                0),
            // HRESULT childNodes([out, retval] IDispatch ** pChildren);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getChildNodes", new HResult(),
                new Parameter[]{
                    new Pointer(new IDispatchImpl())
                },
                0),
            // HRESULT firstChild([out, retval] IHTMLDOMNode ** ppFirstChild);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getFirstChild", new HResult(),
                new Parameter[]{
                    new Pointer(new IHTMLDOMNodeImpl())
                },
                0),
            // HRESULT lastChild([out, retval] IHTMLDOMNode ** ppLastChild);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getLastChild", new HResult(),
                new Parameter[]{
                    new Pointer(new IHTMLDOMNodeImpl())
                },
                0),
            // HRESULT previousSibling([out, retval] IHTMLDOMNode ** ppPreviousSibling);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getPreviousSibling", new HResult(),
                new Parameter[]{
                    new Pointer(new IHTMLDOMNodeImpl())
                },
                0),
            // HRESULT nextSibling([out, retval] IHTMLDOMNode ** ppNextSibling);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getNextSibling", new HResult(),
                new Parameter[]{
                    new Pointer(new IHTMLDOMNodeImpl())
                },
                0),
            // HRESULT attributes([out, retval] IDispatch ** pAttrbs);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getAttributes", new HResult(),
                new Parameter[]{
                    new Pointer(new IDispatchImpl())
                },
                0),
            // HRESULT ownerDocument([out, retval] IDispatch ** ppDoc);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getOwnerDocument", new HResult(),
                new Parameter[]{
                    new Pointer(new IDispatchImpl())
                },
                0),
            // HRESULT insertBefore([in] IHTMLDOMNode * newNode, 
            //              [in,def] VARIANT refChild,
            //              [out, retval] IHTMLDOMNode ** pChildObject);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "insertBefore", new HResult(),
                new Parameter[]{
                    new IHTMLDOMNodeImpl(),
                    new Variant(),
                    new Pointer(new IHTMLDOMNodeImpl())
                },
                2),
            // HRESULT replaceChild([in] IHTMLDOMNode * newNode, 
            //              [in] IHTMLDOMNode * oldNode, 
            //              [out, retval] IHTMLDOMNode ** pChildObject);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "replaceChild", new HResult(),
                new Parameter[]{
                    new IHTMLDOMNodeImpl(),
                    new IHTMLDOMNodeImpl(),
                    new Pointer(new IHTMLDOMNodeImpl())
                },
                2),
            // HRESULT removeChild([in] IHTMLDOMNode * oldNode, [out, retval] IHTMLDOMNode ** pOldNode);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "removeChild", new HResult(),
                new Parameter[]{
                    new IHTMLDOMNodeImpl(),
                    new Pointer(new IHTMLDOMNodeImpl())
                },
                1),
            // HRESULT appendChild([in] IHTMLDOMNode * newNode, [out, retval] IHTMLDOMNode ** pNewNode);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "appendChild", new HResult(),
                new Parameter[]{
                    new IHTMLDOMNodeImpl(),
                    new Pointer(new IHTMLDOMNodeImpl())
                },
                1),
            // HRESULT hasChildNodes([out, retval] VARIANT_BOOL * fChildren);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "hasChildNodes", new HResult(),
                new Parameter[]{
                    new Pointer(new VariantBool())
                },
                0),
            // HRESULT cloneNode([in,def] VARIANT_BOOL fDeep, [out,retval] IHTMLDOMAttribute ** ppDupNode);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "cloneNode", new HResult(),
                new Parameter[]{
                    new VariantBool(),
                    new Pointer(new IHTMLDOMAttributeImpl())
                },
                1)
        });
    }
}
