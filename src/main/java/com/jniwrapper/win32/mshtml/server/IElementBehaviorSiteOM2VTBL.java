/*
 * Extends the behavior-site object-model table with a second version of the interface. The parent
 * constructor runs first and adds its six callbacks, and only then is getDefaults appended, so it
 * takes the slot after registerUrn. getDefaults returns an element-defaults object through a
 * pointer slot.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementDefaultsImpl;

public class IElementBehaviorSiteOM2VTBL extends IElementBehaviorSiteOMVTBL
{

    public IElementBehaviorSiteOM2VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDefaults", new HResult(),
                new Parameter[]{new Pointer(new IHTMLElementDefaultsImpl())}, 0),
        });
    }
}
