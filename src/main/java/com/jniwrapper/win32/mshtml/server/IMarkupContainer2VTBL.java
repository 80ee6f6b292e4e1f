/*
 * Extends IMarkupContainerVTBL with six callbacks: change-log creation, dirty-range handling, a
 * version query and a master-element lookup. registerForDirtyRange writes a UInt32 through its
 * Pointer, and unRegisterForDirtyRange and getAndClearDirtyRange each take a UInt32 as their first
 * input. No entry here passes a trailing index.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLChangeLogImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLChangeSinkImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;
import com.jniwrapper.win32.mshtml.impl.IMarkupPointerImpl;

public class IMarkupContainer2VTBL extends IMarkupContainerVTBL
{
    public IMarkupContainer2VTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        // The size must equal the six entries below.
        VirtualMethodCallback[] methods = new VirtualMethodCallback[6];

        int i = 0;

        // The change-log Pointer sits between the sink and two Int32 inputs, so it is not the last
        // parameter.
        methods[i++] = new VirtualMethodCallback(this, "createChangeLog", new HResult(), new Parameter[]{
                new IHTMLChangeSinkImpl(),
                new Pointer(new IHTMLChangeLogImpl()),
                new Int32(),
                new Int32()
        });

        methods[i++] = new VirtualMethodCallback(this, "registerForDirtyRange", new HResult(), new Parameter[]{
                new IHTMLChangeSinkImpl(),
                new Pointer(new UInt32())
        });

        methods[i++] = new VirtualMethodCallback(this, "unRegisterForDirtyRange", new HResult(), new Parameter[]{
                new UInt32()
        });

        // Both markup pointer objects are passed directly rather than wrapped in a Pointer.
        methods[i++] = new VirtualMethodCallback(this, "getAndClearDirtyRange", new HResult(), new Parameter[]{
                new UInt32(),
                new IMarkupPointerImpl(),
                new IMarkupPointerImpl()
        });

        // This is the only entry here whose return type is Int32 rather than HResult. The integer
        // itself is the result, and no failure code comes back.
        methods[i++] = new VirtualMethodCallback(this, "getVersionNumber", new Int32(), new Parameter[]{});

        methods[i++] = new VirtualMethodCallback(this, "getMasterElement", new HResult(), new Parameter[]{
                new Pointer(new IHTMLElementImpl())
        });

        addMembers(methods);
    }
}
