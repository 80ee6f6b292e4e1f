/*
 * Lays out a collection's virtual table as the IDispatch entries plus a single length accessor.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Exposes the collection of mime types.
 */
public class IHTMLMimeTypesCollectionVTBL extends IDispatchVTBL
{
    public IHTMLMimeTypesCollectionVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The only added slot, invokeGetLength, writes a 32-bit count through a Pointer, and the
        // trailing 0 marks that pointer, its first and only parameter, as the result.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "invokeGetLength", new HResult(), // [propget] long* p
                new Parameter[]
                        {
                        	new Pointer(new Int32())
                        }, 0)
        });
    }
}
