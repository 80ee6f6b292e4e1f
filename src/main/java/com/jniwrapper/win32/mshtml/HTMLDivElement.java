/*
 * Pairs one class id with factories for DispHTMLDivElementImpl. create instantiates the class in
 * the given context and runs it, and queryInterface views an existing object through the wrapper's
 * interface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLDivElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * HTMLDivElement class
 */
public class HTMLDivElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F27E-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Create new HTMLDivElement object
     */
    public HTMLDivElement()
    {
    }

    /**
     * clone depends on this constructor, so a copy is a new HTMLDivElement that CoClass
     * initialises from the original.
     */
    public HTMLDivElement(HTMLDivElement that)
    {
        super(that);
    }

    public static DispHTMLDivElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLDivElementImpl intf = new DispHTMLDivElementImpl(CLASS_ID, dwClsContext);
        // The wrapper is returned only once this call finishes; a ComException from it leaves
        // create without a result.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLDivElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLDivElementImpl result = new DispHTMLDivElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLDivElement(this);
    }
}
