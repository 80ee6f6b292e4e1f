/*
 * Creates or obtains a shell namespace COM object as IShellNameSpace. create starts a fresh
 * instance from the class identifier and runs it, and queryInterface attaches to one that already
 * exists.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.shdocvw.impl.IShellNameSpaceImpl;

public class ShellNameSpace extends CoClass {
    /**
     * Parsed once; create passes it to the impl, and getCLSID returns it.
     */
    public static final CLSID CLASS_ID = CLSID.create("{55136805-B2DE-11D1-B9F2-00A0C98BC547}");

    public ShellNameSpace() {
    }

    public ShellNameSpace(ShellNameSpace that) {
        super(that);
    }

    /**
     * Only a successfully run interface is returned. Errors from construction or oleRun leave as
     * ComException.
     */
    public static IShellNameSpace create(ClsCtx dwClsContext) throws ComException {
        IShellNameSpaceImpl intf = new IShellNameSpaceImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * result begins empty and unknown.queryInterface fills it for result.getIID(). A null unknown
     * fails with NullPointerException.
     */
    public static IShellNameSpace queryInterface(IUnknown unknown) throws ComException {
        IShellNameSpaceImpl result = new IShellNameSpaceImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    /**
     * Copies via the copy constructor so the clone stays a ShellNameSpace.
     */
    public Object clone() {
        return new ShellNameSpace(this);
    }
}
