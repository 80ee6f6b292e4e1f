/*
 * Builds a COM method table that adds a noWrap setter and getter to the inherited IDispatch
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
public class IHTMLDDElementVTBL extends IDispatchVTBL
{
    public IHTMLDDElementVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);

        // setNoWrap uses the constructor without a return index because its one VARIANT_BOOL
        // argument is input only. getNoWrap passes 0, the position of its sole out pointer.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]
        {
            // HRESULT noWrap([in] VARIANT_BOOL noWrap);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "setNoWrap", new HResult(),
                new Parameter[]{
                    new VariantBool()
                }),
            // HRESULT noWrap([out,retval] VARIANT_BOOL* pfNoWrap);
            new CoInterfaceVTBL.VirtualMethodCallback(
                this, "getNoWrap", new HResult(),
                new Parameter[]{
                    new Pointer(new VariantBool())
                },
                0)
        });
    }
}
