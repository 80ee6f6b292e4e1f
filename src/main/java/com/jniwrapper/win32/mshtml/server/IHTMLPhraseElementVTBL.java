/*
 * Sets up a phrase element's COM virtual method table with nothing beyond IDispatchVTBL's members,
 * since addMembers gets an empty array.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/** @exclude */
public class IHTMLPhraseElementVTBL extends IDispatchVTBL {
    public IHTMLPhraseElementVTBL(final CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        addMembers(
                new VirtualMethodCallback[]{
                });
    }
}
