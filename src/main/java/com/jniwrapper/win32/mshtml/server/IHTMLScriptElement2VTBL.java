/*
 * Registers one charset property for a script-element interface served from Java through COM
 * dispatch. The setter takes a BStr, and the getter writes one through a Pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Declares no fields, only the constructor that fills the table.
 */
public class IHTMLScriptElement2VTBL extends IDispatchVTBL
{
    /**
     * The metadata only reaches the base constructor.
     */
    public IHTMLScriptElement2VTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Must run first so the two entries are appended after the base is initialised.
        super(coClassMetaInfo);

        // The setter comes before the getter, and only the getter carries the trailing 0.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "setCharset", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getCharset", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0)
        });
    }
}
