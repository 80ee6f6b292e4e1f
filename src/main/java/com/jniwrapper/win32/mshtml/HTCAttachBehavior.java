/*
 * Exposes one COM class, fixed by CLASS_ID, through DispHTCAttachBehaviorImpl. FontNames and
 * FramesCollection return an interface type, but create and queryInterface here return that
 * concrete implementation class.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTCAttachBehaviorImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTCAttachBehavior extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F5F5-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTCAttachBehavior()
    {
        super();
    }

    public HTCAttachBehavior(HTCAttachBehavior that)
    {
        super(that);
    }

    /**
     * Follows the same order as the other wrappers: construct from CLASS_ID and the context, pass
     * the result to OleFunctions.oleRun, then return it. A ComException from either call ends the
     * sequence.
     */
    public static DispHTCAttachBehaviorImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTCAttachBehaviorImpl intf = new DispHTCAttachBehaviorImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The new implementation supplies its own IID, and unknown.queryInterface then fills it in
     * place.
     */
    public static DispHTCAttachBehaviorImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTCAttachBehaviorImpl result = new DispHTCAttachBehaviorImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

	public Object clone()
	{
	    return new HTCAttachBehavior(this);
	}
}
