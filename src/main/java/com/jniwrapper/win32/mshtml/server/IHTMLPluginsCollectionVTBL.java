/*
 * Builds the COM virtual method table for a plugins collection on top of IDispatch. One callback
 * reports the collection length through an Int32 pointer, and another takes a VariantBool argument
 * to refresh it.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/** @exclude */
public class IHTMLPluginsCollectionVTBL extends IDispatchVTBL {
    public IHTMLPluginsCollectionVTBL(final CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        // Only the length callback carries the trailing 0, the index of its out pointer, because
        // refresh takes its flag by value and returns nothing through a parameter.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this,"invokeGetLength",new HResult(), new Parameter[]{
                            new Pointer(new Int32())
                            }, 0),
                        new VirtualMethodCallback(this,"refresh",new HResult(), new Parameter[]{
                            new VariantBool()
                            }),
                });
    }
}
