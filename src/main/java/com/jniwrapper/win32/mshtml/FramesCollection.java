/*
 * Wraps one COM class, identified by CLASS_ID, and hands out its IHTMLFramesCollection2 interface.
 * The interface comes either from a fresh instance built by create or from an existing object
 * passed to queryInterface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IHTMLFramesCollection2Impl;
import com.jniwrapper.win32.ole.OleFunctions;

public class FramesCollection extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F7F6-98B5-11CF-BB82-00AA00BDCE0B}");

    public FramesCollection()
    {
        super();
    }

    public FramesCollection(FramesCollection that)
    {
        super(that);
    }

    /**
     * Constructs the implementation from CLASS_ID and dwClsContext, then passes it to
     * OleFunctions.oleRun before returning it. There is no catch here, so any ComException goes
     * straight to the caller.
     */
    public static IHTMLFramesCollection2 create(ClsCtx dwClsContext) throws ComException
    {
        IHTMLFramesCollection2Impl intf = new IHTMLFramesCollection2Impl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static IHTMLFramesCollection2 queryInterface(IUnknown unknown) throws ComException
    {
        IHTMLFramesCollection2Impl result = new IHTMLFramesCollection2Impl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

	/**
	 * Copying goes through the copy constructor, which hands this instance to the CoClass copy
	 * constructor.
	 */
	public Object clone()
	{
	    return new FramesCollection(this);
	}
}
