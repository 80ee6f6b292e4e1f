/*
 * Provides two ways to get a DispHTMLDListElementImpl for the class with this CLASS_ID: create and
 * run a new object under a chosen ClsCtx, or query an existing IUnknown for the wrapper's
 * interface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLDListElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * HTMLDListElement class
 */
public class HTMLDListElement extends CoClass
{
    /**
     * A single CLSID parsed when the class loads; getCLSID returns this same instance on every
     * call.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F27D-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Create new HTMLDListElement object
     */
    public HTMLDListElement()
    {
    }

    public HTMLDListElement(HTMLDListElement that)
    {
        super(that);
    }

    public static DispHTMLDListElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLDListElementImpl intf = new DispHTMLDListElementImpl(CLASS_ID, dwClsContext);
        // The wrapper is returned only after this call completes, so a failure here means create
        // returns nothing.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLDListElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLDListElementImpl result = new DispHTMLDListElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLDListElement(this);
    }
}
