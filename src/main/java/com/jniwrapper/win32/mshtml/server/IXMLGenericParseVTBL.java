/*
 * Adds a single setGenericParse entry, taking a VariantBool and returning an HResult, to the
 * IUnknown callback table.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class IXMLGenericParseVTBL extends IUnknownVTBL {

    public IXMLGenericParseVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // Appended after super so it occupies the first slot past IUnknown's.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "setGenericParse", new HResult(), new Parameter[]{
                    new VariantBool()
                })
        });
    }
}
