/*
 * Declares the dispatch interface of the browser control: navigation commands, a refresh with an
 * optional level, and getters and setters for window position, size, location and busy state.
 * Object-valued properties such as the application, parent, container and document come back as
 * plain IDispatch. IWebBrowser2 builds on it through IWebBrowserApp.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {EAB22AC1-30C1-11CF-A7EB-0000C05BAE0B}<br>
 * Wrapper interface for the IWebBrowser COM interface.
 */
public interface IWebBrowser extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{EAB22AC1-30C1-11CF-A7EB-0000C05BAE0B}";

    void goBack() throws ComException;

    void goForward() throws ComException;

    void goHome() throws ComException;

    void goSearch() throws ComException;

    /**
     * Only the URL is a typed BStr; the flags, target frame, post data and headers are Variants,
     * so callers can pass empty values for parts they do not use.
     */
    void navigate(BStr URL, Variant Flags, Variant TargetFrameName, Variant PostData, Variant Headers) throws ComException;

    void refresh() throws ComException;

    /**
     * refresh2 differs from refresh only by its Variant level argument.
     */
    void refresh2(Variant Level) throws ComException;

    void stop() throws ComException;

    IDispatch getApplication() throws ComException;

    IDispatch getParent() throws ComException;

    IDispatch getContainer() throws ComException;

    /**
     * The document comes back as a generic IDispatch, so callers wrap it in a more specific
     * interface before using document members.
     */
    IDispatch getDocument() throws ComException;

    VariantBool getTopLevelContainer() throws ComException;

    BStr getType() throws ComException;

    /**
     * Position and size use Int32 getter and setter pairs, so moving or resizing takes separate
     * calls per coordinate.
     */
    Int32 getLeft() throws ComException;

    void setLeft(Int32 pl) throws ComException;

    Int32 getTop() throws ComException;

    void setTop(Int32 pl) throws ComException;

    Int32 getWidth() throws ComException;

    void setWidth(Int32 pl) throws ComException;

    Int32 getHeight() throws ComException;

    void setHeight(Int32 pl) throws ComException;

    BStr getLocationName() throws ComException;

    BStr getLocationURL() throws ComException;

    VariantBool getBusy() throws ComException;
}
