/*
 * Builds the COM method table for an element behavior. The superclass constructor registers the
 * IUnknown slots, and this constructor then appends init, invokeNotify and detach in that fixed
 * slot order.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.impl.IElementBehaviorSiteImpl;

public class IElementBehaviorVTBL extends IUnknownVTBL {
    public IElementBehaviorVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // init receives the behavior site interface by value, invokeNotify takes a 32-bit integer
        // plus a Variant through a Pointer, and detach takes no arguments.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"init",new HResult(),new Parameter[]{new IElementBehaviorSiteImpl()}),
            new VirtualMethodCallback(this,"invokeNotify",new HResult(),new Parameter[]{new Int32(),new Pointer(new Variant())}),
            new VirtualMethodCallback(this,"detach",new HResult(),new Parameter[]{})
            }
        );
    }
}
