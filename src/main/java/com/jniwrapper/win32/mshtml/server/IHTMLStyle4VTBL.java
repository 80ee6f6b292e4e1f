/*
 * Adds two property pairs, text overflow as a BStr and minimum height as a Variant, to the
 * IDispatch-based table built from coClassMetaInfo. Each getter takes a Pointer to its type and
 * passes 0 as that Pointer's position.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLStyle4VTBL extends IDispatchVTBL
{
    public IHTMLStyle4VTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Called only after the base constructor has finished, since Java runs super first.
        addMembers(new VirtualMethodCallback[]
            {
                new VirtualMethodCallback(this, "setTextOverflow", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getTextOverflow", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setMinHeight", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getMinHeight", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            });
    }
}
