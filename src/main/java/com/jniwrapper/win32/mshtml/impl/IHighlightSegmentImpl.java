package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Implementation of <code>IHighlightSegment</code> interface.
 *
 */
public class IHighlightSegmentImpl
    extends com.jniwrapper.win32.mshtml.impl.ISegmentImpl
    implements com.jniwrapper.win32.mshtml.IHighlightSegment
{
    /**
     * Defines no methods of its own; every call goes through the slots that ISegmentImpl provides.
     */
    public IHighlightSegmentImpl()
    {
        super();
    }

    protected IHighlightSegmentImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHighlightSegmentImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHighlightSegmentImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHighlightSegmentImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * GUID = { 3050F690-98B5-11CF-BB82-00AA00BDCE0B }
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{3050F690-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * This identifier, not the one from ISegmentImpl, is what getIID reports for this class.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * @return INTERFACE_IDENTIFIER
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Creates a copy of this interface implementation object.
     * Obtained copy can be used independently from the given original.
     *
     * @return An identical copy of this object
     */
    public Object clone()
    {
        // Copies go through the protected constructor that takes an IUnknownImpl.
        return new IHighlightSegmentImpl(this);
    }

}
