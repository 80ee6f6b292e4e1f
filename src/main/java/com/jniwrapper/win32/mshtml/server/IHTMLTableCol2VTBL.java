/*
 * Registers four callbacks after the IDispatch base: a set/get pair for ch and one for chOff. Each
 * pair uses BStr, and each getter takes a Pointer to a BStr whose position, 0, is given as the
 * trailing index.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * COM VTBL class
 */
public class IHTMLTableCol2VTBL extends IDispatchVTBL
{
    public IHTMLTableCol2VTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Setters come before their getters, and this order defines the slot positions callers
        // depend on.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "setCh", new HResult(), new Parameter[]{
                new BStr()
            }),
            new VirtualMethodCallback(this, "getCh", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            new VirtualMethodCallback(this, "setChOff", new HResult(), new Parameter[]{
                new BStr()
            }),
            new VirtualMethodCallback(this, "getChOff", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
        });
    }
}
