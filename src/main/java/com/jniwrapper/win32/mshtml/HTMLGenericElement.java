/*
 * Gives Java code access to one COM coclass through the DispHTMLGenericElementImpl wrapper. The
 * static create method makes a new object and queryInterface views an existing one. The static
 * CLASS_ID ties the class together: create passes it to the wrapper and getCLSID returns it.
 * Instances hold no state of their own here.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLGenericElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * Coclass HTMLGenericElement.
 * <br>
 * <code>HTML Element</code>
 * <br>
 * The GUID of this coclass is: <code>{3050F4B8-98B5-11CF-BB82-00AA00BDCE0B}</code>.
 */
public class HTMLGenericElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F4B8-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLGenericElement()
    {
        super();
    }

    public HTMLGenericElement(HTMLGenericElement that)
    {
        super(that);
    }

    public static DispHTMLGenericElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        // The caller's class context decides where the object may be created, while the coclass
        // itself is fixed by CLASS_ID.
        DispHTMLGenericElementImpl intf = new DispHTMLGenericElementImpl(CLASS_ID,
            dwClsContext);
        // oleRun is called before the wrapper is returned, so a failure here reaches the caller as
        // ComException instead of a half-started object.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLGenericElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLGenericElementImpl result = new DispHTMLGenericElementImpl();
        // The empty wrapper supplies the interface id to request and also receives the resulting
        // pointer.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return HTMLGenericElement.CLASS_ID;
    }

    public Object clone()
    {
        // Builds the copy with the copy constructor rather than Object.clone, so CoClass decides
        // what state is carried over.
        return new HTMLGenericElement(this);
    }
}
