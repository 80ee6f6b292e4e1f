/*
 * Wraps the IHTMLStyleSheet COM interface, sending each property read, each property write and
 * each rule or import change to one native method-table slot, 7 through 27, via
 * invokeStandardVirtualMethod. Strings go in wrapped as Const, or as PTR_NULL when null;
 * VariantBool and Int32 values go in directly. Every result, whether a string, flag, index or
 * another interface, is written by the callee through a Pointer into an object created beforehand,
 * and that object is then returned. Object-valued getters return fresh IHTMLStyleSheetImpl,
 * IHTMLElementImpl, IHTMLStyleSheetsCollectionImpl and IHTMLStyleSheetRulesCollectionImpl
 * wrappers, so those classes need public no-argument constructors.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheet;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheetRulesCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheetsCollection;

public class IHTMLStyleSheetImpl extends IDispatchImpl implements IHTMLStyleSheet {
    /**
    * <code>"{3050F2E3-98B5-11CF-BB82-00AA00BDCE0B}"</code>
    *
    */
    public static final String INTERFACE_IDENTIFIER = "{3050F2E3-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once at class load from INTERFACE_IDENTIFIER; getIID returns this same object for
     * every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
    * Creates an instance of IHTMLStyleSheetImpl object.
    */
    public IHTMLStyleSheetImpl() {
    }

    /** @internal */
    protected IHTMLStyleSheetImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /** @internal */
    public IHTMLStyleSheetImpl(IUnknown that) throws ComException {
        super(that);
    }

    /** @internal */
    public IHTMLStyleSheetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /** @internal */
    public IHTMLStyleSheetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setTitle(BStr value) throws ComException {
        // Slot 7 is the first after the three IUnknown and four IDispatch methods; title takes
        // slots 7 and 8 as a setter/getter pair.
        invokeStandardVirtualMethod(7, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Const(value),
            });
    }

    public BStr getTitle() throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(8, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public IHTMLStyleSheet getParentStyleSheet() throws ComException {
        // The parent sheet comes back as another instance of this class, created empty and filled
        // by the callee with the interface pointer.
        IHTMLStyleSheetImpl value = new IHTMLStyleSheetImpl();
        invokeStandardVirtualMethod(9, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public IHTMLElement getOwningElement() throws ComException {
        // IHTMLElementImpl is in this package; the caller sees the result only as IHTMLElement.
        IHTMLElementImpl value = new IHTMLElementImpl();
        invokeStandardVirtualMethod(10, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public void setDisabled(VariantBool pdisabled) throws ComException {
        // The flag goes in by value as the VariantBool itself; getDisabled at slot 12 reads it
        // back through a Pointer into a new VariantBool.
        invokeStandardVirtualMethod(11, (byte)2,
            new Parameter[]{
                (Parameter)pdisabled,
            });
    }

    public VariantBool getDisabled() throws ComException {
        VariantBool pdisabled = new VariantBool();
        invokeStandardVirtualMethod(12, (byte)2,
            new Parameter[]{
                (pdisabled == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(pdisabled),
            });
        return pdisabled;
    }

    public VariantBool getReadOnly() throws ComException {
        // readOnly has only a getter, at slot 13, so the next property, imports, starts at 14 with
        // no setter slot.
        VariantBool pReadOnly = new VariantBool();
        invokeStandardVirtualMethod(13, (byte)2,
            new Parameter[]{
                (pReadOnly == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(pReadOnly),
            });
        return pReadOnly;
    }

    public IHTMLStyleSheetsCollection getImports() throws ComException {
        // Imported sheets come back in an IHTMLStyleSheetsCollectionImpl created empty here.
        IHTMLStyleSheetsCollectionImpl value = new IHTMLStyleSheetsCollectionImpl();
        invokeStandardVirtualMethod(14, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public void setHref(BStr value) throws ComException {
        invokeStandardVirtualMethod(15, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Const(value),
            });
    }

    public BStr getHref() throws ComException {
        // Slots 16, 17 and 18 are consecutive getters: first href's getter, then the get-only type
        // and id.
        BStr value = new BStr();
        invokeStandardVirtualMethod(16, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public BStr getType() throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(17, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public BStr getId() throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(18, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public Int32 addImport(BStr bstrURL, Int32 lIndex) throws ComException {
        // Receives the integer the native call writes through the Pointer below; it is returned as
        // written.
        Int32 plIndex = new Int32();
        // The arguments are the URL, then the lIndex value unwrapped, then the output pointer, in
        // the order the native method expects.
        invokeStandardVirtualMethod(19, (byte)2,
            new Parameter[]{
                (bstrURL == null)?(Parameter)PTR_NULL:(Parameter)new Const(bstrURL),
                lIndex,
                (plIndex == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(plIndex),
            });
        return plIndex;
    }

    public Int32 addRule(BStr bstrSelector, BStr bstrStyle, Int32 lIndex) throws ComException {
        Int32 plNewIndex = new Int32();
        // Follows the addImport pattern with a second string before the index: selector, style,
        // lIndex, output pointer. A null selector or style is sent as PTR_NULL.
        invokeStandardVirtualMethod(20, (byte)2,
            new Parameter[]{
                (bstrSelector == null)?(Parameter)PTR_NULL:(Parameter)new Const(bstrSelector),
                (bstrStyle == null)?(Parameter)PTR_NULL:(Parameter)new Const(bstrStyle),
                lIndex,
                (plNewIndex == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(plNewIndex),
            });
        return plNewIndex;
    }

    public void removeImport(Int32 lIndex) throws ComException {
        // Only the index goes in; there is no output argument, so nothing is returned.
        invokeStandardVirtualMethod(21, (byte)2,
            new Parameter[]{
                lIndex,
            });
    }

    public void removeRule(Int32 lIndex) throws ComException {
        // Mirrors removeImport at the next slot, 22.
        invokeStandardVirtualMethod(22, (byte)2,
            new Parameter[]{
                lIndex,
            });
    }

    public void setMedia(BStr value) throws ComException {
        invokeStandardVirtualMethod(23, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Const(value),
            });
    }

    public BStr getMedia() throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(24, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public void setCssText(BStr value) throws ComException {
        // cssText occupies slots 25 and 26; a null string becomes PTR_NULL, as in the other string
        // setters.
        invokeStandardVirtualMethod(25, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Const(value),
            });
    }

    public BStr getCssText() throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(26, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public IHTMLStyleSheetRulesCollection getRules() throws ComException {
        // Slot 27 is the last slot this wrapper calls; the rules collection comes back in a fresh
        // IHTMLStyleSheetRulesCollectionImpl.
        IHTMLStyleSheetRulesCollectionImpl value = new IHTMLStyleSheetRulesCollectionImpl();
        invokeStandardVirtualMethod(27, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    /** @internal */
    public IID getIID() {
        return _iid;
    }

    /** @internal */
    public Object clone() {
        // The copy is made through the protected IUnknownImpl constructor, so clone returns an
        // IHTMLStyleSheetImpl with the same IID.
        return new IHTMLStyleSheetImpl(this);
    }
}
