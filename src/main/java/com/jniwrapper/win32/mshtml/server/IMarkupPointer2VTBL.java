/*
 * Extends IMarkupPointerVTBL with six more callbacks, so construction first runs the
 * twenty-one-entry base constructor. Several new entries take an IMarkupPointerImpl,
 * IMarkupContainerImpl or IHTMLElementImpl as input, and the queries answer by writing an Int32
 * through a Pointer. No entry passes a trailing index.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml._MOVEUNIT_ACTION;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;
import com.jniwrapper.win32.mshtml.impl.IMarkupContainerImpl;
import com.jniwrapper.win32.mshtml.impl.IMarkupPointerImpl;

public class IMarkupPointer2VTBL extends IMarkupPointerVTBL
{
    public IMarkupPointer2VTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        // The size must equal the six entries below, or filling throws or leaves nulls.
        VirtualMethodCallback[] methods = new VirtualMethodCallback[6];

        int i = 0;

        // No trailing index follows the output Pointer here, which matches the base table's
        // entries.
        methods[i++] = new VirtualMethodCallback(this, "isAtWordBreak", new HResult(), new Parameter[]{
                new Pointer(new Int32())
        });

        methods[i++] = new VirtualMethodCallback(this, "getMarkupPosition", new HResult(), new Parameter[]{
                new Pointer(new Int32())
        });

        // This takes a container plus an Int32, the same input shape as moveToContainer in the
        // base table.
        methods[i++] = new VirtualMethodCallback(this, "moveToMarkupPosition", new HResult(), new Parameter[]{
                new IMarkupContainerImpl(),
                new Int32()
        });

        // This takes a _MOVEUNIT_ACTION like the base moveUnit, plus a second markup pointer as
        // input.
        methods[i++] = new VirtualMethodCallback(this, "moveUnitBounded", new HResult(), new Parameter[]{
                new _MOVEUNIT_ACTION(),
                new IMarkupPointerImpl()
        });

        // The other markup pointer comes first and the Int32 result Pointer second, the same order
        // as the base comparisons.
        methods[i++] = new VirtualMethodCallback(this, "isInsideURL", new HResult(), new Parameter[]{
                new IMarkupPointerImpl(),
                new Pointer(new Int32())
        });

        // This takes an element and an Int32, both by value.
        methods[i++] = new VirtualMethodCallback(this, "moveToContent", new HResult(), new Parameter[]{
                new IHTMLElementImpl(),
                new Int32()
        });

        addMembers(methods);
    }
}
