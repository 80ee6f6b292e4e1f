/*
 * Declares the factory and editing operations for markup: creating pointers, containers and
 * elements, inserting, removing, copying and moving content between pointer pairs, inserting text,
 * parsing HTML into a new container, translating tag ids and names, converting between text ranges
 * and pointer pairs, and grouping edits into undo units. Most operations take a start and finish
 * pointer that bound the content they act on. Every method is void, so created objects come back
 * through the argument in the pp-prefixed position.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F4A0-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IMarkupServices COM interface.
 */
public interface IMarkupServices extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4A0-98B5-11CF-BB82-00AA00BDCE0B}";

    void createMarkupPointer(IMarkupPointer ppPointer) throws ComException;

    void createMarkupContainer(IMarkupContainer ppMarkupContainer) throws ComException;

    /**
     * createElement takes a tag id from _ELEMENT_TAG_ID and the attribute text as a UInt16
     * argument.
     */
    void createElement(_ELEMENT_TAG_ID tagID, UInt16 pchAttributes, IHTMLElement ppElement) throws ComException;

    void cloneElement(IHTMLElement pElemCloneThis, IHTMLElement ppElementTheClone) throws ComException;

    void insertElement(IHTMLElement pElementInsert, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws ComException;

    void removeElement(IHTMLElement pElementRemove) throws ComException;

    void remove(IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws ComException;

    void copy(IMarkupPointer pPointerSourceStart, IMarkupPointer pPointerSourceFinish, IMarkupPointer pPointerTarget) throws ComException;

    void move(IMarkupPointer pPointerSourceStart, IMarkupPointer pPointerSourceFinish, IMarkupPointer pPointerTarget) throws ComException;

    /**
     * insertText takes the text and a separate Int32 count cch alongside the target pointer.
     */
    void insertText(UInt16 pchText, Int32 cch, IMarkupPointer pPointerTarget) throws ComException;

    /**
     * parseString and parseGlobal differ only in their source, a UInt16 text argument versus a
     * _userHGLOBAL handle, and otherwise take the same flags, result container and pointer pair.
     */
    void parseString(UInt16 pchHTML, UInt32 dwFlags, IMarkupContainer ppContainerResult, IMarkupPointer ppPointerStart, IMarkupPointer ppPointerFinish) throws ComException;

    void parseGlobal(_userHGLOBAL hglobalHTML, UInt32 dwFlags, IMarkupContainer ppContainerResult, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws ComException;

    void isScopedElement(IHTMLElement pElement, Int32 pfScoped) throws ComException;

    void getElementTagId(IHTMLElement pElement, _ELEMENT_TAG_ID ptagId) throws ComException;

    /**
     * getTagIDForName and getNameForTagID convert in opposite directions between a BStr name and
     * an _ELEMENT_TAG_ID.
     */
    void getTagIDForName(BStr bstrName, _ELEMENT_TAG_ID ptagId) throws ComException;

    void getNameForTagID(_ELEMENT_TAG_ID tagID, BStr pbstrName) throws ComException;

    /**
     * movePointersToRange and moveRangeToPointers mirror each other in argument order: the range
     * comes first in one and last in the other.
     */
    void movePointersToRange(IHTMLTxtRange pIRange, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws ComException;

    void moveRangeToPointers(IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish, IHTMLTxtRange pIRange) throws ComException;

    /**
     * beginUndoUnit takes a title and pairs with endUndoUnit, which takes nothing.
     */
    void beginUndoUnit(UInt16 pchTitle) throws ComException;

    void endUndoUnit() throws ComException;
}
