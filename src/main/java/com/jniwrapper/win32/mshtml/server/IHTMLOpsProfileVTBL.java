/*
 * Builds the server-side virtual method table for the ops-profile interface. The constructor hands
 * the coclass to the IDispatch base, then appends nine callback entries. Each entry binds a method
 * name to an HResult result and a parameter layout.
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

/**
 * Extends the IDispatch table because COM places a dispatch-based interface's own methods after
 * the inherited IUnknown and IDispatch slots.
 */
public class IHTMLOpsProfileVTBL extends IDispatchVTBL
{
    public IHTMLOpsProfileVTBL(CoClassMetaInfo coclass)
    {
        super(coclass);

        // Entry order is the slot order that callers index by, so reordering misroutes calls.
        // Where a trailing number is given, it equals the zero-based position of the Pointer
        // parameter: addRequest's BStr, Variant, Pointer gives 2. doRequest and clearRequest have
        // no pointer and no number.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "addRequest", new HResult(), new Parameter[]{new BStr(), new Variant(), new Pointer(new VariantBool())}, 2),
            new VirtualMethodCallback(this, "clearRequest", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback(this, "doRequest", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant()}),
            new VirtualMethodCallback(this, "getAttribute", new HResult(), new Parameter[]{new BStr(), new Pointer(new BStr())}, 1),
            new VirtualMethodCallback(this, "setAttribute", new HResult(), new Parameter[]{new BStr(), new BStr(), new Variant(), new Pointer(new VariantBool())}, 3),
            new VirtualMethodCallback(this, "commitChanges", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "addReadRequest", new HResult(), new Parameter[]{new BStr(), new Variant(), new Pointer(new VariantBool())}, 2),
            new VirtualMethodCallback(this, "doReadRequest", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant()}),
            new VirtualMethodCallback(this, "doWriteRequest", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
        });
    }
}
