/*
 * Wraps a change-playback COM interface derived from IUnknown, whose single method at vtable slot
 * 3 executes one change record supplied by the caller together with a direction flag.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt8;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLChangePlayback;

public class IHTMLChangePlaybackImpl extends IUnknownImpl implements IHTMLChangePlayback
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6E0-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built from the same text as INTERFACE_IDENTIFIER and returned by getIID.
     */
    private static final IID _iid = IID.create("{3050F6E0-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLChangePlaybackImpl()
    {
        super();
    }

    protected IHTMLChangePlaybackImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLChangePlaybackImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLChangePlaybackImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLChangePlaybackImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * pbRecord is passed as a constant pointer to its first byte, so the callee receives it
     * read-only, and fForward follows as a by-value Int32. A null record is sent as PTR_NULL.
     */
    public void execChange(UInt8 pbRecord, Int32 fForward) throws ComException
    {
        invokeStandardVirtualMethod(3, (byte) 2, new Parameter[]
        {
            (pbRecord == null) ? PTR_NULL : new Pointer.Const(pbRecord), fForward
        });
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Returns a new wrapper built from this instance through the protected constructor.
        return new IHTMLChangePlaybackImpl(this);
    }
}
