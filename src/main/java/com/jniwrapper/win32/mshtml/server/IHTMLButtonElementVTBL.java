/*
 * Builds the entry table for a Java-implemented HTML button element, appending eleven callbacks
 * after the dispatch entries. type is read-only and comes first, and value, name, status and
 * disabled follow as setter-then-getter pairs. getForm and createTextRange close the list, and
 * each returns an interface object through a pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLTxtRangeImpl;

public class IHTMLButtonElementVTBL extends IDispatchVTBL
{
    public IHTMLButtonElementVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Runs first, as Java requires, so the dispatch base's entries precede these; reordering
        // the array below changes which slot each method occupies.
        super(coClassMetaInfo);

        // Getters wrap their result in a Pointer and pass a trailing 0, the index of that pointer
        // in their one-element parameter array, while setters take the value directly. Strings use
        // BStr, status a Variant and disabled a VariantBool. getForm's pointer is typed as
        // IHTMLFormElementImpl and createTextRange's as IHTMLTxtRangeImpl.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setStatus", new HResult(), new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getStatus", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisabled", new HResult(), new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisabled", new HResult(), new Parameter[] {new Pointer(
                new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getForm", new HResult(), new Parameter[] {new Pointer(
                new IHTMLFormElementImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "createTextRange", new HResult(), new Parameter[] {new Pointer(
                new IHTMLTxtRangeImpl())}, 0)
        });
    }
}
