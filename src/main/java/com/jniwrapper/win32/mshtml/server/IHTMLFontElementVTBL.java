/*
 * Defines, for a COM server object, a callback table for color, face and size properties on top of
 * the inherited IDispatch table. The constructor passes the meta info to the base class, then adds
 * six callbacks as setter/getter pairs, and each callback returns an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLFontElementVTBL extends IDispatchVTBL
{
    public IHTMLFontElementVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Setters take their value directly. Getters take a Pointer to a Variant or BStr plus a
        // trailing 0, which is the position of that Pointer in their one-element parameter array.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setColor", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getColor", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setFace", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getFace", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setSize", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSize", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
        });
    }
}
