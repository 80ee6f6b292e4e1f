package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLStyleElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * CoClass wrapper for a style element. Its static helpers return DispHTMLStyleElementImpl.
 */
public class HTMLStyleElement extends CoClass
{
    /**
     * Fixed CLSID for creation, reported by getCLSID.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F37D-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Constructs HTMLStyleElement instance with default attributes.
     */
    public HTMLStyleElement()
    {
        // empty
    }

    /**
     * Constructs HTMLStyleElement instance copying all attributes of the specified instance.
     *
     * @param that instance to copy attributes from.
     */
    public HTMLStyleElement(HTMLStyleElement that)
    {
        // Copy constructor. clone calls it to duplicate this wrapper's attributes.
        super(that);
    }

    /**
     * Creates instance of default interface. The resulting object may be used for calling methods
     * of the HTMLStyleElement class.
     *
     * @param dwClsContext class context; use constants from
     *                     <code>com.jniwrapper.win32.com.types.ClsCtx</code> class
     * @return instance of default interface
     * @see com.jniwrapper.win32.com.types.ClsCtx
     */
    public static DispHTMLStyleElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        // Creates the object in the requested class context. Failure raises ComException.
        DispHTMLStyleElementImpl intf = new DispHTMLStyleElementImpl(CLASS_ID, dwClsContext);
        // oleRun comes after construction, so the returned object is always running.
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Retrieves default interface of the supplied IUnknown.
     *
     * @param unknown IUnknown to retrive default interface for.
     * @return instance of default interface
     */
    public static DispHTMLStyleElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        // The IID of this empty wrapper decides which interface is queried.
        DispHTMLStyleElementImpl result = new DispHTMLStyleElementImpl();
        // The result is filled in place, and an unsupported interface throws.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Produces a new wrapper through the copy constructor.
     */
    public Object clone()
    {
        return new HTMLStyleElement(this);
    }
}
