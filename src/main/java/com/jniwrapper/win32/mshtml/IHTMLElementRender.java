/*
 * Rendering hooks based on IUnknown: drawing into a device context and setting the printer used
 * for the document.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types._RemotableHandle;

/**
 * {3050F669-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLElementRender COM interface.
 */
public interface IHTMLElementRender extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F669-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * hdc is a _RemotableHandle in both methods; setDocumentPrinter also takes the printer name as
     * a BStr.
     */
    void drawToDC(_RemotableHandle hdc) throws ComException;

    void setDocumentPrinter(BStr bstrPrinterName, _RemotableHandle hdc) throws ComException;
}
