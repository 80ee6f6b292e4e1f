/*
 * Adds three entries to the inherited IDispatchVTBL table, all returning HResult. invokeGetLength
 * and get_newEnum each take one Pointer, to Int32 and to IUnknownImpl respectively, and carry
 * index 0.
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

public class IHTMLFiltersCollectionVTBL extends IDispatchVTBL
{
    public IHTMLFiltersCollectionVTBL(CoClassMetaInfo classMetaInfo)
    {
        // Inherited setup runs first, before these entries are handed to addMembers.
        super(classMetaInfo);

        // item is the only entry with two parameters. A Pointer.Const around Variant comes first,
        // and a plain Pointer around Variant comes second. Its index is 1, the position of the
        // plain Pointer, not of the Pointer.Const. The names are passed exactly as written,
        // including the underscore in get_newEnum.
        addMembers(
                new VirtualMethodCallback[]{
                    new VirtualMethodCallback(this, "invokeGetLength", new HResult(),
                                              new Parameter[]{
                                                      new Pointer(new Int32())
                                              }, 0
                    ),
                    new VirtualMethodCallback(this, "get_newEnum", new HResult(),
                                              new Parameter[]{
                                                      new Pointer(new IUnknownImpl())
                                              }, 0
                    ),
                    new VirtualMethodCallback(this, "item", new HResult(),
                                              new Parameter[]{
                                                      new Pointer.Const(new Variant()),
                                                      new Pointer(new Variant())
                                              }, 1
                    )
                });
    }
}
