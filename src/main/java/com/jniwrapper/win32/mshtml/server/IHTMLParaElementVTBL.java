/*
 * Builds the COM virtual method table for a paragraph element on top of the IDispatch base, adding
 * one string property as a setter that takes a BStr and a getter that hands a BStr back through a
 * pointer, both returning an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/** @exclude */
public class IHTMLParaElementVTBL extends IDispatchVTBL {
    public IHTMLParaElementVTBL(final CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        // The trailing 0 on the getter matches the index of its only parameter, the out pointer.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this,"setAlign",new HResult(),new Parameter[]{
                            new BStr()
                        }),
                        new VirtualMethodCallback(this,"getAlign", new HResult(), new Parameter[]{
                            new Pointer(new BStr())
                            }, 0),
                });
    }
}
