/*
 * Builds a callback table of twenty-four entries on top of the inherited IDispatch table, each
 * returning an HResult. The action, dir, encoding, method, target and name properties travel as
 * BStr, onsubmit and onreset as Variant, and length as Int32. Alongside the property accessors sit
 * two parameterless actions, submit and reset, and the collection-style members get_newEnum, item
 * and tags.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLFormElementVTBL extends IDispatchVTBL
{
    public IHTMLFormElementVTBL(CoClassMetaInfo metaInfo)
    {
        // The IDispatchVTBL constructor runs before addMembers, so these entries are added after
        // whatever it sets up.
        super(metaInfo);
        // Setters and the parameterless submit and reset omit the trailing number. Every getter
        // and lookup passes the index of its Pointer parameter. For example, item has two Variant
        // arguments at 0 and 1 and its IDispatchImpl result Pointer at 2, so it passes 2, while
        // tags has one Variant and passes 1. getElements returns an IDispatchImpl rather than a
        // value type. invokeSetLength takes an Int32 by value, and invokeGetLength takes a Pointer
        // to Int32 and passes 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setAction", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAction", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setDir", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDir", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setEncoding", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getEncoding", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setMethod", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getMethod", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getElements", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setTarget", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getTarget", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnsubmit", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnsubmit", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnreset", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnreset", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "submit", new HResult(), new Parameter[]{}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "reset", new HResult(), new Parameter[]{}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "invokeSetLength", new HResult(), new Parameter[]{new Int32()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "invokeGetLength", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_newEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer(new IDispatchImpl())}, 2),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "tags", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
        });
    }
}
