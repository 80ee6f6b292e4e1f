/*
 * Builds the native method table for a COM server object that reports computed text style. The
 * constructor hands the class metadata to the IUnknown base, then appends one callback per
 * interface method. Each callback pairs a method name with an HResult return type and the native
 * parameter types. The position of each entry in the array fixes the slot that method occupies
 * after the base slots.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLComputedStyleImpl;

/**
 * Unlike the other tables here, it derives from the IUnknown table rather than the IDispatch one,
 * so its style slots are appended to an IUnknown base with no dispatch methods in between.
 */
public class IHTMLComputedStyleVTBL extends IUnknownVTBL
{
    public IHTMLComputedStyleVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Each getter takes a single Pointer out-parameter whose pointee is the native type
        // written back: VariantBool for the flags, Int32 for weight and size, UInt16 for the font
        // name and UInt32 for the text and background colours. Those getter entries carry a
        // trailing 0, while isEqual, which takes another style object plus a VariantBool pointer,
        // has none. COM callers reach methods by vtable position, so inserting, dropping or
        // reordering an entry would shift every later method's slot.
        addMembers(new VirtualMethodCallback[] {
                // IHTMLComputedStyle
                new VirtualMethodCallback(this, "getBold", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "getItalic", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "getUnderline", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "getOverline", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "getStrikeOut", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "getSubScript", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "getSuperScript", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "getExplicitFace", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "getFontWeight", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "getFontSize", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "getFontName", new HResult(), new Parameter[] {new Pointer(new UInt16())}, 0),
                new VirtualMethodCallback(this, "getHasBgColor", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "getTextColor", new HResult(), new Parameter[] {new Pointer(new UInt32())}, 0),
                new VirtualMethodCallback(this, "getBackgroundColor", new HResult(), new Parameter[] {new Pointer(new UInt32())}, 0),
                new VirtualMethodCallback(this, "getPreFormatted", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "getDirection", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "getBlockDirection", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "getOL", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "isEqual", new HResult(), new Parameter[] {new IHTMLComputedStyleImpl(), new Pointer(new VariantBool())})
        });
    }
}
