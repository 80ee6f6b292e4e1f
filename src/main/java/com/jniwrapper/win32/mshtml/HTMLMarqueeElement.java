/*
 * Wraps a COM class identified by CLASS_ID. Its static create starts a new instance and
 * queryInterface views an existing object, both returning the concrete DispHTMLMarqueeElementImpl.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLMarqueeElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLMarqueeElement extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F2B9-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLMarqueeElement()
    {
    }

    public HTMLMarqueeElement(HTMLMarqueeElement that)
    {
        super(that);
    }

    public static DispHTMLMarqueeElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        // The wrapper is built from CLASS_ID and the context, and oleRun runs on it before it is
        // returned, so a ComException from either step means no object is handed back.
        DispHTMLMarqueeElementImpl intf = new DispHTMLMarqueeElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLMarqueeElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        // unknown is asked for the IID that the empty wrapper reports and fills that wrapper in; a
        // null unknown throws NullPointerException.
        DispHTMLMarqueeElementImpl result = new DispHTMLMarqueeElementImpl();  
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Copying is left to the CoClass copy constructor, since this class declares no instance
     * fields.
     */
    public Object clone()
    {
        return new HTMLMarqueeElement(this);
    }
}
