/*
 * Associates CLASS_ID with factories that return a DispHTMLDOMAttributeImpl. create makes and runs
 * a fresh instance in the given context, and queryInterface adapts an object the caller already
 * holds.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLDOMAttributeImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * HTMLDOMAttribute class
 */

public class HTMLDOMAttribute extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F4B2-98B5-11CF-BB82-00AA00BDCE0B}");


    /**
     * Creates new HTMLDOMAttribute object
     */
    public HTMLDOMAttribute()
    {
    }

    /**
     * Used by clone, which therefore yields a new HTMLDOMAttribute built from this one through the
     * CoClass copy constructor.
     */
    public HTMLDOMAttribute(HTMLDOMAttribute that)
    {
        super(that);
    }

    public static DispHTMLDOMAttributeImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLDOMAttributeImpl intf = new DispHTMLDOMAttributeImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLDOMAttributeImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLDOMAttributeImpl result = new DispHTMLDOMAttributeImpl();
        // Asks the given object for the interface named by the wrapper's own IID and fills the
        // wrapper with it. Exceptions from this call are not caught and reach the caller.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLDOMAttribute(this);
    }
}
