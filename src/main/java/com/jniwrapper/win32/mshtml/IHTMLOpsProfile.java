/*
 * Java-side declaration of the IHTMLOpsProfile COM interface, an IDispatch subtype whose calls
 * exchange automation types (BStr, Variant, VariantBool) and all declare ComException. Requests
 * are built up by name through the add methods, then acted on through the do methods, which take
 * six Variant arguments each. Attribute reads and writes go through getAttribute and setAttribute,
 * and commitChanges and doWriteRequest report their outcome as a VariantBool.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F401-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLOpsProfile COM interface.
 */
public interface IHTMLOpsProfile extends IDispatch
{
    /**
     * Same GUID text as the type comment, held as a public constant so other code can name the
     * interface without an instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F401-98B5-11CF-BB82-00AA00BDCE0B}";

    VariantBool addRequest(BStr name, Variant reserved) throws ComException;

    void clearRequest() throws ComException;

    /**
     * Returns nothing, so callers learn no outcome from this call except through a thrown
     * ComException.
     */
    void doRequest(Variant usage, Variant fname, Variant domain, Variant path, Variant expire, Variant reserved) throws ComException;

    BStr getAttribute(BStr name) throws ComException;

    VariantBool setAttribute(BStr name, BStr value, Variant prefs) throws ComException;

    VariantBool commitChanges() throws ComException;

    VariantBool addReadRequest(BStr name, Variant reserved) throws ComException;

    void doReadRequest(Variant usage, Variant fname, Variant domain, Variant path, Variant expire, Variant reserved) throws ComException;

    VariantBool doWriteRequest() throws ComException;
}
