/*
 * Wraps one COM class, fixed by CLASS_ID, and returns it as DispHTCMethodBehaviorImpl. The object
 * is either newly created through create or taken from an existing IUnknown by queryInterface.
 * clone copies the wrapper through the copy constructor.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTCMethodBehaviorImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTCMethodBehavior extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F630-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTCMethodBehavior()
    {
        super();
    }

    public HTCMethodBehavior(HTCMethodBehavior that)
    {
        super(that);
    }

    /**
     * Builds the implementation from CLASS_ID and dwClsContext, runs it through
     * OleFunctions.oleRun, and returns it. A ComException from either call propagates.
     */
    public static DispHTCMethodBehaviorImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTCMethodBehaviorImpl intf = new DispHTCMethodBehaviorImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The result object is created empty so that its IID can be passed to unknown.queryInterface,
     * which fills it.
     */
    public static DispHTCMethodBehaviorImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTCMethodBehaviorImpl result = new DispHTCMethodBehaviorImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

	public Object clone()
	{
	    return new HTCMethodBehavior(this);
	}
}
