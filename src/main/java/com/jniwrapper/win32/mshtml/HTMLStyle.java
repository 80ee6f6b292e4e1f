package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLStyleImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * CoClass wrapper for a style object. Its helpers return DispHTMLStyleImpl.
 */
public class HTMLStyle extends CoClass
{
    /**
     * The creation CLSID, also the value returned by getCLSID.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F285-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Constructs HTMLStyle instance with default attributes.
     */
    public HTMLStyle()
    {
        // empty
    }

    /**
     * Constructs HTMLStyle instance copying all attributes of the specified instance.
     *
     * @param that instance to copy attributes from.
     */
    public HTMLStyle(HTMLStyle that)
    {
        // Copy constructor that clone depends on.
        super(that);
    }

    /**
     * Creates instance of default interface. The resulting object may be used for calling methods
     * of the HTMLStyle class.
     *
     * @param dwClsContext class context; use constants from
     *                     <code>com.jniwrapper.win32.com.types.ClsCtx</code> class
     * @return instance of default interface
     * @see com.jniwrapper.win32.com.types.ClsCtx
     */
    public static DispHTMLStyleImpl create(ClsCtx dwClsContext) throws ComException
    {
        // Creation uses the caller's class context, and failure throws ComException.
        DispHTMLStyleImpl intf = new DispHTMLStyleImpl(CLASS_ID, dwClsContext);
        // Runs the object before returning it, so callers never get an object that was not
        // started.
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Retrieves default interface of the supplied IUnknown.
     *
     * @param unknown IUnknown to retrive default interface for.
     * @return instance of default interface
     */
    public static DispHTMLStyleImpl queryInterface(IUnknown unknown) throws ComException
    {
        // An empty wrapper that supplies the IID requested below.
        DispHTMLStyleImpl result = new DispHTMLStyleImpl();
        // Filled in place. A failure propagates as ComException.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Clones through the copy constructor.
     */
    public Object clone()
    {
        return new HTMLStyle(this);
    }
}
