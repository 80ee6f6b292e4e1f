/*
 * Builds the native call table for a window interface served from Java, adding thirteen callbacks
 * on top of the dispatch table the superclass constructor sets up. Each callback pairs a method
 * name with an HResult return and a parameter layout. Inputs are passed by value or through
 * Pointer.Const, and results are written through a plain Pointer. Whenever a trailing number is
 * given, it equals the index of that output Pointer in the parameter array.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLDataTransferImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl;

public class IHTMLWindow3VTBL extends com.jniwrapper.win32.automation.server.IDispatchVTBL
{
    public IHTMLWindow3VTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        // The length must equal the number of entries filled below. One entry too many throws
        // ArrayIndexOutOfBoundsException, and one too few leaves null elements in the array handed
        // to addMembers.
        VirtualMethodCallback[] methods = new VirtualMethodCallback[13];

        int i = 0;
        // Getters receive one Pointer to an Int32 to write back. The trailing 0 is that Pointer's
        // position in the parameter array.
        methods[i++] = new VirtualMethodCallback(this, "getScreenLeft", new HResult(), new Parameter[]{
                new Pointer(new Int32())
        }, 0);

        methods[i++] = new VirtualMethodCallback(this, "getScreenTop", new HResult(), new Parameter[]{
                new Pointer(new Int32())
        }, 0);

        // There are three parameters: a BStr, a dispatch object and a Pointer to a VariantBool
        // result. That result sits at index 2, which matches the trailing argument.
        methods[i++] = new VirtualMethodCallback(this, "attachEvent", new HResult(), new Parameter[]{
                new BStr(),
                new IDispatchImpl(),
                new Pointer(new VariantBool())
        }, 2);

        // No trailing index is given here, and neither parameter is a Pointer.
        methods[i++] = new VirtualMethodCallback(this, "detachEvent", new HResult(), new Parameter[]{
                new BStr(),
                new IDispatchImpl()
        });

        // Pointer.Const wraps the two Variant inputs. The plain Pointer to Int32 at index 3 is the
        // writable slot that the trailing 3 refers to. setInterval below uses the identical
        // layout.
        methods[i++] = new VirtualMethodCallback(this, "setTimeout", new HResult(), new Parameter[]{
                new Pointer.Const(new Variant()),
                new Int32(),
                new Pointer.Const(new Variant()),
                new Pointer(new Int32())
        }, 3);

        methods[i++] = new VirtualMethodCallback(this, "setInterval", new HResult(), new Parameter[]{
                new Pointer.Const(new Variant()),
                new Int32(),
                new Pointer.Const(new Variant()),
                new Pointer(new Int32())
        }, 3);

        // An empty parameter array still yields a callback, and only the HResult comes back.
        methods[i++] = new VirtualMethodCallback(this, "print", new HResult(), new Parameter[]{});

        // Setters take the Variant by value, while the matching getters take a Pointer to one at
        // index 0.
        methods[i++] = new VirtualMethodCallback(this, "setOnbeforeprint", new HResult(), new Parameter[]{
                new Variant()
        });

        methods[i++] = new VirtualMethodCallback(this, "getOnbeforeprint", new HResult(), new Parameter[]{
                new Pointer(new Variant())
        }, 0);

        methods[i++] = new VirtualMethodCallback(this, "setOnafterprint", new HResult(), new Parameter[]{
                new Variant()
        });

        methods[i++] = new VirtualMethodCallback(this, "getOnafterprint", new HResult(), new Parameter[]{
                new Pointer(new Variant())
        }, 0);

        methods[i++] = new VirtualMethodCallback(this, "getClipboardData", new HResult(), new Parameter[]{
                new Pointer(new IHTMLDataTransferImpl())
        }, 0);

        // This entry mixes a BStr, two const Variant inputs and a window Pointer at index 3.
        methods[i++] = new VirtualMethodCallback(this, "showModelessDialog", new HResult(), new Parameter[]{
                new BStr(),
                new Pointer.Const(new Variant()),
                new Pointer.Const(new Variant()),
                new Pointer(new IHTMLWindow2Impl())
        }, 3);

        // The entries are handed over in array order. Because slots in a COM vtable are found by
        // position, reordering the lines above changes which callback a caller reaches.
        addMembers(methods);
    }
}
