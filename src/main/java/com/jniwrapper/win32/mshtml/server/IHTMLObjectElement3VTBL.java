/*
 * Builds the virtual table for the third OBJECT element interface, adding six properties after the
 * IDispatch slots, each as a setter followed by a getter. Archive, alt, standby and usemap are
 * BSTR strings, declare is a VARIANT_BOOL and border is a VARIANT. The getter for each writes the
 * same type back through a pointer.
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

/**
 * Holds no fields of its own; everything it does is the slot list the constructor registers.
 */
public class IHTMLObjectElement3VTBL extends IDispatchVTBL
{
    /**
     * Receives the class metadata and forwards it unchanged to the IDispatch base.
     */
    public IHTMLObjectElement3VTBL(CoClassMetaInfo metaInfo)
    {
        // Registers the inherited entries before the accessors below, so setArchive follows them
        // directly.
        super(metaInfo);
        // Every getter passes 0 because its single Pointer parameter is the value returned to the
        // caller, while setters pass no index and return only the HRESULT. Inserting a property in
        // the middle would move every later slot, so new entries belong at the end. The usemap
        // property is bound under the names setUseMap and getUseMap.
        addMembers(new VirtualMethodCallback[] {
            // HRESULT-based accessory
            new VirtualMethodCallback(this, "setArchive", new HResult(), // [propput]  BSTR archive,
            new Parameter[]
                {
                    new BStr()
                }),
            new VirtualMethodCallback(this, "getArchive", new HResult(), // [propget]  BSTR* archive,
            new Parameter[]
                {
                    new Pointer(new BStr())
                }, 0),
            new VirtualMethodCallback(this, "setAlt", new HResult(), // [propput]   BSTR alt,
            new Parameter[]
                {
                    new BStr()
                }),
            new VirtualMethodCallback(this, "getAlt", new HResult(), // [propget]  BSTR* alt,
            new Parameter[]
                {
                    new Pointer(new BStr())
                }, 0),
            new VirtualMethodCallback(this, "setDeclare", new HResult(), // [propput]  VARIANT_BOOL declare,
            new Parameter[]
                {
                    new VariantBool()
                }),
            new VirtualMethodCallback(this, "getDeclare", new HResult(), // [propget]  VARIANT_BOOL* declare,
            new Parameter[]
                {
                    new Pointer(new VariantBool())
                }, 0),
            new VirtualMethodCallback(this, "setStandby", new HResult(), // [propput]   BSTR standby,
            new Parameter[]
                {
                    new BStr()
                }),
            new VirtualMethodCallback(this, "getStandby", new HResult(), // [propget]  BSTR* standby,
            new Parameter[]
                {
                    new Pointer(new BStr())
                }, 0),
            new VirtualMethodCallback(this, "setBorder", new HResult(), // [propput]  VARIANT border,
            new Parameter[]
                {
                    new Variant()
                }),
            new VirtualMethodCallback(this, "getBorder", new HResult(), // [propget]  VARIANT * border,
            new Parameter[]
                {
                    new Pointer(new Variant())
                }, 0),
            new VirtualMethodCallback(this, "setUseMap", new HResult(), // [propput]   BSTR usemap,
            new Parameter[]
                {
                    new BStr()
                }),
            new VirtualMethodCallback(this, "getUseMap", new HResult(), // [propget]  BSTR* usemap,
            new Parameter[]
                {
                    new Pointer(new BStr())
                }, 0)
        });
    }
}
