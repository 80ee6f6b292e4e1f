/*
 * Builds a dispatch-based COM method table. The superclass registers the IDispatch slots, and
 * get_newEnum, getCount and item are then appended in that order.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IFontNamesVTBL extends IDispatchVTBL {
    public IFontNamesVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"get_newEnum",new HResult(),new Parameter[]{new Pointer(new IUnknownImpl())},0),
            new VirtualMethodCallback(this,"getCount",new HResult(),new Parameter[]{new Pointer(new Int32())},0),
            new VirtualMethodCallback(this,"item",new HResult(),new Parameter[]{new Pointer.Const(new Variant()),new Pointer(new BStr())},1)
            }
        );
    }
}
