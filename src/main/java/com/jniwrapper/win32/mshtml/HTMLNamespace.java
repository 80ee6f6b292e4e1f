/*
 * Wraps the class id of a COM class and offers factory and query helpers that return the
 * IHTMLNamespace interface rather than the impl type.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IHTMLNamespaceImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLNamespace extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F6BC-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLNamespace()
    {
    }

    public HTMLNamespace(HTMLNamespace that)
    {
        super(that);
    }

    public static IHTMLNamespace create(ClsCtx dwClsContext) throws ComException {
        IHTMLNamespaceImpl intf = new IHTMLNamespaceImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static IHTMLNamespace queryInterface(IUnknown unknown) throws ComException {
        // Starts as an empty wrapper with no CLSID. queryInterface on the passed object fills it
        // in place for the wrapper's own IID, and a null unknown throws NullPointerException.
        IHTMLNamespaceImpl result = new IHTMLNamespaceImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLNamespace(this);
    }
}
