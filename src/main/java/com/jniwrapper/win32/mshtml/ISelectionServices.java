/*
 * Manages a selection made of segments in one markup container: it sets the selection type along
 * with a listener, adds segments from pointer pairs or whole elements, removes segments and
 * returns the container and listener.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F684-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the ISelectionServices COM interface.
 */
public interface ISelectionServices extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F684-98B5-11CF-BB82-00AA00BDCE0B}";

    void setSelectionType(_SELECTION_TYPE eType, ISelectionServicesListener pIListener) throws ComException;

    void getMarkupContainer(IMarkupContainer ppIContainer) throws ComException;

    void addSegment(IMarkupPointer pIStart, IMarkupPointer pIEnd, ISegment ppISegmentAdded) throws ComException;

    /**
     * Whole-element segments come back as IElementSegment, pointer-pair ones as plain ISegment,
     * the type removeSegment takes.
     */
    void addElementSegment(IHTMLElement pIElement, IElementSegment ppISegmentAdded) throws ComException;

    void removeSegment(ISegment pISegment) throws ComException;

    void getSelectionServicesListener(ISelectionServicesListener ppISelectionServicesListener) throws ComException;
}
