/*
 * Builds the virtual method table for a Java implementation of the behavior-site object-model
 * interface. After the superclass constructor, it appends six callbacks for event registration,
 * event cookies, firing and creating event objects, and registering names and URNs.
 * IElementBehaviorSiteOM2VTBL extends this class, and its extra entry comes after these six.
 * Inserting or removing an entry here therefore shifts that subclass's slot as well.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.WideString;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLEventObjImpl;

public class IElementBehaviorSiteOMVTBL extends IUnknownVTBL
{

    public IElementBehaviorSiteOMVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Names come in as WideStrings through Pointer.Const, so they are read only. registerEvent
        // and getEventCookie write their Int32 result through a plain Pointer, whereas fireEvent
        // takes its Int32 by value together with an event object. registerEvent, getEventCookie
        // and createEventObject use the constructor form with a trailing integer, 2, 1 and 0
        // respectively.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "registerEvent", new HResult(),
                new Parameter[]{new Pointer.Const(new WideString()), new Int32(), new Pointer(new Int32())},
                2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getEventCookie", new HResult(),
                new Parameter[]{new Pointer.Const(new WideString()), new Pointer(new Int32())},
                1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "fireEvent", new HResult(),
                new Parameter[]{new Int32(), new IHTMLEventObjImpl()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "createEventObject", new HResult(),
                new Parameter[]{new Pointer(new IHTMLEventObjImpl())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "registerName", new HResult(),
                new Parameter[]{new Pointer.Const(new WideString())}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "registerUrn", new HResult(),
                new Parameter[]{new Pointer.Const(new WideString())}),
        });
    }
}
