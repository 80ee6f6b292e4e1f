/*
 * Manages edit designers and selection. Designers are added and removed by reference, and
 * selection positions are read into or set from IMarkupPointer objects.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F663-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLEditServices COM interface.
 */
public interface IHTMLEditServices extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F663-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * removeDesigner takes the same IHTMLEditDesigner type, so keep the reference passed here to
     * remove it later.
     */
    void addDesigner(IHTMLEditDesigner pIDesigner) throws ComException;

    void removeDesigner(IHTMLEditDesigner pIDesigner) throws ComException;

    /**
     * The result slot ppSelSvc is passed in as an ISelectionServices argument because the method
     * itself returns void.
     */
    void getSelectionServices(IMarkupContainer pIContainer, ISelectionServices ppSelSvc) throws ComException;

    void moveToSelectionAnchor(IMarkupPointer pIStartAnchor) throws ComException;

    void moveToSelectionEnd(IMarkupPointer pIEndAnchor) throws ComException;

    /**
     * Takes start and end pointers plus a _SELECTION_TYPE value that picks the kind of selection.
     */
    void selectRange(IMarkupPointer pStart, IMarkupPointer pEnd, _SELECTION_TYPE eType) throws ComException;
}
