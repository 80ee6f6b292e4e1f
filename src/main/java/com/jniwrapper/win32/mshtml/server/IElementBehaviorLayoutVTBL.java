/*
 * Builds the virtual method table for a Java implementation of the behavior-layout interface.
 * After the superclass constructor, it appends four callbacks in interface order, covering size,
 * layout info, position and size mapping. All of them return an HResult and report their results
 * through pointer arguments.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

/**
 * IElementBehaviorLayoutVTBL defines structure for virtual method table of IElementBehaviorLayout interface.
 */
public class IElementBehaviorLayoutVTBL extends IUnknownVTBL
{
    public IElementBehaviorLayoutVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // In getSize, the Int32 and Size come in by value, while the two Point pointers and the
        // final Size pointer are filled in by the implementation. mapSize reads its Size through a
        // Pointer.Const, marking it as input only, and writes the mapped Rect through a plain
        // Pointer. Only getLayoutInfo uses the constructor form with a trailing integer.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getSize", new HResult(),
                new Parameter[]{new Int32(), new Size(), new Pointer(new Point()), new Pointer(new Point()), new Pointer(new Size())}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLayoutInfo", new HResult(),
                new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getPosition", new HResult(),
                new Parameter[]{new Int32(), new Pointer(new Point())}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "mapSize", new HResult(),
                new Parameter[]{new Pointer.Const(new Size()), new Pointer(new Rect())}),
        });
    }
}
