/*
 * Builds the COM virtual method table for the IHTMLDialog interface by extending the IDispatch
 * table with one callback per interface method, each naming a method on this object and returning
 * an HResult. The constructor registers setter and getter pairs for the dialog's top, left, width,
 * height and return value. It also registers getters for the dialog and menu arguments, plus close
 * and invokeToString.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Virtual method table for interface IHTMLDialog.
 */
public class IHTMLDialogVTBL extends IDispatchVTBL
{
    /**
     * classMetaInfo is passed unchanged to the base table, and no other state is kept here.
     */
    public IHTMLDialogVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);

        // The slots of a virtual method table are positional, so this array must keep the
        // interface's method order, and inserting or reordering an entry shifts every later slot.
        // Each getter takes a Pointer to its value type plus a trailing 0, which the setters and
        // close do not have.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "setDialogTop", new HResult(), new Parameter[]{new Variant()}),
            new VirtualMethodCallback(this, "getDialogTop", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setDialogLeft", new HResult(), new Parameter[]{new Variant()}),
            new VirtualMethodCallback(this, "getDialogLeft", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setDialogWidth", new HResult(), new Parameter[]{new Variant()}),
            new VirtualMethodCallback(this, "getDialogWidth", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setDialogHeight", new HResult(), new Parameter[]{new Variant()}),
            new VirtualMethodCallback(this, "getDialogHeight", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "getDialogArguments", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "getMenuArguments", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setReturnValue", new HResult(), new Parameter[]{new Variant()}),
            new VirtualMethodCallback(this, "getReturnValue", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "close", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback(this, "invokeToString", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
        });
    }
}
