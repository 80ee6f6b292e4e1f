/*
 * Builds the COM virtual method table for a rectangle collection over IDispatch, with callbacks
 * for its length, an enumerator returned as an IUnknown, and item lookup by Variant.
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

/** @exclude */
public class IHTMLRectCollectionVTBL extends IDispatchVTBL {
    public IHTMLRectCollectionVTBL(final CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        // The trailing number is the index of the parameter that receives the result. It is 0 for
        // length and the enumerator, whose sole argument is the out pointer, and 1 for item, which
        // takes its Variant index first through a const pointer and writes its result Variant
        // through the second.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this,"invokeGetLength",new HResult(), new Parameter[]{
                            new Pointer(new Int32())
                            }, 0),
                        new VirtualMethodCallback(this,"get_newEnum",new HResult(), new Parameter[]{
                            new Pointer(new IUnknownImpl())
                            }, 0),
                        new VirtualMethodCallback(this,"item",new HResult(), new Parameter[]{
                            new Pointer.Const(new Variant()),
                            new Pointer(new Variant())
                            }, 1),
                });
    }
}
