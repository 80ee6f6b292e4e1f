/*
 * Builds the dispatch-based call table for a helper with four callbacks. Two of them take one
 * input value, a Variant or a BStr, and write a Variant result. The other two only write back a
 * dispatch object. On every entry, the trailing index is the position of its output Pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHtmlDlgSafeHelperVTBL extends IDispatchVTBL
{
    public IHtmlDlgSafeHelperVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        VirtualMethodCallback[] methods = new VirtualMethodCallback[4];

        int i = 0;
        // The Variant input is passed by value at index 0, so the result Pointer sits at index 1.
        methods[i++] = new VirtualMethodCallback(this, "choosecolordlg", new HResult(), new Parameter[]{
                new Variant(),
                new Pointer(new Variant())
        }, 1);

        methods[i++] = new VirtualMethodCallback(this, "getCharset", new HResult(), new Parameter[]{
                new BStr(),
                new Pointer(new Variant())
        }, 1);

        // With no input, the output Pointer is the only parameter, and its index drops to 0.
        methods[i++] = new VirtualMethodCallback(this, "getFonts", new HResult(), new Parameter[]{
                new Pointer(new IDispatchImpl())
        }, 0);

        methods[i++] = new VirtualMethodCallback(this, "getBlockFormats", new HResult(), new Parameter[]{
                new Pointer(new IDispatchImpl())
        }, 0);

        addMembers(methods);
    }
}
