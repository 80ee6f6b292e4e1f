/*
 * Builds the virtual method table for a Java implementation of the behavior-factory interface.
 * After the superclass constructor runs, it appends findBehavior as the only method. That callback
 * takes two BStr strings and the behavior site, and hands the found behavior back through a
 * pointer slot.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.impl.IElementBehaviorImpl;
import com.jniwrapper.win32.mshtml.impl.IElementBehaviorSiteImpl;

/**
 * IElementBehaviorFactoryVTBL defines structure for virtual method table of IElementBehaviorFactory interface.
 */
public class IElementBehaviorFactoryVTBL extends IUnknownVTBL
{
    public IElementBehaviorFactoryVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Only the last parameter is a Pointer, which is where the implementation returns the
        // behavior object. The trailing 3 is an extra constructor argument, and it has to stay
        // with this entry if the entry is moved.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "findBehavior", new HResult(),
                new Parameter[]{new BStr(), new BStr(), new IElementBehaviorSiteImpl(), new Pointer(new IElementBehaviorImpl())},
                3),
        });
    }
}
