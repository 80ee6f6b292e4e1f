/*
 * Builds the callback table that lets a Java object serve the IHTMLTable COM interface, on top of
 * the IDispatch members set up by the IDispatchVTBL base class. The constructor hands the base
 * class its CoClassMetaInfo and then registers one VirtualMethodCallback per interface method.
 * Each callback names a method of this object as a string, an HResult return and the native
 * parameter types. Setters take a plain value such as Int32, BStr or Variant, while getters and
 * the create methods take a Pointer that receives the result. The class declares no fields, so any
 * state lives in the base class or in the object the callbacks reach.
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
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLTableCaptionImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLTableSectionImpl;

/**
 * <p>VTBL implementation for the <code>IHTMLTable</code> interface</p>
 *
 *
 */
public class IHTMLTableVTBL extends IDispatchVTBL {
    /**
     * Takes the meta info of the coclass being served and completes the table in two steps, super
     * then addMembers. No other members are declared, so everything the table offers comes from
     * the base class plus the entries listed below.
     */
    public IHTMLTableVTBL(CoClassMetaInfo classMetaInfo) {
        // Java requires this call first, and it gives the IDispatchVTBL base its meta info before
        // any IHTMLTable entry is appended.
        super(classMetaInfo);
        // Entries are passed in one array, and COM dispatches through a vtable by position, so
        // their order must match the interface's method order; moving, inserting or dropping one
        // shifts every later slot. The trailing number equals the array index of the parameter
        // that receives the result: 0 for getCols, whose only parameter is Pointer(Int32), and 1
        // for insertRow, whose Int32 position comes first and Pointer(IDispatchImpl) second.
        // Entries with no result pointer, such as setBorder, refresh or deleteRow, leave it out.
        // Method names are plain strings, so the compiler does not check them against real
        // methods.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "setCols", new HResult(), new Parameter[] {new Int32()}),
            new VirtualMethodCallback(this, "getCols", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "setBorder", new HResult(), new Parameter[] {new Variant()}),
            new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setFrame", new HResult(), new Parameter[] {new BStr()}),
            new VirtualMethodCallback(this, "getFrame", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setRules", new HResult(), new Parameter[] {new BStr()}),
            new VirtualMethodCallback(this, "getRules", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setCellSpacing", new HResult(), new Parameter[] {new Variant()}),
            new VirtualMethodCallback(this, "getCellSpacing", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setCellPadding", new HResult(), new Parameter[] {new Variant()}),
            new VirtualMethodCallback(this, "getCellPadding", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setBackground", new HResult(), new Parameter[] {new BStr()}),
            new VirtualMethodCallback(this, "getBackground", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setBgColor", new HResult(), new Parameter[] {new Variant()}),
            new VirtualMethodCallback(this, "getBgColor", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setBorderColor", new HResult(), new Parameter[] {new Variant()}),
            new VirtualMethodCallback(this, "getBorderColor", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setBorderColorLight", new HResult(), new Parameter[] {new Variant()}),
            new VirtualMethodCallback(this, "getBorderColorLight", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setBorderColorDark", new HResult(), new Parameter[] {new Variant()}),
            new VirtualMethodCallback(this, "getBorderColorDark", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setAlign", new HResult(), new Parameter[] {new BStr()}),
            new VirtualMethodCallback(this, "getAlign", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "refresh", new HResult(), new Parameter[] {}),
            new VirtualMethodCallback(this, "getRows", new HResult(), new Parameter[] {new Pointer(new IHTMLElementCollectionImpl())}, 0),
            new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] {new Variant()}),
            new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[] {new Variant()}),
            new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setDataPageSize", new HResult(), new Parameter[] {new Int32()}),
            new VirtualMethodCallback(this, "getDataPageSize", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "nextPage", new HResult(), new Parameter[] {}),
            new VirtualMethodCallback(this, "previousPage", new HResult(), new Parameter[] {}),
            new VirtualMethodCallback(this, "getTHead", new HResult(), new Parameter[] {new Pointer(new IHTMLTableSectionImpl())}, 0),
            new VirtualMethodCallback(this, "getTFoot", new HResult(), new Parameter[] {new Pointer(new IHTMLTableSectionImpl())}, 0),
            new VirtualMethodCallback(this, "getTBodies", new HResult(), new Parameter[] {new Pointer(new IHTMLElementCollectionImpl())}, 0),
            new VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[] {new Pointer(new IHTMLTableCaptionImpl())}, 0),
            new VirtualMethodCallback(this, "createTHead", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "deleteTHead", new HResult(), new Parameter[] {}),
            new VirtualMethodCallback(this, "createTFoot", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "deleteTFoot", new HResult(), new Parameter[] {}),
            new VirtualMethodCallback(this, "createCaption", new HResult(), new Parameter[] {new Pointer(new IHTMLTableCaptionImpl())}, 0),
            new VirtualMethodCallback(this, "deleteCaption", new HResult(), new Parameter[] {}),
            new VirtualMethodCallback(this, "insertRow", new HResult(), new Parameter[] {new Int32(), new Pointer(new IDispatchImpl())}, 1),
            new VirtualMethodCallback(this, "deleteRow", new HResult(), new Parameter[] {new Int32()}),
            new VirtualMethodCallback(this, "getReadyState", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setOnreadystatechange", new HResult(), new Parameter[] {new Variant()}),
            new VirtualMethodCallback(this, "getOnreadystatechange", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
        });
    }

}
