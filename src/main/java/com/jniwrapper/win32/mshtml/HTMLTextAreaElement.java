/*
 * Creates and obtains COM wrappers for the text-area element class held in CLASS_ID. Both factory
 * methods return a DispHTMLTextAreaElementImpl and declare ComException for failures.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLTextAreaElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * This wrapper class is responsible for creation
 *  any objects of type 'HTMLTextAreaElement'.
 */
public class HTMLTextAreaElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F2AC-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLTextAreaElement()
    {
        super();
    }

    public HTMLTextAreaElement(HTMLTextAreaElement that)
    {
        super(that);
    }

    /**
     * The new wrapper is run through OleFunctions.oleRun after construction. It is handed out only
     * after that call returns without a ComException.
     */
    public static DispHTMLTextAreaElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLTextAreaElementImpl intf = new DispHTMLTextAreaElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The IID comes from an empty wrapper, which unknown then fills in. The wrapper returned is
     * always a new object, never unknown itself.
     */
    public static DispHTMLTextAreaElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLTextAreaElementImpl result = new DispHTMLTextAreaElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLTextAreaElement(this);
    }
}
