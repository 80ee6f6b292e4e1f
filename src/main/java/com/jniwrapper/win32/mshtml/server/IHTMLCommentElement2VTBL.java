/*
 * Builds the entry table for a Java-implemented comment element, appending eight callbacks after
 * the dispatch entries. setData and getData form a BStr pair and invokeGetLength reads an Int32.
 * Five further operations take Int32 positions and BStr text.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLCommentElement2VTBL extends IDispatchVTBL
{
    public IHTMLCommentElement2VTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // Only the methods that write results carry a trailing index: 0 for getData and
        // invokeGetLength, and 2 for substringData, whose two Int32 inputs precede the BStr
        // pointer. insertData takes an Int32 then a BStr, deleteData two Int32s, and replaceData
        // two Int32s then a BStr.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setData", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getData", new HResult(), new Parameter[]{
                new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "invokeGetLength", new HResult(), new Parameter[]{
                new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "substringData", new HResult(), new Parameter[]{new Int32(),
                new Int32(), new Pointer(new BStr())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "appendData", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "insertData", new HResult(), new Parameter[]{new Int32(),
                new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "deleteData", new HResult(), new Parameter[]{new Int32(),
                new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "replaceData", new HResult(), new Parameter[]{new Int32(),
                new Int32(), new BStr()}),
            });
    }
}
