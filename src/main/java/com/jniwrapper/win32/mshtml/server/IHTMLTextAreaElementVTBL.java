/*
 * Builds the callback table through which a Java object serves the IHTMLTextAreaElement COM
 * interface, extending the IDispatch members from IDispatchVTBL. After the base class receives the
 * coclass meta info, one VirtualMethodCallback is registered per interface method, each naming a
 * method, an HResult return and native parameter types. Text properties travel as BStr, flags as
 * VariantBool, sizes as Int32 and event handlers as Variant. Getters, getForm and createTextRange
 * receive a Pointer that is filled with the result.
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
import com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLTxtRangeImpl;

/**
 * <p>VTBL implementation for the <code>IHTMLTextAreaElement</code> interface</p>
 *
 *
 */
public class IHTMLTextAreaElementVTBL extends IDispatchVTBL {
    /**
     * Completes the table in two steps, super then addMembers. The class declares no fields, so
     * nothing beyond these entries and the base class shapes its behaviour.
     */
    public IHTMLTextAreaElementVTBL(CoClassMetaInfo classMetaInfo) {
        // Must run first, as Java requires, so that the base class holds the meta info before
        // entries are added.
        super(classMetaInfo);
        // Array order has to follow the interface's vtable order, since COM calls by slot
        // position. The trailing 0 marks the index of the result Pointer; for example, getRows
        // writes an Int32 through parameter 0, while setRows takes a bare Int32 and carries no
        // number. The entries for select and the setters have no such index.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[] {new BStr()}),
            new VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] {new BStr()}),
            new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setStatus", new HResult(), new Parameter[] {new Variant()}),
            new VirtualMethodCallback(this, "getStatus", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setDisabled", new HResult(), new Parameter[] {new VariantBool()}),
            new VirtualMethodCallback(this, "getDisabled", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "getForm", new HResult(), new Parameter[] {new Pointer(new IHTMLFormElementImpl())}, 0),
            new VirtualMethodCallback(this, "setDefaultValue", new HResult(), new Parameter[] {new BStr()}),
            new VirtualMethodCallback(this, "getDefaultValue", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "select", new HResult(), new Parameter[] {}),
            new VirtualMethodCallback(this, "setOnchange", new HResult(), new Parameter[] {new Variant()}),
            new VirtualMethodCallback(this, "getOnchange", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setOnselect", new HResult(), new Parameter[] {new Variant()}),
            new VirtualMethodCallback(this, "getOnselect", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setReadOnly", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getReadOnly", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setRows", new HResult(), new Parameter[] {new Int32()}),
            new VirtualMethodCallback(this, "getRows", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "setCols", new HResult(), new Parameter[] {new Int32()}),
            new VirtualMethodCallback(this, "getCols", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "setWrap", new HResult(), new Parameter[] {new BStr()}),
            new VirtualMethodCallback(this, "getWrap", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "createTextRange", new HResult(), new Parameter[] {new Pointer(new IHTMLTxtRangeImpl())}, 0),
        });
    }

}
