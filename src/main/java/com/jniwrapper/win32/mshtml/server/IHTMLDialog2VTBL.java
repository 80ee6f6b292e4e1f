/*
 * Builds the native method table for a dialog window. It appends two string properties, status and
 * resizable, as setter and getter pairs after the IDispatch entries.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLDialog2VTBL extends IDispatchVTBL
{
    public IHTMLDialog2VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Both properties are carried as BStr values even where they name yes or no options. Each
        // getter writes through a Pointer at position 0, and each setter takes its string by value
        // with no index.
        addMembers(new VirtualMethodCallback[]{
                   new VirtualMethodCallback(this, "setStatus", new HResult(), new Parameter[]{new BStr()}),
                   new VirtualMethodCallback(this, "getStatus", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                   new VirtualMethodCallback(this, "setResizable", new HResult(), new Parameter[]{new BStr()}),
                   new VirtualMethodCallback(this, "getResizable", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
        });
    }
}
