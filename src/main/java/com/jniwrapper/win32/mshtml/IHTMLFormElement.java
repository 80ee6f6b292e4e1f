/*
 * Covers a form element: BStr attributes and Variant handler slots as get/set pairs, the submit
 * and reset actions, and collection-style access to its entries. invokeSetLength and
 * invokeGetLength, get_newEnum, item and tags let the form be counted, enumerated and searched.
 * Each lookup returns a plain IDispatch rather than a typed element wrapper.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F1F7-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLFormElement COM interface.
 */
public interface IHTMLFormElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F1F7-98B5-11CF-BB82-00AA00BDCE0B}";

    void setAction(BStr action) throws ComException;

    BStr getAction() throws ComException;

    void setDir(BStr dir) throws ComException;

    BStr getDir() throws ComException;

    void setEncoding(BStr encoding) throws ComException;

    BStr getEncoding() throws ComException;

    void setMethod(BStr method) throws ComException;

    BStr getMethod() throws ComException;

    IDispatch getElements() throws ComException;

    void setTarget(BStr target) throws ComException;

    BStr getTarget() throws ComException;

    void setName(BStr name) throws ComException;

    BStr getName() throws ComException;

    void setOnsubmit(Variant onsubmit) throws ComException;

    Variant getOnsubmit() throws ComException;

    void setOnreset(Variant onreset) throws ComException;

    Variant getOnreset() throws ComException;

    /**
     * submit and reset take no arguments and return nothing, so a failure shows only as a
     * ComException.
     */
    void submit() throws ComException;

    void reset() throws ComException;

    void invokeSetLength(Int32 length) throws ComException;

    Int32 invokeGetLength() throws ComException;

    IUnknown get_newEnum() throws ComException;

    /**
     * item takes a name and an index, both as Variant, while tags takes a tag name, so every
     * lookup key is passed untyped.
     */
    IDispatch item(Variant name, Variant index) throws ComException;

    IDispatch tags(Variant tagName) throws ComException;
}
