/*
 * Creates and obtains COM wrappers for the table-section class named by CLASS_ID. create makes a
 * new instance, and queryInterface wraps an object that already exists.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLTableSectionImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * This wrapper class is responsible for creation
 *  any objects of type 'HTMLTableSection'.
 */
public class HTMLTableSection extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F2E9-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLTableSection()
    {
        super();
    }

    public HTMLTableSection(HTMLTableSection that)
    {
        super(that);
    }

    public static DispHTMLTableSectionImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLTableSectionImpl intf = new DispHTMLTableSectionImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Makes an empty DispHTMLTableSectionImpl only to learn its IID, then asks unknown to fill
     * that same wrapper. The caller therefore always receives a fresh wrapper rather than the
     * unknown that was passed in.
     */
    public static DispHTMLTableSectionImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLTableSectionImpl result = new DispHTMLTableSectionImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Clones through the copy constructor, which leaves all copying to CoClass's own constructor.
     */
    public Object clone()
    {
        return new HTMLTableSection(this);
    }
}
