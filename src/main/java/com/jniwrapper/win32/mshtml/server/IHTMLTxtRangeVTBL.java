/*
 * Describes, for the COM server layer, the vtable of a text-range interface, so that calls made
 * through its slots reach Java callbacks. The class only builds this table. Its constructor lets
 * the IDispatch parent set up first, then appends one VirtualMethodCallback per range method. Each
 * entry gives a method name, an HResult return type and template Parameter objects for the
 * argument types: BStr for strings, Int32 for integers, VariantBool for flags, Variant for general
 * values and the Impl classes for interface pointers. No state is kept here beyond what the parent
 * holds.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLTxtRangeImpl;

/**
 * Extends IDispatchVTBL, so the range slots follow the inherited dispatch slots instead of
 * starting a fresh table. A client built against the interface finds each method by that position.
 */
public class IHTMLTxtRangeVTBL extends IDispatchVTBL {
    /**
     * The CoClassMetaInfo goes straight to the parent and is not read here. Java runs super first,
     * so whatever the parent registers is already in place before addMembers runs, and the
     * relative order is fixed by construction.
     */
    public IHTMLTxtRangeVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        // COM clients call by vtable position, so add, remove or reorder entries only to match the
        // interface's declared method order; any shift would send every later call to the wrong
        // callback. The trailing integer appears only on entries with a plain Pointer argument,
        // and it equals that pointer's index, which here is always the last argument. For example
        // it is 0 for getText with [Pointer(BStr)], 1 for inRange with [IHTMLTxtRangeImpl,
        // Pointer(VariantBool)], 2 for move with [BStr, Int32, Pointer(Int32)], and 3 for findText
        // and execCommand with four arguments. Entries like select, with an empty array, carry no
        // index.
        addMembers(
                new VirtualMethodCallback(this, "getHtmlText", new HResult(), new Parameter[]{new Pointer(new
                        BStr())}, 0),
                new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "parentElement", new HResult(), new Parameter[]{new Pointer(new
                        IHTMLElementImpl())}, 0),
                new VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[]{new Pointer(new
                        IHTMLTxtRangeImpl())}, 0),
                new VirtualMethodCallback(this, "inRange", new HResult(), new Parameter[]{new IHTMLTxtRangeImpl(),
                        new Pointer(new VariantBool())}, 1),
                new VirtualMethodCallback(this, "isEqual", new HResult(), new Parameter[]{new IHTMLTxtRangeImpl(),
                        new Pointer(new VariantBool())}, 1),
                new VirtualMethodCallback(this, "scrollIntoView", new HResult(), new Parameter[]{new
                        VariantBool()}),
                new VirtualMethodCallback(this, "collapse", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this, "expand", new HResult(), new Parameter[]{new BStr(), new
                        Pointer(new VariantBool())}, 1),
                new VirtualMethodCallback(this, "move", new HResult(), new Parameter[]{new BStr(), new Int32(),
                        new Pointer(new Int32())}, 2),
                new VirtualMethodCallback(this, "moveStart", new HResult(), new Parameter[]{new BStr(),
                        new Int32(), new Pointer(new Int32())}, 2),
                new VirtualMethodCallback(this, "moveEnd", new HResult(), new Parameter[]{new BStr(), new
                        Int32(), new Pointer(new Int32())}, 2),
                new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{}),
                new VirtualMethodCallback(this, "pasteHTML", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "moveToElementText", new HResult(), new
                        Parameter[]{new IHTMLElementImpl()}),
                new VirtualMethodCallback(this, "setEndPoint", new HResult(), new Parameter[]{new BStr(), new
                        IHTMLTxtRangeImpl()}),
                new VirtualMethodCallback(this, "compareEndPoints", new HResult(), new Parameter[]{new BStr(),
                        new IHTMLTxtRangeImpl(), new Pointer(new Int32())}, 2),
                new VirtualMethodCallback(this, "findText", new HResult(), new Parameter[]{new BStr(), new
                        Int32(), new Int32(), new Pointer(new VariantBool())}, 3),
                new VirtualMethodCallback(this, "moveToPoint", new HResult(), new Parameter[]{new Int32(), new
                        Int32()}),
                new VirtualMethodCallback(this, "getBookmark", new HResult(), new Parameter[]{new Pointer(new
                        BStr())}, 0),
                new VirtualMethodCallback(this, "moveToBookmark", new HResult(), new Parameter[]{new BStr(),
                        new Pointer(new VariantBool())}, 1),
                new VirtualMethodCallback(this, "queryCommandSupported", new HResult(), new Parameter[]{new
                        BStr(), new Pointer(new VariantBool())}, 1),
                new VirtualMethodCallback(this, "queryCommandEnabled", new HResult(), new Parameter[]{new
                        BStr(), new Pointer(new VariantBool())}, 1),
                new VirtualMethodCallback(this, "queryCommandState", new HResult(), new Parameter[]{new
                        BStr(), new Pointer(new VariantBool())}, 1),
                new VirtualMethodCallback(this, "queryCommandIndeterm", new HResult(), new Parameter[]{new
                        BStr(), new Pointer(new VariantBool())}, 1),
                new VirtualMethodCallback(this, "queryCommandText", new HResult(), new Parameter[]{new BStr(),
                        new Pointer(new BStr())}, 1),
                new VirtualMethodCallback(this, "queryCommandValue", new HResult(), new Parameter[]{new BStr(),
                        new Pointer(new Variant())}, 1),
                new VirtualMethodCallback(this, "execCommand", new HResult(), new Parameter[]{new BStr(), new
                        VariantBool(), new Variant(), new Pointer(new
                        VariantBool())}, 3),
                new VirtualMethodCallback(this, "execCommandShowHelp", new HResult(), new Parameter[]{new
                        BStr(), new Pointer(new VariantBool())}, 1)
        );
    }
}
