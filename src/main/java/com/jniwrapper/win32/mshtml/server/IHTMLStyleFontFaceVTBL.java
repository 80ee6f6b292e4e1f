/*
 * Registers one pair of entries, setFontsrc taking a BStr and getFontsrc taking a Pointer to a
 * BStr, after the IDispatch base table is built from coClassMetaInfo.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLStyleFontFaceVTBL extends IDispatchVTBL
{
    public IHTMLStyleFontFaceVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // getFontsrc passes 0 because its Pointer is its first and only parameter.
        addMembers(new VirtualMethodCallback[]
            {
                new VirtualMethodCallback(this, "setFontsrc", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getFontsrc", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            });
    }
}
