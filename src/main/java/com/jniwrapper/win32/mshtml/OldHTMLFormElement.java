/*
 * Wraps a COM class identifier for an MSHTML form element and hands out DispHTMLFormElementImpl
 * proxies for it, either by creating a new instance or by querying an existing object.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLFormElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

@SuppressWarnings({"unchecked", "unused"})
public class OldHTMLFormElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0D04D285-6BEC-11CF-8B97-00AA00476DA6}");

    public OldHTMLFormElement()
    {
    }

    public OldHTMLFormElement(OldHTMLFormElement that)
    {
        super(that);
    }

    // Builds the proxy from CLASS_ID and the given context, then passes it to OleFunctions.oleRun
    // before returning it.
    public static DispHTMLFormElementImpl create(ClsCtx dwClsContext) throws ComException
    {
            DispHTMLFormElementImpl intf = new DispHTMLFormElementImpl(CLASS_ID, dwClsContext);
            OleFunctions.oleRun(intf);
            return intf;
    }

    // Starts from an empty proxy and asks the given object to fill it for the proxy's own IID.
    public static DispHTMLFormElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLFormElementImpl result = new DispHTMLFormElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new OldHTMLFormElement(this);
    }
}
