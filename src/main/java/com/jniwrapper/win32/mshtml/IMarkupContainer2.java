/*
 * Extends IMarkupContainer with change logging, dirty-range tracking, a version number and the
 * master element.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F648-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IMarkupContainer2 COM interface.
 */
public interface IMarkupContainer2 extends IMarkupContainer
{
    public static final String INTERFACE_IDENTIFIER = "{3050F648-98B5-11CF-BB82-00AA00BDCE0B}";

    void createChangeLog(IHTMLChangeSink pChangeSink, IHTMLChangeLog ppChangeLog, Int32 fForward, Int32 fBackward) throws ComException;

    /**
     * registerForDirtyRange yields a UInt32 cookie through pdwCookie; that same cookie value is
     * the key later given to getAndClearDirtyRange and unRegisterForDirtyRange.
     */
    void registerForDirtyRange(IHTMLChangeSink pChangeSink, UInt32 pdwCookie) throws ComException;

    void unRegisterForDirtyRange(UInt32 dwCookie) throws ComException;

    void getAndClearDirtyRange(UInt32 dwCookie, IMarkupPointer pIPointerBegin, IMarkupPointer pIPointerEnd) throws ComException;

    /**
     * The one member here with no throws clause.
     */
    Int32 getVersionNumber();

    void getMasterElement(IHTMLElement ppElementMaster) throws ComException;
}
