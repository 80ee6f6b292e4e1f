/*
 * Builds a callback table on top of the inherited IDispatch table, made of a length query, an
 * enumerator getter, a getForFont getter and an indexed item lookup, each returning an HResult.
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

public class IHTMLFontSizesCollectionVTBL extends IDispatchVTBL
{
    public IHTMLFontSizesCollectionVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // item takes an Int32 index and writes an Int32 through the Pointer at position 1, which
        // is the trailing number it passes. getForFont returns a BStr through its single Pointer
        // and passes 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "invokeGetLength", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_newEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getForFont", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Int32(), new Pointer(new Int32())}, 1),
        });
    }
}
