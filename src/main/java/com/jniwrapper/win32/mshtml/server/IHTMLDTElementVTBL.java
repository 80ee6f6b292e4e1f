/*
 * Appends a setter and getter pair for a VariantBool property to the IDispatch table. The setter
 * takes the value directly, and the getter writes it through a Pointer at position 0.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLDTElementVTBL extends IDispatchVTBL
{
    public IHTMLDTElementVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // The getter comes directly after the setter, matching the slot order native callers
        // expect.
        addMembers(new VirtualMethodCallback[]{
                   new VirtualMethodCallback(this, "setNoWrap", new HResult(), new Parameter[]{new VariantBool()}),
                   new VirtualMethodCallback(this, "getNoWrap", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0)
        });
    }

}
