/*
 * Extends the IHTMLEditHost table with one more method, appended after everything
 * IHTMLEditHostVTBL registers.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLEditHost2VTBL extends IHTMLEditHostVTBL {

    public IHTMLEditHost2VTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // preDrag takes no parameters, so its array is empty.
        addMembers(new VirtualMethodCallback[]{new VirtualMethodCallback(this, "preDrag", new HResult(), new Parameter[]{
        })});
    }
}
