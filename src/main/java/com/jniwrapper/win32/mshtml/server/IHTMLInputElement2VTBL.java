/*
 * Registers, after the IDispatch base entries, the callbacks of a second HTML input element
 * interface: BStr set/get pairs for accept and useMap.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLInputElement2VTBL extends IDispatchVTBL
{

    public IHTMLInputElement2VTBL(CoClassMetaInfo coClassInfo)
    {
        super(coClassInfo);

        // useMap also appears in the image table, but each table is built separately, so editing
        // one leaves the other unchanged. Getters take a Pointer to BStr and pass the extra 0.
        addMembers(
                new VirtualMethodCallback[] {
                        new VirtualMethodCallback(this, "setAccept", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getAccept", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setUseMap", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getUseMap", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)});
    }
}
