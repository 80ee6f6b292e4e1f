/*
 * Builds the native method table for a COM server object that exposes the IHTMLElement2 element
 * interface, on top of the IDispatch table it inherits. The constructor hands the base class the
 * coclass metadata, then registers one callback per interface method in a single ordered array.
 * Each callback pairs a method name with an HResult return type and prototype parameter objects
 * describing the native argument types. Where a method returns data, a trailing number marks the
 * position of its output pointer. COM callers find methods by slot position, so the array order is
 * the contract.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl;

/**
 * A table of virtual method slots for an element server, extending the dispatch table so that
 * these entries sit alongside the automation methods the base already describes. It holds no
 * fields of its own; all state lives in the inherited table that addMembers fills.
 */
public class IHTMLElement2VTBL extends IDispatchVTBL {
    /**
     * Needs the coclass metadata of the object being served, and passes it straight to the base
     * table. Each construction allocates fresh prototype parameter objects for every slot, so
     * tables do not share them.
     */
    public IHTMLElement2VTBL(CoClassMetaInfo classMetaInfo) {
        // Java requires this call before any other statement. As a result, whatever the base
        // constructor registers exists before the element-specific callbacks are appended below.
        super(classMetaInfo);

        // The position of each callback in this array is its slot, so entries must stay in exactly
        // this order: inserting, removing or swapping one shifts every later slot, and callers
        // would reach the wrong method. The trailing number on an entry is the zero-based index of
        // its output pointer. For componentFromPoint, two Int32 coordinates are followed by a BStr
        // pointer, giving 2. In addBehavior the input Variant goes through Pointer.Const and is
        // not the output, so its 2 points past it to the Int32 pointer. Entries with no output,
        // such as setters or focus, omit the number, and methods with no arguments pass an empty
        // Parameter array. Names are plain strings, so the compiler cannot check that they match a
        // handler.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getScopeName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setCapture", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "releaseCapture", new HResult(), new Parameter[0]),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnlosecapture", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnlosecapture", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "componentFromPoint", new HResult(), new Parameter[]{new Int32(), new Int32(), new Pointer(new BStr())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "doScroll", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnscroll", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnscroll", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOndrag", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOndrag", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOndragend", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOndragend", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOndragenter", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOndragenter", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOndragover", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOndragover", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOndragleave", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOndragleave", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOndrop", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOndrop", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnbeforecut", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnbeforecut", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOncut", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOncut", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnbeforecopy", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnbeforecopy", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOncopy", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOncopy", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnbeforepaste", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnbeforepaste", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnpaste", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnpaste", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCurrentStyle", new HResult(), new Parameter[]{new Pointer(new IHTMLCurrentStyleImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnpropertychange", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnpropertychange", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getClientRects", new HResult(), new Parameter[]{new Pointer(new IHTMLRectCollectionImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBoundingClientRect", new HResult(), new Parameter[]{new Pointer(new IHTMLRectImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setExpression", new HResult(), new Parameter[]{new BStr(), new BStr(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getExpression", new HResult(), new Parameter[]{new BStr(), new Pointer(new Variant())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "removeExpression", new HResult(), new Parameter[]{new BStr(), new Pointer(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTabIndex", new HResult(), new Parameter[]{new Int16()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTabIndex", new HResult(), new Parameter[]{new Pointer(new Int16())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "focus", new HResult(), new Parameter[0]),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setAccessKey", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getAccessKey", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnblur", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnblur", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnfocus", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnfocus", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnresize", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnresize", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "blur", new HResult(), new Parameter[0]),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "addFilter", new HResult(), new Parameter[]{new IUnknownImpl()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "removeFilter", new HResult(), new Parameter[]{new IUnknownImpl()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getClientHeight", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getClientWidth", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getClientTop", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getClientLeft", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "attachEvent", new HResult(), new Parameter[]{new BStr(), new IDispatchImpl(), new Pointer(new VariantBool())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "detachEvent", new HResult(), new Parameter[]{new BStr(), new IDispatchImpl()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getReadyState", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnreadystatechange", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnreadystatechange", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnrowsdelete", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnrowsdelete", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnrowsinserted", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnrowsinserted", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOncellchange", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOncellchange", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setDir", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDir", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "createControlRange", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getScrollHeight", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getScrollWidth", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setScrollTop", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getScrollTop", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setScrollLeft", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getScrollLeft", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "clearAttributes", new HResult(), new Parameter[0]),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "mergeAttributes", new HResult(), new Parameter[]{new IHTMLElementImpl()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOncontextmenu", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOncontextmenu", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "insertAdjacentElement", new HResult(), new Parameter[]{new BStr(), new IHTMLElementImpl(), new Pointer(new IHTMLElementImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "applyElement", new HResult(), new Parameter[]{new IHTMLElementImpl(), new BStr(), new Pointer(new IHTMLElementImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getAdjacentText", new HResult(), new Parameter[]{new BStr(), new Pointer(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "replaceAdjacentText", new HResult(), new Parameter[]{new BStr(), new BStr(), new Pointer(new BStr())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCanHaveChildren", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "addBehavior", new HResult(), new Parameter[]{new BStr(), new Pointer.Const(new Variant()), new Pointer(new Int32())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "removeBehavior", new HResult(), new Parameter[]{new Int32(), new Pointer(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRuntimeStyle", new HResult(), new Parameter[]{new Pointer(new IHTMLStyleImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBehaviorUrns", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTagUrn", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTagUrn", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnbeforeeditfocus", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnbeforeeditfocus", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getReadyStateValue", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getElementsByTagName", new HResult(), new Parameter[]{new BStr(), new Pointer(new IHTMLElementCollectionImpl())}, 1),
        });
    }
}
