/*
 * Registers four BStr callbacks after the IDispatch base, as set/get pairs for ch and chOff.
 * Setters receive the string directly. Getters receive a Pointer to a BStr at position 0, which
 * their trailing index names.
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
public class IHTMLTableRow3VTBL extends IDispatchVTBL
{
    public IHTMLTableRow3VTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Slot order is set/get for ch and then set/get for chOff; moving any entry would renumber
        // the later slots.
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
