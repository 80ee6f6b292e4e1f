/*
 * Wraps a COM class identifier and hands out IHTMLModelessInit proxies, either created new and
 * passed to OleFunctions.oleRun or obtained by querying an existing object.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IHTMLModelessInitImpl;
import com.jniwrapper.win32.ole.OleFunctions;

@SuppressWarnings({"unchecked", "unused"})
public class ThreadDialogProcParam extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F5EB-98B5-11CF-BB82-00AA00BDCE0B}");

    public ThreadDialogProcParam()
    {
    }

    public ThreadDialogProcParam(ThreadDialogProcParam that)
    {
        super(that);
    }

    // dwClsContext goes straight to the proxy constructor together with CLASS_ID, and the caller
    // receives the proxy only after oleRun returns without throwing.
    public static IHTMLModelessInit create(ClsCtx dwClsContext) throws ComException
    {
            IHTMLModelessInitImpl intf = new IHTMLModelessInitImpl(CLASS_ID, dwClsContext);
            OleFunctions.oleRun(intf);
            return intf;
    }

    public static IHTMLModelessInit queryInterface(IUnknown unknown) throws ComException
    {
        // No class identifier is used here: the proxy starts empty and only the IID lookup on the
        // given object fills it.
        IHTMLModelessInitImpl result = new IHTMLModelessInitImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new ThreadDialogProcParam(this);
    }
}
