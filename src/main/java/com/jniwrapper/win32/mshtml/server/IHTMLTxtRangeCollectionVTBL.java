/*
 * Builds the callback table for IHTMLTxtRangeCollection on top of IDispatchVTBL: a length getter,
 * an enumerator getter returning an IUnknownImpl, and an item lookup by Variant.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * <p>VTBL implementation for the <code>IHTMLTxtRangeCollection</code> interface</p>
 *
 *
 */
public class IHTMLTxtRangeCollectionVTBL extends IDispatchVTBL {
    public IHTMLTxtRangeCollectionVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // Order must match the interface's vtable slots. For item, parameter 0 is a Pointer.Const
        // Variant holding the lookup key and is only read, while parameter 1 receives the found
        // Variant, which is why its trailing number is 1 rather than 0.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "invokeGetLength", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "get_newEnum", new HResult(), new Parameter[] {new Pointer(new IUnknownImpl())}, 0),
            new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {new Pointer.Const(new Variant()), new Pointer(new Variant())}, 1),
        });
    }

}
