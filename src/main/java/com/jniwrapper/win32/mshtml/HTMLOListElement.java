/*
 * Gives the class id of a COM class and two static ways to get its DispHTMLOListElementImpl:
 * create a new running instance, or query an existing object.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLOListElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLOListElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F270-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLOListElement()
    {
    }

    public HTMLOListElement(HTMLOListElement that)
    {
        super(that);
    }

    public static DispHTMLOListElementImpl create(ClsCtx dwClsContext) throws ComException {
        // Construction with CLASS_ID and the ClsCtx comes first, then oleRun on that same object;
        // the caller receives it only if both steps succeed.
        DispHTMLOListElementImpl intf = new DispHTMLOListElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLOListElementImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLOListElementImpl result = new DispHTMLOListElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Declared to return Object, as clone requires, though the value is always an
     * HTMLOListElement.
     */
    public Object clone()
    {
        return new HTMLOListElement(this);
    }
}
