/*
 * Describes the methods of an HTML input button element interface as a table of native callbacks
 * on top of the IDispatch base, for a Java COM server object. The constructor passes coclass
 * metadata to the base, then registers one HResult-returning callback per method.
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
 * Interface description VTBL.
 */
public class IHTMLInputButtonElementVTBL extends IDispatchVTBL
{

    /**
     * coClassInfo is final but only forwarded to the base constructor; no field keeps it here.
     */
    public IHTMLInputButtonElementVTBL(final CoClassMetaInfo coClassInfo)
    {
        // Runs before addMembers, so the inherited IDispatch entries exist before the button
        // entries are added.
        super(coClassInfo);

        // Entry order must follow the interface, since callers bind by slot position. type has
        // only a getter here, and status is a Variant rather than the VariantBool used by the
        // input element table. getForm and createTextRange write interface objects through a
        // Pointer to IHTMLFormElementImpl and IHTMLTxtRangeImpl. Like every Pointer entry, they
        // pass the extra 0.
        addMembers(
                new VirtualMethodCallback[] {
                        new VirtualMethodCallback(this, "getType", new HResult(),
                                new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setValue", new HResult(),
                                new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getValue", new HResult(),
                                new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setName", new HResult(),
                                new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getName", new HResult(),
                                new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setStatus", new HResult(),
                                new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
                        new VirtualMethodCallback(this, "getStatus", new HResult(),
                                new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
                        new VirtualMethodCallback(this, "setDisabled", new HResult(),
                                new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getDisabled", new HResult(),
                                new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "getForm", new HResult(),
                                new Parameter[]{new Pointer(new IHTMLFormElementImpl())}, 0),
                        new VirtualMethodCallback(this, "createTextRange", new HResult(),
                                new Parameter[]{new Pointer(new IHTMLTxtRangeImpl())}, 0)});
    }
}
