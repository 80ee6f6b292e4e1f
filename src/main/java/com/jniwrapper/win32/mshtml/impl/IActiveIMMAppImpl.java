/*
 * Wraps a COM interface pointer for Java by forwarding each interface method to a numbered vtable
 * slot through invokeStandardVirtualMethod, inherited from IUnknownImpl. Each method packs its
 * Java arguments into a Parameter array in the order the native method takes them. Null object
 * arguments become PTR_NULL, and the others are wrapped in Pointer or Pointer.Const. No method
 * returns a value: any output comes back through objects the caller passes in, and every call
 * declares ComException. The only state is the interface IID, which is parsed once and shared by
 * all instances through getIID.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.WideString;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.com.types.LongPtr;
import com.jniwrapper.win32.com.types._RemotableHandle;
import com.jniwrapper.win32.mshtml.IActiveIMMApp;
import com.jniwrapper.win32.mshtml.IEnumInputContext;
import com.jniwrapper.win32.mshtml.IEnumRegisterWordA;
import com.jniwrapper.win32.mshtml.IEnumRegisterWordW;
import com.jniwrapper.win32.mshtml.__MIDL___MIDL_itf_mshtml_0256_0001;
import com.jniwrapper.win32.mshtml.__MIDL___MIDL_itf_mshtml_0256_0002;
import com.jniwrapper.win32.mshtml.__MIDL___MIDL_itf_mshtml_0256_0003;
import com.jniwrapper.win32.mshtml.__MIDL___MIDL_itf_mshtml_0256_0004;
import com.jniwrapper.win32.mshtml.__MIDL___MIDL_itf_mshtml_0256_0005;
import com.jniwrapper.win32.mshtml.__MIDL___MIDL_itf_mshtml_0256_0006;
import com.jniwrapper.win32.mshtml.__MIDL___MIDL_itf_mshtml_0256_0007;
import com.jniwrapper.win32.mshtml.__MIDL___MIDL_itf_mshtml_0256_0008;
import com.jniwrapper.win32.mshtml.__MIDL___MIDL_itf_mshtml_0256_0009;
import com.jniwrapper.win32.mshtml.__MIDL___MIDL_itf_mshtml_0256_0010;
import com.jniwrapper.win32.mshtml.__MIDL___MIDL_itf_mshtml_0256_0011;
import com.jniwrapper.win32.ui.Wnd;

/**
 * Slot numbers in this class run without gaps from 3 to 70 in declaration order, so the interface
 * adds 68 methods after the three IUnknown slots 0 to 2. Inserting, removing or reordering a
 * method means renumbering every slot after it.
 */
public class IActiveIMMAppImpl extends IUnknownImpl implements IActiveIMMApp
{
    /**
     * The GUID string that identifies this interface; _iid is built from it, so both must change
     * together.
     */
    public static final String INTERFACE_IDENTIFIER = "{08C0E040-62D1-11D1-9326-0060B067B86E}";
    /**
     * Parsed once when the class loads and handed out by getIID to every instance, so no instance
     * builds its own IID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    
    /**
     * Builds a wrapper with no interface pointer attached yet; nothing here sets one.
     */
    public IActiveIMMAppImpl()
    {
    }

    /**
     * Used by clone to build a new wrapper from an existing one; it is protected, so outside code
     * copies through clone or the IUnknown constructor.
     */
    protected IActiveIMMAppImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Wraps an interface obtained elsewhere; any failure from the base constructor surfaces as
     * ComException.
     */
    public IActiveIMMAppImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Takes a class id and a ClsCtx that says where the object may run, and leaves creating and
     * binding the object to the base constructor.
     */
    public IActiveIMMAppImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form, but pUnkOuter is the controlling outer object for COM
     * aggregation.
     */
    public IActiveIMMAppImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * First method after IUnknown, hence slot 3. A null hWnd or phPrev is sent as PTR_NULL, while
     * hIME is passed by value.
     */
    public void associateContext(_RemotableHandle hWnd, UInt32 hIME, UInt32 phPrev)
            throws ComException
    {
        
        
        // The first argument is the slot index; the byte 2 is passed the same way by every method
        // in this class.
        invokeStandardVirtualMethod(3, (byte) 2, new Parameter[]
                {
                    hWnd == null ? PTR_NULL : new Pointer.Const(hWnd), 
                    hIME,
                    phPrev == null ? PTR_NULL : new Pointer(phPrev)
                });
        
    }

    /**
     * Slot 4. hKL is already a pointer value and is passed as given, with no PTR_NULL swap; hWnd
     * and pData are read-only inputs.
     */
    public void configureIMEA(Pointer.Void hKL, _RemotableHandle hWnd, UInt32 dwMode, __MIDL___MIDL_itf_mshtml_0256_0001 pData)
            throws ComException
    {
        
        
        invokeStandardVirtualMethod(4, (byte) 2, new Parameter[]
                {
                    hKL,
                    hWnd == null ? PTR_NULL : new Pointer.Const(hWnd), 
                    dwMode,
                    pData == null ? PTR_NULL : new Pointer.Const(pData)
                });
        
    }

    /**
     * Slot 5, the WideString-era twin of configureIMEA with its own data struct type; the argument
     * order is the same.
     */
    public void configureIMEW(Pointer.Void hKL, _RemotableHandle hWnd, UInt32 dwMode, __MIDL___MIDL_itf_mshtml_0256_0002 pData)
            throws ComException
    {
        
        
        invokeStandardVirtualMethod(5, (byte) 2, new Parameter[]
                {
                    hKL,
                    hWnd == null ? PTR_NULL : new Pointer.Const(hWnd), 
                    dwMode,
                    pData == null ? PTR_NULL : new Pointer.Const(pData)
                });
        
    }

    /**
     * Slot 6. The new context comes back in phIMC, which is wrapped in a plain Pointer; pass null
     * and the method receives PTR_NULL.
     */
    public void createContext(UInt32 phIMC) throws ComException
    {
        
        
        invokeStandardVirtualMethod(6, (byte) 2, new Parameter[]
                {
                    phIMC == null ? PTR_NULL : new Pointer(phIMC)
                });
        
    }

    /**
     * Slot 7. hIME is sent by value, so the handle goes in directly with no pointer wrapping.
     */
    public void destroyContext(UInt32 hIME) throws ComException
    {
        
        
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]
                {
                    hIME
                });
        
    }

    /**
     * Slot 8. pEnum is cast to Parameter before wrapping, so any non-null pEnum must also
     * implement Parameter or the cast throws ClassCastException before the native call is made.
     */
    public void enumRegisterWordA(Pointer.Void hKL, AnsiString szReading, UInt32 dwStyle, AnsiString szRegister, Pointer.Void pData, IEnumRegisterWordA pEnum) throws ComException
    {
        
        
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]
                {
                    hKL,
                    szReading == null ? PTR_NULL : new Pointer.Const(szReading), 
                    dwStyle,
                    szRegister == null ? PTR_NULL : new Pointer.Const(szRegister), 
                    pData,
                    pEnum == null ? PTR_NULL : new Pointer((Parameter) pEnum)
                });
        
    }

    /**
     * Slot 9, the wide-string version of enumRegisterWordA; the same Parameter cast rule applies
     * to pEnum.
     */
    public void enumRegisterWordW(Pointer.Void hKL, WideString szReading, UInt32 dwStyle, WideString szRegister, Pointer.Void pData, IEnumRegisterWordW pEnum) throws ComException
    {
        
        
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
                {
                    hKL,
                    szReading == null ? PTR_NULL : new Pointer.Const(szReading), 
                    dwStyle,
                    szRegister == null ? PTR_NULL : new Pointer.Const(szRegister), 
                    pData,
                    pEnum == null ? PTR_NULL : new Pointer((Parameter) pEnum)
                });
        
    }

    /**
     * Slot 10. pData is passed untouched, while plResult is wrapped in Pointer so the escape
     * result lands in it.
     */
    public void escapeA(Pointer.Void hKL, UInt32 hIMC, UInt uEscape, Pointer.Void pData, LongPtr plResult) throws ComException
    {
        
        
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
                {
                    hKL,
                    hIMC, 
                    uEscape,
                    pData,
                    plResult == null ? PTR_NULL : new Pointer(plResult)
                });
        
    }

    /**
     * Slot 11, identical to escapeA except for the slot; the A and W forms share the same argument
     * types.
     */
    public void escapeW(Pointer.Void hKL, UInt32 hIMC, UInt uEscape, Pointer.Void pData, LongPtr plResult) throws ComException
    {
        
        
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
                {
                    hKL,
                    hIMC, 
                    uEscape,
                    pData,
                    plResult == null ? PTR_NULL : new Pointer(plResult)
                });
        
    }

    /**
     * Slot 12. uBufLen goes by value beside pCandList, and the count the method reports comes back
     * in puCopied.
     */
    public void getCandidateListA(UInt32 hIMC, UInt32 dwIndex, UInt uBufLen, __MIDL___MIDL_itf_mshtml_0256_0007 pCandList, UInt puCopied) throws ComException
    {
        
        
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    dwIndex,
                    uBufLen, 
                    pCandList == null ? PTR_NULL : new Pointer(pCandList),
                    puCopied == null ? PTR_NULL : new Pointer(puCopied)
                });
        
    }

    /**
     * Slot 13. It uses the same candidate-list struct type as the A form, so only the slot number
     * tells the two apart.
     */
    public void getCandidateListW(UInt32 hIMC, UInt32 dwIndex, UInt uBufLen, __MIDL___MIDL_itf_mshtml_0256_0007 pCandList, UInt puCopied) throws ComException
    {
        
        
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    dwIndex,
                    uBufLen, 
                    pCandList == null ? PTR_NULL : new Pointer(pCandList),
                    puCopied == null ? PTR_NULL : new Pointer(puCopied)
                });
        
    }

    /**
     * Slot 14. Both outputs, pdwListSize and pdwBufLen, are plain Pointers; a caller can ask for
     * one and pass null for the other.
     */
    public void getCandidateListCountA(UInt32 hIMC, UInt32 pdwListSize, UInt32 pdwBufLen) throws ComException
    {
        
        
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    pdwListSize == null ? PTR_NULL : new Pointer(pdwListSize),
                    pdwBufLen == null ? PTR_NULL : new Pointer(pdwBufLen)
                });
        
    }

    /**
     * Slot 15, with the same argument shape as getCandidateListCountA.
     */
    public void getCandidateListCountW(UInt32 hIMC, UInt32 pdwListSize, UInt32 pdwBufLen) throws ComException
    {
        
        
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    pdwListSize == null ? PTR_NULL : new Pointer(pdwListSize),
                    pdwBufLen == null ? PTR_NULL : new Pointer(pdwBufLen)
                });
        
    }

    /**
     * Slot 16. pCandidate is wrapped in a plain Pointer here, while setCandidateWindow sends the
     * same struct type as Pointer.Const; that difference is how a getter and setter pair differ
     * throughout this class.
     */
    public void getCandidateWindow(UInt32 hIMC, UInt32 dwIndex, __MIDL___MIDL_itf_mshtml_0256_0005 pCandidate) throws ComException
    {
        
        
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    dwIndex,
                    pCandidate == null ? PTR_NULL : new Pointer(pCandidate)
                });
        
    }

    /**
     * Slot 17, reading the font into plf; setCompositionFontA, slot 49, sends the same struct type
     * back as read-only.
     */
    public void getCompositionFontA(UInt32 hIMC, __MIDL___MIDL_itf_mshtml_0256_0003 plf) throws ComException
    {
        
        
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    plf == null ? PTR_NULL : new Pointer(plf)
                });
        
    }

    /**
     * Slot 18, the W counterpart with its own struct type, matched by setCompositionFontW at slot
     * 50.
     */
    public void getCompositionFontW(UInt32 hIMC, __MIDL___MIDL_itf_mshtml_0256_0004 plf) throws ComException
    {
        
        
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    plf == null ? PTR_NULL : new Pointer(plf)
                });
        
    }

    /**
     * Slot 19. pBuf is a raw Pointer.Void passed as given, with none of the null substitution the
     * other pointers get; plCopied is a signed Int32 output.
     */
    public void getCompositionStringA(UInt32 hIMC, UInt32 dwIndex, UInt32 dwBufLen, Int32 plCopied, Pointer.Void pBuf) throws ComException
    {
        
        
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    dwIndex,
                    dwBufLen, 
                    plCopied == null ? PTR_NULL : new Pointer(plCopied),
                    pBuf
                });
        
    }

    /**
     * Slot 20, with the same argument shape as getCompositionStringA.
     */
    public void getCompositionStringW(UInt32 hIMC, UInt32 dwIndex, UInt32 dwBufLen, Int32 plCopied, Pointer.Void pBuf) throws ComException
    {
        
        
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    dwIndex,
                    dwBufLen, 
                    plCopied == null ? PTR_NULL : new Pointer(plCopied),
                    pBuf
                });
        
    }

    /**
     * Slot 21. pCompForm is filled through a plain Pointer; setCompositionWindow sends the same
     * type read-only.
     */
    public void getCompositionWindow(UInt32 hIMC, __MIDL___MIDL_itf_mshtml_0256_0006 pCompForm) throws ComException
    {
        
        
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    pCompForm == null ? PTR_NULL : new Pointer(pCompForm)
                });
        
    }

    /**
     * Slot 22. hWnd is read-only and phIMC receives the context, which is the same out-parameter
     * shape createContext uses.
     */
    public void getContext(_RemotableHandle hWnd, UInt32 phIMC) throws ComException
    {
        
        
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]
                {
                    hWnd == null ? PTR_NULL : new Pointer.Const(hWnd), 
                    phIMC == null ? PTR_NULL : new Pointer(phIMC)
                });
        
    }

    /**
     * Slot 23, with seven arguments in this order: hKL raw, hIMC by value, pSrc read-only, the two
     * UInt values, then pDst and puCopied as written outputs.
     */
    public void getConversionListA(Pointer.Void hKL, UInt32 hIMC, AnsiString pSrc, UInt uBufLen, UInt uFlag, __MIDL___MIDL_itf_mshtml_0256_0007 pDst, UInt puCopied) throws ComException
    {
        
        
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]
                {
                    hKL,
                    hIMC, 
                    pSrc == null ? PTR_NULL : new Pointer.Const(pSrc),
                    uBufLen, 
                    uFlag, 
                    pDst == null ? PTR_NULL : new Pointer(pDst),
                    puCopied == null ? PTR_NULL : new Pointer(puCopied)
                });
        
    }

    /**
     * Slot 24. Only pSrc changes type, to WideString; pDst keeps the same struct type as in the A
     * form.
     */
    public void getConversionListW(Pointer.Void hKL, UInt32 hIMC, WideString pSrc, UInt uBufLen, UInt uFlag, __MIDL___MIDL_itf_mshtml_0256_0007 pDst, UInt puCopied) throws ComException
    {
        
        
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]
                {
                    hKL,
                    hIMC, 
                    pSrc == null ? PTR_NULL : new Pointer.Const(pSrc),
                    uBufLen, 
                    uFlag, 
                    pDst == null ? PTR_NULL : new Pointer(pDst),
                    puCopied == null ? PTR_NULL : new Pointer(puCopied)
                });
        
    }

    /**
     * Slot 25. Both flags come back through plain Pointers; setConversionStatus at slot 54 sends
     * the same two values by value instead.
     */
    public void getConversionStatus(UInt32 hIMC, UInt32 pfdwConversion, UInt32 pfdwSentence) throws ComException
    {
        
        
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    pfdwConversion == null ? PTR_NULL : new Pointer(pfdwConversion),
                    pfdwSentence == null ? PTR_NULL : new Pointer(pfdwSentence)
                });
        
    }

    /**
     * Slot 26. phDefWnd is a Wnd wrapped in a plain Pointer, so the window handle is written into
     * that Wnd object.
     */
    public void getDefaultIMEWnd(_RemotableHandle hWnd, Wnd phDefWnd) throws ComException
    {
        
        
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]
                {
                    hWnd == null ? PTR_NULL : new Pointer.Const(hWnd), 
                    phDefWnd == null ? PTR_NULL : new Pointer(phDefWnd)
                });
        
    }

    /**
     * Slot 27. szDescription is wrapped in a plain Pointer, not Pointer.Const, because the method
     * writes the text into it; uBufLen is sent alongside by value.
     */
    public void getDescriptionA(Pointer.Void hKL, UInt uBufLen, AnsiString szDescription, UInt puCopied) throws ComException
    {
        
        
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]
                {
                    hKL,
                    uBufLen, 
                    szDescription == null ? PTR_NULL : new Pointer(szDescription),
                    puCopied == null ? PTR_NULL : new Pointer(puCopied)
                });
        
    }

    /**
     * Slot 28, the wide-string version; the output string is a WideString.
     */
    public void getDescriptionW(Pointer.Void hKL, UInt uBufLen, WideString szDescription, UInt puCopied) throws ComException
    {
        
        
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]
                {
                    hKL,
                    uBufLen, 
                    szDescription == null ? PTR_NULL : new Pointer(szDescription),
                    puCopied == null ? PTR_NULL : new Pointer(puCopied)
                });
        
    }

    /**
     * Slot 29. pBuf here is an AnsiString output, unlike getCompositionStringA where the buffer is
     * a raw Pointer.Void; pdwResult is also written.
     */
    public void getGuideLineA(UInt32 hIMC, UInt32 dwIndex, UInt32 dwBufLen, AnsiString pBuf, UInt32 pdwResult) throws ComException
    {
        
        
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    dwIndex,
                    dwBufLen, 
                    pBuf == null ? PTR_NULL : new Pointer(pBuf),
                    pdwResult == null ? PTR_NULL : new Pointer(pdwResult)
                });
        
    }

    /**
     * Slot 30, with the same shape as getGuideLineA but a WideString buffer.
     */
    public void getGuideLineW(UInt32 hIMC, UInt32 dwIndex, UInt32 dwBufLen, WideString pBuf, UInt32 pdwResult) throws ComException
    {
        
        
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    dwIndex,
                    dwBufLen, 
                    pBuf == null ? PTR_NULL : new Pointer(pBuf),
                    pdwResult == null ? PTR_NULL : new Pointer(pdwResult)
                });
        
    }

    /**
     * Slot 31. szFileName and puCopied are both filled through plain Pointers.
     */
    public void getIMEFileNameA(Pointer.Void hKL, UInt uBufLen, AnsiString szFileName, UInt puCopied) throws ComException
    {
        
        
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]
                {
                    hKL,
                    uBufLen, 
                    szFileName == null ? PTR_NULL : new Pointer(szFileName),
                    puCopied == null ? PTR_NULL : new Pointer(puCopied)
                });
        
    }

    /**
     * Slot 32, the WideString twin of getIMEFileNameA.
     */
    public void getIMEFileNameW(Pointer.Void hKL, UInt uBufLen, WideString szFileName, UInt puCopied) throws ComException
    {
        
        
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]
                {
                    hKL,
                    uBufLen, 
                    szFileName == null ? PTR_NULL : new Pointer(szFileName),
                    puCopied == null ? PTR_NULL : new Pointer(puCopied)
                });
        
    }

    /**
     * Slot 33. Only hIMC is passed, and with a void return nothing from the native call reaches
     * the caller except a ComException.
     */
    public void getOpenStatus(UInt32 hIMC) throws ComException
    {
        
        
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]
                {
                    hIMC
                });
        
    }

    /**
     * Slot 34. fdwIndex is sent by value and pdwProperty receives the value.
     */
    public void getProperty(Pointer.Void hKL, UInt32 fdwIndex, UInt32 pdwProperty) throws ComException
    {
        
        
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]
                {
                    hKL,
                    fdwIndex, 
                    pdwProperty == null ? PTR_NULL : new Pointer(pdwProperty)
                });
        
    }

    /**
     * Slot 35. nItem is sent by value, and the style buffer and copied count come back through
     * plain Pointers.
     */
    public void getRegisterWordStyleA(Pointer.Void hKL, UInt nItem, __MIDL___MIDL_itf_mshtml_0256_0008 pStyleBuf, UInt puCopied) throws ComException
    {
        
        
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]
                {
                    hKL,
                    nItem, 
                    pStyleBuf == null ? PTR_NULL : new Pointer(pStyleBuf),
                    puCopied == null ? PTR_NULL : new Pointer(puCopied)
                });
        
    }

    /**
     * Slot 36. It differs from the A form only in the struct type of pStyleBuf.
     */
    public void getRegisterWordStyleW(Pointer.Void hKL, UInt nItem, __MIDL___MIDL_itf_mshtml_0256_0009 pStyleBuf, UInt puCopied) throws ComException
    {
        
        
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]
                {
                    hKL,
                    nItem, 
                    pStyleBuf == null ? PTR_NULL : new Pointer(pStyleBuf),
                    puCopied == null ? PTR_NULL : new Pointer(puCopied)
                });
        
    }

    /**
     * Slot 37. pptPos is filled through a plain Pointer; setStatusWindowPos at slot 56 sends the
     * same Point read-only.
     */
    public void getStatusWindowPos(UInt32 hIMC, Point pptPos) throws ComException
    {
        
        
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    pptPos == null ? PTR_NULL : new Pointer(pptPos)
                });
        
    }

    /**
     * Slot 38. puVirtualKey receives the key through a plain Pointer.
     */
    public void getVirtualKey(_RemotableHandle hWnd, UInt puVirtualKey) throws ComException
    {
        
        
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]
                {
                    hWnd == null ? PTR_NULL : new Pointer.Const(hWnd), 
                    puVirtualKey == null ? PTR_NULL : new Pointer(puVirtualKey)
                });
        
    }

    /**
     * Slot 39. Both strings are read-only inputs, and phKL, itself a Pointer.Void, is wrapped in
     * another Pointer so the method can write a pointer value into it.
     */
    public void installIMEA(AnsiString szIMEFileName, AnsiString szLayoutText, Pointer.Void phKL) throws ComException
    {
        
        
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]
                {
                    szIMEFileName == null ? PTR_NULL : new Pointer.Const(szIMEFileName), 
                    szLayoutText == null ? PTR_NULL : new Pointer.Const(szLayoutText),
                    phKL == null ? PTR_NULL : new Pointer(phKL)
                });
        
    }

    /**
     * Slot 40, with the same pointer-to-pointer handling of phKL as installIMEA.
     */
    public void installIMEW(WideString szIMEFileName, WideString szLayoutText, Pointer.Void phKL) throws ComException
    {
        
        
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]
                {
                    szIMEFileName == null ? PTR_NULL : new Pointer.Const(szIMEFileName), 
                    szLayoutText == null ? PTR_NULL : new Pointer.Const(szLayoutText),
                    phKL == null ? PTR_NULL : new Pointer(phKL)
                });
        
    }

    /**
     * Slot 41. hKL is the only argument, and like getOpenStatus this method returns nothing to the
     * caller.
     */
    public void isIME(Pointer.Void hKL) throws ComException
    {
        
        
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]
                {
                    hKL
                });
        
    }

    /**
     * Slot 42. wParam and lParam are both sent by value; LongPtr is not wrapped here, unlike
     * plResult in escapeA or onDefWindowProc.
     */
    public void isUIMessageA(_RemotableHandle hWndIME, UInt msg, UInt32 wParam, LongPtr lParam) throws ComException
    {
        
        
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]
                {
                    hWndIME == null ? PTR_NULL : new Pointer.Const(hWndIME), 
                    msg, 
                    wParam, 
                    lParam
                });
        
    }

    /**
     * Slot 43, identical in shape to isUIMessageA.
     */
    public void isUIMessageW(_RemotableHandle hWndIME, UInt msg, UInt32 wParam, LongPtr lParam) throws ComException
    {
        
        
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]
                {
                    hWndIME == null ? PTR_NULL : new Pointer.Const(hWndIME), 
                    msg, 
                    wParam, 
                    lParam
                });
        
    }

    /**
     * Slot 44. All four arguments are UInt32 values sent by value, so no pointer wrapping or null
     * handling takes place.
     */
    public void notifyIME(UInt32 hIMC, UInt32 dwAction, UInt32 dwIndex, UInt32 dwValue) throws ComException
    {
        
        
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    dwAction,
                    dwIndex, 
                    dwValue
                });
        
    }

    /**
     * Slot 45. Both strings are read-only inputs, and dwStyle sits between them in the native
     * argument order.
     */
    public void registerWordA(Pointer.Void hKL, AnsiString szReading, UInt32 dwStyle, AnsiString szRegister) throws ComException
    {
        
        
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]
                {
                    hKL,
                    szReading == null ? PTR_NULL : new Pointer.Const(szReading), 
                    dwStyle,
                    szRegister == null ? PTR_NULL : new Pointer.Const(szRegister)
                });
        
    }

    /**
     * Slot 46, the WideString form of registerWordA.
     */
    public void registerWordW(Pointer.Void hKL, WideString szReading, UInt32 dwStyle, WideString szRegister) throws ComException
    {
        
        
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]
                {
                    hKL,
                    szReading == null ? PTR_NULL : new Pointer.Const(szReading), 
                    dwStyle,
                    szRegister == null ? PTR_NULL : new Pointer.Const(szRegister)
                });
        
    }

    /**
     * Slot 47. It takes the window and context in the same order as associateContext, both as
     * inputs.
     */
    public void releaseContext(_RemotableHandle hWnd, UInt32 hIMC) throws ComException
    {
        
        
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]
                {
                    hWnd == null ? PTR_NULL : new Pointer.Const(hWnd), 
                    hIMC
                });
        
    }

    /**
     * Slot 48. pCandidate is read-only here, while getCandidateWindow fills the same struct type.
     */
    public void setCandidateWindow(UInt32 hIMC, __MIDL___MIDL_itf_mshtml_0256_0005 pCandidate) throws ComException
    {
        
        
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    pCandidate == null ? PTR_NULL : new Pointer.Const(pCandidate)
                });
        
    }

    /**
     * Slot 49. It takes the same struct type that getCompositionFontA fills, so a value read there
     * can be passed back here.
     */
    public void setCompositionFontA(UInt32 hIMC, __MIDL___MIDL_itf_mshtml_0256_0003 plf) throws ComException
    {
        
        
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    plf == null ? PTR_NULL : new Pointer.Const(plf)
                });
        
    }

    /**
     * Slot 50, paired with getCompositionFontW by struct type.
     */
    public void setCompositionFontW(UInt32 hIMC, __MIDL___MIDL_itf_mshtml_0256_0004 plf) throws ComException
    {
        
        
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    plf == null ? PTR_NULL : new Pointer.Const(plf)
                });
        
    }

    /**
     * Slot 51. pComp and pRead are raw pointers passed as given, each followed by its length by
     * value, which gives the six-argument order the native method expects.
     */
    public void setCompositionStringA(UInt32 hIMC, UInt32 dwIndex, Pointer.Void pComp, UInt32 dwCompLen, Pointer.Void pRead, UInt32 dwReadLen) throws ComException
    {
        
        
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    dwIndex,
                    pComp, 
                    dwCompLen,
                    pRead, 
                    dwReadLen
                });
        
    }

    /**
     * Slot 52, with the same raw-pointer and length layout as setCompositionStringA.
     */
    public void setCompositionStringW(UInt32 hIMC, UInt32 dwIndex, Pointer.Void pComp, UInt32 dwCompLen, Pointer.Void pRead, UInt32 dwReadLen) throws ComException
    {
        
        
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    dwIndex,
                    pComp, 
                    dwCompLen,
                    pRead, 
                    dwReadLen
                });
        
    }

    /**
     * Slot 53. pCompForm is read-only, matched with getCompositionWindow at slot 21.
     */
    public void setCompositionWindow(UInt32 hIMC, __MIDL___MIDL_itf_mshtml_0256_0006 pCompForm) throws ComException
    {
        
        
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    pCompForm == null ? PTR_NULL : new Pointer.Const(pCompForm)
                });
        
    }

    /**
     * Slot 54. Both flags are sent by value, the reverse of getConversionStatus, which reads them
     * through pointers.
     */
    public void setConversionStatus(UInt32 hIMC, UInt32 fdwConversion, UInt32 fdwSentence) throws ComException
    {
        
        
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    fdwConversion,
                    fdwSentence
                });
        
    }

    /**
     * Slot 55. fOpen is an Int32 passed by value.
     */
    public void setOpenStatus(UInt32 hIMC, Int32 fOpen) throws ComException
    {
        
        
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    fOpen
                });
        
    }

    /**
     * Slot 56. The Point is sent read-only.
     */
    public void setStatusWindowPos(UInt32 hIMC, Point pptPos) throws ComException
    {
        
        
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    pptPos == null ? PTR_NULL : new Pointer.Const(pptPos)
                });
        
    }

    /**
     * Slot 57. dwHotKeyID is sent by value after the window handle.
     */
    public void simulateHotKey(_RemotableHandle hWnd, UInt32 dwHotKeyID) throws ComException
    {
        
        
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]
                {
                    hWnd == null ? PTR_NULL : new Pointer.Const(hWnd), 
                    dwHotKeyID
                });
        
    }

    /**
     * Slot 58. Its arguments mirror registerWordA in type and order.
     */
    public void unregisterWordA(Pointer.Void hKL, AnsiString szReading, UInt32 dwStyle, AnsiString szUnregister) throws ComException
    {
        
        
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]
                {
                    hKL,
                    szReading == null ? PTR_NULL : new Pointer.Const(szReading), 
                    dwStyle,
                    szUnregister == null ? PTR_NULL : new Pointer.Const(szUnregister)
                });
        
    }

    /**
     * Slot 59. Its arguments mirror registerWordW.
     */
    public void unregisterWordW(Pointer.Void hKL, WideString szReading, UInt32 dwStyle, WideString szUnregister) throws ComException
    {
        
        
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]
                {
                    hKL,
                    szReading == null ? PTR_NULL : new Pointer.Const(szReading), 
                    dwStyle,
                    szUnregister == null ? PTR_NULL : new Pointer.Const(szUnregister)
                });
        
    }

    /**
     * Slot 60. fRestoreLayout is an Int32 flag sent by value.
     */
    public void activate(Int32 fRestoreLayout) throws ComException
    {
        
        
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]
                {
                    fRestoreLayout
                });
        
    }

    /**
     * Slot 61. It takes no arguments, but an empty Parameter array is still passed because the
     * invoke call always takes one.
     */
    public void deactivate() throws ComException
    {
        
        
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]
                {
                });
        
    }

    /**
     * Slot 62. lParam goes by value, while plResult is wrapped in Pointer so the result is written
     * back into it.
     */
    public void onDefWindowProc(_RemotableHandle hWnd, UInt msg, UInt32 wParam, LongPtr lParam, LongPtr plResult) throws ComException
    {
        
        
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]
                {
                    hWnd == null ? PTR_NULL : new Pointer.Const(hWnd), 
                    msg,
                    wParam, 
                    lParam,
                    plResult == null ? PTR_NULL : new Pointer(plResult)
                });
        
    }

    /**
     * Slot 63. aaClassList is a single UInt16 sent through Pointer.Const, and uSize follows by
     * value.
     */
    public void filterClientWindows(UInt16 aaClassList, UInt uSize) throws ComException
    {
        
        
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]
                {
                    aaClassList == null ? PTR_NULL : new Pointer.Const(aaClassList),
                    uSize
                });
        
    }

    /**
     * Slot 64. uCodePage has no p prefix, but it is wrapped in a plain Pointer like the outputs
     * elsewhere, so the code page is written into it.
     */
    public void getCodePageA(Pointer.Void hKL, UInt uCodePage) throws ComException
    {
        
        
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]
                {
                    hKL, 
                    uCodePage == null ? PTR_NULL : new Pointer(uCodePage)
                });
        
    }

    /**
     * Slot 65. plid, a UInt16, is filled through a plain Pointer.
     */
    public void getLangId(Pointer.Void hKL, UInt16 plid) throws ComException
    {
        
        
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]
                {
                    hKL, 
                    plid == null ? PTR_NULL : new Pointer(plid)
                });
        
    }

    /**
     * Slot 66. Unlike associateContext, the third argument dwFlags is sent by value rather than as
     * an out-pointer.
     */
    public void associateContextEx(_RemotableHandle hWnd, UInt32 hIMC, UInt32 dwFlags) throws ComException
    {
        
        
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]
                {
                    hWnd == null ? PTR_NULL : new Pointer.Const(hWnd), 
                    hIMC,
                    dwFlags
                });
        
    }

    /**
     * Slot 67. idThread is sent by value and is the only argument.
     */
    public void disableIME(UInt32 idThread) throws ComException
    {
        
        
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]
                {
                    idThread
                });
        
    }

    /**
     * Slot 68. pImeParentMenu and pImeMenu share a struct type but differ in direction: the parent
     * is read-only and pImeMenu is written, along with pdwResult.
     */
    public void getImeMenuItemsA(UInt32 hIMC, UInt32 dwFlags, UInt32 dwType, __MIDL___MIDL_itf_mshtml_0256_0010 pImeParentMenu, __MIDL___MIDL_itf_mshtml_0256_0010 pImeMenu, UInt32 dwSize, UInt32 pdwResult) throws ComException
    {
        
        
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    dwFlags,
                    dwType,
                    pImeParentMenu == null ? PTR_NULL : new Pointer.Const(pImeParentMenu),
                    pImeMenu == null ? PTR_NULL : new Pointer(pImeMenu),
                    dwSize,
                    pdwResult == null ? PTR_NULL : new Pointer(pdwResult)
                });
        
    }

    /**
     * Slot 69, the same layout as getImeMenuItemsA with the W struct type.
     */
    public void getImeMenuItemsW(UInt32 hIMC, UInt32 dwFlags, UInt32 dwType, __MIDL___MIDL_itf_mshtml_0256_0011 pImeParentMenu, __MIDL___MIDL_itf_mshtml_0256_0011 pImeMenu, UInt32 dwSize, UInt32 pdwResult) throws ComException
    {
        
        
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]
                {
                    hIMC, 
                    dwFlags,
                    dwType,
                    pImeParentMenu == null ? PTR_NULL : new Pointer.Const(pImeParentMenu),
                    pImeMenu == null ? PTR_NULL : new Pointer(pImeMenu),
                    dwSize,
                    pdwResult == null ? PTR_NULL : new Pointer(pdwResult)
                });
        
    }

    /**
     * Slot 70, the last interface slot. ppEnum must implement Parameter, because it is cast before
     * being wrapped in a plain Pointer.
     */
    public void enumInputContext(UInt32 idThread, IEnumInputContext ppEnum) throws ComException
    {
        
        
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]
                {
                    idThread, 
                    ppEnum == null ? PTR_NULL : new Pointer((Parameter) ppEnum)
                });
        
    }

    /**
     * Returns the shared static IID, so every instance reports the same object.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper from this one through the protected IUnknownImpl constructor, so it
     * follows whatever that constructor does with the source.
     */
    public Object clone()
    {
        return new IActiveIMMAppImpl(this);
    }
}
