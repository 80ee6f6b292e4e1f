/*
 * Wraps a COM segment interface that extends the one handled by ISegmentImpl. It adds getElement,
 * setPrimary and isPrimary at vtable slots 4, 5 and 6, after the inherited entries. The two query
 * methods return their answers by writing through a pointer into an object the caller passes, so
 * callers must supply a holder and read it after the call.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementSegment;
import com.jniwrapper.win32.mshtml.IHTMLElement;

public class IElementSegmentImpl extends ISegmentImpl
    implements IElementSegment
{

    public IElementSegmentImpl()
    {
    }

    protected IElementSegmentImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IElementSegmentImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IElementSegmentImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IElementSegmentImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        // Passes the class id, the outer unknown for aggregation and the activation context up
        // through ISegmentImpl unchanged.
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void getElement(IHTMLElement ppIElement)
        throws ComException
    {
        // The caller's IHTMLElement is wrapped in Pointer, so the native method writes the
        // element's interface pointer into it. Passing null sends PTR_NULL instead, which leaves
        // the callee nowhere to put the result.
        invokeStandardVirtualMethod(4, (byte)2, new Parameter[] {
            ppIElement != null ? ((Parameter) (new Pointer((Parameter) ppIElement))) : ((Parameter) (PTR_NULL))
        });
    }

    public void setPrimary(Int32 fPrimary)
        throws ComException
    {
        // fPrimary is sent by value as a 32-bit integer, with no pointer and no null replacement.
        invokeStandardVirtualMethod(5, (byte)2, new Parameter[] {
            fPrimary
        });
    }

    public void isPrimary(Int32 pfPrimary)
        throws ComException
    {
        // pfPrimary is wrapped in Pointer so the callee fills it. For example, create an Int32,
        // call isPrimary with it, and read its value once the call returns.
        invokeStandardVirtualMethod(6, (byte)2, new Parameter[] {
            pfPrimary != null ? ((Parameter) (new Pointer(pfPrimary))) : ((Parameter) (PTR_NULL))
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new IElementSegmentImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{3050F68F-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Matches INTERFACE_IDENTIFIER, and getIID returns it.
     */
    private static final IID _iid = IID.create("{3050F68F-98B5-11CF-BB82-00AA00BDCE0B}");

}
