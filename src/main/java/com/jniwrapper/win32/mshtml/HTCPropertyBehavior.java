/*
 * Exposes one COM class, identified by CLASS_ID, through DispHTCPropertyBehaviorImpl. create makes
 * a new instance, and queryInterface adapts an object the caller already has. Both hand back the
 * implementation class rather than an interface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTCPropertyBehaviorImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTCPropertyBehavior extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F5DE-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTCPropertyBehavior()
    {
        super();
    }

    public HTCPropertyBehavior(HTCPropertyBehavior that)
    {
        super(that);
    }

    /**
     * Constructs the implementation from CLASS_ID and the chosen context and passes it to
     * OleFunctions.oleRun before returning it. Neither call is guarded, so a ComException reaches
     * the caller.
     */
    public static DispHTCPropertyBehaviorImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTCPropertyBehaviorImpl intf = new DispHTCPropertyBehaviorImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The implementation is made empty first so that it can report its IID. unknown.queryInterface
     * then fills that same object.
     */
    public static DispHTCPropertyBehaviorImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTCPropertyBehaviorImpl result = new DispHTCPropertyBehaviorImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

	public Object clone()
	{
	    return new HTCPropertyBehavior(this);
	}
}
