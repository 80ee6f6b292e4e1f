/*
 * Lays out the virtual table of an ordered list element: after the IDispatch slots, three
 * properties each get a setter and then a getter. Compact is a VARIANT_BOOL, the start number a
 * 32-bit integer and the list type a BSTR.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The IHTMLOListElement interface represents an OL element on the page.
 */
public class IHTMLOListElementVTBL extends IDispatchVTBL
{
    public IHTMLOListElementVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Each setter receives its value directly. Each getter receives a Pointer of the same type
        // and passes 0 to mark it as the result. Keeping the set/get pairs in this order keeps the
        // slots at their expected positions, with setCompact first after the inherited entries.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "setCompact", new HResult(), // [propput] VARIANT_BOOL compact
            new Parameter[]
                    {
                        new VariantBool()
                    }),
            new VirtualMethodCallback(this, "getCompact", new HResult(), // [propget] VARIANT_BOOL* compact
            new Parameter[]
                    {
                        new Pointer(new VariantBool())
                    }, 0),
            new VirtualMethodCallback(this, "setStart", new HResult(), // [propput] long start
            new Parameter[]
                    {
                        new Int32()
                    }),
            new VirtualMethodCallback(this, "getStart", new HResult(), // [propget] long* start
            new Parameter[]
                    {
                        new Pointer(new Int32())
                    }, 0),
            new VirtualMethodCallback(this, "setType", new HResult(), // [propput] BSTR type
            new Parameter[]
                    {
                        new BStr()
                    }),
            new VirtualMethodCallback(this, "getType", new HResult(), // [propget] BSTR* type
            new Parameter[]
                    {
                        new Pointer(new BStr())
                    }, 0)
        });
    }
}
