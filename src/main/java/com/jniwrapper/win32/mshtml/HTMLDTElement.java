/*
 * Holds the class id for a COM class. create instantiates and runs that class as a
 * DispHTMLDTElementImpl, and queryInterface wraps an existing object in the same type.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLDTElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLDTElement extends CoClass
{
    /**
     * Static and final, so every instance reports the same CLSID and create always uses it.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F27C-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Create new HTMLDTElement object
     */
    public HTMLDTElement()
    {
    }

    public HTMLDTElement(HTMLDTElement that)
    {
        super(that);
    }

    public static DispHTMLDTElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLDTElementImpl intf = new DispHTMLDTElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLDTElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        // Filled in place by the following call, which looks up the interface named by this
        // wrapper's IID.
        DispHTMLDTElementImpl result = new DispHTMLDTElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLDTElement(this);
    }
}
