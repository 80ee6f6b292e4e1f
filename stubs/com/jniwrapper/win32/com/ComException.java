/*
 * Stand-in for the native-call runtime's ComException: a failed COM call, carrying its HRESULT.
 * It is unchecked, as the wrappers declare it without catching it.
 */
package com.jniwrapper.win32.com;

public class ComException extends RuntimeException
{
    public static final int E_NOTIMPL = 0x80004001;
    public static final int E_NOINTERFACE = 0x80004002;
    public static final int E_POINTER = 0x80004003;
    public static final int E_FAIL = 0x80004005;
    public static final int E_INVALIDARG = 0x80070057;
    public static final int DISP_E_MEMBERNOTFOUND = 0x80020003;
    public static final int DISP_E_TYPEMISMATCH = 0x80020005;
    public static final int DISP_E_UNKNOWNNAME = 0x80020006;
    public static final int REGDB_E_CLASSNOTREG = 0x80040154;
    public static final int CONNECT_E_NOCONNECTION = 0x80040200;

    private final int hResult;

    public ComException(int hResult, String message)
    {
        super(String.format("0x%08X: %s", hResult, message));
        this.hResult = hResult;
    }

    public ComException(int hResult, String message, Throwable cause)
    {
        this(hResult, message);
        initCause(cause);
    }

    public int getHResult()
    {
        return hResult;
    }
}
