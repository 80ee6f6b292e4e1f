/*
 * Creates and obtains COM wrappers for the table-row class identified by CLASS_ID. create starts a
 * new instance in the given context, and queryInterface recasts an existing IUnknown into a
 * DispHTMLTableRowImpl.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLTableRowImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * This wrapper class is responsible for creation
 *  any objects of type 'HTMLTableRow'.
 */
public class HTMLTableRow extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F26D-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLTableRow()
    {
        super();
    }

    public HTMLTableRow(HTMLTableRow that)
    {
        super(that);
    }

    /**
     * Builds the wrapper from CLASS_ID and dwClsContext, then passes it to OleFunctions.oleRun
     * before returning it. A ComException from either step reaches the caller, and nothing is
     * returned.
     */
    public static DispHTMLTableRowImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLTableRowImpl intf = new DispHTMLTableRowImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLTableRowImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLTableRowImpl result = new DispHTMLTableRowImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLTableRow(this);
    }
}
