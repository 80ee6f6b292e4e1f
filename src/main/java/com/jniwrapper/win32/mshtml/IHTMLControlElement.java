/*
 * Wraps an element's focus, tab order, event-handler and client-area members. Each setter takes
 * the same wrapper type its getter returns, so a value that was read can be passed back unchanged.
 * Every call can throw ComException.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F4E9-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLControlElement COM interface.
 */
public interface IHTMLControlElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4E9-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The tab index is an Int16, narrower than the Int32 used by the client-size getters below.
     */
    void setTabIndex(Int16 p) throws ComException;

    Int16 getTabIndex() throws ComException;

    void focus() throws ComException;

    void setAccessKey(BStr p) throws ComException;

    BStr getAccessKey() throws ComException;

    /**
     * Handlers are passed as Variant, and getOnblur returns the same type, so a previous handler
     * can be saved and put back later.
     */
    void setOnblur(Variant p) throws ComException;

    Variant getOnblur() throws ComException;

    void setOnfocus(Variant p) throws ComException;

    Variant getOnfocus() throws ComException;

    void setOnresize(Variant p) throws ComException;

    Variant getOnresize() throws ComException;

    void blur() throws ComException;

    /**
     * addFilter and removeFilter take a bare IUnknown, so nothing at compile time ties the
     * argument to any particular filter type.
     */
    void addFilter(IUnknown pUnk) throws ComException;

    void removeFilter(IUnknown pUnk) throws ComException;

    Int32 getClientHeight() throws ComException;

    Int32 getClientWidth() throws ComException;

    Int32 getClientTop() throws ComException;

    Int32 getClientLeft() throws ComException;
}
