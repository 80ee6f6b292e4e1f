/*
 * Declares a COM enumerator over register-word entries. next, skip, reset and invokeClone follow
 * the standard COM enumerator methods, and invokeClone takes another IEnumRegisterWordW.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {4955DD31-B159-11D0-8FCF-00AA006BCC59}<br>
 * Wrapper interface for the IEnumRegisterWordW COM interface.
 */
public interface IEnumRegisterWordW extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{4955DD31-B159-11D0-8FCF-00AA006BCC59}";

    void invokeClone(IEnumRegisterWordW ppEnum) throws ComException;

    /**
     * The element buffer uses the __MIDL___MIDL_itf_mshtml_0256_0002 structure type, whereas
     * IEnumRegisterWordA.next uses the _0001 type.
     */
    void next(UInt32 ulCount, __MIDL___MIDL_itf_mshtml_0256_0002 rgRegisterWord, UInt32 pcFetched) throws ComException;

    void reset() throws ComException;

    void skip(UInt32 ulCount) throws ComException;
}
