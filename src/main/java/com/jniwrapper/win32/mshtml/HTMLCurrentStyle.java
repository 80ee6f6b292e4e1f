/*
 * Ties one class id to two factories for a DispHTMLCurrentStyleImpl. create builds a new object of
 * that class in the given context and runs it, while queryInterface wraps an existing object by
 * asking it for the wrapper's interface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLCurrentStyleImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * HTMLCurrentStyle class
 */
public class HTMLCurrentStyle extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F3DC-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Create new HTMLCurrentStyle object
     */
    public HTMLCurrentStyle()
    {
    }

    public HTMLCurrentStyle(HTMLCurrentStyle that)
    {
        super(that);
    }

    public static DispHTMLCurrentStyleImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLCurrentStyleImpl intf = new DispHTMLCurrentStyleImpl(CLASS_ID, dwClsContext);
        // Runs the object before returning it, so callers receive it already started; any
        // ComException here propagates.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLCurrentStyleImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLCurrentStyleImpl result = new DispHTMLCurrentStyleImpl();
        // The empty wrapper supplies its own IID and is filled in place. A null unknown fails here
        // with a NullPointerException.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLCurrentStyle(this);
    }
}
