/*
 * Builds the native method table through which a Java object answers calls on a DOM attribute
 * interface. The constructor passes the meta info to the inherited IDispatch table first and then
 * appends four callbacks, whose array order sets their slots.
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

public class IHTMLDOMAttributeVTBL extends IDispatchVTBL
{
    public IHTMLDOMAttributeVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Each getter ends with 0, which is the position of its single Pointer out-parameter.
        // setNodeValue takes its Variant by value, so it passes no index.
        addMembers(new VirtualMethodCallback[]{
                   new VirtualMethodCallback(this, "getNodeName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                   new VirtualMethodCallback(this, "setNodeValue", new HResult(), new Parameter[]{new Variant()}),
                   new VirtualMethodCallback(this, "getNodeValue", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                   new VirtualMethodCallback(this, "getSpecified", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0)
        });
    }

}
