/*
 * Builds the native method table for a data transfer object, appending seven callbacks after the
 * IDispatch entries. setData, getData and clearData are keyed by a BStr format and handle the
 * payload. The remaining two pairs read and write the drop effect and the allowed effects as
 * strings.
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

public class IHTMLDataTransferVTBL extends IDispatchVTBL
{
    public IHTMLDataTransferVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // setData receives its Variant through a Pointer.Const at position 1 and reports success
        // through a plain Pointer at position 2. The trailing 2 therefore points at the writable
        // parameter, not the const one. getData and clearData take the format first and write
        // their result at position 1. The four effect accessors follow the usual setter and getter
        // pattern, with 0 on each getter.
        addMembers(new VirtualMethodCallback[]{
                   new VirtualMethodCallback(this, "setData", new HResult(), new Parameter[]{new BStr(),
                                                                                             new Pointer.Const(new
                                                                                                 Variant()),
                                                                                             new Pointer(new VariantBool())}, 2),
                   new VirtualMethodCallback(this, "getData", new HResult(), new Parameter[]{new BStr(), new Pointer(
                       new Variant())}, 1),
                   new VirtualMethodCallback(this, "clearData", new HResult(), new Parameter[]{new BStr(),
                                                                                               new Pointer(new
                                                                                                   VariantBool())}, 1),
                   new VirtualMethodCallback(this, "setDropEffect", new HResult(), new Parameter[]{new BStr()}),
                   new VirtualMethodCallback(this, "getDropEffect", new HResult(), new Parameter[]{new Pointer(new
                       BStr())}, 0),
                   new VirtualMethodCallback(this, "setEffectAllowed", new HResult(), new Parameter[]{new BStr()}),
                   new VirtualMethodCallback(this, "getEffectAllowed", new HResult(), new Parameter[]{new Pointer(new
                       BStr())}, 0)
        });
    }
}
