/*
 * Declares the document-level methods of a COM interface: DOM-style lookups and node creation,
 * event attachment, and paired get/set accessors for handler and flag properties. Arguments and
 * results use the automation wrapper types. Strings travel as BStr, booleans as VariantBool, and
 * loosely typed handler values as Variant. Every method declares ComException, so a failing call
 * reaches the caller as a checked exception. Being an interface, it holds no state; all behaviour
 * comes from whichever class implements it.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F485-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDocument3 COM interface.
 */
public interface IHTMLDocument3 extends IDispatch
{
    /**
     * Interface identifier as a brace-wrapped GUID string, identical to the one in the Javadoc
     * above; keep the two in step if either changes.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F485-98B5-11CF-BB82-00AA00BDCE0B}";

    void releaseCapture() throws ComException;

    void recalc(VariantBool fForce) throws ComException;

    IHTMLDOMNode createTextNode(BStr text) throws ComException;

    IHTMLElement getDocumentElement() throws ComException;

    BStr getUniqueID() throws ComException;

    /**
     * Registers pdisp for the named event and returns a VariantBool result; detachEvent below
     * takes the same (event, pdisp) pair, so keep both references to undo the attachment.
     */
    VariantBool attachEvent(BStr event, IDispatch pdisp) throws ComException;

    void detachEvent(BStr event, IDispatch pdisp) throws ComException;

    /**
     * Each on-event property is a setter taking a Variant and a getter returning one, so a handler
     * value set here is read back in the same wrapper type.
     */
    void setOnrowsdelete(Variant p) throws ComException;

    Variant getOnrowsdelete() throws ComException;

    void setOnrowsinserted(Variant p) throws ComException;

    Variant getOnrowsinserted() throws ComException;

    void setOncellchange(Variant p) throws ComException;

    Variant getOncellchange() throws ComException;

    void setOndatasetchanged(Variant p) throws ComException;

    Variant getOndatasetchanged() throws ComException;

    void setOndataavailable(Variant p) throws ComException;

    Variant getOndataavailable() throws ComException;

    void setOndatasetcomplete(Variant p) throws ComException;

    Variant getOndatasetcomplete() throws ComException;

    void setOnpropertychange(Variant p) throws ComException;

    Variant getOnpropertychange() throws ComException;

    void setDir(BStr p) throws ComException;

    BStr getDir() throws ComException;

    void setOncontextmenu(Variant p) throws ComException;

    Variant getOncontextmenu() throws ComException;

    void setOnstop(Variant p) throws ComException;

    Variant getOnstop() throws ComException;

    IHTMLDocument2 createDocumentFragment() throws ComException;

    IHTMLDocument2 getParentDocument() throws ComException;

    void setEnableDownload(VariantBool p) throws ComException;

    VariantBool getEnableDownload() throws ComException;

    void setBaseUrl(BStr p) throws ComException;

    BStr getBaseUrl() throws ComException;

    /**
     * Child nodes come back as a plain IDispatch rather than a typed collection, so any more
     * specific interface has to be obtained from it separately.
     */
    IDispatch getChildNodes() throws ComException;

    void setInheritStyleSheets(VariantBool p) throws ComException;

    VariantBool getInheritStyleSheets() throws ComException;

    void setOnbeforeeditfocus(Variant p) throws ComException;

    Variant getOnbeforeeditfocus() throws ComException;

    /**
     * The three lookups take their key as a BStr; getElementById yields a single IHTMLElement,
     * while the name and tag lookups yield an IHTMLElementCollection.
     */
    IHTMLElementCollection getElementsByName(BStr v) throws ComException;

    IHTMLElement getElementById(BStr v) throws ComException;

    IHTMLElementCollection getElementsByTagName(BStr v) throws ComException;
}
