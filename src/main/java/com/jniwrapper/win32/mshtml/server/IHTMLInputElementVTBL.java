/*
 * Builds the callback table through which native COM callers reach a Java implementation of the
 * HTML input element interface, layered on the IDispatch base. The constructor forwards coclass
 * metadata to the base, then registers one VirtualMethodCallback per interface method. Setters
 * take the raw value. Getters take a Pointer to it plus a trailing 0. Every callback returns an
 * HResult. The entries cover form-field state such as value, size, maxLength, checked and
 * readOnly, plus a block of image-like properties that mirrors the image element table.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLTxtRangeImpl;

/**
 * Only a constructor is declared, so changing which methods the interface offers, or their types,
 * happens solely in the array given to addMembers. From setBorder through getStart, the entries
 * match the image element table in both types and relative order. The one difference is that the
 * image table also lists name between onabort and width, while here name sits near the start. Keep
 * these tables aligned only where the interfaces themselves agree.
 */
public class IHTMLInputElementVTBL extends IDispatchVTBL
{

    /**
     * coClassInfo is handed straight to the base constructor and is not stored here. The entry
     * list below does not vary with it.
     */
    public IHTMLInputElementVTBL(CoClassMetaInfo coClassInfo)
    {
        // Java requires this call first, so the IDispatch entries are set up before the input
        // element entries are added behind them.
        super(coClassInfo);

        // COM callers bind by slot position, so entries must stay in interface order. Removing or
        // reordering one would route every later method to the wrong callback. BStr carries
        // strings. VariantBool carries status, disabled, readOnly, indeterminate, defaultChecked,
        // checked and complete. Int32 carries size, maxLength, vspace, hspace, width and height.
        // Variant carries border, loop and the onchange, onselect, onload, onerror and onabort
        // handlers. select passes an empty parameter array and no 0. getForm and createTextRange
        // write interface objects through a Pointer to IHTMLFormElementImpl and IHTMLTxtRangeImpl.
        addMembers(
                new VirtualMethodCallback[] {
                        new VirtualMethodCallback(this, "setType", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setStatus", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getStatus", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setDisabled", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getDisabled", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "getForm", new HResult(), new Parameter[]{new Pointer(new IHTMLFormElementImpl())}, 0),
                        new VirtualMethodCallback(this, "setSize", new HResult(), new Parameter[]{new com.jniwrapper.Int32()}),
                        new VirtualMethodCallback(this, "getSize", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.Int32())}, 0),
                        new VirtualMethodCallback(this, "setMaxLength", new HResult(), new Parameter[]{new com.jniwrapper.Int32()}),
                        new VirtualMethodCallback(this, "getMaxLength", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.Int32())}, 0),
                        new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{}),
                        new VirtualMethodCallback(this, "setOnchange", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
                        new VirtualMethodCallback(this, "getOnchange", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
                        new VirtualMethodCallback(this, "setOnselect", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
                        new VirtualMethodCallback(this, "getOnselect", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
                        new VirtualMethodCallback(this, "setDefaultValue", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getDefaultValue", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setReadOnly", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getReadOnly", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "createTextRange", new HResult(), new Parameter[]{new Pointer(new IHTMLTxtRangeImpl())}, 0),
                        new VirtualMethodCallback(this, "setIndeterminate", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getIndeterminate", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setDefaultChecked", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getDefaultChecked", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setChecked", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getChecked", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setBorder", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
                        new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
                        new VirtualMethodCallback(this, "setVspace", new HResult(), new Parameter[]{new com.jniwrapper.Int32()}),
                        new VirtualMethodCallback(this, "getVspace", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.Int32())}, 0),
                        new VirtualMethodCallback(this, "setHspace", new HResult(), new Parameter[]{new com.jniwrapper.Int32()}),
                        new VirtualMethodCallback(this, "getHspace", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.Int32())}, 0),
                        new VirtualMethodCallback(this, "setAlt", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getAlt", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setSrc", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getSrc", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setLowsrc", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getLowsrc", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setVrml", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getVrml", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setDynsrc", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getDynsrc", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "getReadyState", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "getComplete", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setLoop", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
                        new VirtualMethodCallback(this, "getLoop", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
                        new VirtualMethodCallback(this, "setAlign", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getAlign", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setOnload", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
                        new VirtualMethodCallback(this, "getOnload", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
                        new VirtualMethodCallback(this, "setOnerror", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
                        new VirtualMethodCallback(this, "getOnerror", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
                        new VirtualMethodCallback(this, "setOnabort", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
                        new VirtualMethodCallback(this, "getOnabort", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
                        new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{new com.jniwrapper.Int32()}),
                        new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.Int32())}, 0),
                        new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{new com.jniwrapper.Int32()}),
                        new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.Int32())}, 0),
                        new VirtualMethodCallback(this, "setStart", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getStart", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)});
    }
}
