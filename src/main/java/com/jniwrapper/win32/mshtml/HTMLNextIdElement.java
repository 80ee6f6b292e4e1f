/*
 * Exposes a COM class id with static helpers that create an instance in a chosen server context or
 * pull the matching interface from an existing object, returning DispHTMLNextIdElementImpl.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLNextIdElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLNextIdElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F279-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLNextIdElement()
    {
    }

    public HTMLNextIdElement(HTMLNextIdElement that)
    {
        super(that);
    }

    /**
     * Returns the concrete impl type, so callers need no cast to DispHTMLNextIdElementImpl.
     */
    public static DispHTMLNextIdElementImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLNextIdElementImpl intf = new DispHTMLNextIdElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLNextIdElementImpl queryInterface(IUnknown unknown) throws ComException {
        // queryInterface fills this empty impl in place, so the object that made the request is
        // the one returned.
        DispHTMLNextIdElementImpl result = new DispHTMLNextIdElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLNextIdElement(this);
    }
}
