/*
 * Registers two BStr set/get pairs, ch and chOff, after the IDispatch base. Getters take a Pointer
 * to a BStr at position 0, as their trailing index states. Setters pass the string itself and have
 * no index.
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
public class IHTMLTableSection3VTBL extends IDispatchVTBL
{
    public IHTMLTableSection3VTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // The four entries occupy consecutive slots in the order listed, directly after those of
        // the base.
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
