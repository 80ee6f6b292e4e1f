/*
 * Builds the table through which COM callers reach a Java object acting as a selection-services
 * listener. After IUnknownVTBL's constructor registers its entries, five callbacks are added, each
 * returning an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml._SELECTION_TYPE;
import com.jniwrapper.win32.mshtml.impl.IMarkupPointerImpl;
import com.jniwrapper.win32.mshtml.impl.ISelectionServicesListenerImpl;

public class ISelectionServicesListenerVTBL extends IUnknownVTBL
{
    public ISelectionServicesListenerVTBL(CoClassMetaInfo classMetaInfo)
    {
        // Runs first so the base entries lead. With IUnknown's three methods ahead,
        // beginSelectionUndo takes slot 3 and getTypeDetail slot 7.
        super(classMetaInfo);

        // beginSelectionUndo and endSelectionUndo take no arguments, and onSelectedElementExit
        // takes four markup pointers passed directly. onChangeType takes a _SELECTION_TYPE and an
        // ISelectionServicesListenerImpl by value, and getTypeDetail returns a string through
        // Pointer(BStr). The order sets each method's slot, so keep it.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "beginSelectionUndo", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback(this, "endSelectionUndo", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback(this, "onSelectedElementExit", new HResult(),
                               new Parameter[]{
                                   new IMarkupPointerImpl(),
                                   new IMarkupPointerImpl(),
                                   new IMarkupPointerImpl(),
                                   new IMarkupPointerImpl(),
                               }
            ),
            new VirtualMethodCallback(this, "onChangeType", new HResult(),
                               new Parameter[]{
                                   new _SELECTION_TYPE(),
                                   new ISelectionServicesListenerImpl()
                               }
            ),
            new VirtualMethodCallback(this, "getTypeDetail", new HResult(),
                               new Parameter[]{
                                   new Pointer(new BStr())
                               }
            ),
        });

    }
}
