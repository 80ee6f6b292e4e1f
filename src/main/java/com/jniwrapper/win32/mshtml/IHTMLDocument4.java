/*
 * Adds further document operations: focus control, creation of documents, event objects and render
 * styles, and accessors for selection and control-select handlers. Results come back as wrapper
 * types such as IHTMLDocument2, IHTMLEventObj and IHTMLRenderStyle. Each call throws ComException
 * on failure.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F69A-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDocument4 COM interface.
 */
public interface IHTMLDocument4 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F69A-98B5-11CF-BB82-00AA00BDCE0B}";

    void focus() throws ComException;

    VariantBool hasFocus() throws ComException;

    void setOnselectionchange(Variant p) throws ComException;

    Variant getOnselectionchange() throws ComException;

    IDispatch getNamespaces() throws ComException;

    IHTMLDocument2 createDocumentFromUrl(BStr bstrUrl, BStr bstrOptions) throws ComException;

    void setMedia(BStr p) throws ComException;

    BStr getMedia() throws ComException;

    /**
     * createEventObject and fireEvent both take the event object as a Variant, so an IHTMLEventObj
     * returned by the first has to be wrapped in a Variant before it is passed to the second.
     */
    IHTMLEventObj createEventObject(Variant pvarEventObject) throws ComException;

    VariantBool fireEvent(BStr bstrEventName, Variant pvarEventObject) throws ComException;

    IHTMLRenderStyle createRenderStyle(BStr v) throws ComException;

    void setOncontrolselect(Variant p) throws ComException;

    Variant getOncontrolselect() throws ComException;

    BStr getURLUnencoded() throws ComException;
}
