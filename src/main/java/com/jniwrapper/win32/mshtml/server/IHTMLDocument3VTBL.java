/*
 * Tells the COM server layer which methods, beyond those of IDispatch, a Java-implemented
 * IHTMLDocument3 object answers for native callers. The constructor lets IDispatchVTBL build its
 * part first, then appends one VirtualMethodCallback per interface method from a single fixed
 * array. Each callback pairs a method name with an HResult return prototype and prototypes for its
 * parameters. Entries that have a plain Pointer parameter also carry a trailing integer. The class
 * keeps no state of its own: the metadata and the member list are all it supplies to the base.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLDocument2Impl;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;

/**
 * Properties appear as adjacent set/get pairs, setter first. For the event-handler properties
 * (onrowsdelete, oncellchange, onstop and the rest), the setter receives a Variant by value and
 * the getter a Pointer to a Variant. The same pattern holds with BStr for dir and baseUrl, and
 * with VariantBool for enableDownload and inheritStyleSheets. Apart from the constructor, the
 * class declares no fields or methods, so any further behaviour is inherited from IDispatchVTBL.
 */
public class IHTMLDocument3VTBL extends IDispatchVTBL {

    /**
     * metaInfo goes to the base class unchanged; nothing here reads or checks it, so a null value
     * is handled, or not, entirely by IDispatchVTBL.
     */
    public IHTMLDocument3VTBL(CoClassMetaInfo metaInfo) {
        // Java requires this call first. As a result, any members IDispatchVTBL registers during
        // its own construction come before the document entries appended below. Moving addMembers
        // ahead of it is not possible, and a subclass of this class would likewise see these
        // entries added before its own.
        super(metaInfo);

        // Array order is significant: a COM virtual table locates a method by slot position, so
        // the entries must keep the interface's declaration order, and swapping two would route a
        // native call to the wrong handler. The trailing integer equals the position of the
        // entry's Pointer parameter: 0 for getUniqueID's lone Pointer(BStr), 1 for createTextNode
        // after its BStr input, and 2 for attachEvent after its BStr and IDispatchImpl inputs.
        // Every entry here without that integer, such as releaseCapture with its empty array or
        // detachEvent, has no Pointer parameter.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "releaseCapture", new HResult(), new Parameter[]{
                }),
                new VirtualMethodCallback(this, "recalc", new HResult(), new Parameter[]{
                        new VariantBool(),
                }),
                new VirtualMethodCallback(this, "createTextNode", new HResult(), new Parameter[]{
                        new BStr(),
                        new Pointer(new IHTMLDOMNodeImpl()),
                }, 1),
                new VirtualMethodCallback(this, "getDocumentElement", new HResult(), new Parameter[]{
                        new Pointer(new IHTMLElementImpl()),
                }, 0),
                new VirtualMethodCallback(this, "getUniqueID", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0),
                new VirtualMethodCallback(this, "attachEvent", new HResult(), new Parameter[]{
                        new BStr(),
                        new IDispatchImpl(),
                        new Pointer(new VariantBool()),
                }, 2),
                new VirtualMethodCallback(this, "detachEvent", new HResult(), new Parameter[]{
                        new BStr(),
                        new IDispatchImpl(),
                }),
                new VirtualMethodCallback(this, "setOnrowsdelete", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOnrowsdelete", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "setOnrowsinserted", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOnrowsinserted", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "setOncellchange", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOncellchange", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "setOndatasetchanged", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOndatasetchanged", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "setOndataavailable", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOndataavailable", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "setOndatasetcomplete", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOndatasetcomplete", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "setOnpropertychange", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOnpropertychange", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "setDir", new HResult(), new Parameter[]{
                        new BStr(),
                }),
                new VirtualMethodCallback(this, "getDir", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0),
                new VirtualMethodCallback(this, "setOncontextmenu", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOncontextmenu", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "setOnstop", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOnstop", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "createDocumentFragment", new HResult(), new Parameter[]{
                        new Pointer(new IHTMLDocument2Impl()),
                }, 0),
                new VirtualMethodCallback(this, "getParentDocument", new HResult(), new Parameter[]{
                        new Pointer(new IHTMLDocument2Impl()),
                }, 0),
                new VirtualMethodCallback(this, "setEnableDownload", new HResult(), new Parameter[]{
                        new VariantBool(),
                }),
                new VirtualMethodCallback(this, "getEnableDownload", new HResult(), new Parameter[]{
                        new Pointer(new VariantBool()),
                }, 0),
                new VirtualMethodCallback(this, "setBaseUrl", new HResult(), new Parameter[]{
                        new BStr(),
                }),
                new VirtualMethodCallback(this, "getBaseUrl", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0),
                new VirtualMethodCallback(this, "getChildNodes", new HResult(), new Parameter[]{
                        new Pointer(new IDispatchImpl()),
                }, 0),
                new VirtualMethodCallback(this, "setInheritStyleSheets", new HResult(), new Parameter[]{
                        new VariantBool(),
                }),
                new VirtualMethodCallback(this, "getInheritStyleSheets", new HResult(), new Parameter[]{
                        new Pointer(new VariantBool()),
                }, 0),
                new VirtualMethodCallback(this, "setOnbeforeeditfocus", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOnbeforeeditfocus", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "getElementsByName", new HResult(), new Parameter[]{
                        new BStr(),
                        new Pointer(new IHTMLElementCollectionImpl()),
                }, 1),
                new VirtualMethodCallback(this, "getElementById", new HResult(), new Parameter[]{
                        new BStr(),
                        new Pointer(new IHTMLElementImpl()),
                }, 1),
                new VirtualMethodCallback(this, "getElementsByTagName", new HResult(), new Parameter[]{
                        new BStr(),
                        new Pointer(new IHTMLElementCollectionImpl()),
                }, 1)
        });
    }
}
