/*
 * Adds one HResult-returning create callback to the IDispatch table of an image element factory.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLImgElementImpl;

public class IHTMLImageElementFactoryVTBL extends IDispatchVTBL
{
    public IHTMLImageElementFactoryVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // create takes two Variants by value and writes the new image element through a Pointer in
        // the third position, so its marker is 2.
        addMembers(new Parameter[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "create", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer(new IHTMLImgElementImpl())}, 2),
        });
    }
}
