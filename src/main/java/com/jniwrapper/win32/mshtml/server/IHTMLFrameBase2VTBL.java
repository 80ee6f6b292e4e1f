/*
 * Builds a callback table on top of the inherited IDispatch table, each entry returning an
 * HResult. It holds a getContentWindow getter that returns an IHTMLWindow2Impl, onload and
 * onreadystatechange properties as Variant setter/getter pairs, a readyState string with only a
 * getter, and an allowTransparency flag.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl;

public class IHTMLFrameBase2VTBL extends IDispatchVTBL
{
    public IHTMLFrameBase2VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // allowTransparency is passed as VariantBool rather than Variant. Each getter's trailing 0
        // matches its single Pointer parameter, and setters carry no such number.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getContentWindow", new HResult(), new Parameter[]{new Pointer(new IHTMLWindow2Impl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnload", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnload", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnreadystatechange", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnreadystatechange", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getReadyState", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setAllowTransparency", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAllowTransparency", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
        });
    }
}
