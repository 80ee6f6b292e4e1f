/*
 * Builds the native method table for data binding attributes. It appends three string properties,
 * the data field, the data source and the data format, as setter and getter pairs after the
 * IDispatch entries.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLDatabindingVTBL extends IDispatchVTBL
{
    public IHTMLDatabindingVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Each setter takes a BStr by value and passes no index. Each getter writes a BStr through
        // its only parameter and passes 0. Keeping every setter immediately before its getter
        // preserves the slot order native callers use.
        addMembers(new VirtualMethodCallback[]{
                   new VirtualMethodCallback(this, "setDataFld", new HResult(), new Parameter[]{new BStr()}),
                   new VirtualMethodCallback(this, "getDataFld", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                   new VirtualMethodCallback(this, "setDataSrc", new HResult(), new Parameter[]{new BStr()}),
                   new VirtualMethodCallback(this, "getDataSrc", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                   new VirtualMethodCallback(this, "setDataFormatAs", new HResult(), new Parameter[]{new BStr()}),
                   new VirtualMethodCallback(this, "getDataFormatAs", new HResult(), new Parameter[]{new Pointer(new
                       BStr())}, 0)
        });
    }

}
