/*
 * Wraps a COM class identifier and exposes it through IWebBridge, either by creating a new
 * instance or by querying an existing object for that interface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IWebBridgeImpl;
import com.jniwrapper.win32.ole.OleFunctions;

@SuppressWarnings({"unchecked", "unused"})
public class Scriptlet extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{AE24FDAE-03C6-11D1-8B76-0080C744F389}");

    public Scriptlet()
    {
    }

    public Scriptlet(Scriptlet that)
    {
        super(that);
    }

    // Returns the IWebBridgeImpl proxy typed as IWebBridge, after OleFunctions.oleRun has been
    // called on it.
    public static IWebBridge create(ClsCtx dwClsContext) throws ComException
    {
            IWebBridgeImpl intf = new IWebBridgeImpl(CLASS_ID, dwClsContext);
            OleFunctions.oleRun(intf);
            return intf;
    }

    public static IWebBridge queryInterface(IUnknown unknown) throws ComException
    {
        IWebBridgeImpl result = new IWebBridgeImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    // Goes through the copy constructor, which forwards to the CoClass copy constructor, and
    // getCLSID on the copy returns the same static CLASS_ID.
    public Object clone()
    {
        return new Scriptlet(this);
    }
}
