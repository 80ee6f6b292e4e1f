/*
 * Declares the native method table for the table-row interface on top of the IDispatch base. Six
 * set/get pairs cover alignment and colour properties. They are followed by getters for the row
 * index, the section row index and the cell collection, then insertCell and deleteCell. Getters
 * and insertCell mark the position of their Pointer argument with a trailing index. Setters and
 * deleteCell take no index.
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
public class IHTMLTableRowVTBL extends IDispatchVTBL
{
    public IHTMLTableRowVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Align and vAlign use BStr, and the background and three border colours use Variant.
        // getRowIndex and getSectionRowIndex write an Int32 through a Pointer, and getCells writes
        // through a Pointer to an IHTMLElementCollectionImpl. insertCell takes an Int32 position
        // first and a Pointer to an IDispatchImpl second, so its trailing index is 1 rather than
        // the 0 used by single-argument getters. deleteCell takes only the Int32. Because slots
        // are positional, all seventeen entries must stay in this order.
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
            new VirtualMethodCallback(this, "setBorderColor", new HResult(), new Parameter[]{
                new Variant()
            }),
            new VirtualMethodCallback(this, "getBorderColor", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            new VirtualMethodCallback(this, "setBorderColorLight", new HResult(), new Parameter[]{
                new Variant()
            }),
            new VirtualMethodCallback(this, "getBorderColorLight", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            new VirtualMethodCallback(this, "setBorderColorDark", new HResult(), new Parameter[]{
                new Variant()
            }),
            new VirtualMethodCallback(this, "getBorderColorDark", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            new VirtualMethodCallback(this, "getRowIndex", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),
            new VirtualMethodCallback(this, "getSectionRowIndex", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),
            new VirtualMethodCallback(this, "getCells", new HResult(), new Parameter[]{
                new Pointer(new IHTMLElementCollectionImpl())
            }, 0),
            new VirtualMethodCallback(this, "insertCell", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new IDispatchImpl())
            }, 1),
            new VirtualMethodCallback(this, "deleteCell", new HResult(), new Parameter[]{
                new Int32()
            }),
        });
    }
}
