/*
 * Describes the vtable for a base-font interface with color, face and size properties, each
 * registered as a setter followed by a getter after the IDispatch base entries built from the
 * metadata. The three properties use three different native types, and the callbacks must mirror
 * them exactly for values to cross the boundary intact.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLBaseFontElementVTBL extends IDispatchVTBL
{
    public IHTMLBaseFontElementVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Color travels as a Variant, face as a BStr and size as a 32-bit Int32. Each getter takes
        // a Pointer to the matching type, with a trailing 0 marking it as the output. Changing a
        // type here, for example from Int32 to Int16, would change the parameter size the callback
        // expects.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setColor",
                        new HResult(),
                        new Parameter[]{
                                new Variant()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getColor",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new Variant())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setFace",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getFace",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setSize",
                        new HResult(),
                        new Parameter[]{
                                new Int32()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSize",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new Int32())
                        }, 0)
        );
    }
}
