/*
 * Extends the search assistant callback table by one member. Once the ISearchAssistantOCVTBL
 * constructor has added its members, this class appends a getShowFindPrinter callback that returns
 * a VariantBool through an out pointer.
 */
package com.jniwrapper.win32.shdocvw.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class ISearchAssistantOC2VTBL extends ISearchAssistantOCVTBL {

    public ISearchAssistantOC2VTBL(CoClassMetaInfo classMetaInfo) {
        // The superclass constructor runs first, so its members come before the one added here.
        super(classMetaInfo);        

        // This single getter entry follows the out-pointer form, with a trailing 0, used by the
        // other query callbacks.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowFindPrinter", new HResult(),
                new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
                },
                0),
    });

    }

}
