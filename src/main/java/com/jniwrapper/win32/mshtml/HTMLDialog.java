/*
 * Wraps the COM class with this CLASS_ID and hands it out through the IHTMLDialog interface type.
 * create builds and runs an IHTMLDialogImpl, and queryInterface fills one from an existing object.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IHTMLDialogImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * HTMLDialog class
 */
public class HTMLDialog extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F28A-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Create new HTMLDialog object
     */
    public HTMLDialog()
    {
    }

    public HTMLDialog(HTMLDialog that)
    {
        super(that);
    }

    /**
     * The declared return type is IHTMLDialog rather than the concrete wrapper, so callers see
     * only that interface's methods unless they cast.
     */
    public static IHTMLDialog create(ClsCtx dwClsContext) throws ComException
    {
        IHTMLDialogImpl intf = new IHTMLDialogImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static IHTMLDialog queryInterface(IUnknown unknown) throws ComException
    {
        // Empty until the call below fills it with the interface named by its own IID.
        IHTMLDialogImpl result = new IHTMLDialogImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLDialog(this);
    }
}
