/*
 * Builds the base markup-container table on IUnknown with one callback, which writes an
 * IHTMLDocument2Impl through a Pointer. IMarkupContainer2VTBL extends this class.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLDocument2Impl;

public class IMarkupContainerVTBL extends IUnknownVTBL
{
    public IMarkupContainerVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        VirtualMethodCallback[] methods = new VirtualMethodCallback[1];

        int i = 0;

        // The same name and layout appear in IMarkupPointerVTBL.
        methods[i++] = new VirtualMethodCallback(this, "owningDoc", new HResult(), new Parameter[]{
                new Pointer(new IHTMLDocument2Impl())
        });

        addMembers(methods);
    }
}
