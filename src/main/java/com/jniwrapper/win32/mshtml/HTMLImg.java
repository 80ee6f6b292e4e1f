/*
 * Provides creation and lookup for one COM coclass through the DispHTMLImgImpl wrapper. create
 * constructs the wrapper from CLASS_ID and the given class context, then runs it through
 * OleFunctions.oleRun before returning it. queryInterface instead obtains the wrapper's interface
 * from an existing IUnknown. getCLSID returns CLASS_ID for every instance.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLImgImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * <p/>Coclass HTMLImg.</p/>
 * <p/><code>Image Element </code></p/><p/>The GUID of this coclass is <code>{3050F241-98B5-11CF-BB82-00AA00BDCE0B}</code>.</p/>
 */
public class HTMLImg extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F241-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLImg()
    {
        super();
    }

    public HTMLImg(HTMLImg that)
    {
        super(that);
    }

    public static DispHTMLImgImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLImgImpl intf = new DispHTMLImgImpl(CLASS_ID, dwClsContext);
        // Calling oleRun before return means a caller never receives a wrapper whose run step
        // threw.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLImgImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLImgImpl result = new DispHTMLImgImpl();
        // Any failure to obtain the interface propagates as ComException and leaves no wrapper
        // returned.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return HTMLImg.CLASS_ID;
    }

    public Object clone()
    {
        // Built with the copy constructor, so the copy is always an HTMLImg.
        return new HTMLImg(this);
    }
}
