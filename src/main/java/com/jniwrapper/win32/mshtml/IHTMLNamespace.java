/*
 * Models a namespace object with read-only name, urn, tagNames and readyState, a Variant pair for
 * onreadystatechange, doImport, and attachEvent and detachEvent for handlers. Both event calls
 * take an event name as BStr and a handler as IDispatch. attachEvent also reports a result as
 * VariantBool.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F6BB-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLNamespace COM interface.
 */
public interface IHTMLNamespace extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6BB-98B5-11CF-BB82-00AA00BDCE0B}";

    BStr getName() throws ComException;

    BStr getUrn() throws ComException;

    IDispatch getTagNames() throws ComException;

    /**
     * readyState is Variant here, unlike the BStr and Int32 forms used by other interfaces in this
     * package.
     */
    Variant getReadyState() throws ComException;

    void setOnreadystatechange(Variant onreadystatechange) throws ComException;

    Variant getOnreadystatechange() throws ComException;

    /**
     * Named doImport because import is a reserved word in Java and cannot be a method name.
     */
    void doImport(BStr bstrImplementationUrl) throws ComException;

    /**
     * Returns the COM result as VariantBool; a failing call throws ComException instead.
     */
    VariantBool attachEvent(BStr event, IDispatch pdisp) throws ComException;

    /**
     * Pass the same event name and handler that were given to attachEvent.
     */
    void detachEvent(BStr event, IDispatch pdisp) throws ComException;
}
