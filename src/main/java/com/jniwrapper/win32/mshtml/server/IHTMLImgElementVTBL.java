/*
 * Builds the method table through which native COM callers reach a Java object that exposes an
 * HTML image element interface, layered on the IDispatch base. The constructor hands the coclass
 * metadata to the base, then registers one VirtualMethodCallback per interface method. Each
 * callback pairs a method name with an HResult return and the parameter types the caller pushes:
 * the bare value for setters, and a Pointer to the value for getters. No fields are declared here;
 * the entries live in whatever addMembers fills in the base class.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Only a constructor is declared. Every image property is described as data rather than as Java
 * methods, so adding or changing a property means editing the callback array below. Most
 * properties come as set/get pairs. Some are getter-only, such as the mime type, file size, file
 * dates, protocol, href, nameProp, ready state and complete flag.
 */
public class IHTMLImgElementVTBL extends IDispatchVTBL
{

    /**
     * coClassInfo is only forwarded to the base constructor and is not stored in this class.
     * Nothing else about the table depends on it here: the list of image entries is the same for
     * every coclass passed in.
     */
    public IHTMLImgElementVTBL(CoClassMetaInfo coClassInfo)
    {
        // Java requires this call to come first. That means the inherited IDispatch part is set up
        // before addMembers adds the image entries behind it. Moving any setup ahead of it is not
        // possible, so extra work belongs after this line.
        super(coClassInfo);

        // COM callers bind methods by slot position, not by name, so this array must follow the
        // interface's declaration order. Inserting, removing or swapping an entry would shift
        // every later method onto the wrong callback. BStr carries strings such as src, alt, align
        // and href. VariantBool carries isMap and complete. Int32 carries vspace, hspace, width
        // and height. Variant carries border, loop and the onload, onerror and onabort handlers.
        // Each getter takes a Pointer to the same type its setter takes. Only those Pointer
        // entries pass the extra 0. getFileSize writes a BStr, not a number.
        addMembers(
                new VirtualMethodCallback[] {
                        new VirtualMethodCallback(this, "setIsMap", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getIsMap", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setUseMap", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getUseMap", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "getMimeType", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "getFileSize", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "getFileCreatedDate", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "getFileModifiedDate", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "getFileUpdatedDate", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "getProtocol", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "getHref", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "getNameProp", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setBorder", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
                        new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
                        new VirtualMethodCallback(this, "setVspace", new HResult(), new Parameter[]{new com.jniwrapper.Int32()}),
                        new VirtualMethodCallback(this, "getVspace", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.Int32())}, 0),
                        new VirtualMethodCallback(this, "setHspace", new HResult(), new Parameter[]{new com.jniwrapper.Int32()}),
                        new VirtualMethodCallback(this, "getHspace", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.Int32())}, 0),
                        new VirtualMethodCallback(this, "setAlt", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getAlt", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setSrc", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getSrc", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setLowsrc", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getLowsrc", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setVrml", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getVrml", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setDynsrc", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getDynsrc", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "getReadyState", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "getComplete", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setLoop", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
                        new VirtualMethodCallback(this, "getLoop", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
                        new VirtualMethodCallback(this, "setAlign", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getAlign", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setOnload", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
                        new VirtualMethodCallback(this, "getOnload", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
                        new VirtualMethodCallback(this, "setOnerror", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
                        new VirtualMethodCallback(this, "getOnerror", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
                        new VirtualMethodCallback(this, "setOnabort", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
                        new VirtualMethodCallback(this, "getOnabort", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
                        new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{new com.jniwrapper.Int32()}),
                        new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.Int32())}, 0),
                        new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{new com.jniwrapper.Int32()}),
                        new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.Int32())}, 0),
                        new VirtualMethodCallback(this, "setStart", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getStart", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)});
    }
}
