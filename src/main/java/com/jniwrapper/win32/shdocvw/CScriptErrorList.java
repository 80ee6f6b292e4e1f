/*
 * Creates or obtains a script-error-list COM object. create instantiates it by its fixed class
 * identifier and runs it, and queryInterface asks an existing object for the same interface.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.shdocvw.impl.IScriptErrorListImpl;

public class CScriptErrorList extends CoClass {
    /**
     * Parsed once when the class loads; create and getCLSID both use it.
     */
    public static final CLSID CLASS_ID = CLSID.create("{EFD01300-160F-11D2-BB2E-00805FF7EFCA}");

    public CScriptErrorList() {
    }

    public CScriptErrorList(CScriptErrorList that) {
        super(that);
    }

    /**
     * Any ComException from building the interface or from oleRun propagates, so the caller gets a
     * running object or nothing.
     */
    public static IScriptErrorList create(ClsCtx dwClsContext) throws ComException {
        IScriptErrorListImpl intf = new IScriptErrorListImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The empty impl is filled in place by unknown.queryInterface, using the impl's own IID; a
     * null unknown fails with NullPointerException before any COM call.
     */
    public static IScriptErrorList queryInterface(IUnknown unknown) throws ComException {
        IScriptErrorListImpl result = new IScriptErrorListImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    public Object clone() {
        return new CScriptErrorList(this);
    }
}
