/*
 * Lets callers create or look up one COM coclass and use it through the DispHTMLHeaderElementImpl
 * wrapper. create builds the wrapper from CLASS_ID and a class context, then runs it via
 * OleFunctions.oleRun. queryInterface skips creation and requests the wrapper's interface from an
 * object the caller already holds. getCLSID and clone give CoClass the identifier and a copy.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLHeaderElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * <p/>Coclass HTMLHeaderElement.</p/>
 * <p/><code>Header Element </code></p/><p/>The GUID of this coclass is <code>{3050F27A-98B5-11CF-BB82-00AA00BDCE0B}</code>.</p/>
 */
public class HTMLHeaderElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F27A-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLHeaderElement()
    {
        super();
    }

    public HTMLHeaderElement(HTMLHeaderElement that)
    {
        super(that);
    }

    public static DispHTMLHeaderElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        // The class context chosen by the caller is passed straight through; the coclass comes
        // only from CLASS_ID.
        DispHTMLHeaderElementImpl intf = new DispHTMLHeaderElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLHeaderElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLHeaderElementImpl result = new DispHTMLHeaderElementImpl();
        // The wrapper is created empty so that it can report its IID and then be filled by the
        // queried object.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        // Reads the shared static constant, so every instance returns the same identifier.
        return HTMLHeaderElement.CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLHeaderElement(this);
    }
}
