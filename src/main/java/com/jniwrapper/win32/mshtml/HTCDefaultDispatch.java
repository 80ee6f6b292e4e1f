/*
 * Gives access to one COM class, named by CLASS_ID, through DispHTCDefaultDispatchImpl. New
 * instances come from create, and wrappers for existing objects come from queryInterface. The copy
 * constructor and clone duplicate the wrapper itself.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTCDefaultDispatchImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTCDefaultDispatch extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F4FC-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTCDefaultDispatch()
    {
        super();
    }

    public HTCDefaultDispatch(HTCDefaultDispatch that)
    {
        super(that);
    }

    /**
     * The implementation is built from CLASS_ID and dwClsContext and passed to
     * OleFunctions.oleRun. It is returned only if neither call throws ComException.
     */
    public static DispHTCDefaultDispatchImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTCDefaultDispatchImpl intf = new DispHTCDefaultDispatchImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTCDefaultDispatchImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTCDefaultDispatchImpl result = new DispHTCDefaultDispatchImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    /**
     * Every instance reports the same static CLASS_ID, so copies made by clone name the same
     * class.
     */
    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

	public Object clone()
	{
	    return new HTCDefaultDispatch(this);
	}
}
