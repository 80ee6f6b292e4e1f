/*
 * Builds the native method table for more dialog options. It appends the unadorned and dialogHide
 * properties as string setter and getter pairs after the IDispatch entries.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLDialog3VTBL extends IDispatchVTBL
{
    public IHTMLDialog3VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Both properties travel as BStr rather than VariantBool. Each getter's trailing 0 matches
        // the position of its single Pointer parameter, while the setters take the string
        // directly.
        addMembers(new VirtualMethodCallback[]{
                   new VirtualMethodCallback(this, "setUnadorned", new HResult(), new Parameter[]{new BStr()}),
                   new VirtualMethodCallback(this, "getUnadorned", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                   new VirtualMethodCallback(this, "setDialogHide", new HResult(), new Parameter[]{new BStr()}),
                   new VirtualMethodCallback(this, "getDialogHide", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
        });
    }
}
