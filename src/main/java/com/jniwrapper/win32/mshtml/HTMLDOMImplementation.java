/*
 * Gives access to the COM class named by CLASS_ID through DispHTMLDOMImplementationImpl wrappers.
 * A wrapper comes either from create, which instantiates and runs the object in the requested
 * ClsCtx, or from an existing object through queryInterface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLDOMImplementationImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * HTMLDOMImplementation class
 */
public class HTMLDOMImplementation extends CoClass
{

    public static final CLSID CLASS_ID = CLSID.create("{3050F80E-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Create new HTMLDOMImplementation object
     */
    public HTMLDOMImplementation()
    {
    }

    public HTMLDOMImplementation(HTMLDOMImplementation that)
    {
        super(that);
    }

    public static DispHTMLDOMImplementationImpl create(ClsCtx dwClsContext) throws ComException
    {
        // The context argument goes unchanged to the wrapper's constructor, together with the
        // fixed class id.
        DispHTMLDOMImplementationImpl intf = new DispHTMLDOMImplementationImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLDOMImplementationImpl queryInterface(IUnknown unknown) throws ComException
    {
        // Holds no interface yet; the next line fills it with the one whose IID the wrapper
        // reports.
        DispHTMLDOMImplementationImpl result = new DispHTMLDOMImplementationImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLDOMImplementation(this);
    }
}
