/*
 * Declares a COM enumerator over register-word entries. next, skip, reset and invokeClone follow
 * the standard COM enumerator methods, and invokeClone takes another IEnumRegisterWordA.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {08C03412-F96B-11D0-A475-00AA006BCC59}<br>
 * Wrapper interface for the IEnumRegisterWordA COM interface.
 */
public interface IEnumRegisterWordA extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{08C03412-F96B-11D0-A475-00AA006BCC59}";

    void invokeClone(IEnumRegisterWordA ppEnum) throws ComException;

    /**
     * The element buffer uses the __MIDL___MIDL_itf_mshtml_0256_0001 structure type, whereas
     * IEnumRegisterWordW.next uses the _0002 type.
     */
    void next(UInt32 ulCount, __MIDL___MIDL_itf_mshtml_0256_0001 rgRegisterWord, UInt32 pcFetched) throws ComException;

    void reset() throws ComException;

    void skip(UInt32 ulCount) throws ComException;
}
