/*
 * Wraps a native IHTMLOptionsHolder interface. Its members return an IHTMLDocument2, an
 * IHTMLWindow2, and font-name and font-size collections, and they cover a set of error properties,
 * find text, and several calls that take Variant or BStr inputs and return a BStr, Int32 or
 * VariantBool. Every member forwards to the inherited invokeStandardVirtualMethod with a fixed
 * index from 7 to 33 in declaration order. Plain properties put a setter directly before its
 * getter. Calls with inputs send those inputs first and a Pointer to a fresh result holder last,
 * and the native side fills that holder before it is returned.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDocument2;
import com.jniwrapper.win32.mshtml.IHTMLFontNamesCollection;
import com.jniwrapper.win32.mshtml.IHTMLFontSizesCollection;
import com.jniwrapper.win32.mshtml.IHTMLObjectElement;
import com.jniwrapper.win32.mshtml.IHTMLOptionsHolder;
import com.jniwrapper.win32.mshtml.IHTMLWindow2;

public class IHTMLOptionsHolderImpl extends IDispatchImpl implements IHTMLOptionsHolder
{
    public static final String INTERFACE_IDENTIFIER = "{3050F378-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once from the same text as INTERFACE_IDENTIFIER. getIID returns it, so both strings
     * must change together.
     */
    private static final IID _iid = IID.create("{3050F378-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Leaves the wrapper unattached, ready to be filled through a Pointer, as this class does with
     * the IHTMLDocument2Impl in getDocument.
     */
    public IHTMLOptionsHolderImpl()
    {
    }

    protected IHTMLOptionsHolderImpl(IUnknownImpl that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public IHTMLOptionsHolderImpl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }
 
    public IHTMLOptionsHolderImpl(CLSID clsid, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Also forwards pUnkOuter, the outer object for COM aggregation, to the superclass.
     */
    public IHTMLOptionsHolderImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public IHTMLDocument2 getDocument() throws com.jniwrapper.win32.com.ComException
    {
        // getDocument and getFonts are getters only, at indexes 7 and 8. Each returns a new
        // wrapper that the native call fills through the Pointer.
        IHTMLDocument2Impl document = new IHTMLDocument2Impl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(document == null) ? PTR_NULL : new Pointer(document)});
        return document;
    }

    public IHTMLFontNamesCollection getFonts() throws com.jniwrapper.win32.com.ComException
    {
        IHTMLFontNamesCollectionImpl fonts = new IHTMLFontNamesCollectionImpl();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(fonts == null) ? PTR_NULL : new Pointer(fonts)});
        return fonts;
    }

    public void setExecArg(Variant execArg) throws com.jniwrapper.win32.com.ComException
    {
        // The Variant is passed unchanged, and getExecArg at index 10 reads it back into a new
        // Variant.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{execArg});
    }

    public Variant getExecArg() throws com.jniwrapper.win32.com.ComException
    {
        Variant execArg = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(execArg == null) ? PTR_NULL : new Pointer(execArg)});
        return execArg;
    }

    public void setErrorLine(Int32 errorLine) throws com.jniwrapper.win32.com.ComException
    {
        // Error line, character and code are three Int32 properties on indexes 11 to 16. Each
        // setter passes its Int32 as given, and each getter reads into a new Int32.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{errorLine});
    }

    public Int32 getErrorLine() throws com.jniwrapper.win32.com.ComException
    {
        Int32 errorLine = new Int32();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(errorLine == null) ? PTR_NULL : new Pointer(errorLine)});
        return errorLine;
    }

    public void setErrorCharacter(Int32 errorCharacter) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{errorCharacter});
    }

    public Int32 getErrorCharacter() throws com.jniwrapper.win32.com.ComException
    {
        Int32 errorCharacter = new Int32();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(errorCharacter == null) ? PTR_NULL : new Pointer(errorCharacter)});
        return errorCharacter;
    }

    public void setErrorCode(Int32 errorCode) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{errorCode});
    }

    public Int32 getErrorCode() throws com.jniwrapper.win32.com.ComException
    {
        Int32 errorCode = new Int32();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(errorCode == null) ? PTR_NULL : new Pointer(errorCode)});
        return errorCode;
    }

    public void setErrorMessage(BStr errorMessage) throws com.jniwrapper.win32.com.ComException
    {
        // Null is sent as PTR_NULL; a non-null message is wrapped in Const as input only.
        // setFindText at index 22 follows the same rule.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(errorMessage == null) ? PTR_NULL : new Const(errorMessage)});
    }

    public BStr getErrorMessage() throws com.jniwrapper.win32.com.ComException
    {
        BStr errorMessage = new BStr();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{(errorMessage == null) ? PTR_NULL : new Pointer(errorMessage)});
        return errorMessage;
    }

    public void setErrorDebug(VariantBool errorDebug) throws com.jniwrapper.win32.com.ComException
    {
        // errorDebug and anythingAfterFrameset are VariantBool pairs, at 19 and 20 and at 24 and
        // 25, and their setters pass the value in unwrapped.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{errorDebug});
    }

    public VariantBool getErrorDebug() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool errorDebug = new VariantBool();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{(errorDebug == null) ? PTR_NULL : new Pointer(errorDebug)});
        return errorDebug;
    }

    public IHTMLWindow2 getUnsecuredWindowOfDocument() throws com.jniwrapper.win32.com.ComException
    {
        // This is a getter only. The IHTMLWindow2Impl starts unattached, is filled through the
        // Pointer at index 21, and is returned typed as IHTMLWindow2.
        IHTMLWindow2Impl window = new IHTMLWindow2Impl();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(window == null) ? PTR_NULL : new Pointer(window)});
        return window;
    }

    public void setFindText(BStr findText) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(findText == null) ? PTR_NULL : new Const(findText)});
    }

    public BStr getFindText() throws com.jniwrapper.win32.com.ComException
    {
        BStr findText = new BStr();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{(findText == null) ? PTR_NULL : new Pointer(findText)});
        return findText;
    }

    public void setAnythingAfterFrameset(VariantBool anythingAfterFrameset) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{anythingAfterFrameset});
    }

    public VariantBool getAnythingAfterFrameset() throws com.jniwrapper.win32.com.ComException
    {
        VariantBool anythingAfterFrameset = new VariantBool();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{(anythingAfterFrameset == null) ? PTR_NULL : new Pointer(anythingAfterFrameset)});
        return anythingAfterFrameset;
    }

    public IHTMLFontSizesCollection sizes(BStr fontName) throws com.jniwrapper.win32.com.ComException
    {
        IHTMLFontSizesCollectionImpl sizes = new IHTMLFontSizesCollectionImpl();
        // Takes two arguments: the font name as input, or PTR_NULL when it is null, then a Pointer
        // to the new IHTMLFontSizesCollectionImpl that receives the result.
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(fontName == null) ? PTR_NULL : new Const(fontName), (sizes == null) ? PTR_NULL : new Pointer(sizes)});
        return sizes;
    }

    public BStr openfiledlg(Variant initFile, Variant initDir, Variant filter, Variant Title) throws com.jniwrapper.win32.com.ComException
    {
        BStr pathname = new BStr();
        // The four Variants go first in the order given, then a Pointer to the BStr result;
        // savefiledlg at index 28 uses the same layout.
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{initFile, initDir, filter, Title, (pathname == null) ? PTR_NULL : new Pointer(pathname)});
        return pathname;
    }

    public BStr savefiledlg(Variant initFile, Variant initDir, Variant filter, Variant Title) throws com.jniwrapper.win32.com.ComException
    {
        BStr pathname = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{initFile, initDir, filter, Title, (pathname == null) ? PTR_NULL : new Pointer(pathname)});
        return pathname;
    }

    public Int32 choosecolordlg(Variant initColor) throws com.jniwrapper.win32.com.ComException
    {
        Int32 rgbColor = new Int32();
        // The single Variant goes in first, and the native call writes the Int32 result through
        // the Pointer in second place.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{initColor, (rgbColor == null) ? PTR_NULL : new Pointer(rgbColor)});
        return rgbColor;
    }

    public void showSecurityInfo() throws com.jniwrapper.win32.com.ComException
    {
        // The argument array is empty, so nothing is sent and nothing comes back to Java apart
        // from a possible ComException.
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{});
    }

    public VariantBool isApartmentModel(IHTMLObjectElement object) throws com.jniwrapper.win32.com.ComException
    {
        VariantBool fApartment = new VariantBool();
        // The object is cast to Parameter before it is wrapped in Const, so any IHTMLObjectElement
        // passed here must also be a Parameter or the cast throws ClassCastException. A null
        // object is sent as PTR_NULL instead.
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{(object == null) ? PTR_NULL : new Const((Parameter)object), (fApartment == null) ? PTR_NULL : new Pointer(fApartment)});
        return fApartment;
    }

    public Int32 getCharset(BStr fontName) throws com.jniwrapper.win32.com.ComException
    {
        Int32 charset = new Int32();
        // Has the same two-argument shape as sizes: a font name in, PTR_NULL when it is null, and
        // an Int32 out through the Pointer.
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{(fontName == null) ? PTR_NULL : new Const(fontName), (charset == null) ? PTR_NULL : new Pointer(charset)});
        return charset;
    }

    public BStr getSecureConnectionInfo() throws com.jniwrapper.win32.com.ComException
    {
        BStr info = new BStr();
        // A getter only, at index 33, the last slot used here; the BStr is filled through the
        // Pointer and returned.
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{(info == null) ? PTR_NULL : new Pointer(info)});
        return info;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy is built with the protected IUnknownImpl constructor, so it stays an
        // IHTMLOptionsHolderImpl.
        IHTMLOptionsHolderImpl result = new IHTMLOptionsHolderImpl(this);
        return result;
    }
}
