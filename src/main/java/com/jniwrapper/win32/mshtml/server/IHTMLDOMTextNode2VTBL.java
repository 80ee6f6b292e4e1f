/*
 * Builds the native method table for the text editing operations of a text node, appending five
 * callbacks after the IDispatch entries. Offsets and counts travel as Int32 values and text as
 * BStr. Only substringData sends a value back to the caller.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLDOMTextNode2VTBL extends IDispatchVTBL
{
    public IHTMLDOMTextNode2VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // substringData takes two Int32 values and writes a BStr through the Pointer at position
        // 2, hence the trailing 2. appendData, insertData, deleteData and replaceData return only
        // an HResult, so they pass no index. Their parameter orders put offsets and counts before
        // any string, which is the order native callers push them.
        addMembers(new VirtualMethodCallback[]{
                   new VirtualMethodCallback(this, "substringData", new HResult(), new Parameter[]{new Int32(),
                                                                                                    new Int32(),
                                                                                                    new Pointer(new BStr())}, 2),
                   new VirtualMethodCallback(this, "appendData", new HResult(), new Parameter[]{new BStr()}),
                   new VirtualMethodCallback(this, "insertData", new HResult(), new Parameter[]{new Int32(), new BStr()}),
                   new VirtualMethodCallback(this, "deleteData", new HResult(), new Parameter[]{new Int32(),
                                                                                                new Int32()}),
                   new VirtualMethodCallback(this, "replaceData", new HResult(), new Parameter[]{new Int32(),
                                                                                                 new Int32(),
                                                                                                 new BStr()})
        });
    }
}
