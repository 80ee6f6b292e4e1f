/*
 * Callback interface for selection events: undo bracketing with beginSelectionUndo and
 * endSelectionUndo, notice that a selected element was exited along with its boundary pointers, a
 * type change with a new listener, and a BStr type detail.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F699-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the ISelectionServicesListener COM interface.
 */
public interface ISelectionServicesListener extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F699-98B5-11CF-BB82-00AA00BDCE0B}";

    void beginSelectionUndo() throws ComException;

    void endSelectionUndo() throws ComException;

    /**
     * The four pointers mark the element's outer start and end followed by its content start and
     * end.
     */
    void onSelectedElementExit(IMarkupPointer pIElementStart, IMarkupPointer pIElementEnd, IMarkupPointer pIElementContentStart, IMarkupPointer pIElementContentEnd) throws ComException;

    void onChangeType(_SELECTION_TYPE eType, ISelectionServicesListener pIListener) throws ComException;

    void getTypeDetail(BStr pTypeDetail) throws ComException;
}
