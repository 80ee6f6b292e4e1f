/*
 * Adds three members on top of the second-level search assistant callback table. The inherited
 * chain runs first, so these callbacks come after all members registered by
 * ISearchAssistantOC2VTBL and its superclasses. Two are getters that fill a VariantBool through an
 * out pointer, and one setter receives a VariantBool value.
 */
package com.jniwrapper.win32.shdocvw.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class ISearchAssistantOC3VTBL extends ISearchAssistantOC2VTBL {

    public ISearchAssistantOC3VTBL(CoClassMetaInfo classMetaInfo) {
        // Runs the full superclass chain before the new members are appended.
        super(classMetaInfo);        

        // The order here is fixed. The getter for search companion availability comes first, then
        // the setter and getter for using the search companion. Only the getter entries carry the
        // trailing 0 and an out pointer; the setter takes its VariantBool by value.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getSearchCompanionAvailable", new HResult(),
                new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
                },
                0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setUseSearchCompanion", new HResult(),
                new Parameter[]{
                new VariantBool(),
                }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getUseSearchCompanion", new HResult(),
                new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
                },
                0),
    });

    }

}
