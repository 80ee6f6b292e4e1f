/*
 * Builds the COM virtual method table for IHTMLDivPosition on top of the IDispatch table. It adds
 * only an align setter and getter, both typed as BStr and both returning an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Virtual method table for interface IHTMLDivPosition.
 */
public class IHTMLDivPositionVTBL extends IDispatchVTBL
{
    public IHTMLDivPositionVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);

        // The setter comes before the getter to match the table's slot order. Only the getter
        // takes a Pointer and the trailing 0.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "setAlign", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback(this, "getAlign", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
        });
    }
}
