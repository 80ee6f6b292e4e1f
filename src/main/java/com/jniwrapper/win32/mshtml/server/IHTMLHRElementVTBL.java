/*
 * Builds the COM method table for a horizontal rule element. After the IDispatch base is set up
 * from the class metadata, it adds ten callbacks, a setter and a getter for each of align, color,
 * noShade, width and size. Every callback returns HResult; each setter takes its value directly,
 * and each getter takes a Pointer to a location of the same type.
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

public class IHTMLHRElementVTBL extends IDispatchVTBL
{
    public IHTMLHRElementVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Types differ by property: align is a BStr, noShade a VariantBool, and color, width and
        // size are Variant. A setter and its getter must keep the same type, or native values
        // would be read with the wrong layout. Each getter's 0 is the position of its single
        // Pointer parameter, and the pairs must stay in this order because slots are called by
        // position.
        addMembers(new Parameter[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setAlign", new HResult(),
                                                      new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getAlign", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setColor", new HResult(),
                                                      new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getColor", new HResult(),
                                                      new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setNoShade", new HResult(),
                                                      new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getNoShade", new HResult(),
                                                      new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(),
                                                      new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(),
                                                      new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setSize", new HResult(),
                                                      new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getSize", new HResult(),
                                                      new Parameter[]{new Pointer(new Variant())}, 0),
        });
    }
}
