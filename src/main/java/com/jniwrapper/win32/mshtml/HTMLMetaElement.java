/*
 * Wraps a COM class id so callers can create a new instance or take an interface from an existing
 * object, both typed as DispHTMLMetaElementImpl.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLMetaElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLMetaElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F275-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLMetaElement()
    {
    }

    public HTMLMetaElement(HTMLMetaElement that)
    {
        super(that);
    }

    public static DispHTMLMetaElementImpl create(ClsCtx dwClsContext) throws ComException {
        // The ClsCtx passed in chooses which kind of server COM may use, while the class id is
        // always the fixed CLASS_ID.
        DispHTMLMetaElementImpl intf = new DispHTMLMetaElementImpl(CLASS_ID, dwClsContext);
        // The object is returned only after oleRun completes; a ComException from construction or
        // from this call propagates, and nothing is returned.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLMetaElementImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLMetaElementImpl result = new DispHTMLMetaElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLMetaElement(this);
    }
}
