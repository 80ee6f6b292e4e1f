/*
 * Builds the IHTMLStyleElement callback table on top of the IDispatch base. It registers setter
 * and getter entries for the type and media text, the readystatechange, load and error handlers
 * held as Variant, and a disabled flag held as VariantBool. Two entries have no setter:
 * getReadyState returns a BStr through a Pointer, and getStyleSheet fills a Pointer to an
 * IHTMLStyleSheetImpl from the impl package.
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
import com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetImpl;

public class IHTMLStyleElementVTBL extends IDispatchVTBL
{
    public IHTMLStyleElementVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // Getter entries pass 0 as their last argument, the position of their single Pointer
        // parameter, while setters pass nothing there. getStyleSheet is the only entry whose
        // parameter wraps an interface implementation rather than an automation type such as BStr,
        // Variant or VariantBool.
        addMembers(new VirtualMethodCallback[]
            {
                new VirtualMethodCallback(this, "setType", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getReadyState", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setOnreadystatechange", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getOnreadystatechange", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setOnload", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getOnload", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setOnerror", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getOnerror", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getStyleSheet", new HResult(), new Parameter[]{new Pointer(new IHTMLStyleSheetImpl())}, 0),
                new VirtualMethodCallback(this, "setDisabled", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this, "getDisabled", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "setMedia", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getMedia", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            });
    }
}
