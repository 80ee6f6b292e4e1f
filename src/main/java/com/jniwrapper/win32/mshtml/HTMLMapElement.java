/*
 * Wraps a COM class identified by CLASS_ID, offering create to start a new instance and
 * queryInterface to view an existing object. Unlike the location wrapper, both return the concrete
 * DispHTMLMapElementImpl rather than an interface type.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLMapElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLMapElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F271-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLMapElement()
    {
    }

    public HTMLMapElement(HTMLMapElement that)
    {
        super(that);
    }

    public static DispHTMLMapElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        // Construction from CLASS_ID and the context comes first, and oleRun runs on that object
        // before it is returned; a ComException from either call propagates.
        DispHTMLMapElementImpl intf = new DispHTMLMapElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLMapElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        // The empty wrapper supplies the IID to ask for and receives the interface from unknown.
        DispHTMLMapElementImpl result = new DispHTMLMapElementImpl();  
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    /**
     * Every instance reports the one shared CLASS_ID.
     */
    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLMapElement(this);
    }
}
