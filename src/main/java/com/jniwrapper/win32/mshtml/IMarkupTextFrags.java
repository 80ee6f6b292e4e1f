/*
 * Keeps an indexed list of text fragments, each a BStr paired with a markup pointer, with calls to
 * count, read, remove, insert and find a fragment.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F5FA-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IMarkupTextFrags COM interface.
 */
public interface IMarkupTextFrags extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5FA-98B5-11CF-BB82-00AA00BDCE0B}";

    void getTextFragCount(Int32 pcFrags) throws ComException;

    void getTextFrag(Int32 iFrag, BStr pbstrFrag, IMarkupPointer pPointerFrag) throws ComException;

    void removeTextFrag(Int32 iFrag) throws ComException;

    void insertTextFrag(Int32 iFrag, BStr bstrInsert, IMarkupPointer pPointerInsert) throws ComException;

    /**
     * Reports both an index, piFrag, and a separate Int32 found flag, so the index alone does not
     * tell whether a fragment matched.
     */
    void findTextFragFromMarkupPointer(IMarkupPointer pPointerFind, Int32 piFrag, Int32 pfFragFound) throws ComException;
}
