/*
 * Wraps the COM class identified by CLASS_ID. create returns a new running instance as a
 * DispHTMLDDElementImpl, and queryInterface views an existing object through that wrapper type.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLDDElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLDDElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F27F-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Create new HTMLDDElement object
     */
    public HTMLDDElement()
    {
    }

    public HTMLDDElement(HTMLDDElement that)
    {
        super(that);
    }

    public static DispHTMLDDElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLDDElementImpl intf = new DispHTMLDDElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLDDElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        // Created empty so that queryInterface can fill it with the interface matching its own
        // getIID.
        DispHTMLDDElementImpl result = new DispHTMLDDElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Goes through the copy constructor, and so through CoClass's copy constructor, to return a
     * new HTMLDDElement rather than calling Object.clone.
     */
    public Object clone()
    {
        return new HTMLDDElement(this);
    }
}
