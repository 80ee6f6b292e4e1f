/*
 * Wraps one COM coclass so it can be used through DispHTMLIFrameImpl. New objects come from
 * create, which builds the wrapper with CLASS_ID and the caller's class context and then calls
 * OleFunctions.oleRun. Existing objects are reached with queryInterface on an IUnknown. Instances
 * carry only what CoClass holds and always report CLASS_ID.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLIFrameImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * <p/>Coclass HTMLIFrame.</p/>
 * <p/><code>IFRAME Element </code></p/><p/>The GUID of this coclass is <code>{3050F316-98B5-11CF-BB82-00AA00BDCE0B}</code>.</p/>
 */
public class HTMLIFrame extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F316-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLIFrame()
    {
        super();
    }

    public HTMLIFrame(HTMLIFrame that)
    {
        super(that);
    }

    public static DispHTMLIFrameImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLIFrameImpl intf = new DispHTMLIFrameImpl(CLASS_ID, dwClsContext);
        // oleRun runs after construction and before return, so any failure in either step surfaces
        // as ComException.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLIFrameImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLIFrameImpl result = new DispHTMLIFrameImpl();
        // The result wrapper is both the source of the requested IID and the target that receives
        // the interface.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return HTMLIFrame.CLASS_ID;
    }

    public Object clone()
    {
        // Uses the copy constructor, so the copy keeps whatever state CoClass copies and is always
        // an HTMLIFrame.
        return new HTMLIFrame(this);
    }
}
