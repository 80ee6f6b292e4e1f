/*
 * Holds the class id for a COM class whose create and queryInterface helpers both return the
 * IHTMLNamespaceCollection interface, backed by IHTMLNamespaceCollectionImpl.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IHTMLNamespaceCollectionImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLNamespaceCollection extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F6B9-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLNamespaceCollection()
    {
    }

    /**
     * This copy constructor is used by clone; copying is left to CoClass, and this class keeps no
     * instance state of its own.
     */
    public HTMLNamespaceCollection(HTMLNamespaceCollection that)
    {
        super(that);
    }

    public static IHTMLNamespaceCollection create(ClsCtx dwClsContext) throws ComException {
        IHTMLNamespaceCollectionImpl intf = new IHTMLNamespaceCollectionImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The interface requested is the impl's getIID(), not CLASS_ID, which is used only by create
     * and getCLSID.
     */
    public static IHTMLNamespaceCollection queryInterface(IUnknown unknown) throws ComException {
        IHTMLNamespaceCollectionImpl result = new IHTMLNamespaceCollectionImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLNamespaceCollection(this);
    }
}
