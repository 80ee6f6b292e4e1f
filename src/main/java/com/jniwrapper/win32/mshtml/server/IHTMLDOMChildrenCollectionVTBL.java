/*
 * Builds the native method table for a DOM child collection, with three callbacks appended after
 * the inherited IDispatch entries. They report the length, hand out an enumerator as an IUnknown,
 * and fetch an item by number.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLDOMChildrenCollectionVTBL extends IDispatchVTBL
{
    public IHTMLDOMChildrenCollectionVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // The trailing index follows the Pointer parameter. It is 0 for the two single-argument
        // getters, and 1 for item, whose Int32 comes first and whose IDispatch result comes
        // second.
        addMembers(new VirtualMethodCallback[]{
                   new VirtualMethodCallback(this, "invokeGetLength", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                   new VirtualMethodCallback(this, "get_newEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
                   new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Int32(),
                                                                                          new Pointer(new IDispatchImpl())}, 1)
        });
    }
}
