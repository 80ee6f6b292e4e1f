/*
 * Declares the IActiveIMMApp COM methods for driving input contexts, composition strings,
 * candidate and conversion lists, word registration and IME installation through JNIWrapper types.
 * Each method returns void and declares ComException, so results come back only through holder
 * arguments that the caller allocates and passes in. Examples are the UInt32 phIMC of
 * createContext and the Wnd phDefWnd of getDefaultIMEWnd. Many operations come as A and W pairs
 * that differ in taking AnsiString or WideString text, or a different __MIDL record in the same
 * slot. createContext and getContext fill a UInt32 of the same type as the hIMC argument that many
 * later calls take.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Int32;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.WideString;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.LongPtr;
import com.jniwrapper.win32.com.types._RemotableHandle;
import com.jniwrapper.win32.ui.Wnd;

/**
 * {08C0E040-62D1-11D1-9326-0060B067B86E}<br>
 * Wrapper interface for the IActiveIMMApp COM interface.
 */
public interface IActiveIMMApp extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{08C0E040-62D1-11D1-9326-0060B067B86E}";

    /**
     * hIME goes in as a plain value, while phPrev is a caller-supplied UInt32 through which the
     * void call can answer.
     */
    void associateContext(_RemotableHandle hWnd, UInt32 hIME, UInt32 phPrev) throws ComException;

    /**
     * The A and W forms differ only in the record type of pData: 0001 here and 0002 in
     * configureIMEW. The record must match the form that is called.
     */
    void configureIMEA(Pointer.Void hKL, _RemotableHandle hWnd, UInt32 dwMode, __MIDL___MIDL_itf_mshtml_0256_0001 pData) throws ComException;

    void configureIMEW(Pointer.Void hKL, _RemotableHandle hWnd, UInt32 dwMode, __MIDL___MIDL_itf_mshtml_0256_0002 pData) throws ComException;

    void createContext(UInt32 phIMC) throws ComException;

    void destroyContext(UInt32 hIME) throws ComException;

    /**
     * enumRegisterWordA and enumRegisterWordW each take an enumerator argument of the matching
     * character width, IEnumRegisterWordA or IEnumRegisterWordW.
     */
    void enumRegisterWordA(Pointer.Void hKL, AnsiString szReading, UInt32 dwStyle, AnsiString szRegister, Pointer.Void pData, IEnumRegisterWordA pEnum) throws ComException;

    void enumRegisterWordW(Pointer.Void hKL, WideString szReading, UInt32 dwStyle, WideString szRegister, Pointer.Void pData, IEnumRegisterWordW pEnum) throws ComException;

    /**
     * plResult is a pointer-sized LongPtr, while the escape code uEscape is a UInt and pData is an
     * untyped Pointer.Void.
     */
    void escapeA(Pointer.Void hKL, UInt32 hIMC, UInt uEscape, Pointer.Void pData, LongPtr plResult) throws ComException;

    void escapeW(Pointer.Void hKL, UInt32 hIMC, UInt uEscape, Pointer.Void pData, LongPtr plResult) throws ComException;

    /**
     * uBufLen states the capacity of pCandList, and puCopied receives a count back.
     * getCandidateListCountA reports a list size and a buffer length in its two UInt32 holders,
     * which can be used to size this call.
     */
    void getCandidateListA(UInt32 hIMC, UInt32 dwIndex, UInt uBufLen, __MIDL___MIDL_itf_mshtml_0256_0007 pCandList, UInt puCopied) throws ComException;

    void getCandidateListW(UInt32 hIMC, UInt32 dwIndex, UInt uBufLen, __MIDL___MIDL_itf_mshtml_0256_0007 pCandList, UInt puCopied) throws ComException;

    void getCandidateListCountA(UInt32 hIMC, UInt32 pdwListSize, UInt32 pdwBufLen) throws ComException;

    void getCandidateListCountW(UInt32 hIMC, UInt32 pdwListSize, UInt32 pdwBufLen) throws ComException;

    void getCandidateWindow(UInt32 hIMC, UInt32 dwIndex, __MIDL___MIDL_itf_mshtml_0256_0005 pCandidate) throws ComException;

    void getCompositionFontA(UInt32 hIMC, __MIDL___MIDL_itf_mshtml_0256_0003 plf) throws ComException;

    void getCompositionFontW(UInt32 hIMC, __MIDL___MIDL_itf_mshtml_0256_0004 plf) throws ComException;

    /**
     * plCopied is a signed Int32 although dwBufLen is an unsigned UInt32, and the result lands in
     * an untyped Pointer.Void buffer.
     */
    void getCompositionStringA(UInt32 hIMC, UInt32 dwIndex, UInt32 dwBufLen, Int32 plCopied, Pointer.Void pBuf) throws ComException;

    void getCompositionStringW(UInt32 hIMC, UInt32 dwIndex, UInt32 dwBufLen, Int32 plCopied, Pointer.Void pBuf) throws ComException;

    void getCompositionWindow(UInt32 hIMC, __MIDL___MIDL_itf_mshtml_0256_0006 pCompForm) throws ComException;

    void getContext(_RemotableHandle hWnd, UInt32 phIMC) throws ComException;

    /**
     * Uses the same 0007 record as getCandidateListA and getCandidateListW, with uBufLen and
     * puCopied playing the same size and count roles.
     */
    void getConversionListA(Pointer.Void hKL, UInt32 hIMC, AnsiString pSrc, UInt uBufLen, UInt uFlag, __MIDL___MIDL_itf_mshtml_0256_0007 pDst, UInt puCopied) throws ComException;

    void getConversionListW(Pointer.Void hKL, UInt32 hIMC, WideString pSrc, UInt uBufLen, UInt uFlag, __MIDL___MIDL_itf_mshtml_0256_0007 pDst, UInt puCopied) throws ComException;

    void getConversionStatus(UInt32 hIMC, UInt32 pfdwConversion, UInt32 pfdwSentence) throws ComException;

    void getDefaultIMEWnd(_RemotableHandle hWnd, Wnd phDefWnd) throws ComException;

    /**
     * Text results are written into the passed AnsiString or WideString, limited by uBufLen, with
     * the count in puCopied. getIMEFileNameA and getIMEFileNameW below follow the same pattern.
     */
    void getDescriptionA(Pointer.Void hKL, UInt uBufLen, AnsiString szDescription, UInt puCopied) throws ComException;

    void getDescriptionW(Pointer.Void hKL, UInt uBufLen, WideString szDescription, UInt puCopied) throws ComException;

    void getGuideLineA(UInt32 hIMC, UInt32 dwIndex, UInt32 dwBufLen, AnsiString pBuf, UInt32 pdwResult) throws ComException;

    void getGuideLineW(UInt32 hIMC, UInt32 dwIndex, UInt32 dwBufLen, WideString pBuf, UInt32 pdwResult) throws ComException;

    void getIMEFileNameA(Pointer.Void hKL, UInt uBufLen, AnsiString szFileName, UInt puCopied) throws ComException;

    void getIMEFileNameW(Pointer.Void hKL, UInt uBufLen, WideString szFileName, UInt puCopied) throws ComException;

    void getOpenStatus(UInt32 hIMC) throws ComException;

    void getProperty(Pointer.Void hKL, UInt32 fdwIndex, UInt32 pdwProperty) throws ComException;

    void getRegisterWordStyleA(Pointer.Void hKL, UInt nItem, __MIDL___MIDL_itf_mshtml_0256_0008 pStyleBuf, UInt puCopied) throws ComException;

    void getRegisterWordStyleW(Pointer.Void hKL, UInt nItem, __MIDL___MIDL_itf_mshtml_0256_0009 pStyleBuf, UInt puCopied) throws ComException;

    /**
     * getStatusWindowPos and setStatusWindowPos both exchange the position through a Point.
     */
    void getStatusWindowPos(UInt32 hIMC, Point pptPos) throws ComException;

    void getVirtualKey(_RemotableHandle hWnd, UInt puVirtualKey) throws ComException;

    void installIMEA(AnsiString szIMEFileName, AnsiString szLayoutText, Pointer.Void phKL) throws ComException;

    void installIMEW(WideString szIMEFileName, WideString szLayoutText, Pointer.Void phKL) throws ComException;

    void isIME(Pointer.Void hKL) throws ComException;

    /**
     * wParam is a fixed 32-bit UInt32, while lParam is a pointer-sized LongPtr. onDefWindowProc
     * below uses the same split and adds a LongPtr holder for the result.
     */
    void isUIMessageA(_RemotableHandle hWndIME, UInt msg, UInt32 wParam, LongPtr lParam) throws ComException;

    void isUIMessageW(_RemotableHandle hWndIME, UInt msg, UInt32 wParam, LongPtr lParam) throws ComException;

    void notifyIME(UInt32 hIMC, UInt32 dwAction, UInt32 dwIndex, UInt32 dwValue) throws ComException;

    void registerWordA(Pointer.Void hKL, AnsiString szReading, UInt32 dwStyle, AnsiString szRegister) throws ComException;

    void registerWordW(Pointer.Void hKL, WideString szReading, UInt32 dwStyle, WideString szRegister) throws ComException;

    void releaseContext(_RemotableHandle hWnd, UInt32 hIMC) throws ComException;

    void setCandidateWindow(UInt32 hIMC, __MIDL___MIDL_itf_mshtml_0256_0005 pCandidate) throws ComException;

    void setCompositionFontA(UInt32 hIMC, __MIDL___MIDL_itf_mshtml_0256_0003 plf) throws ComException;

    void setCompositionFontW(UInt32 hIMC, __MIDL___MIDL_itf_mshtml_0256_0004 plf) throws ComException;

    /**
     * The composition data and the reading data are both untyped Pointer.Void buffers, each with
     * its own UInt32 length.
     */
    void setCompositionStringA(UInt32 hIMC, UInt32 dwIndex, Pointer.Void pComp, UInt32 dwCompLen, Pointer.Void pRead, UInt32 dwReadLen) throws ComException;

    void setCompositionStringW(UInt32 hIMC, UInt32 dwIndex, Pointer.Void pComp, UInt32 dwCompLen, Pointer.Void pRead, UInt32 dwReadLen) throws ComException;

    void setCompositionWindow(UInt32 hIMC, __MIDL___MIDL_itf_mshtml_0256_0006 pCompForm) throws ComException;

    void setConversionStatus(UInt32 hIMC, UInt32 fdwConversion, UInt32 fdwSentence) throws ComException;

    /**
     * fOpen is an Int32 flag, not a Java boolean.
     */
    void setOpenStatus(UInt32 hIMC, Int32 fOpen) throws ComException;

    void setStatusWindowPos(UInt32 hIMC, Point pptPos) throws ComException;

    void simulateHotKey(_RemotableHandle hWnd, UInt32 dwHotKeyID) throws ComException;

    void unregisterWordA(Pointer.Void hKL, AnsiString szReading, UInt32 dwStyle, AnsiString szUnregister) throws ComException;

    void unregisterWordW(Pointer.Void hKL, WideString szReading, UInt32 dwStyle, WideString szUnregister) throws ComException;

    void activate(Int32 fRestoreLayout) throws ComException;

    void deactivate() throws ComException;

    void onDefWindowProc(_RemotableHandle hWnd, UInt msg, UInt32 wParam, LongPtr lParam, LongPtr plResult) throws ComException;

    void filterClientWindows(UInt16 aaClassList, UInt uSize) throws ComException;

    void getCodePageA(Pointer.Void hKL, UInt uCodePage) throws ComException;

    void getLangId(Pointer.Void hKL, UInt16 plid) throws ComException;

    void associateContextEx(_RemotableHandle hWnd, UInt32 hIMC, UInt32 dwFlags) throws ComException;

    void disableIME(UInt32 idThread) throws ComException;

    /**
     * The same record type serves both the parent menu argument and the menu item argument. The W
     * form uses 0011 in place of 0010.
     */
    void getImeMenuItemsA(UInt32 hIMC, UInt32 dwFlags, UInt32 dwType, __MIDL___MIDL_itf_mshtml_0256_0010 pImeParentMenu, __MIDL___MIDL_itf_mshtml_0256_0010 pImeMenu, UInt32 dwSize, UInt32 pdwResult) throws ComException;

    void getImeMenuItemsW(UInt32 hIMC, UInt32 dwFlags, UInt32 dwType, __MIDL___MIDL_itf_mshtml_0256_0011 pImeParentMenu, __MIDL___MIDL_itf_mshtml_0256_0011 pImeMenu, UInt32 dwSize, UInt32 pdwResult) throws ComException;

    /**
     * ppEnum is a caller-supplied IEnumInputContext that the void call fills.
     */
    void enumInputContext(UInt32 idThread, IEnumInputContext ppEnum) throws ComException;
}
