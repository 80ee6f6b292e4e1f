/*
 * Opens one COM coclass through the DispHTMLHRElementImpl wrapper, either by creating a new object
 * or by querying an existing IUnknown. CLASS_ID links both paths. create hands it, with the
 * caller's class context, to the wrapper and then calls OleFunctions.oleRun. getCLSID reports it
 * for any instance.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLHRElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * Coclass HTMLHRElement.
 * <br>
 * <code>Horizontal Rule Element </code>
 * <br>
 * The GUID of this coclass is: <code>{3050F252-98B5-11CF-BB82-00AA00BDCE0B}</code>.
 */
public class HTMLHRElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F252-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLHRElement()
    {
        super();
    }

    public HTMLHRElement(HTMLHRElement that)
    {
        super(that);
    }

    public static DispHTMLHRElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLHRElementImpl intf = new DispHTMLHRElementImpl(CLASS_ID, dwClsContext);
        // The object goes through oleRun before the caller sees it. An error from construction or
        // from running propagates as ComException.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLHRElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLHRElementImpl result = new DispHTMLHRElementImpl();
        // getIID on a freshly built wrapper names the interface to ask for, and the same wrapper
        // is filled in with the result.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return HTMLHRElement.CLASS_ID;
    }

    public Object clone()
    {
        // The copy is made by the copy constructor, so its runtime type is always HTMLHRElement,
        // even when clone is called on a subclass.
        return new HTMLHRElement(this);
    }
}
