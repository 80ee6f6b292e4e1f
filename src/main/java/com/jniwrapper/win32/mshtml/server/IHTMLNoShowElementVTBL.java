/*
 * Builds a virtual table that adds no slots, so the object exposes only its inherited IDispatch
 * entries.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLNoShowElementVTBL extends IDispatchVTBL
{
    public IHTMLNoShowElementVTBL(CoClassMetaInfo ci)
    {
        super(ci);
        addMembers(new VirtualMethodCallback[] {});
    }
}
