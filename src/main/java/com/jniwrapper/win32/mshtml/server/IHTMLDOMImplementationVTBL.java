/*
 * Builds the native method table for a DOM implementation object, with a single hasFeature
 * callback appended after the IDispatch entries.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLDOMImplementationVTBL extends IDispatchVTBL
{
    public IHTMLDOMImplementationVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // hasFeature reads a BStr and a Variant by value and writes a VariantBool through its
        // third parameter. The trailing 2 is that Pointer's position.
        addMembers(new VirtualMethodCallback[]{
                   new VirtualMethodCallback(this, "hasFeature", new HResult(), new Parameter[]{new BStr(),
                                                                                                new Variant(),
                                                                                                new Pointer(new VariantBool())}, 2)
        });
    }
}
