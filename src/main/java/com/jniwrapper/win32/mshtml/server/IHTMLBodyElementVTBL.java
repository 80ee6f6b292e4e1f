/*
 * Builds the table of native-callable entries for a Java-implemented COM object that exposes the
 * HTML body element interface, on top of the dispatch entries inherited from IDispatchVTBL. The
 * constructor passes the class metadata up, then appends one callback per interface method in a
 * fixed order. Each property appears as a setter followed by its getter, and createTextRange comes
 * last. Each entry declares an HResult return and the parameter types the native caller pushes:
 * BStr for strings, Variant for mixed values, VariantBool for flags, and a Pointer around the type
 * when the method writes a result back.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLTxtRangeImpl;

/**
 * Declares no fields of its own; all it contributes is the entry list added in its constructor.
 */
public class IHTMLBodyElementVTBL extends IDispatchVTBL
{
    /**
     * The metadata argument goes straight to the base constructor and nothing here reads or checks
     * it, so what happens with a null value is decided by the base class.
     */
    public IHTMLBodyElementVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Runs first, so the entries the dispatch base registers come before the ones appended
        // below. A COM caller reaches methods by slot position, so moving an entry within the
        // array shifts every later slot.
        super(coClassMetaInfo);

        // Getter entries wrap the result type in a Pointer and pass a trailing 0, the index of
        // that pointer in their one-element parameter array; setters pass the value type directly
        // and omit the index. createTextRange follows the getter form, with its pointer typed as
        // IHTMLTxtRangeImpl. The onload, onunload, onselect and onbeforeunload handlers take
        // Variants like the colors and margins do, while background, bgProperties and scroll take
        // BStr.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setBackground", new HResult(), new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBackground", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setBgProperties", new HResult(), new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBgProperties", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeftMargin", new HResult(), new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeftMargin", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTopMargin", new HResult(), new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTopMargin", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setRightMargin", new HResult(), new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRightMargin", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setBottomMargin", new HResult(), new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBottomMargin", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setNoWrap", new HResult(), new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getNoWrap", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setBgColor", new HResult(), new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBgColor", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setText", new HResult(), new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getText", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLink", new HResult(), new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLink", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setVLink", new HResult(), new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getVLink", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setALink", new HResult(), new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getALink", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnload", new HResult(), new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnload", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnunload", new HResult(), new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnunload", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setScroll", new HResult(), new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getScroll", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnselect", new HResult(), new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnselect", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnbeforeunload", new HResult(), new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnbeforeunload", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "createTextRange", new HResult(), new Parameter[] {new Pointer(new IHTMLTxtRangeImpl())}, 0)
        });
    }

}
