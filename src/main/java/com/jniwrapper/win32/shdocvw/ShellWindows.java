package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.shdocvw.impl.IShellWindowsImpl;

/**
 * Description of Microsoft ShellWindows class.
 * Object supporting this interface provides information
 * about the current state of the shell windows.
 *
 * The instance returned by create() has already been started
 * with OleFunctions.oleRun.
 */
public class ShellWindows extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{9BA05972-F6A8-11CF-A442-00A0C90A8F39}");

    public ShellWindows()
    {
    }

    public ShellWindows(ShellWindows that)
    {
        super(that);
    }

    /**
     * Creates the object in the given context, then runs it before returning. If oleRun throws,
     * the caller gets the exception and no interface.
     */
    public static IShellWindows create(ClsCtx dwClsContext) throws ComException
    {
        IShellWindowsImpl intf = new IShellWindowsImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Asks the given object for the IShellWindows IID and fills a fresh wrapper; a failing query
     * surfaces as ComException.
     */
    public static IShellWindows queryInterface(IUnknown unknown) throws ComException
    {
        IShellWindowsImpl result = new IShellWindowsImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    /**
     * Always the fixed class ID above, whatever this instance was copied from.
     */
    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new ShellWindows(this);
    }
}
