/*
 * Builds a COM method table that adds a submit-info entry and a reset entry after the inherited
 * IUnknown slots.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLSubmitDataImpl;

public class IElementBehaviorSubmitVTBL extends IUnknownVTBL {
    public IElementBehaviorSubmitVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        // getSubmitInfo takes the submit-data interface directly rather than through a Pointer,
        // and reset declares an empty parameter array rather than null.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"getSubmitInfo",new HResult(),new Parameter[]{new IHTMLSubmitDataImpl()}),
            new VirtualMethodCallback(this,"reset",new HResult(),new Parameter[]{})
            }
        );
    }
}
