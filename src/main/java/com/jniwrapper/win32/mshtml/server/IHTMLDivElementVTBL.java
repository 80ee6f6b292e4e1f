/*
 * Builds the COM virtual method table for IHTMLDivElement on top of the IDispatch table. It
 * registers HResult-returning setter and getter callbacks for align, typed as a BStr, and for
 * noWrap, typed as a VariantBool.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Virtual method table for interface IHTMLDivElement.
 */
public class IHTMLDivElementVTBL extends IDispatchVTBL
{
    public IHTMLDivElementVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);

        // The entries are positional, so they must stay in the interface's method order. Each
        // getter receives a Pointer to its value type and the extra 0.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "setAlign", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback(this, "getAlign", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setNoWrap", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback(this, "getNoWrap", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
        });
    }
}
