/*
 * Creates or obtains a shell UI helper COM object as IShellUIHelper. create instantiates and runs
 * it by class identifier, and queryInterface requests the interface from an existing object.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.shdocvw.impl.IShellUIHelperImpl;

public class ShellUIHelper extends CoClass {
    /**
     * Fixed identifier used by create and reported by getCLSID.
     */
    public static final CLSID CLASS_ID = CLSID.create("{64AB4BB7-111E-11D1-8F79-00C04FC2FBE1}");

    public ShellUIHelper() {
    }

    public ShellUIHelper(ShellUIHelper that) {
        super(that);
    }

    /**
     * oleRun is called before returning, so a ComException from it or from construction means no
     * interface reaches the caller.
     */
    public static IShellUIHelper create(ClsCtx dwClsContext) throws ComException {
        IShellUIHelperImpl intf = new IShellUIHelperImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The impl is filled in place by unknown.queryInterface under its own IID; null input throws
     * before any COM call.
     */
    public static IShellUIHelper queryInterface(IUnknown unknown) throws ComException {
        IShellUIHelperImpl result = new IShellUIHelperImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    /**
     * Uses the copy constructor, so the clone is a ShellUIHelper.
     */
    public Object clone() {
        return new ShellUIHelper(this);
    }
}
