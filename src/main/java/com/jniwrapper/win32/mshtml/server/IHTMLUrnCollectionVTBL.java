/*
 * Describes a collection interface on top of IDispatch, with a length getter and an indexed lookup
 * that yields a string.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLUrnCollectionVTBL extends IDispatchVTBL {
    public IHTMLUrnCollectionVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        // item takes the Int32 index at position 0 and its BStr result Pointer at position 1,
        // hence the trailing 1. invokeGetLength has only the Pointer, hence 0.
        addMembers(
                new VirtualMethodCallback(this, "invokeGetLength", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Int32(), new Pointer(new BStr())}, 1)
        );
    }
}
