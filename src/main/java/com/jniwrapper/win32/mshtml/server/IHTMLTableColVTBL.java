/*
 * Declares the native method table for the table-column interface on top of the IDispatch base.
 * The constructor registers eight callbacks as set/get pairs for span, width, align and vAlign.
 * Every getter passes a Pointer at position 0 and names that position in its trailing index.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * COM VTBL class
 */
public class IHTMLTableColVTBL extends IDispatchVTBL
{
    public IHTMLTableColVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Span uses Int32, width uses Variant, and both alignments use BStr. Entry order fixes
        // slot numbers, so a new entry belongs at the end.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "setSpan", new HResult(), new Parameter[]{
                new Int32()
            }),
            new VirtualMethodCallback(this, "getSpan", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),
            new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{
                new Variant()
            }),
            new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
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
        });
    }
}
