/*
 * Builds the COM virtual method table for a second phrase-element interface on top of IDispatch,
 * exposing two BStr properties, cite and date-time, as setter/getter pairs that each return an
 * HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/** @exclude */
public class IHTMLPhraseElement2VTBL extends IDispatchVTBL {
    public IHTMLPhraseElement2VTBL(final CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        // Setters receive the BStr by value, while getters take a Pointer to a BStr so the value
        // is handed back through it. A getter's trailing 0 refers to that first parameter. Keep
        // the pairs in this order so slot positions stay stable.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this,"setCite",new HResult(),new Parameter[]{
                            new BStr()
                        }),
                        new VirtualMethodCallback(this,"getCite", new HResult(), new Parameter[]{
                            new Pointer(new BStr())
                            }, 0),
                        new VirtualMethodCallback(this,"setDateTime",new HResult(),new Parameter[]{
                            new BStr()
                        }),
                        new VirtualMethodCallback(this,"getDateTime", new HResult(), new Parameter[]{
                            new Pointer(new BStr())
                            }, 0),
                });
    }
}
