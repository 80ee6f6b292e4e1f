/*
 * Adds one set/get pair for height after the IDispatch base. The value travels as a Variant, and
 * the getter receives a Pointer to one at argument position 0.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * COM VTBL class
 */
public class IHTMLTableRow2VTBL extends IDispatchVTBL
{
    public IHTMLTableRow2VTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Exactly two slots are added, and the setter sits before the getter.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{
                new Variant()
            }),
            new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
        });
    }
}
