/*
 * Binds one COM class, identified by CLASS_ID, to DispHTCDescBehaviorImpl. create starts a new
 * instance, and queryInterface asks an existing IUnknown for the implementation's interface. Both
 * return the concrete implementation type.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTCDescBehaviorImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTCDescBehavior extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F5DD-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTCDescBehavior()
    {
        super();
    }

    public HTCDescBehavior(HTCDescBehavior that)
    {
        super(that);
    }

    /**
     * Construction from CLASS_ID and the given context comes first, then OleFunctions.oleRun on
     * that object, then the return. Any ComException stops the sequence.
     */
    public static DispHTCDescBehaviorImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTCDescBehaviorImpl intf = new DispHTCDescBehaviorImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The empty implementation is needed first because it carries the IID that
     * unknown.queryInterface is asked for and fills.
     */
    public static DispHTCDescBehaviorImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTCDescBehaviorImpl result = new DispHTCDescBehaviorImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

	public Object clone()
	{
	    return new HTCDescBehavior(this);
	}
}
