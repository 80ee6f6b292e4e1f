/*
 * Declares the COM virtual method table for a popup object, appending four callbacks to the
 * IDispatch base: show, hide, one handing back the popup's document and one reporting whether it
 * is open. Each returns an HResult. Show and hide only take input, while the two getters write
 * their result through a pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLDocumentImpl;

/** @exclude */
public class IHTMLPopupVTBL extends IDispatchVTBL {
    public IHTMLPopupVTBL(final CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        // show takes four Int32 values and a const pointer to a Variant as input, and hide has an
        // empty parameter array. The getters' trailing 0 names their pointer argument, which holds
        // an IHTMLDocumentImpl or a VariantBool.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this,"show",new HResult(),new Parameter[]{
                            new Int32(),
                            new Int32(),
                            new Int32(),
                            new Int32(),
                            new Pointer.Const(new Variant())
                        }),
                        new VirtualMethodCallback(this,"hide",new HResult(),new Parameter[]{
                        }),
                        new VirtualMethodCallback(this,"getDocument", new HResult(), new Parameter[]{
                            new Pointer(new IHTMLDocumentImpl())
                            }, 0),
                        new VirtualMethodCallback(this,"getIsOpen", new HResult(), new Parameter[]{
                            new Pointer(new VariantBool())
                            }, 0),
                });
    }
}
