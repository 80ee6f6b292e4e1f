/*
 * Declares the native method table for the table-section interface on top of the IDispatch base.
 * It registers set/get pairs for align, vAlign and bgColor, a getter for the row collection, and
 * insertRow and deleteRow. Getters and insertRow give the position of their Pointer argument as a
 * trailing index.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl;

/**
 * COM VTBL class
 */
public class IHTMLTableSectionVTBL extends IDispatchVTBL
{
    public IHTMLTableSectionVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Align and vAlign use BStr, and bgColor uses Variant. getRows writes through a Pointer to
        // an IHTMLElementCollectionImpl at position 0. insertRow takes an Int32 followed by a
        // Pointer to an IDispatchImpl, so its index is 1. deleteRow takes only an Int32.
        // Reordering these nine entries would change the slot each caller reaches.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "setAlign", new HResult(), new Parameter[]{
                new BStr()
            }),
            new VirtualMethodCallback(this, "getAlign", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            new VirtualMethodCallback(this, "setVAlign", new HResult(), new Parameter[]{
                new BStr()
            }),
            new VirtualMethodCallback(this, "getVAlign", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            new VirtualMethodCallback(this, "setBgColor", new HResult(), new Parameter[]{
                new Variant()
            }),
            new VirtualMethodCallback(this, "getBgColor", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            new VirtualMethodCallback(this, "getRows", new HResult(), new Parameter[]{
                new Pointer(new IHTMLElementCollectionImpl())
            }, 0),
            new VirtualMethodCallback(this, "insertRow", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new IDispatchImpl())
            }, 1),
            new VirtualMethodCallback(this, "deleteRow", new HResult(), new Parameter[]{
                new Int32()
            }),
        });
    }
}
