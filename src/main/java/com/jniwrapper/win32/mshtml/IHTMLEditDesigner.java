/*
 * Defines four hooks, each receiving an event dispatch id as Int32 and the IHTMLEventObj for that
 * event. Objects of this type are what IHTMLEditServices.addDesigner and removeDesigner accept. It
 * extends IUnknown rather than IDispatch.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F662-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLEditDesigner COM interface.
 */
public interface IHTMLEditDesigner extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F662-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * All four methods share the (inEvtDispId, pIEventObj) signature and return void, so a result
     * can reach the caller only as a ComException or through state such as the event object.
     */
    void preHandleEvent(Int32 inEvtDispId, IHTMLEventObj pIEventObj) throws ComException;

    void postHandleEvent(Int32 inEvtDispId, IHTMLEventObj pIEventObj) throws ComException;

    void translateAccelerator(Int32 inEvtDispId, IHTMLEventObj pIEventObj) throws ComException;

    void postEditorEventNotify(Int32 inEvtDispId, IHTMLEventObj pIEventObj) throws ComException;
}
