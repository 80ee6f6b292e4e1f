/*
 * Builds the virtual method table for a Java implementation of the behavior-render interface.
 * After the superclass constructor, it appends draw, getRenderInfo and hitTestPoint in interface
 * order, each returning an HResult. The rectangle and point they receive are passed as
 * Pointer.Const, so they are inputs.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.wireHDC;

/**
 * IElementBehaviorRenderVTBL defines structure for virtual method table of IElementBehaviorRender interface.
 */
public class IElementBehaviorRenderVTBL extends IUnknownVTBL
{
    public IElementBehaviorRenderVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // draw gets a wireHDC device context, an Int32, a read-only Rect and an IUnknown.
        // hitTestPoint reads its Point through a const pointer and writes an Int32 result through
        // a plain Pointer. getRenderInfo and hitTestPoint use the constructor form with a trailing
        // integer, 0 and 2, which must stay with their entries.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "draw", new HResult(),
                new Parameter[]{new wireHDC(), new Int32(), new Pointer.Const(new Rect()), new IUnknownImpl()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRenderInfo", new HResult(),
                new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "hitTestPoint", new HResult(),
                new Parameter[]{new Pointer.Const(new Point()), new IUnknownImpl(), new Pointer(new Int32())}, 2),
        });
    }
}
