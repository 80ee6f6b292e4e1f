/*
 * Exposes the options-holder interface through a dispatch-based virtual table of twenty-seven
 * callback entries, appended after the IDispatch base is built from the coclass. Twenty of them
 * are property accessors: the setter receives the value, and the getter receives a Pointer to fill
 * with trailing position 0. The others are methods whose inputs are followed by one out pointer,
 * except showSecurityInfo, which takes nothing. For those methods the trailing number is the index
 * of the out pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLDocument2Impl;
import com.jniwrapper.win32.mshtml.impl.IHTMLFontNamesCollectionImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLFontSizesCollectionImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLObjectElementImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl;

/**
 * Only the holder's own methods are listed here. By COM layout, the inherited IUnknown and
 * IDispatch slots precede them.
 */
public class IHTMLOptionsHolderVTBL extends IDispatchVTBL
{
    /**
     * Creates <code>IHTMLOptionsHolder</code> virtual table
     *
     * @param coClass coclass instance which wraps all properties of this vtbl
     */
    public IHTMLOptionsHolderVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        // Error details are split across separate set and get slots in this order: line, character
        // and code as Int32, message as BStr, and a debug flag as VariantBool. In openfiledlg and
        // savefiledlg the trailing 4 marks the Pointer to BStr after four Variants. choosecolordlg
        // and getCharset use 1, the Int32 pointer after their single input. isApartmentModel
        // passes the object element interface by value and returns a VariantBool through position
        // 1. getDocument, getFonts and the unsecured-window getter fill interface pointers rather
        // than plain values.
        addMembers(new VirtualMethodCallback[]{
            // IHTMLOptionsHolder methods
            new VirtualMethodCallback(this, "getDocument", new HResult(), new Parameter[]{
                    new Pointer(new IHTMLDocument2Impl()),
               }, 0),

            new VirtualMethodCallback(this, "getFonts", new HResult(), new Parameter[]{
                    new Pointer(new IHTMLFontNamesCollectionImpl()),
               }, 0),

            new VirtualMethodCallback(this, "setExecArg", new HResult(), new Parameter[]{
                    new Variant(),
               }),

            new VirtualMethodCallback(this, "getExecArg", new HResult(), new Parameter[]{
                    new Pointer(new Variant()),
               }, 0),

            new VirtualMethodCallback(this, "setErrorLine", new HResult(), new Parameter[]{
                    new Int32(),
               }),

            new VirtualMethodCallback(this, "getErrorLine", new HResult(), new Parameter[]{
                    new Pointer(new Int32()),
               }, 0),

            new VirtualMethodCallback(this, "setErrorCharacter", new HResult(), new Parameter[]{
                    new Int32(),
               }),

            new VirtualMethodCallback(this, "getErrorCharacter", new HResult(), new Parameter[]{
                    new Pointer(new Int32()),
               }, 0),

            new VirtualMethodCallback(this, "setErrorCode", new HResult(), new Parameter[]{
                    new Int32(),
               }),

            new VirtualMethodCallback(this, "getErrorCode", new HResult(), new Parameter[]{
                    new Pointer(new Int32()),
               }, 0),

            new VirtualMethodCallback(this, "setErrorMessage", new HResult(), new Parameter[]{
                    new BStr(),
               }),

            new VirtualMethodCallback(this, "getErrorMessage", new HResult(), new Parameter[]{
                    new Pointer(new BStr()),
               }, 0),

            new VirtualMethodCallback(this, "setErrorDebug", new HResult(), new Parameter[]{
                    new VariantBool(),
               }),

            new VirtualMethodCallback(this, "getErrorDebug", new HResult(), new Parameter[]{
                    new Pointer(new VariantBool()),
               }, 0),

            new VirtualMethodCallback(this, "getUnsecuredWindowOfDocument", new HResult(), new Parameter[]{
                    new Pointer(new IHTMLWindow2Impl()),
               }, 0),

            new VirtualMethodCallback(this, "setFindText", new HResult(), new Parameter[]{
                    new BStr(),
               }),

            new VirtualMethodCallback(this, "getFindText", new HResult(), new Parameter[]{
                    new Pointer(new BStr()),
               }, 0),

            new VirtualMethodCallback(this, "setAnythingAfterFrameset", new HResult(), new Parameter[]{
                    new VariantBool(),
               }),

            new VirtualMethodCallback(this, "getAnythingAfterFrameset", new HResult(), new Parameter[]{
                    new Pointer(new VariantBool()),
               }, 0),

            new VirtualMethodCallback(this, "sizes", new HResult(), new Parameter[]{
                    new BStr(),
                    new Pointer(new IHTMLFontSizesCollectionImpl()),
               }, 1),

            new VirtualMethodCallback(this, "openfiledlg", new HResult(), new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Pointer(new BStr()),
               }, 4),

            new VirtualMethodCallback(this, "savefiledlg", new HResult(), new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Pointer(new BStr()),
               }, 4),

            new VirtualMethodCallback(this, "choosecolordlg", new HResult(), new Parameter[]{
                    new Variant(),
                    new Pointer(new Int32()),
               }, 1),

            new VirtualMethodCallback(this, "showSecurityInfo", new HResult(), new Parameter[]{
               }),

            new VirtualMethodCallback(this, "isApartmentModel", new HResult(), new Parameter[]{
                    new IHTMLObjectElementImpl(),
                    new Pointer(new VariantBool()),
               }, 1),

            new VirtualMethodCallback(this, "getCharset", new HResult(), new Parameter[]{
                    new BStr(),
                    new Pointer(new Int32()),
               }, 1),

            new VirtualMethodCallback(this, "getSecureConnectionInfo", new HResult(), new Parameter[]{
                    new Pointer(new BStr()),
               }, 0),

        });
    }
}
