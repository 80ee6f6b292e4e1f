/*
 * Builds a callback table on top of the inherited IDispatch table, made of a length query, an
 * enumerator getter and an indexed item lookup, each returning an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLFontNamesCollectionVTBL extends IDispatchVTBL
{
    public IHTMLFontNamesCollectionVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // In each array the trailing number is the index of the Pointer parameter. It is 0 where
        // the Pointer is the only parameter, and 1 for item, whose Int32 index comes first.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "invokeGetLength", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_newEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Int32(), new Pointer(new BStr())}, 1),
        });
    }
}
