/*
 * Builds the entry table for a Java-implemented bookmark collection, appending three callbacks
 * after the dispatch entries: a length read into an Int32, an enumerator returned as an
 * IUnknownImpl pointer, and indexed item lookup.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLBookmarkCollectionVTBL extends IDispatchVTBL
{
    public IHTMLBookmarkCollectionVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // The trailing number gives the position of the pointer parameter: 0 for the
        // single-parameter getters, and 1 for item, whose Int32 index comes first and Variant
        // result second. The comma after the last entry is legal Java and adds no element.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "invokeGetLength", new HResult(), new Parameter[]{
                new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "get_newEnum", new HResult(), new Parameter[]{
                new Pointer(new IUnknownImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{
                new Int32(),
                new Pointer(new Variant())}, 1),
            });
    }
}
