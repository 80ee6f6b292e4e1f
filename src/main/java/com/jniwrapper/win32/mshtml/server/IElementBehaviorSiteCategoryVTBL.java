/*
 * Builds the virtual method table for the behavior-site category interface. After the superclass
 * constructor, it appends a single getRelatedBehaviors callback that returns an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.WideString;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.impl.IEnumUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class IElementBehaviorSiteCategoryVTBL extends IUnknownVTBL
{

    public IElementBehaviorSiteCategoryVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The Int32 comes in by value and the WideString through a const pointer. The enumerator
        // of related behaviors is handed back through the plain Pointer in the third position. The
        // trailing 2 is an extra constructor argument kept with this entry.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRelatedBehaviors", new HResult(),
                new Parameter[]{new Int32(), new Pointer.Const(new WideString()), new Pointer(new IEnumUnknownImpl())},
                2),
        });
    }
}
