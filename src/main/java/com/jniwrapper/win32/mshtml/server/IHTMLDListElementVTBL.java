/*
 * Builds a COM method table that adds a compact setter and getter to the inherited IDispatch
 * entries, with the setter first as the interface declares.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * Keeps no state; its only content is the two callbacks, and their order fixes their vtable slots.
 */
public class IHTMLDListElementVTBL extends IDispatchVTBL
{
    public IHTMLDListElementVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);

        // setCompact takes one input VARIANT_BOOL and so has no return index. getCompact passes 0
        // because its out pointer is the first and only parameter.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]
        {
            // HRESULT compact([in] VARIANT_BOOL v);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "setCompact", new HResult(),
                new Parameter[]{
                    new VariantBool()
                }),
            // HRESULT compact([out, retval] VARIANT_BOOL* v);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getCompact", new HResult(),
                new Parameter[]{
                    new Pointer(new VariantBool())
                },
                0)
        });
    }
}
