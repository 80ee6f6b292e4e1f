/*
 * Builds a dispatch-based COM method table of four slots after IDispatch, each returning one
 * interface through a Pointer along with an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLEventObjImpl;

public class IHTCDefaultDispatchVTBL extends IDispatchVTBL {
    public IHTCDefaultDispatchVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // getElement yields an HTML element interface and createEventObject an event object
        // interface, while getDefaults and getDocument both yield a plain IDispatch.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"getElement",new HResult(),new Parameter[]{new Pointer(new IHTMLElementImpl())},0),
            new VirtualMethodCallback(this,"createEventObject",new HResult(),new Parameter[]{new Pointer(new IHTMLEventObjImpl())},0),
            new VirtualMethodCallback(this,"getDefaults",new HResult(),new Parameter[]{new Pointer(new IDispatchImpl())},0),
            new VirtualMethodCallback(this,"getDocument",new HResult(),new Parameter[]{new Pointer(new IDispatchImpl())},0)
            }
        );
    }
}
