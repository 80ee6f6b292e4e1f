/*
 * Wraps a COM class identified by CLASS_ID so Java code can either start a new instance through
 * create or view an existing COM object through queryInterface; both paths hand back an
 * IHTMLLocationImpl typed only as IHTMLLocation.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IHTMLLocationImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLLocation extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{163BB1E1-6E00-11CF-837A-48DC04C10000}");

    public HTMLLocation()
    {
    }

    public HTMLLocation(HTMLLocation that)
    {
        super(that);
    }

    public static IHTMLLocation create(ClsCtx dwClsContext) throws ComException
    {
        // The wrapper is built from CLASS_ID and the caller's context, then passed to
        // OleFunctions.oleRun before it is returned, so a ComException from either step reaches
        // the caller and no object comes back.
        IHTMLLocationImpl intf = new IHTMLLocationImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static IHTMLLocation queryInterface(IUnknown unknown) throws ComException
    {
        // result starts empty and supplies its own IID; unknown fills it in, and a null unknown
        // throws NullPointerException on the next line.
        IHTMLLocationImpl result = new IHTMLLocationImpl();  
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLLocation(this);
    }
}
