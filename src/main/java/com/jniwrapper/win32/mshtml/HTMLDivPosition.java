/*
 * Supplies DispHTMLDivPositionImpl wrappers for the COM class identified by CLASS_ID. A wrapper
 * comes either from creating and running a new instance or from asking an existing object for the
 * wrapper's interface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLDivPositionImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * HTMLDivPosition class
 */

public class HTMLDivPosition extends CoClass
{
    /**
     * Created once from the braced GUID text and returned by getCLSID for every instance.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F249-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Creates new HTMLDivPosition object
     */
    public HTMLDivPosition()
    {
    }

    public HTMLDivPosition(HTMLDivPosition that)
    {
        super(that);
    }

    public static DispHTMLDivPositionImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLDivPositionImpl intf = new DispHTMLDivPositionImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLDivPositionImpl queryInterface(IUnknown unknown) throws ComException
    {
        // Starts with no interface; the call below fills it in place, and any ComException it
        // throws propagates.
        DispHTMLDivPositionImpl result = new DispHTMLDivPositionImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLDivPosition(this);
    }
}
