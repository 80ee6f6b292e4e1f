/*
 * Couples a fixed class id with two helpers that return DispHTMLDOMTextNodeImpl wrappers. One
 * starts a new object of that class, and the other asks an existing object for the wrapper's
 * interface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLDOMTextNodeImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLDOMTextNode extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F4BA-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Create new HTMLDOMTextNode object
     */
    public HTMLDOMTextNode()
    {
    }

    public HTMLDOMTextNode(HTMLDOMTextNode that)
    {
        super(that);
    }

    public static DispHTMLDOMTextNodeImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLDOMTextNodeImpl intf = new DispHTMLDOMTextNodeImpl(CLASS_ID, dwClsContext);
        // Called before the return, so the caller never gets an object that skipped this step; a
        // ComException here ends create.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLDOMTextNodeImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLDOMTextNodeImpl result = new DispHTMLDOMTextNodeImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        // Returns a new HTMLDOMTextNode through the copy constructor instead of through
        // Object.clone.
        return new HTMLDOMTextNode(this);
    }
}
