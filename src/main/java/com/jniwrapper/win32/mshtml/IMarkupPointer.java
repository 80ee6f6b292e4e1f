/*
 * Declares a position inside markup that can be placed in a container, compared with other
 * positions, moved by element, unit or text search, and detached again. Every call is void, so
 * results such as the Int32 flag of isLeftOf or the context, element, count and text of left and
 * right have to come back through the argument objects. Gravity and cling each come as a pair,
 * gravity with setGravity and cling with setCling, sharing one parameter type.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F49F-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IMarkupPointer COM interface.
 */
public interface IMarkupPointer extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F49F-98B5-11CF-BB82-00AA00BDCE0B}";

    void owningDoc(IHTMLDocument2 ppDoc) throws ComException;

    void gravity(_POINTER_GRAVITY pGravity) throws ComException;

    void setGravity(_POINTER_GRAVITY Gravity) throws ComException;

    void cling(Int32 pfCling) throws ComException;

    void setCling(Int32 fCLing) throws ComException;

    void unposition() throws ComException;

    void isPositioned(Int32 pfPositioned) throws ComException;

    void getContainer(IMarkupContainer ppContainer) throws ComException;

    void moveAdjacentToElement(IHTMLElement pElement, _ELEMENT_ADJACENCY eAdj) throws ComException;

    void moveToPointer(IMarkupPointer pPointer) throws ComException;

    void moveToContainer(IMarkupContainer pContainer, Int32 fAtStart) throws ComException;

    /**
     * left and right share one signature; fMove, like every flag-named parameter in this
     * interface, is an Int32 rather than a boolean.
     */
    void left(Int32 fMove, _MARKUP_CONTEXT_TYPE pContext, IHTMLElement ppElement, Int32 pcch, UInt16 pchText) throws ComException;

    void right(Int32 fMove, _MARKUP_CONTEXT_TYPE pContext, IHTMLElement ppElement, Int32 pcch, UInt16 pchText) throws ComException;

    void currentScope(IHTMLElement ppElemCurrent) throws ComException;

    /**
     * The five comparison calls all take the other pointer first and the Int32 result holder
     * second.
     */
    void isLeftOf(IMarkupPointer pPointerThat, Int32 pfResult) throws ComException;

    void isLeftOfOrEqualTo(IMarkupPointer pPointerThat, Int32 pfResult) throws ComException;

    void isRightOf(IMarkupPointer pPointerThat, Int32 pfResult) throws ComException;

    void isRightOfOrEqualTo(IMarkupPointer pPointerThat, Int32 pfResult) throws ComException;

    void isEqualTo(IMarkupPointer pPointerThat, Int32 pfAreEqual) throws ComException;

    void moveUnit(_MOVEUNIT_ACTION muAction) throws ComException;

    /**
     * findText takes the search text as a UInt16 argument and a flags word, plus two further
     * pointers named for the end of the match and the end of the search.
     */
    void findText(UInt16 pchFindText, UInt32 dwFlags, IMarkupPointer pIEndMatch, IMarkupPointer pIEndSearch) throws ComException;
}
